/*
 * Carries one API's name together with the names of its API permission, permission, module and
 * module application, as a mutable bean. It has a full-argument constructor and a no-argument one
 * for code that fills it through setters.
 */
package com.cydetra.platform.umapi.product.api.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

@JpaWrapper
@RestWrapper
public class ApiDataWrapper {
    private String apiName;
    private String apiPermissionName;
    private String permissionName;
    private String moduleName;
    private String moduleApplicationName;
    
    /**
     * All five parameters are Strings, so a call site that swaps two of them still compiles. Keep
     * the order apiName, apiPermissionName, permissionName, moduleName, moduleApplicationName.
     */
    public ApiDataWrapper(String apiName, String apiPermissionName, String permissionName, String moduleName,
    		String moduleApplicationName) {
		this.apiName = apiName;
		this.apiPermissionName = apiPermissionName;
		this.permissionName = permissionName;
		this.moduleName = moduleName;
		this.moduleApplicationName = moduleApplicationName;
	}
    
	/**
	 * Leaves every field null until the setters run.
	 */
	public ApiDataWrapper() {
		super();
	}
	public String getApiName() {
		return apiName;
	}
	public String getApiPermissionName() {
		return apiPermissionName;
	}
	public String getPermissionName() {
		return permissionName;
	}
	public String getModuleName() {
		return moduleName;
	}
	public String getModuleApplicationName() {
		return moduleApplicationName;
	}
	public void setApiName(String apiName) {
		this.apiName = apiName;
	}
	public void setApiPermissionName(String apiPermissionName) {
		this.apiPermissionName = apiPermissionName;
	}
	public void setPermissionName(String permissionName) {
		this.permissionName = permissionName;
	}
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}
	public void setModuleApplicationName(String moduleApplicationName) {
		this.moduleApplicationName = moduleApplicationName;
	}
	@Override
	public String toString() {
		// Reads through the getters, so a null field prints as the text null.
		return "ApiDataWrapper(apiName=" + this.getApiName() + ", apiPermissionName=" + this.getApiPermissionName() + ", permissionName=" + this.getPermissionName() + ", moduleName=" + this.getModuleName() + ", moduleApplicationName=" + this.getModuleApplicationName() + ")";
	}

}
