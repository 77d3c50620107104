/*
 * Message texts and map key names shared by the application service code, held in one class so
 * that producers and readers of a map use the same strings.
 */
package com.cydetra.platform.umapi.product.um.application.utils;

/**
 * Constants for ApplicationService
 * 
 *
 */
public class ApplicationConstants {

	/**
	 * A private constructor stops instances, since only the static constants are meant to be used.
	 */
	private ApplicationConstants() {
	}

	public static final String PLEASE_PROVIDE_VALID_NAME_OF_APPLICATION = "Please provide valid application name";
	public static final String PLEASE_PROVIDE_VALID_DESC_OF_APPLICATION = "Please provide valid description of application";
	public static final String PLEASE_PROVIDE_VALID_TYPE_OF_APPLICATION = "Please provide valid application type";
	public static final String PLEASE_PROVIDE_VALID_LOGIN_PAGE_OF_APPLICATION = "Please provide valid application login page";
	public static final String PLEASE_PROVIDE_VALID_BASE_URL_OF_APPLICATION = "Please provide valid application base url";
	public static final String PLEASE_PROVIDE_VALID_PROTOCOL_IN_URLS = "Please provide valid protocol in urls";
	public static final String APPLICATION_CREATED_SUCCESSFULLY = "Application Created Successfully";
	public static final String APPLICATION_CREATION_FAILED = "Application Creation Failed";
	/**
	 * Its value equals its own name, so it works as a lookup key for a URL rather than a URL
	 * itself.
	 */
	public static final String IDP_CLIENT_CREATE_URL = "IDP_CLIENT_CREATE_URL";
	/**
	 * Key names for client fields, presumably used when building request or response maps.
	 */
	public static final String CLIENTNAME = "clientName";
	public static final String CLIENTID = "clientId";
	public static final String ERROR_IN_FINDING_APPLICATION = "Error in getting application";
	public static final String APPLICATION_NOT_FOUND = "Application not found";
	public static final String APPLICATION_ALREADY_EXISTS = "Application already exists";
	public static final String PREVIOUSLYCREATED = "previouslycreated";
}
