/*
 * Describes one API privilege record: its name, URL, client, service, details, display name,
 * permission name, type, creator, and modified and created dates. The two constructors differ only
 * in whether createdDate is set, and the no-argument constructor plus the setters let code build
 * the record field by field. toString reads every field through its getter.
 */
package com.cydetra.platform.umapi.product.api.wrapper;

import java.util.Date;

public class ApiPrivilegesWrapper {
    private String name;
    private String apiUrl;
    private String client;
    private String service;
    private String details;
    private String displayname;
    private String permissionName;
    private String type;
    private String creator;
    /**
     * Both dates are mutable java.util.Date objects kept by reference, so a caller that changes
     * its Date after passing it also changes this record.
     */
    private Date modifiedDate;
    private Date createdDate;
    
	/**
	 * Every field stays null until a setter runs.
	 */
	public ApiPrivilegesWrapper() {
	}
	
	/**
	 * Leaves createdDate null. The parameters put type and creator before permissionName, unlike
	 * the field order. All nine leading parameters are Strings, so a swapped argument still
	 * compiles.
	 */
	public ApiPrivilegesWrapper(String name, String apiUrl, String client, String service, String details,
			String displayname, String type, String creator, String permissionName, Date modifiedDate) {
		super();
		this.name = name;
		this.apiUrl = apiUrl;
		this.client = client;
		this.service = service;
		this.details = details;
		this.displayname = displayname;
		this.type = type;
		this.modifiedDate = modifiedDate;
		this.permissionName = permissionName;
		this.creator = creator;
		
	}
	/**
	 * Matches the ten-argument form but also takes createdDate, placed before modifiedDate. Both
	 * are Dates, so passing them in the wrong order is not caught at compile time.
	 */
	public ApiPrivilegesWrapper(String name, String apiUrl, String client, String service, String details,
			String displayname, String type, String creator, String permissionName, Date createdDate,
			Date modifiedDate) {
		super();
		this.name = name;
		this.apiUrl = apiUrl;
		this.client = client;
		this.service = service;
		this.details = details;
		this.displayname = displayname;
		this.type = type;
		this.modifiedDate = modifiedDate;
		this.permissionName = permissionName;
		this.creator = creator;
		this.createdDate = createdDate;
	}
	public String getName() {
		return name;
	}
	public String getApiUrl() {
		return apiUrl;
	}
	public String getClient() {
		return client;
	}
	public String getService() {
		return service;
	}
	public String getDetails() {
		return details;
	}
	public String getDisplayname() {
		return displayname;
	}
	public String getPermissionName() {
		return permissionName;
	}
	public String getType() {
		return type;
	}
	public String getCreator() {
		return creator;
	}
	public Date getModifiedDate() {
		return modifiedDate;
	}
	public Date getCreatedDate() {
		return createdDate;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}
	public void setClient(String client) {
		this.client = client;
	}
	public void setService(String service) {
		this.service = service;
	}
	public void setDetails(String details) {
		this.details = details;
	}
	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}
	public void setPermissionName(String permissionName) {
		this.permissionName = permissionName;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	
    
    @Override
	public String toString() {
		// Dates print through Date.toString, which uses the JVM's default time zone, and null
		// fields print as null.
		return "ApiPrivilegesWrapper(name=" + this.getName() + ", apiUrl=" + this.getApiUrl() + ", client=" + this.getClient() + ", service=" + this.getService() + ", details=" + this.getDetails() + ", displayname=" + this.getDisplayname() + ", permissionName=" + this.getPermissionName() + ", type=" + this.getType() + ", creator=" + this.getCreator() + ", modifiedDate=" + this.getModifiedDate() + ", createdDate=" + this.getCreatedDate() + ")";
	}
    
	
}
