/*
 * Holds the string keys for API permission attributes, such as client, service, type, permission
 * name, URL, creator, display name and the two timestamps, so every caller spells each key the
 * same way.
 */
package com.cydetra.platform.umapi.product.api.utils;

public class ApiConstants {

	public static final String CLIENT = "client";
	
	public static final String SERVICE = "service";
	
	public static final String TYPE = "type";
	
	public static final String PERMISSIONNAME="permissionName";
	
	public static final String NAME="name";
	
	public static final String API_PERMISSION_MAPPING = "apiPermissionMapping";
	
	public static final String PERMISSION = "permission";
	
	public static final String APIURL = "apiurl";
	
	public static final String CREATOR = "creator";
	
	public static final String DETAILS = "details";
	
	public static final String DISPLAYNAME = "displayname";
	
	public static final String MODIFICATIONTIME = "modificationtime";
	
	public static final String CREATIONTIME = "creationtime";
	
	
 
	/**
	 * The private constructor stops instances, since the class holds only static constants.
	 */
	private ApiConstants() {
	}

}
