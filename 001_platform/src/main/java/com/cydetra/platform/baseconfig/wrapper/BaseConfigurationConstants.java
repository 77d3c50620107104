/*
 * Holds string constants for base configuration code: a config-type key, initiator and list
 * markers with UM-prefixed forms, role names, an error message and an underscore separator.
 */
package com.cydetra.platform.baseconfig.wrapper;

public class BaseConfigurationConstants {
	/**
	 * The private constructor prevents instantiation, so the class is used only through its static
	 * fields.
	 */
	private BaseConfigurationConstants() {	}
	public static final String CONFIGTYPE = "configType";
	public static final String INITIATOR = "initiator";
	public static final String SPLIST = "SPLIST";
	public static final String UM = "UM";
	/**
	 * The combined keys equal their parts joined by UNDERSCORE, so UM + UNDERSCORE + INITIATOR
	 * gives UM_initiator and UM + UNDERSCORE + SPLIST gives UM_SPLIST.
	 */
	public static final String UM_SPLIST = "UM_SPLIST";
	public static final String UM_INITIATOR = "UM_initiator";
	public static final String ROLE_ADMIN_SYSTEMCONFIG_VIEWCORECONFIGURATION="ROLE_ADMIN_SYSTEMCONFIG_ViewCoreConfiguration";
	public static final String ROLE_ADMIN_UM_SUPER_ADMIN_ROLE="ROLE_ADMIN_UM_superAdminRole";
	public static final String ROLE_ADMIN_SYSTEMCONFIG_CUSTOMERCAREADMIN="ROLE_ADMIN_SYSTEMCONFIG_customerCareAdmin";
	
	public static final String ID_CANNOT_BE_NULL="ID Cannot be NULL";
	public static final String UNDERSCORE="_";
}
