/*
 * Models an authority profile: a named bundle of settings tied to an application, organisation
 * role and user space, with its permission groups held through ProfilePermissionGroup link rows.
 * The link set is loaded eagerly from the inverse side. getPermissionGroup flattens it into new
 * PermissionGroup copies stamped with this profile's user space. Named queries count profiles,
 * look them up by name or application, and tally enabled against disabled profiles. Envers audits
 * the scalar columns, while every association is marked not audited.
 */
package com.cydetra.platform.aoa.model;

import com.cydetra.core.generic.utils.PII;
import com.cydetra.platform.umapi.product.um.application.model.Application;
import com.cydetra.platform.umapi.product.um.organisationrole.model.OrganisationRole;
import com.cydetra.platform.umapi.product.um.permission.model.PermissionGroup;
import com.cydetra.platform.umapi.product.um.role.model.UserSpace;
import com.cydetra.platform.umapi.product.um.user.model.UserSkills;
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
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;

/**
 * countAuthorityProfile returns a single count. getProfileByName matches the name exactly, and
 * since name carries no unique constraint here, it can return several profiles.
 */
@NamedQueries({ @NamedQuery(name = "countAuthorityProfile", query = "select Count(*) from AuthorityProfile "),
		@NamedQuery(name = "getProfileByName", query = "select auth from AuthorityProfile auth where auth.name=:name"),
		@NamedQuery(name = "authorityProfileByAppId", query = "select a from AuthorityProfile a where a.appid.id=:appId"),
        @NamedQuery(name = "getProfileByAppIds", query = "select a from AuthorityProfile a where a.appid.id in (:appIds)"),

        @NamedQuery(name = "getCountProfileAndActiveDeactive", query = "SELECT COUNT(au) AS totalProfile, " +
				"SUM(CASE WHEN au.enabled = true THEN 1 ELSE 0 END) AS activeProfile," +
				"SUM(CASE WHEN au.enabled = false THEN 1 ELSE 0 END) AS inactiveProfile "+
				"FROM  AuthorityProfile au")
})

@XmlRootElement(name = "AuthorityProfile")
@Entity
@Table(name = "AuthorityProfile")
@JsonIgnoreProperties(ignoreUnknown = true, value = { "hibernateLazyInitializer", "handler" })
@Schema(name = "AuthorityProfile", description = "AuthorityProfile Entity")
@Audited
public class AuthorityProfile implements Serializable {

