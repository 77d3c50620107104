/*
 * Links one permission name to a list of API names and a separate apiPermissions string, as a
 * plain mutable bean with a readable toString.
 */
package com.cydetra.platform.umapi.product.api.wrapper;

import java.util.List;

public class ApiPrivilegesMappingWrapper {
	private String permissionName;
	private List<String> apiName;
	private String apiPermissions;

	public String getPermissionName() {
		return permissionName;
	}

	public List<String> getApiName() {
		return apiName;
	}

	public String getApiPermissions() {
		return apiPermissions;
	}

	public void setPermissionName(String permissionName) {
		this.permissionName = permissionName;
	}

	/**
	 * Stores the caller's list by reference, so later changes to that list show through
	 * getApiName.
	 */
	public void setApiName(List<String> apiName) {
		this.apiName = apiName;
	}

	public void setApiPermissions(String apiPermissions) {
		this.apiPermissions = apiPermissions;
	}
    
	@Override
	public String toString() {
		return "ApiPrivilegesMappingWrapper(permissionName=" + this.getPermissionName() + ", apiName=" + this.getApiName() + ", apiPermissions=" + this.getApiPermissions() + ")";
	}
}
