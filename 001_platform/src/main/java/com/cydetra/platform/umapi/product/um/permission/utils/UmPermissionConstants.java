/*
 * Collects permission and role names as shared string constants, so callers can point to one
 * definition instead of retyping the literals. The class has only static final fields and a
 * private constructor, so it is never instantiated and holds no state beyond these fixed values.
 * The string value, not the constant's name, is what names a permission. Several names differ from
 * their values, so read the value when matching text.
 */
package com.cydetra.platform.umapi.product.um.permission.utils;

@SuppressWarnings({"PMD :: ShortVariable", "PMD :: LongVariable"})
public class UmPermissionConstants {

    // The private constructor blocks instantiation because the class only serves its static
    // constants.
    private UmPermissionConstants() {
        /*NOSONAR*/ }

    // Most values join an upper-case prefix to a camel-case suffix, as in "ROLE_ADMIN_UM_" plus
    // "superAdminRole". The suffix's case is part of the string, so any exact string comparison
    // must match it letter for letter.
    public static final String ROLE_ADMIN_UM_SUPER_ADMIN_ROLE = "ROLE_ADMIN_UM_superAdminRole";
    public static final String ROLE_ADMIN_UM_CREATE_ALL_USER = "ROLE_ADMIN_UM_createAllUser";
    // The two login permissions have no ROLE_ prefix, unlike most values here.
    public static final String WEB_LOGIN_PERMISSION = "WEB_LOGIN_PERMISSION";//NOSONAR
    public static final String MOBILE_LOGIN_PERMISSION = "MOBILE_LOGIN_PERMISSION";
    // The constant is named as a permission name, but its value is ROLE_MOBILE_DISABLE_TFA. Use
    // the constant rather than rebuilding the string from its name.
    public static final String TFA_PERMISSION_NAME = "ROLE_MOBILE_DISABLE_TFA";
    public static final String ROLE_ADMIN_UM_CREATEUSER = "ROLE_ADMIN_UM_createUser";//NOSONAR
    public static final String ROLE_ADMIN_UM_UPDATEUSER = "ROLE_ADMIN_UM_updateUser";//NOSONAR
    public static final String ROLE_ADMIN_UM_DELETEUSER = "ROLE_ADMIN_UM_deleteUser";//NOSONAR
    public static final String ROLE_ADMIN_UM_GUESTROLE = "ROLE_ADMIN_UM_GuestRole";
    public static final String ROLE_ADMIN_UM_USERCREATORROLE = "ROLE_ADMIN_UM_UserCreatorRole";//NOSONAR
    public static final String ROLE_ADMIN_UM_UPDATEUSERSTATUS = "ROLE_ADMIN_UM_updateUserStatus";//NOSONAR
    public static final String ROLE_ADMIN_UM_VIEWUSERLIST = "ROLE_ADMIN_UM_viewUserList";//NOSONAR
    public static final String ROLE_ADMIN_WM_VIEWWORKGROUP = "ROLE_ADMIN_WM_viewWorkgroup";
    public static final String ROLE_ADMIN_WM_VIEWWORKGROUPCOUNT = "ROLE_ADMIN_WM_viewWorkgroupCount";//NOSONAR
    // The constant name says ADMIN, but the value's prefix is ROLE_ADMINISTRATION_, so neither can
    // be derived from the other.
    public static final String ROLE_ADMIN_FILEUPLOAD_UPLOADFILE = "ROLE_ADMINISTRATION_FILEUPLOAD_canUploadFile";
    public static final String ROLE_ADMIN_WM_CREATEWORKGROUP = "ROLE_ADMIN_WM_createWorkgroup";
    public static final String ROLE_ADMIN_WM_DELETEWORKGROUP = "ROLE_ADMIN_WM_deleteWorkgroup";
    public static final String ROLE_ADMIN_SYSTEMCONFIG_CUSTOMERCAREADMIN = "ROLE_ADMIN_SYSTEMCONFIG_customerCareAdmin";//NOSONAR
    public static final String ROLE_ADMIN_SYSTEMCONFIG_VIEWCORECONFIGURATION = "ROLE_ADMIN_SYSTEMCONFIG_ViewCoreConfiguration";//NOSONAR
    public static final String ROLE_ADMIN_UM_CANHAVE_WEB_INTERNET_ACCESS = "ROLE_ADMIN_UM_canHaveWebInternetAccess";//NOSONAR
    public static final String ROLE_ADMIN_UM_CANHAVE_MOBILE_INTERNET_ACCESS = "ROLE_ADMIN_UM_canHaveMobileInternetAccess";//NOSONAR
    public static final String ROLE_ADMIN_UM_CANHAVE_WEB_INTRANET_ACCESS = "ROLE_ADMIN_UM_canHaveWebIntranetAccess";//NOSONAR
    public static final String ROLE_ADMIN_UM_CANHAVE_MOBILE_INTRANET_ACCESS = "ROLE_ADMIN_UM_canHaveMobileIntranetAccess";//NOSONAR