	private static final long serialVersionUID = -1652323504285099690L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "profileid_pk")
	@Schema(description = "The unique identifier of the Profile")
	private Integer id;

	@Basic
	@Column(name = "name", length = 50)
	@Schema(description = "The firstname of the User")
	@NotNull
	@PII(columnType = "String")
	private String name;

	@Basic
	@Column(name = "description", length = 5000)
	@Schema(description = "The firstname of the User")
	private String description;

	// Several profiles may share one organisation role, application or user space, since these are
	// many-to-one joins loaded eagerly with the profile.
	@Basic
	@NotAudited
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "orgroleid_fk")
	@Schema(description = "The Org Role ID of User")
	private OrganisationRole orgRole;

	// Inverse side of the link, mapped by ProfilePermissionGroup.authorityProfile, so adding or
	// removing entries here changes nothing in the database; the link rows themselves must be
	// saved or deleted. Hidden from JSON.
	@NotAudited
	@OneToMany(mappedBy = "authorityProfile", fetch = FetchType.EAGER)
	@Schema(description = "The set of Permission Groups for a profile")
	@JsonIgnore
	private Set<ProfilePermissionGroup> profilePermissionGroups = new HashSet<>();
	
	@Basic
	@NotAudited
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "appid_fk")
	@Schema(description = "The Org Role ID of User")
	private Application appid;

	@Basic
	@NotAudited
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "userspaceid_fk")
	@Schema(description = "The Org Role ID of User")
	private UserSpace userSpaceId;

	@Basic
	@Column(name = "profilesettings", length = 5000)
	@Schema(description = "The profileSettings of the Profile")
	private String profileSettings;

	@Basic
	@Column(name = "additionalSettings", length = 5000)
	@Schema(description = "The projectSettings of the Profile")
	private String additionalSettings;

	@Basic
	@Column(name = "enabled")
	@Schema(description = "Determine Profile is enabled")
	private Boolean enabled;

	// Starts as false on a newly constructed profile rather than null, unlike enabled, which stays
	// null until set.
	@Basic
	@Column(name = "piiVisible")
	@Schema(description = "Determine if PII is visible enabled")
	private Boolean piiVisible = false;

	// Filled in by Hibernate when the row is first inserted, while modificationtime below is
	// refreshed on each update.
	@Basic
	@Column(name = "creationtime")
	@CreatedDate
	@Schema(description = "The creationTime Time of AuthorityProfile")
	@CreationTimestamp
	private Date creationTime;

	@Basic
	@Column(name = "modificationtime")
	@LastModifiedDate
	@Schema(description = "The modification time of AuthorityProfile")
	@UpdateTimestamp
	private Date modificationtime;

	// The creator and last-modifier id and name columns carry no auditing annotations, so the code
	// that saves the profile must set them itself.
	@Column(name = "creatorid_fk")
	@Schema(description = "The creator Id of AuthorityProfile")
	private Integer creator;

	@Column(name = "creatorname", length = 100)
	@Schema(description = "The Name of creator of AuthorityProfile")
	private String creatorName;

	@Column(name = "lastmodifierid_fk")
	@Schema(description = "The Id of lastModifier of AuthorityProfile")
	private Integer lastModifier;

	@Column(name = "lastmodifiername", length = 100)
	@Schema(description = "The lastModifier Name of AuthorityProfile")
	private String lastModifierName;

	// Mapped one-to-one and loaded eagerly, so every profile fetch also loads its UserSkills row
	// when the foreign key is set.
	@Basic
	@NotAudited
	@OneToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "USERSKILLS_FK")
	@Schema(description = "The UserSkills ID of User")
	private UserSkills useSkill;

	// Builds a fresh set of new PermissionGroup objects rather than returning the linked entities.
	// Each copy takes the id, name and application id of a linked group, plus this profile's user
	// space in place of the group's own. A null link set gives an empty set. Each link must have a
	// non-null group, which the non-null join column on ProfilePermissionGroup backs for rows
	// loaded from the database. Changes to the copies are not tracked by the persistence context.
	@JsonIgnore
	public Set<PermissionGroup> getPermissionGroup() {
		Set<PermissionGroup> permissionGroups = new HashSet<>();
		if (profilePermissionGroups != null) {
			for (ProfilePermissionGroup group : profilePermissionGroups) {
				PermissionGroup pgroup = new PermissionGroup();
				pgroup.setPermissionGroupId(group.getGroup().getPermissionGroupId());
				pgroup.setName(group.getGroup().getName());
				pgroup.setApplicationId(group.getGroup().getApplicationId());
				// The user space comes from the profile, so the same group reached through two
				// profiles in different user spaces yields copies that differ here.
				pgroup.setUserSpace(getUserSpaceId());
				permissionGroups.add(pgroup);
			}
		}

		return permissionGroups;
	}

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public OrganisationRole getOrgRole() {
		return orgRole;
	}

	public Set<ProfilePermissionGroup> getProfilePermissionGroups() {
		return profilePermissionGroups;
	}

	public Application getAppid() {
		return appid;
	}

	public UserSpace getUserSpaceId() {
		return userSpaceId;
	}

	public String getProfileSettings() {
		return profileSettings;
	}

	public String getAdditionalSettings() {
		return additionalSettings;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public Boolean getPiiVisible() {
		return piiVisible;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public Date getModificationtime() {
		return modificationtime;
	}

	public Integer getCreator() {
		return creator;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public Integer getLastModifier() {
		return lastModifier;
	}

	public String getLastModifierName() {
		return lastModifierName;
	}

	public UserSkills getUseSkill() {
		return useSkill;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setOrgRole(OrganisationRole orgRole) {
		this.orgRole = orgRole;
	}

	// Replaces the whole link collection reference. Passing null is tolerated by
	// getPermissionGroup, which then returns an empty set.
	@JsonIgnore
	public void setProfilePermissionGroups(Set<ProfilePermissionGroup> profilePermissionGroups) {
		this.profilePermissionGroups = profilePermissionGroups;
	}

	public void setAppid(Application appid) {
		this.appid = appid;
	}

	public void setUserSpaceId(UserSpace userSpaceId) {
		this.userSpaceId = userSpaceId;
	}

	public void setProfileSettings(String profileSettings) {
		this.profileSettings = profileSettings;
	}

	public void setAdditionalSettings(String additionalSettings) {
		this.additionalSettings = additionalSettings;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public void setPiiVisible(Boolean piiVisible) {
		this.piiVisible = piiVisible;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public void setModificationtime(Date modificationtime) {
		this.modificationtime = modificationtime;
	}

	public void setCreator(Integer creator) {
		this.creator = creator;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public void setLastModifier(Integer lastModifier) {
		this.lastModifier = lastModifier;
	}

	public void setLastModifierName(String lastModifierName) {
		this.lastModifierName = lastModifierName;
	}

	public void setUseSkill(UserSkills useSkill) {
		this.useSkill = useSkill;
	}
}
