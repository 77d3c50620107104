/*
 * Maps the Technology table to a JPA entity that is also serialized to JSON and described in
 * OpenAPI, with two named lookups and a set of Hibernate filters for narrowing queries by column.
 * Named queries are run by name through the persistence API. Filters stay inactive until a session
 * enables one by name and binds its parameters, after which Hibernate appends that filter's SQL
 * condition to queries on this entity. Each @Filter is paired by name with the @FilterDef that
 * declares its parameter names and types. Timestamps are filled by Hibernate at flush, and links
 * to Domain go through the DomainTechnology join table and load lazily.
 */
package com.cydetra.platform.umapi.product.security.um.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.Filter;
import org.hibernate.annotations.FilterDef;
import org.hibernate.annotations.FilterDefs;
import org.hibernate.annotations.Filters;
import org.hibernate.annotations.ParamDef;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.envers.NotAudited;

/**
 * Jackson skips the hibernateLazyInitializer and handler properties, so serializing a lazy proxy
 * of this entity emits only the mapped fields and not Hibernate's proxy internals.
 */
@Entity
@Table(name = "Technology")
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
@Schema(name = "Technology", description = "A Technology Entity")
@NamedQueries({
        // Both lookups add enabled=true, so a row with ENABLED false or NULL never comes back from
        // them even when its name or type matches. Neither query limits the result to one row, so
        // callers expecting a single match depend on the data.
        @NamedQuery(name = "getTechnologyByName", query = "select t from Technology t where t.name=:technologyName and t.enabled=true"),
        @NamedQuery(name = "getTechnologyByTechnologyType", query = "select t from Technology t where t.technologyType=:technologyType and t.enabled=true")})

