/*
 * Maps the SECTION table as a JPA entity versioned by Hibernate Envers, with a generated UUID
 * string key, a name, details and audit fields. Each Section points lazily to one Division and one
 * UserGroup, and both links are kept out of Envers history. It also eagerly loads the set of User
 * rows whose section field refers to it. That set is the inverse side of the relation, so the User
 * rows hold the link.
 */
package com.cydetra.platform.umapi.product.um.department.model;

import com.cydetra.platform.umapi.product.um.user.model.User;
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
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.hibernate.Hibernate;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

/**
 * Skips Hibernate proxy internals when a lazy Section proxy is written to JSON, and ignores
 * unknown properties when reading JSON in.
 */
@XmlRootElement(name = "Section")
@Entity
@Audited
@Table(name = "SECTION")
@JsonIgnoreProperties(ignoreUnknown = true, value = { "hibernateLazyInitializer", "handler" })
@Schema(name = "Section", description = "A Section Entity")
public class Section implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// Hibernate generates the key as a uuid2 string at persist time, and updatable = false stops a
	// changed id from being written back. The REQUIRED mode affects only the OpenAPI schema.
	@Id
	@GeneratedValue (generator="UUID")
	@GenericGenerator (name="UUID", strategy = "uuid2")
	@Column(name = "ID" , nullable = false, updatable = false)
	@Schema(description = "The unique identifier of the Division", requiredMode = Schema.RequiredMode.REQUIRED)
	private String id;
	
	
	@Basic
	@Column(name = "NAME", length = 50)
	@Schema(description = "Division")
	private String sectionName;
	
	
	@Basic
	@Column(name = "DETAILS", length = 100)
	@Schema(description = "Section Details")
	private String details;
	
	
	// Many sections can share one Division. The link loads on first access, and @NotAudited leaves
	// it out of Envers revisions.
	@Basic
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "DIVISIONID_FK")
	@Schema(description = "The id of Division of the Section")
	private Division division;
	
	// Mapped one-to-one, not many-to-one like division, but it is likewise lazy and unaudited.
	@Basic
	@NotAudited
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "USERGROUPID_FK")
	@Schema(description = "The id of usergroup of the Section")
	private UserGroup usergroup;
	
	// Filled by Spring Data auditing when a listener handles this entity. The REQUIRED schema mode
	// is documentation only, and the column itself stays nullable.
	@Basic
	@Column(name = "CREATION_TIME")
	@Schema(description = "The creation time", requiredMode = Schema.RequiredMode.REQUIRED)
	@CreatedDate
	private Date creationTime;
	
	
	@Basic
	@Column(name = "MODIFICATION_TIME")
	@Schema(description = "The modification time", requiredMode = Schema.RequiredMode.REQUIRED)
	@LastModifiedDate
	private Date modificationTime;
	
	
	// Stored in CREATOR_NAME and MODIFIER_NAME, not the CREATOR and MODIFIER columns that Division
	// uses, so code copying audit data between the two must map the names.
	@Column(name = "CREATOR_NAME", length = 100)
	@Schema(description = "The name of creator of the Section", requiredMode = Schema.RequiredMode.REQUIRED)
	@CreatedBy
	protected String creatorName;

	@Column(name = "MODIFIER_NAME", length = 100)
	@Schema(description = "The name of modifier of the Section")
	@LastModifiedBy
	protected String modifierName;
	
	
	// Inverse side of User.section: adding or removing users here writes nothing to the database
	// unless each User's section is set. EAGER fetch loads every user of the section along with
	// it.
	@OneToMany(mappedBy = "section", fetch = FetchType.EAGER)
	@Schema(description = "The set of User")
	private Set <User> user;

	public void setId(String id) {
		this.id = id;
	}

	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public void setDivision(Division division) {
		this.division = division;
	}
	
	public void setUsergroup(UserGroup usergroup) {
		this.usergroup = usergroup;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public void setModifierName(String modifierName) {
		this.modifierName = modifierName;
	}

	public void setUser(Set<User> user) {
		this.user = user;
	}

	public String getId() {
		return id;
	}

	public String getSectionName() {
		return sectionName;
	}

	public String getDetails() {
		return details;
	}

	public Division getDivision() {
		return division;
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

	public String getCreatorName() {
		return creatorName;
	}

	public String getModifierName() {
		return modifierName;
	}

	public Set<User> getUser() {
		return user;
	}

	// Includes the eager user set, and the lazy division and usergroup once they are loaded. If
	// User's toString prints its section, the two toString calls recurse without end.
	@Override
	public String toString() {
		// A loaded division prints through Division.toString, which in turn shows its businessUnit
		// only if that is loaded. The user set prints as it is, so an unset set shows null and an
		// empty one shows [].
		return "Section" + "(id=" + getId() + ", sectionName=" + getSectionName() + ", details=" + getDetails()
				+ ", division=" + (Hibernate.isInitialized(division) ? getDivision() : "<not loaded>") + ", usergroup=" + (Hibernate.isInitialized(usergroup) ? getUsergroup() : "<not loaded>") + ", creationTime=" + getCreationTime()
				+ ", modificationTime=" + getModificationTime() + ", creatorName=" + getCreatorName()
				+ ", modifierName=" + getModifierName() + ", user=" + getUser() +")";
	}
	

}
