package com.cydetra.platform.umapi.product.security.um.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serial;
import java.io.Serializable;

/**
 * The BuTechnology Entity for UM.
 */
@Entity
@Table(name = "BuTechnology")
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
@Schema(name = "BuTechnology", description = "A BuTechnology Entity")
public class BuTechnology implements Serializable {

    /**
     * The constant serialVersionUID.
     */
    @Serial
    private static final long serialVersionUID = 2388156689723510064L;

    /**
     * The Bu Technology id PK.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "BU_TECHNOLOGY_ID_PK")
    @Schema(description = "The unique identifier of the given BuTechnology")
    private Integer id;

    /**
     * The Technology ID FK.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    @JoinColumn(name = "TECHNOLOGY_ID_FK", nullable = false)
    private Technology technology;

    /**
     * The Business Unit ID FK.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    @JoinColumn(name = "BUSINESS_UNIT_ID_fK", nullable = false)
    private BusinessUnit businessUnit;

    /**
     * The Enabled.
     */
    @Basic
    @Column(name = "ENABLED")
    @Schema(description = "The enabled of BuDomain")
    private Boolean enabled = true;

    /**
     * Set id.
     *
     * @param id the id
     */
    public void setId(Integer id) {
        // The database assigns the identity id on insert, so leave it null for new rows.
        this.id = id;
    }

    /**
     * Set Technology.
     *
     * @param technology the technology
     */
    public void setTechnology(Technology technology) {
        // Technology is a required join column, so saving this row also saves
        // that Technology, while removing the row leaves it in place.
        this.technology = technology;
    }

    /**
     * Set businessUnit.
     *
     * @param businessUnit the businessUnit
     */
    public void setBusinessUnit(BusinessUnit businessUnit) {
        // The business unit cascades the same way, so deleting this link leaves the BusinessUnit
        // that other rows may still refer to.
        this.businessUnit = businessUnit;
    }

    /**
     * Set enabled.
     *
     * @param enabled the enabled
     */
    public void setEnabled(Boolean enabled) {
        // Nothing shown here reads this flag; it starts as true, and null is allowed because the
        // column has no nullable=false.
        this.enabled = enabled;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * Gets Technology.
     *
     * @return the Technology
     */
    public Technology getTechnology() {
        return technology;
    }

    /**
     * Gets businessUnit.
     *
     * @return the businessUnit
     */
    public BusinessUnit getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Gets enabled.
     *
     * @return the enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    @Override
    public String toString() {
        // The eager technology and business unit are both printed here, so their own toString
        // output is built as part of this string.
        return "BuTechnology(id=" + this.getId() + ", technology=" + this.getTechnology() + ", businessUnit=" + this.getBusinessUnit() + ", enabled=" + this.getEnabled() + ")";
    }
}
