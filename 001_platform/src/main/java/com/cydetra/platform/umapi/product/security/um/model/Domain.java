/*
 * Maps one row of the Domain table to a JPA entity with a generated integer key, a required name,
 * a type, a description, an enabled flag and two timestamps kept by Hibernate. Two lazy
 * many-to-many sets link it to Technology rows through the DomainTechnology table and to
 * BusinessUnit rows through the BuDomain table. Named queries look up enabled domains by name or
 * by type. Hibernate filters let callers narrow entity queries on this class one column at a time.
 * The getters and setters only read and write fields, and all persistence behaviour comes from the
 * annotations.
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
 * Each filter below stays off until a caller enables it by name on the Hibernate session and sets
 * every parameter its FilterDef declares. Its SQL condition is then added to entity queries that
 * load Domain rows. The conditions are raw SQL, so they name table columns such as DOMAIN_ID_PK or
 * WORKSPACE_ID rather than Java fields. The Json annotation drops the hibernateLazyInitializer and
 * handler properties that a Hibernate proxy of this class carries, so a lazily loaded Domain can
 * be serialized.
 */
@Entity
@Table(name = "Domain")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" })
@Schema(name = "Domain", description = "A Domain Entity")

@NamedQueries(value = {
		 @NamedQuery(name = "getDomainByName", query = "select d from Domain d where d.name=:domainName and d.enabled=true"),
		 @NamedQuery(name = "getDomainByDomainType", query = "select d from Domain d where d.domainType=:domainType and d.enabled=true")

})

@Filters(value = 
{@Filter(name="domainCreationTimeGtFilter",condition="CREATION_TIME > (SELECT DATE_FORMAT(:creationTime, '%Y-%m-%d'))")
,@Filter(name="domainCreationTimeLtFilter",condition="CREATION_TIME < (SELECT DATE_FORMAT(:creationTime, '%Y-%m-%d'))")
,@Filter(name="domainCreationTimeBwFilter",condition="CREATION_TIME >(SELECT DATE_FORMAT(:creationTime_MIN, '%Y-%m-%d')) AND CREATION_TIME <(SELECT DATE_FORMAT(:creationTime_MAX, '%Y-%m-%d'))")
,@Filter(name="domainDiscriptionNInFilter",condition="DISCRIPTION not in (:discription)")
,@Filter(name="domainDiscriptionEqFilter",condition="DISCRIPTION = :discription")
,@Filter(name="domainDiscriptionNEqFilter",condition="DISCRIPTION != :discription")
,@Filter(name="domainDiscriptionInFilter",condition="DISCRIPTION in (:discription)")
,@Filter(name="domainDomainTypeNInFilter",condition="DOMAIN_TYPE not in (:domainType)")
,@Filter(name="domainDomainTypeEqFilter",condition="DOMAIN_TYPE = :domainType")
,@Filter(name="domainDomainTypeNEqFilter",condition="DOMAIN_TYPE != :domainType")
,@Filter(name="domainDomainTypeInFilter",condition="DOMAIN_TYPE in (:domainType)")
,@Filter(name="domainEnabledEqFilter",condition="ENABLED = :enabled")
,@Filter(name="domainEnabledNEqFilter",condition="ENABLED != :enabled")
,@Filter(name="domainIdGtFilter",condition="DOMAIN_ID_PK > :id")
,@Filter(name="domainIdNInFilter",condition="DOMAIN_ID_PK not in (:id)")
,@Filter(name="domainIdLtEqFilter",condition="DOMAIN_ID_PK <= :id")
,@Filter(name="domainIdLtFilter",condition="DOMAIN_ID_PK < :id")
,@Filter(name="domainIdEqFilter",condition="DOMAIN_ID_PK = :id")
,@Filter(name="domainIdNEqFilter",condition="DOMAIN_ID_PK != :id")
,@Filter(name="domainIdInFilter",condition="DOMAIN_ID_PK in (:id)")
,@Filter(name="domainIdBwFilter",condition="DOMAIN_ID_PK > :id_MIN  AND DOMAIN_ID_PK < :id_MAX")
,@Filter(name="domainIdGtEqFilter",condition="DOMAIN_ID_PK >= :id")
,@Filter(name="domainIdEqFilter",condition="DOMAIN_ID_PK = :id")
,@Filter(name="domainModificationTimeGtFilter",condition="MODIFICATION_TIME > (SELECT DATE_FORMAT(:modificationTime, '%Y-%m-%d'))")
,@Filter(name="domainModificationTimeLtFilter",condition="MODIFICATION_TIME < (SELECT DATE_FORMAT(:modificationTime, '%Y-%m-%d'))")
,@Filter(name="domainModificationTimeBwFilter",condition="MODIFICATION_TIME >(SELECT DATE_FORMAT(:modificationTime_MIN, '%Y-%m-%d')) AND MODIFICATION_TIME <(SELECT DATE_FORMAT(:modificationTime_MAX, '%Y-%m-%d'))")
,@Filter(name="domainNameNInFilter",condition="NAME not in (:name)")
,@Filter(name="domainNameEqFilter",condition="NAME = :name")
,@Filter(name="domainNameNEqFilter",condition="NAME != :name")
,@Filter(name="domainNameInFilter",condition="NAME in (:name)")
,@Filter(name="domainWorkspaceIdGtFilter",condition="WORKSPACE_ID > :workspaceId")
,@Filter(name="domainWorkspaceIdNInFilter",condition="WORKSPACE_ID not in (:workspaceId)")
,@Filter(name="domainWorkspaceIdLtEqFilter",condition="WORKSPACE_ID <= :workspaceId")
,@Filter(name="domainWorkspaceIdLtFilter",condition="WORKSPACE_ID < :workspaceId")
,@Filter(name="domainWorkspaceIdEqFilter",condition="WORKSPACE_ID = :workspaceId")
,@Filter(name="domainWorkspaceIdNEqFilter",condition="WORKSPACE_ID != :workspaceId")
,@Filter(name="domainWorkspaceIdInFilter",condition="WORKSPACE_ID in (:workspaceId)")
,@Filter(name="domainWorkspaceIdBwFilter",condition="WORKSPACE_ID > :workspaceId_MIN  AND WORKSPACE_ID < :workspaceId_MAX")
,@Filter(name="domainWorkspaceIdGtEqFilter",condition="WORKSPACE_ID >= :workspaceId")
,@Filter(name="domainWorkspaceIdEqFilter",condition="WORKSPACE_ID = :workspaceId")
})

