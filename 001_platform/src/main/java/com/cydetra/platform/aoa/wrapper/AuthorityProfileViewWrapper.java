/*
 * Flattened view of an authority profile for the REST layer: related objects appear as plain name
 * strings for the role, creator, last modifier and application, while users and permission groups
 * arrive as lists of their own view wrappers. Fields are filled through setters and read back
 * through getters, with no logic, validation or copying between them. No toString, equals or
 * hashCode is defined, so Object's defaults apply.
 */
package com.cydetra.platform.aoa.wrapper;

import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionGroupViewWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper;

import java.util.List;

@RestWrapper
public class AuthorityProfileViewWrapper {
	private Integer profileId;

	private String profileName;

	/**
	 * The getter and setter use the same spelling, so bean and JSON property names derived from
	 * them are descrioption as well.
	 */
	private String descrioption;

	private String orgRoleName;

	/**
	 * Null unless set; the setter keeps the caller's list reference, so later changes to that list
	 * show through this object.
	 */
	private List<UserDataInfoWrapper> userList;

	private List<PermissionGroupViewWrapper> permissionGroup;
	
	private String creatorName;
	
	private String lastModifier;
	
	private String appName;
	
	private String profileSettings;
	/**
	 * Both settings are opaque strings here; nothing in this class parses them.
	 */
	private String projectSettings;
	
	public Integer getProfileId() {
		return profileId;
	}

	public String getProfileName() {
		return profileName;
	}

	public String getDescrioption() {
		return descrioption;
	}

	public String getOrgRoleName() {
		return orgRoleName;
	}

	public List<UserDataInfoWrapper> getUserList() {
		return userList;
	}

	public List<PermissionGroupViewWrapper> getPermissionGroup() {
		return permissionGroup;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public String getLastModifier() {
		return lastModifier;
	}

	public String getAppName() {
		return appName;
	}

	public String getProfileSettings() {
		return profileSettings;
	}

	public String getProjectSettings() {
		return projectSettings;
	}

	public void setProfileId(Integer profileId) {
		this.profileId = profileId;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public void setDescrioption(String descrioption) {
		this.descrioption = descrioption;
	}

	public void setOrgRoleName(String orgRoleName) {
		this.orgRoleName = orgRoleName;
	}

	public void setUserList(List<UserDataInfoWrapper> userList) {
		this.userList = userList;
	}

	public void setPermissionGroup(List<PermissionGroupViewWrapper> permissionGroup) {
		this.permissionGroup = permissionGroup;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setProfileSettings(String profileSettings) {
		this.profileSettings = profileSettings;
	}

	public void setProjectSettings(String projectSettings) {
		this.projectSettings = projectSettings;
	}
}