    public static final String ROLE_ADMIN_UM_EXCLUDE_ROLE = "ROLE_ADMIN_UM_excludeRole";
     public static final String ROLE_ADMIN_TM_VIEWTEAMLIST = "ROLE_ADMIN_TM_viewTeamList";
    public static final String ROLE_ADMIN_UM_EXCLUDETEAM = "ROLE_ADMIN_UM_excludeTeam";//NOSONAR
    public static final String ROLE_ADMIN_UM_CANVIEWALLUSER = "ROLE_ADMIN_UM_canviewAllUser";//NOSONAR
    public static final String ROLE_ADMIN_UM_CANVIEWOTHERGEOGRAPHYUSER = "ROLE_ADMIN_UM_canViewOtherGeographyUser";//NOSONAR//NOSONAR
    public static final String ROLE_ADMIN_UM_ISACCESSADMIN = "ROLE_ADMIN_UM_isAccessAdmin";//NOSONAR
    public static final String ROLE_ADMIN_UM_CAN_SEND_MAIL_TO_SUPERAPPROVAL = "ROLE_ADMIN_UM_canSendMailToSuperApproval";
    public static final String ROLE_ADMIN_UM_CAN_SEND_MAIL_TO_ACCESSAPPROVAL = "ROLE_ADMIN_UM_canSendMailToAccessApproval";
    public static final String ROLE_CUSTOMERCARE_LOGIN = "ROLE_CUSTOMERCARE_login";
    public static final String ROLE_ADMIN_UM_EXCLUDE_ROLE_FROM_WORKSPACE = "ROLE_ADMIN_UM_excludeRoleFromWorkspace";

    public static final String ROLE_AUTH_CUSTOMERCARE_CANACCESS = "ROLE_AUTH_CUSTOMERCARE_canAccess";
    public static final String ROLE_ADMIN_UM_CANCREATEDISABLEUSER = "ROLE_ADMIN_UM_canCreateDisableUser";//NOSONAR
    public static final String ROLE_BI_REPOSITORY_ADMINWORKLIST = "ROLE_BI_REPOSITORY_adminWorklist";//NOSONAR

    // The name says WORKGROUP_MGT, but the value uses the shorter ROLE_ADMIN_WM_ prefix shared
    // with the workgroup constants above.
    public static final String ROLE_ADMIN_WORKGROUP_MGT_CAN_VIEW_ALL_WORKGROUP = "ROLE_ADMIN_WM_canViewAllWorkgroup";
    // Unlike every other value here, this one starts with "Role_Admin_UM_" in mixed case. A
    // case-sensitive comparison against "ROLE_ADMIN_UM_canNotViewRoleToSwitch" would therefore not
    // match.
    public static final String ROLE_ADMIN_UM_CAN_NOT_VIEW_ROLE_TO_SWITCH = "Role_Admin_UM_canNotViewRoleToSwitch";
    public static final String ROLE_ADMIN_UM_CAN_NOT_VIEW_ZSMART_USER = "ROLE_ADMIN_UM_canNotViewzsmartuser";//NOSONAR

    public static final String ROLE_ADMIN_UM_IS_REQUIRED_HRDATABASE = "ROLE_ADMIN_UM_isRequiredHrDataBase";//NOSONAR
    public static final String ROLE_ADMIN_UM_IS_REQUIRED_HRDATABASE_FOR_MYPROFILE = "ROLE_ADMIN_UM_isRequiredHrDataBaseForMyProfile";//NOSONAR
    // This constant and the next carry ROLE_ADMIN_UM_ in their names but ROLE_CUSTOMERCARE_ in
    // their values, the same prefix as ROLE_CUSTOMERCARE_LOGIN above.
    public static final String ROLE_ADMIN_UM_IS_CUSTOMERCARE_EXECUTIVE = "ROLE_CUSTOMERCARE_customerCareExecutive";//NOSONAR
    public static final String ROLE_ADMIN_UM_IS_CUSTOMERCARE_EXECUTIVE_CAN_NOT_VIEW = "ROLE_CUSTOMERCARE_ccExecutiveCanNotView";//NOSONAR
}