@FilterDefs(value = 
{@FilterDef(name="domainCreationTimeGtFilter",parameters =  @ParamDef(name="creationTime",type=java.lang.String.class))
,@FilterDef(name="domainCreationTimeLtFilter",parameters =  @ParamDef(name="creationTime",type=java.lang.String.class))
,@FilterDef(name="domainCreationTimeBwFilter",parameters =  {@ParamDef(name="creationTime_MIN",type=java.lang.String.class),@ParamDef(name="creationTime_MAX",type=java.lang.String.class)})
,@FilterDef(name="domainDiscriptionNInFilter",parameters =  @ParamDef(name="discription",type=java.lang.String.class))
,@FilterDef(name="domainDiscriptionEqFilter",parameters =  @ParamDef(name="discription",type=java.lang.String.class))
,@FilterDef(name="domainDiscriptionNEqFilter",parameters =  @ParamDef(name="discription",type=java.lang.String.class))
,@FilterDef(name="domainDiscriptionInFilter",parameters =  @ParamDef(name="discription",type=java.lang.String.class))
,@FilterDef(name="domainDomainTypeNInFilter",parameters =  @ParamDef(name="domainType",type=java.lang.String.class))
,@FilterDef(name="domainDomainTypeEqFilter",parameters =  @ParamDef(name="domainType",type=java.lang.String.class))
,@FilterDef(name="domainDomainTypeNEqFilter",parameters =  @ParamDef(name="domainType",type=java.lang.String.class))
,@FilterDef(name="domainDomainTypeInFilter",parameters =  @ParamDef(name="domainType",type=java.lang.String.class))
,@FilterDef(name="domainEnabledEqFilter",parameters =  @ParamDef(name="enabled",type=java.lang.Boolean.class))
,@FilterDef(name="domainEnabledNEqFilter",parameters =  @ParamDef(name="enabled",type=java.lang.Boolean.class))
,@FilterDef(name="domainIdGtFilter",parameters =  @ParamDef(name="id",type=java.lang.Integer.class))
,@FilterDef(name="domainIdNInFilter",parameters =  @ParamDef(name="id",type=java.lang.Integer.class))
,@FilterDef(name="domainIdLtEqFilter",parameters =  @ParamDef(name="id",type=java.lang.Integer.class))
,@FilterDef(name="domainIdLtFilter",parameters =  @ParamDef(name="id",type=java.lang.Integer.class))
,@FilterDef(name="domainIdEqFilter",parameters =  @ParamDef(name="id",type=java.lang.Integer.class))
,@FilterDef(name="domainIdNEqFilter",parameters =  @ParamDef(name="id",type=java.lang.Integer.class))
,@FilterDef(name="domainIdInFilter",parameters =  @ParamDef(name="id",type=java.lang.Integer.class))
,@FilterDef(name="domainIdBwFilter",parameters =  {@ParamDef(name="id_MIN",type=java.lang.Integer.class),@ParamDef(name="id_MAX",type=java.lang.Integer.class)})
,@FilterDef(name="domainIdGtEqFilter",parameters =  @ParamDef(name="id",type=java.lang.Integer.class))
,@FilterDef(name="domainModificationTimeGtFilter",parameters =  @ParamDef(name="modificationTime",type=java.lang.String.class))
,@FilterDef(name="domainModificationTimeLtFilter",parameters =  @ParamDef(name="modificationTime",type=java.lang.String.class))
,@FilterDef(name="domainModificationTimeBwFilter",parameters =  {@ParamDef(name="modificationTime_MIN",type=java.lang.String.class),@ParamDef(name="modificationTime_MAX",type=java.lang.String.class)})
,@FilterDef(name="domainNameNInFilter",parameters =  @ParamDef(name="name",type=java.lang.String.class))
,@FilterDef(name="domainNameEqFilter",parameters =  @ParamDef(name="name",type=java.lang.String.class))
,@FilterDef(name="domainNameNEqFilter",parameters =  @ParamDef(name="name",type=java.lang.String.class))
,@FilterDef(name="domainNameInFilter",parameters =  @ParamDef(name="name",type=java.lang.String.class))
,@FilterDef(name="domainWorkspaceIdGtFilter",parameters =  @ParamDef(name="workspaceId",type=java.lang.Integer.class))
,@FilterDef(name="domainWorkspaceIdNInFilter",parameters =  @ParamDef(name="workspaceId",type=java.lang.Integer.class))
,@FilterDef(name="domainWorkspaceIdLtEqFilter",parameters =  @ParamDef(name="workspaceId",type=java.lang.Integer.class))
,@FilterDef(name="domainWorkspaceIdLtFilter",parameters =  @ParamDef(name="workspaceId",type=java.lang.Integer.class))
,@FilterDef(name="domainWorkspaceIdEqFilter",parameters =  @ParamDef(name="workspaceId",type=java.lang.Integer.class))
,@FilterDef(name="domainWorkspaceIdNEqFilter",parameters =  @ParamDef(name="workspaceId",type=java.lang.Integer.class))
,@FilterDef(name="domainWorkspaceIdInFilter",parameters =  @ParamDef(name="workspaceId",type=java.lang.Integer.class))
,@FilterDef(name="domainWorkspaceIdBwFilter",parameters =  {@ParamDef(name="workspaceId_MIN",type=java.lang.Integer.class),@ParamDef(name="workspaceId_MAX",type=java.lang.Integer.class)})
,@FilterDef(name="domainWorkspaceIdGtEqFilter",parameters =  @ParamDef(name="workspaceId",type=java.lang.Integer.class))
})

