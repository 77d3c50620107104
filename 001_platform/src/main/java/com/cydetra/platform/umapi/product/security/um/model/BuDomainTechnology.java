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
 * The BuDomainTechnology Entity for UM.
 */
@Entity
@Table(name = "BuDomainTechnology")
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
@Schema(name = "BuDomainTechnology", description = "A BuTechnology Entity")
@NamedQuery(name = "getBuByDomainIdAndTechnologyId", query = "SELECT b.businessUnit.name FROM BuDomainTechnology b WHERE b.domain.id = :domainId and b.technology.id =:technologyId")
public class BuDomainTechnology implements Serializable {

    /**
     * The constant serialVersionUID.
     */
    @Serial
    private static final long serialVersionUID = -585886739734386750L;

    /**
     * The Bu Domain Technology id PK.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "BU_DOMAIN_TECHNOLOGY_ID_PK")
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
     * The Domain Id fk.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    @JoinColumn(name = "DOMAIN_ID_FK", nullable = false)
    private Domain domain;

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
        // The database generates the id on insert through an identity column; set it only when
        // pointing at an existing row.
        this.id = id;
    }

    /**
     * Set Technology.
     *
     * @param technology the technology
     */
    public void setTechnology(Technology technology) {
        // Technology is a required join column; deleting this row does not delete the Technology
        // it points to, since other links may still use it.
        this.technology = technology;
    }

    /**
     * Set businessUnit.
     *
     * @param businessUnit the businessUnit
     */
    public void setBusinessUnit(BusinessUnit businessUnit) {
        // getBuByDomainIdAndTechnologyId returns only the business unit name, so a name shared by
        // several matching rows comes back once for each row.
        this.businessUnit = businessUnit;
    }

    /**
     * Set domain.
     *
     * @param domain the domain
     */
    public void setDomain(Domain domain) {
        // getBuByDomainIdAndTechnologyId matches on the domain id and the technology id and
        // ignores enabled, so a disabled row still returns its business unit name.
        this.domain = domain;
    }

    /**
     * Set enabled.
     *
     * @param enabled the enabled
     */
    public void setEnabled(Boolean enabled) {
        // The query on this entity never reads this flag, so it has no effect on lookups by domain
        // and technology.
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
     * Gets Domain.
     *
     * @return the Domain
     */
    public Domain getDomain() {
        return domain;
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
        // All three eager references are printed here, so each one is loaded and its own toString
        // is called; if any of them prints its links back, the calls recurse.
        return "BuDomainTechnology(id=" + this.getId() + ", technology=" + this.getTechnology() + ", businessUnit=" + this.getBusinessUnit() + ", domain=" + this.getDomain() + ", enabled=" + this.getEnabled() + ")";
    }
}
