/*
 * Carries an authority profile outward as plain mutable data: scalar identity and text fields, the
 * linked OrganisationRole and Application objects, two settings strings and a list of
 * PermissionGroupWrapper entries. Every setter stores the given reference as is and every getter
 * returns it, with no validation, defaulting or copying, so a caller shares any list it passes in.
 */
package com.cydetra.platform.aoa.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.umapi.product.um.application.model.Application;
import com.cydetra.platform.umapi.product.um.organisationrole.model.OrganisationRole;
import com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionGroupWrapper;

import java.util.List;

@JpaWrapper
@RestWrapper
public class AuthorityProfileResponseWrapper {
	private Integer profileId;

	/**
	 * Placed before the field it reads; Java resolves instance fields inside methods regardless of
	 * declaration order, so moving these accessors changes nothing.
	 */
	public List<PermissionGroupWrapper> getPermissionGroup() {
		return permissionGroup;
	}

	public void setPermissionGroup(List<PermissionGroupWrapper> permissionGroup) {
		this.permissionGroup = permissionGroup;
	}

	private String name;
	private String description;
	private OrganisationRole orgRole;
	/**
	 * Holds a whole Application object rather than a numeric key, despite the field name.
	 */
	private Application applicationId;
	private String profileSettings;
	private String geographySettings;
	private List<PermissionGroupWrapper> permissionGroup;
	
	public Integer getProfileId() {
		return profileId;
	}
	public void setProfileId(Integer profileId) {
		this.profileId = profileId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public OrganisationRole getOrgRole() {
		return orgRole;
	}
	public void setOrgRole(OrganisationRole orgRole) {
		this.orgRole = orgRole;
	}
	public Application getApplicationId() {
		return applicationId;
	}
	public void setApplicationId(Application applicationId) {
		this.applicationId = applicationId;
	}
	public String getProfileSettings() {
		return profileSettings;
	}
	public void setProfileSettings(String profileSettings) {
		this.profileSettings = profileSettings;
	}
	public String getGeographySettings() {
		return geographySettings;
	}
	public void setGeographySettings(String geographySettings) {
		this.geographySettings = geographySettings;
	}
	/**
	 * Prints every field, null ones as "null"; the list part comes from List.toString, which calls
	 * each PermissionGroupWrapper's own toString.
	 */
	@Override
	public String toString() {
		return "AuthorityProfileWrapper [profileId=" + profileId + ", name=" + name + ", description=" + description
				+ ", orgRole=" + orgRole + ", applicationId=" + applicationId + ", profileSettings=" + profileSettings
				+ ", geographySettings=" + geographySettings + ", permissionGroup=" + permissionGroup + "]";
	}
}
