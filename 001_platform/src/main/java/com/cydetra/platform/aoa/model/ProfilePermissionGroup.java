/*
 * Maps one authority profile to one permission group as its own audited row, forming the owning
 * side of AuthorityProfile's permission group set. Both foreign keys are required, and both ends
 * load eagerly. The named query reads a profile's groups straight into PermissionGroupViewWrapper
 * objects holding only the group id and name.
 */
package com.cydetra.platform.aoa.model;

import com.cydetra.platform.umapi.product.um.permission.model.PermissionGroup;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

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
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * getPermissionGroup uses a constructor expression, so its results are unmanaged wrapper objects
 * rather than entities, and it needs only the profileId parameter.
 */
@XmlRootElement(name = "ProfilePermissionGroup")
@Entity
@Table(name = "ProfilePermissionGroup")
@JsonIgnoreProperties(ignoreUnknown = true, value = { "hibernateLazyInitializer", "handler" })
@Schema(name = "ProfilePermissionGroup", description = "Profile Permission Group mapping")
@Audited
@NamedQuery(name = "getPermissionGroup",query = "select new com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionGroupViewWrapper( ppg.group.permissionGroupId,ppg.group.name) from ProfilePermissionGroup ppg where ppg.authorityProfile.id=:profileId ")
public class ProfilePermissionGroup implements Serializable {

	private static final long serialVersionUID = 8156785447172132762L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "profilepermissiongroupid_pk")
	private Integer id;

	// The owning side of the profile link: setting this and saving the row is what attaches a
	// group to a profile. It is hidden from JSON, so a serialized mapping shows its group but not
	// its profile.
	@JsonIgnore
	@NotAudited
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "authorityprofileid_fk", nullable = false)
	private AuthorityProfile authorityProfile;

	@NotAudited
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "permissiongroupid_fk", nullable = false)
	private PermissionGroup group;

	// Prints the profile through the default Object toString, since AuthorityProfile overrides
	// none, so the back-reference does not recurse into the profile's link set.
	@Override
	public String toString() {
		return "ProfilePermissionGroup(id=" + getId() + ", authorityProfile=" + getAuthorityProfile() + ", group="
				+ getGroup() + ")";
	}

	public Integer getId() {
		return id;
	}

	public AuthorityProfile getAuthorityProfile() {
		return authorityProfile;
	}

	public PermissionGroup getGroup() {
		return group;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@JsonIgnore
	public void setAuthorityProfile(AuthorityProfile authorityProfile) {
		this.authorityProfile = authorityProfile;
	}

	public void setGroup(PermissionGroup group) {
		this.group = group;
	}


}
