/*
 * Maps the Division table as a JPA entity that Hibernate Envers versions. Each row has a generated
 * UUID string key, a name, details, audit fields and lazy links to one BusinessUnit and one
 * UserGroup. The two links are kept out of Envers history, so revisions hold only the plain
 * columns. The audit fields carry Spring Data auditing markers but can also be set directly.
 * toString prints the lazy links without forcing them to load.
 */
package com.cydetra.platform.umapi.product.um.department.model;

import com.cydetra.platform.umapi.product.security.um.model.BusinessUnit;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserGroup;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.Hibernate;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

/**
 * ignoreUnknown lets JSON with extra properties still deserialize. The two named properties are
 * Hibernate proxy internals, and skipping them stops them from appearing, or failing, when a lazy
 * proxy is serialized.
 */
@XmlRootElement(name = "Division")
@Entity
@Audited
@Table(name = "Division")
@JsonIgnoreProperties(ignoreUnknown = true, value = { "hibernateLazyInitializer", "handler" })
@Schema(name = "Division", description = "A Division Entity")
public class Division implements Serializable {

	private static final long serialVersionUID = 4088749898586842263L;

	// id
	@Id
	@GeneratedValue (generator="UUID")
	@GenericGenerator (name="UUID", strategy = "uuid2")
	@Column(name = "ID" , nullable = false, updatable = false)
	@Schema(description = "The unique identifier of the Division")
	private String id;
    
	// The column length of 50 also sets the column size when Hibernate generates the schema.
	@Basic
	@Column(name = "NAME", length = 50)
	@Schema(description = "Division")
	private String divisionName;
	
	@Basic
	@Column(name = "DETAILS", length = 100)
	@Schema(description = "Division")
	private String details;
	
	// Loaded through a Hibernate proxy on first access, so reading it after the persistence
	// session has closed raises a LazyInitializationException. @NotAudited means historic Division
	// revisions carry no BusinessUnit.
	@Basic
	@NotAudited
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "BUSINESSUNITID_FK")
	@Schema(description = "The id of Organization of the Division")
	private BusinessUnit businessUnit;
	
	// The column is WORKGROUPID_FK while the field is usergroup, so JPQL queries must use
	// usergroup and native SQL must use the column name.
	@Basic
	@NotAudited
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "WORKGROUPID_FK")
	@Schema(description = "The id of workgroup of the Division")
	private UserGroup usergroup;

	// Filled only where a Spring Data auditing listener handles this entity; otherwise the setters
	// below set it.
	@Basic
	@Column(name = "CREATION_TIME")
	@Schema(description = "The creation time")
	@CreatedDate
	private Date creationTime;

	@Basic
	@Column(name = "MODIFICATION_TIME")
	@Schema(description = "The modification time")
	@LastModifiedDate
	private Date modificationTime;

	// Protected rather than private, so subclasses and code in this package can reach it directly.
	@Column(name = "CREATOR", length = 100)
	@Schema(description = "The name of creator of the Division")
	@CreatedBy
	protected String creator;

	@Column(name = "MODIFIER", length = 100)
	@Schema(description = "The name of modifier of the Division")
	@LastModifiedBy
	protected String modifier;

	// Setters
    public void setId(String id) {
        this.id = id;
    }
    
    public void setDivisionName(String divisionName) {
    		this.divisionName = divisionName;
    	}
    public void setDetails(String details) {
    		this.details = details;
    	}
    public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}
    
    public void setUsergroup(UserGroup usergroup) {
		this.usergroup = usergroup;
	}



    public void setCreationTime(final Date creationTime) {
        this.creationTime = creationTime;
    }

    public void setModificationTime(final Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

	// Getters
	public String getId() {
		return id;
	}
	public String getDivisionName() {
		return divisionName;
	}
	public String getDetails() {
		return details;
	}
	
	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}
	
	public UserGroup getUsergroup() {
		return usergroup;
	}


	public Date getCreationTime() {
		return creationTime;
	}

	public Date getModificationTime() {
		return modificationTime;
	}

	public String getCreator() {
		return creator;
	}

	public String getModifier() {
		return modifier;
	}

	// Prints the lazy relations only once they are loaded, through whatever toString those objects
	// provide.
	@Override
	public String toString() {
		// Hibernate.isInitialized returns true for a null reference, so an unset link prints as
		// null. An unloaded proxy prints as, for example, Division(id=…, businessUnit=<not
		// loaded>, …).
		return "Division" + "(id=" + getId() + ", divisionName=" + getDivisionName() + ", details=" + getDetails()
				+ ", businessUnit=" + (Hibernate.isInitialized(businessUnit) ? getBusinessUnit() : "<not loaded>") + ", usergroup=" + (Hibernate.isInitialized(usergroup) ? getUsergroup() : "<not loaded>")
				+ ", creationTime=" + getCreationTime() + ", modificationTime=" + getModificationTime() + ", creator="
				+ getCreator() + ", modifier=" + getModifier() + ")";
	}
}