@Filters({
        // Conditions here are raw SQL on column names, not entity fields, and each :parameter must
        // match a ParamDef in the same-named FilterDef below. The date filters pass their String
        // parameter through DATE_FORMAT with '%Y-%m-%d', which keeps only the year, month and day,
        // so any time of day in the argument is dropped before comparing. Every Bw filter is
        // exclusive at both ends: with id_MIN=3 and id_MAX=7, only ids 4, 5 and 6 match. The In
        // and NIn variants take a list bound through the filter's parameter list.
        @Filter(name = "technologyCreationTimeGtFilter", condition = "CREATION_TIME > " +
                "(SELECT DATE_FORMAT(:creationTime, '%Y-%m-%d'))"),
        @Filter(name = "technologyCreationTimeLtFilter", condition = "CREATION_TIME < " +
                "(SELECT DATE_FORMAT(:creationTime, '%Y-%m-%d'))"),
        @Filter(name = "technologyCreationTimeBwFilter", condition = "CREATION_TIME >" +
                "(SELECT DATE_FORMAT(:creationTime_MIN, '%Y-%m-%d')) AND CREATION_TIME <" +
                "(SELECT DATE_FORMAT(:creationTime_MAX, '%Y-%m-%d'))"),
        //String
        @Filter(name = "technologyDiscriptionNInFilter", condition = "DISCRIPTION not in (:discription)"),
        @Filter(name = "technologyDiscriptionEqFilter", condition = "DISCRIPTION = :discription"),
        @Filter(name = "technologyDiscriptionNEqFilter", condition = "DISCRIPTION != :discription"),
        @Filter(name = "technologyDiscriptionInFilter", condition = "DISCRIPTION in (:discription)"),
        //Boolean
        @Filter(name = "technologyEnabledEqFilter", condition = "ENABLED = :enabled"),
        @Filter(name = "technologyEnabledNEqFilter", condition = "ENABLED != :enabled"),
        //Integer
        @Filter(name = "technologyIdGtFilter", condition = "TECHNOLOGY_ID_PK > :id"),
        @Filter(name = "technologyIdNInFilter", condition = "TECHNOLOGY_ID_PK not in (:id)"),
        @Filter(name = "technologyIdLtEqFilter", condition = "TECHNOLOGY_ID_PK <= :id"),
        @Filter(name = "technologyIdLtFilter", condition = "TECHNOLOGY_ID_PK < :id"),
        @Filter(name = "technologyIdEqFilter", condition = "TECHNOLOGY_ID_PK = :id"),
        @Filter(name = "technologyIdNEqFilter", condition = "TECHNOLOGY_ID_PK != :id"),
        @Filter(name = "technologyIdInFilter", condition = "TECHNOLOGY_ID_PK in (:id)"),
        @Filter(name = "technologyIdBwFilter", condition = "TECHNOLOGY_ID_PK > :id_MIN  AND TECHNOLOGY_ID_PK < :id_MAX"),
        @Filter(name = "technologyIdGtEqFilter", condition = "TECHNOLOGY_ID_PK >= :id"),
        @Filter(name = "technologyIdEqFilter", condition = "TECHNOLOGY_ID_PK = :id"),
        //Date
        @Filter(name = "technologyModificationTimeGtFilter", condition = "MODIFICATION_TIME > " +
                "(SELECT DATE_FORMAT(:modificationTime, '%Y-%m-%d'))"),
        @Filter(name = "technologyModificationTimeLtFilter", condition = "MODIFICATION_TIME < " +
                "(SELECT DATE_FORMAT(:modificationTime, '%Y-%m-%d'))"),
        @Filter(name = "technologyModificationTimeBwFilter", condition = "MODIFICATION_TIME >" +
                "(SELECT DATE_FORMAT(:modificationTime_MIN, '%Y-%m-%d')) AND MODIFICATION_TIME <" +
                "(SELECT DATE_FORMAT(:modificationTime_MAX, '%Y-%m-%d'))"),
        //String
        @Filter(name = "technologyNameNInFilter", condition = "NAME not in (:name)"),
        @Filter(name = "technologyNameEqFilter", condition = "NAME = :name"),
        @Filter(name = "technologyNameNEqFilter", condition = "NAME != :name"),
        @Filter(name = "technologyNameInFilter", condition = "NAME in (:name)"),
        //String
        @Filter(name = "technologyTechnologyTypeNInFilter", condition = "TECHNOLOGY_TYPE not in (:technologyType)"),
        @Filter(name = "technologyTechnologyTypeEqFilter", condition = "TECHNOLOGY_TYPE = :technologyType"),
        @Filter(name = "technologyTechnologyTypeNEqFilter", condition = "TECHNOLOGY_TYPE != :technologyType"),
        @Filter(name = "technologyTechnologyTypeInFilter", condition = "TECHNOLOGY_TYPE in (:technologyType)"),
        //Integer
        @Filter(name = "technologyWorkspaceIdGtFilter", condition = "WORKSPACE_ID > :workspaceId"),
        @Filter(name = "technologyWorkspaceIdNInFilter", condition = "WORKSPACE_ID not in (:workspaceId)"),
        @Filter(name = "technologyWorkspaceIdLtEqFilter", condition = "WORKSPACE_ID <= :workspaceId"),
        @Filter(name = "technologyWorkspaceIdLtFilter", condition = "WORKSPACE_ID < :workspaceId"),
        @Filter(name = "technologyWorkspaceIdEqFilter", condition = "WORKSPACE_ID = :workspaceId"),
        @Filter(name = "technologyWorkspaceIdNEqFilter", condition = "WORKSPACE_ID != :workspaceId"),
        @Filter(name = "technologyWorkspaceIdInFilter", condition = "WORKSPACE_ID in (:workspaceId)"),
        @Filter(name = "technologyWorkspaceIdBwFilter", condition = "WORKSPACE_ID > :workspaceId_MIN  AND WORKSPACE_ID < :workspaceId_MAX"),
        @Filter(name = "technologyWorkspaceIdGtEqFilter", condition = "WORKSPACE_ID >= :workspaceId"),
        @Filter(name = "technologyWorkspaceIdEqFilter", condition = "WORKSPACE_ID = :workspaceId")
})