public class Domain implements Serializable{


private static final long serialVersionUID = 3556725793344627024L;


// The identity column assigns the key on insert, so id stays null on a new instance until it is
// persisted. The Bw filter is exclusive at both ends: id_MIN=3 and id_MAX=6 match only ids 4 and
// 5. The In and NIn filters take a list of ids as their parameter.
@Id
@GeneratedValue(strategy = GenerationType.IDENTITY)
@Column(name="DOMAIN_ID_PK")

@Schema(description = "The unique identifier of the given Domain")
private Integer id;


// Bean Validation rejects a null name whenever the entity is validated, and the column holds at
// most 50 characters. getDomainByName compares this value with =, and nothing here makes names
// unique, so that query can match more than one row.
@Basic
@Column(name="NAME",length=50)

@Schema(description = "The name of Domain")
@NotNull
private String name;


// Hibernate fills this from the current time when the row is first inserted. The creation-time
// filters pass their String parameter through DATE_FORMAT with '%Y-%m-%d', so only the day part of
// the parameter is compared against the stored time.
@Basic
@Column(name="CREATION_TIME")

@Schema(description = "The Time of creation of Domain")
@CreationTimestamp
private Date creationTime;


// Hibernate sets this to the current time when it writes the row, so it moves on each flushed
// update. Its filters reduce the parameter to a day in the same way, and the Bw variant excludes
// both bounds.
@Basic
@Column(name="MODIFICATION_TIME")

@Schema(description = "The time of modification of Domain")
@UpdateTimestamp
private Date modificationTime;


// Starts as true so that a newly built domain is found by both named queries, which require
// enabled=true. Setting it to false or null hides the domain from those lookups while the row
// stays in the table.
@Basic
@Column(name="ENABLED")

@Schema(description = "The enabled of Domain")
private Boolean enabled=true;


// getDomainByDomainType compares this string with = and skips disabled domains.
@Basic
@Column(name="DOMAIN_TYPE")

@Schema(description = "The DomainType of Domain")
private String domainType;


// Stored in the DISCRIPTION column, which is the name the description filters use in their
// conditions.
@Basic
@Column(name="DISCRIPTION")

@Schema(description = "The Discription of Domain")
private String description;


// Rows of the DomainTechnology table, keyed by DOMAIN_ID_fK and TECHNOLOGY_ID_FK, link a domain to
// its technologies. The DomainTechnology entity maps the same table, so these links can be reached
// either through this set or through that entity. The set loads on first access, which needs an
// open session. NotAudited keeps Envers from recording changes to this association.
@ManyToMany(targetEntity = Technology.class,fetch = FetchType.LAZY)
@NotAudited
@JoinTable(name = "DomainTechnology", 
joinColumns = { @JoinColumn(name = "DOMAIN_ID_fK") }, 
inverseJoinColumns = { @JoinColumn(name = "TECHNOLOGY_ID_FK") }
)

@Schema(description = "The DomainTechnology of Domain")
private Set<Technology> technology=new HashSet<>();


// Declared with targetEntity BusinessUnit. The joinColumns name the domain side, as this entity is
// the owner. The field is hidden from JSON.
@ManyToMany(targetEntity = BusinessUnit.class,fetch = FetchType.LAZY)
@JoinTable(name = "BuDomain", 
joinColumns = { @JoinColumn(name = "DOMAIN_ID_FK") }, 
inverseJoinColumns = { @JoinColumn(name = "BUSINESS_UNIT_ID_fK") }
)

@Schema(description = "The BusinessUnit of Domains")
@JsonIgnore
private Set<BusinessUnit> businessUnit=new HashSet<>();

// The database assigns ids, so callers set one only to refer to an existing row, for example
// before a merge.
public void setId(Integer vId){
this.id=vId;
}

public void setName(String vName){
this.name=vName;
}

public void setCreationTime(Date vCreationTime){
this.creationTime=vCreationTime;
}

public void setModificationTime(Date vModificationTime){
this.modificationTime=vModificationTime;
}

public void setEnabled(Boolean vEnabled){
this.enabled=vEnabled;
}

public void setDomainType(String vDomainType){
this.domainType=vDomainType;
}

public void setDescription(String vDescription){
this.description=vDescription;
}

// Stores the caller's set itself as the collection, so later changes to that set act on this
// entity. Passing null makes getTechnology return null.
public void setTechnology(Set<Technology> vTechnology){
this.technology=vTechnology;
}

// The setter is marked as well as the field, so JSON input never fills businessUnit and the links
// can only be set from Java code.
@JsonIgnore
public void setBusinessUnit(Set<BusinessUnit> vBusinessUnit){
this.businessUnit=vBusinessUnit;
}


public Integer getId(){
return this.id;
}

public String getName(){
return this.name;
}

public Date getCreationTime(){
return this.creationTime;
}

public Date getModificationTime(){
return this.modificationTime;
}

// May return null after setEnabled(null) or when the column holds null, so unboxing it straight
// into a boolean can throw.
public Boolean getEnabled(){
return this.enabled;
}

public String getDomainType(){
return this.domainType;
}

public String getDescription(){
return this.description;
}

public Set<Technology> getTechnology(){
return this.technology;
}

// Returns the live set. This side owns BuDomain, so adding or removing entries changes those rows
// when the Domain is flushed.
public Set<BusinessUnit> getBusinessUnit(){
return this.businessUnit;
}

@Override
public String toString() {

// Reads both lazy sets and includes each element's own text. Called on a loaded entity outside an
// open session, it therefore raises a LazyInitializationException if the sets were never loaded.
return "Domain(" +
 "id=" + getId() +", name=" + getName() +", creationTime=" + getCreationTime() +", modificationTime=" + getModificationTime() +", enabled=" + getEnabled() +", domainType=" + getDomainType() +", description=" + getDescription() +", technology=" + getTechnology() +", businessUnit=" + getBusinessUnit() +")";
}

}
