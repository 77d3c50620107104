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
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serial;
import java.io.Serializable;

/**
 * The BuDomain Entity for UM.
 */
@Entity
@Table(name = "BuDomain")
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
@Schema(name = "BuDomain", description = "A BuDomain Entity")
@NamedQuery(name = "getBuDomainById", query = "select bu from BuDomain bu where bu.domain.id IN (:id) and bu.enabled=true")
public class BuDomain implements Serializable {

    /**
     * The constant serialVersionUID.
     */
    @Serial
    private static final long serialVersionUID = 4655076844761863690L;

    /**
     * The BuDomain id PK.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "BU_DOMAIN_ID_PK")
    @Schema(description = "The unique identifier of the given BuDomain")
    private Integer id;

    /**
     * The Domain ID FK.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    @JoinColumn(name = "DOMAIN_ID_fK", nullable = false)
    private Domain domain;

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
        // The id is assigned by the database on insert through an identity column, so set it only
        // to refer to a row that already exists.
        this.id = id;
    }

    /**
     * Set domain.
     *
     * @param domain the domain
     */
    public void setDomain(Domain domain) {
        // Domain is a required join column and cascades every operation but remove, so saving this
        // link also saves a new or changed Domain, while deleting the link leaves that Domain.
        this.domain = domain;
    }

    /**
     * Set businessUnit.
     *
     * @param businessUnit the businessUnit
     */
    public void setBusinessUnit(BusinessUnit businessUnit) {
        // The business unit cascades the same operations, so removing one BuDomain link leaves the
        // shared BusinessUnit and every other link that points to it in place.
        this.businessUnit = businessUnit;
    }

    /**
     * Set enabled.
     *
     * @param enabled the enabled
     */
    public void setEnabled(Boolean enabled) {
        // Passing null clears the flag, and getBuDomainById then skips the row, since its filter
        // "enabled=true" does not match a null value.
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
     * Gets domain.
     *
     * @return the domain
     */
    public Domain getDomain() {
        return domain;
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
     * gets Enabled.
     *
     * @return the enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    @Override
    public String toString() {
        // toString includes domain and businessUnit, and both are loaded eagerly, so their own
        // toString output is built too; if either of them prints its BuDomain links, the two calls
        // recurse until the stack overflows.
        return "BuDomain(id=" + this.getId() + ", domain=" + this.getDomain() + ", businessUnit=" + this.getBusinessUnit() + ", enabled=" + this.getEnabled() + ")";
    }
}