@FilterDefs({
        // Declares the parameters each filter accepts, and enableFilter works only with these
        // names. Date filters take String parameters because the conditions format them in SQL. Id
        // and workspace filters take Integer, and the Enabled filters take Boolean. A Bw filter
        // needs both its _MIN and _MAX values bound before the query runs.
        @FilterDef(name = "technologyCreationTimeGtFilter", parameters = {
                @ParamDef(name = "creationTime", type = String.class)}),
        @FilterDef(name = "technologyCreationTimeLtFilter", parameters = {
                @ParamDef(name = "creationTime", type = String.class)}),
        @FilterDef(name = "technologyCreationTimeBwFilter", parameters = {
                @ParamDef(name = "creationTime_MIN", type = String.class),
                @ParamDef(name = "creationTime_MAX", type = String.class)}),
        @FilterDef(name = "technologyDiscriptionNInFilter", parameters = {@ParamDef(name = "discription", type = String.class)}),
        @FilterDef(name = "technologyDiscriptionEqFilter", parameters = {@ParamDef(name = "discription", type = String.class)}),
        @FilterDef(name = "technologyDiscriptionNEqFilter", parameters = {@ParamDef(name = "discription", type = String.class)}),
        @FilterDef(name = "technologyDiscriptionInFilter", parameters = {@ParamDef(name = "discription", type = String.class)}),
        @FilterDef(name = "technologyEnabledEqFilter", parameters = {@ParamDef(name = "enabled", type = Boolean.class)}),
        @FilterDef(name = "technologyEnabledNEqFilter", parameters = {@ParamDef(name = "enabled", type = Boolean.class)}),
        @FilterDef(name = "technologyIdGtFilter", parameters = {@ParamDef(name = "id", type = Integer.class)}),
        @FilterDef(name = "technologyIdNInFilter", parameters = {@ParamDef(name = "id", type = Integer.class)}),
        @FilterDef(name = "technologyIdLtEqFilter", parameters = {@ParamDef(name = "id", type = Integer.class)}),
        @FilterDef(name = "technologyIdLtFilter", parameters = {@ParamDef(name = "id", type = Integer.class)}),
        @FilterDef(name = "technologyIdEqFilter", parameters = {@ParamDef(name = "id", type = Integer.class)}),
        @FilterDef(name = "technologyIdNEqFilter", parameters = {@ParamDef(name = "id", type = Integer.class)}),
        @FilterDef(name = "technologyIdInFilter", parameters = {@ParamDef(name = "id", type = Integer.class)}),
        @FilterDef(name = "technologyIdBwFilter", parameters = {
                @ParamDef(name = "id_MIN", type = Integer.class),
                @ParamDef(name = "id_MAX", type = Integer.class)}),
        @FilterDef(name = "technologyIdGtEqFilter", parameters = {@ParamDef(name = "id", type = Integer.class)}),
        @FilterDef(name = "technologyModificationTimeGtFilter", parameters = {
                @ParamDef(name = "modificationTime", type = String.class)}),
        @FilterDef(name = "technologyModificationTimeLtFilter", parameters = {
                @ParamDef(name = "modificationTime", type = String.class)}),
        @FilterDef(name = "technologyModificationTimeBwFilter", parameters = {
                @ParamDef(name = "modificationTime_MIN", type = String.class),
                @ParamDef(name = "modificationTime_MAX", type = String.class)}),
        @FilterDef(name = "technologyNameNInFilter", parameters = {@ParamDef(name = "name", type = String.class)}),
        @FilterDef(name = "technologyNameEqFilter", parameters = {@ParamDef(name = "name", type = String.class)}),
        @FilterDef(name = "technologyNameNEqFilter", parameters = {@ParamDef(name = "name", type = String.class)}),
        @FilterDef(name = "technologyNameInFilter", parameters = {@ParamDef(name = "name", type = String.class)}),
        @FilterDef(name = "technologyTechnologyTypeNInFilter", parameters = {@ParamDef(name = "technologyType", type = String.class)}),
        @FilterDef(name = "technologyTechnologyTypeEqFilter", parameters = {@ParamDef(name = "technologyType", type = String.class)}),
        @FilterDef(name = "technologyTechnologyTypeNEqFilter", parameters = {@ParamDef(name = "technologyType", type = String.class)}),
        @FilterDef(name = "technologyTechnologyTypeInFilter", parameters = {@ParamDef(name = "technologyType", type = String.class)}),
        @FilterDef(name = "technologyWorkspaceIdGtFilter", parameters = {@ParamDef(name = "workspaceId", type = Integer.class)}),
        @FilterDef(name = "technologyWorkspaceIdNInFilter", parameters = {@ParamDef(name = "workspaceId", type = Integer.class)}),
        @FilterDef(name = "technologyWorkspaceIdLtEqFilter", parameters = {@ParamDef(name = "workspaceId", type = Integer.class)}),
        @FilterDef(name = "technologyWorkspaceIdLtFilter", parameters = {@ParamDef(name = "workspaceId", type = Integer.class)}),
        @FilterDef(name = "technologyWorkspaceIdEqFilter", parameters = {@ParamDef(name = "workspaceId", type = Integer.class)}),
        @FilterDef(name = "technologyWorkspaceIdNEqFilter", parameters = {@ParamDef(name = "workspaceId", type = Integer.class)}),
        @FilterDef(name = "technologyWorkspaceIdInFilter", parameters = {@ParamDef(name = "workspaceId", type = Integer.class)}),
        @FilterDef(name = "technologyWorkspaceIdBwFilter", parameters = {
                @ParamDef(name = "workspaceId_MIN", type = Integer.class),
                @ParamDef(name = "workspaceId_MAX", type = Integer.class)}),
        @FilterDef(name = "technologyWorkspaceIdGtEqFilter", parameters = {@ParamDef(name = "workspaceId", type = Integer.class)})

})

public class Technology implements Serializable {
    // Fixed version id for Java serialization. Changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = -8728972893379108047L;

    // The database assigns the key on insert through an identity column, so id stays null on a new
    // instance until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "TECHNOLOGY_ID_PK")
    @Schema(description = "The unique identifier of the given Technology")
    private Integer id;

    // Bean Validation rejects a null name when validation runs on persist or update. The length of
    // 50 shapes the column when the schema is generated from this mapping.
    @Basic
    @Column(name = "NAME", length = 50)
    @Schema(description = "The name of Technology")
    @NotNull
    private String name;

    // Hibernate fills this on insert, so a value passed to setCreationTime before the first save
    // is replaced.
    @Basic
    @Column(name = "CREATION_TIME")
    @Schema(description = "The Time of creation of Technology")
    @CreationTimestamp
    private Date creationTime;

    // Hibernate sets this on insert and again on every update flush, overwriting whatever
    // setModificationTime stored.
    @Basic
    @Column(name = "MODIFICATION_TIME")
    @Schema(description = "The time of modification of Technology")
    @UpdateTimestamp
    private Date modificationTime;

    // Starts as true on instances built through the constructor, including those Jackson creates,
    // so a new row is enabled unless set otherwise. Rows loaded from the table carry the stored
    // value, which may be null.
    @Basic
    @Column(name = "ENABLED")
    @Schema(description = "The time of modification of Technology")
    private Boolean enabled = true;

    @Basic
    @Column(name = "TECHNOLOGY_TYPE")
    @Schema(description = "The DomainType of Technology")
    private String technologyType;

    @Basic
    @Column(name = "DISCRIPTION")
    @Schema(description = "The Discription of Domain")
    private String discription;


    // The many-to-many link is stored in the DomainTechnology join table and loaded only when
    // first accessed inside an open session. Envers does not record changes to it, and Jackson
    // neither writes nor reads it, so API clients never see or set domains through this entity.
    @JsonIgnore
    @ManyToMany(targetEntity = Domain.class, fetch = FetchType.LAZY)
    @NotAudited
    @JoinTable(name = "DomainTechnology", joinColumns = @JoinColumn(name = "DOMAIN_ID_fK")
            , inverseJoinColumns = @JoinColumn(name = "TECHNOLOGY_ID_FK"))
    @Schema(description = "The DomainTechnology of Domain")
    private Set<Domain> domains = new HashSet<>();


    // Setting an id by hand on an entity passed to merge makes Hibernate treat it as the existing
    // row with that key.
    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Values set here are replaced by Hibernate's timestamp when the entity is inserted.
    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setTechnologyType(String technologyType) {
        this.technologyType = technologyType;
    }

    public void setDiscription(String discription) {
        this.discription = discription;
    }

    // Replaces the whole set rather than adding to it, and the replacement becomes the collection
    // Hibernate tracks for the join table. Passing null leaves getDomains returning null.
    @JsonIgnore
    public void setDomains(Set<Domain> domains) {
        this.domains = domains;
    }

    public Integer getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public Date getCreationTime() {
        return this.creationTime;
    }

    public Date getModificationTime() {
        return this.modificationTime;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public String getTechnologyType() {
        return this.technologyType;
    }

    public String getDiscription() {
        return this.discription;
    }

    // Returns the live collection, so adding or removing Domain objects here changes the
    // join-table rows written at the next flush. For a managed instance, the first access loads
    // the rows lazily.
    public Set<Domain> getDomains() {
        return this.domains;
    }

    @Override
    public String toString() {
        // The text includes getDomains(), so printing a managed instance triggers the lazy load of
        // its domains, and each Domain is printed with its own toString.
        return "Technology(id=" + this.getId() + ", name=" + this.getName() + ", creationTime=" + this.getCreationTime() + ", modificationTime=" + this.getModificationTime() + ", enabled=" + this.getEnabled() + ", technologyType=" + this.getTechnologyType() + ", discription=" + this.getDiscription() + ", domains=" + this.getDomains() + ")";
    }
}
