/*
 * Holds the fixed text that code for users, roles, workgroups, permissions and bulk uploads
 * compares against or sends: JSON and request field names, keys whose text repeats their own
 * identifier, table names, spreadsheet header cells, result messages, date layouts and validation
 * regexes. Seven fields are set when the class is initialized rather than at compile time:
 * SMARTFREN_EMAIL_PATTERN, CREATE_WORKGROUP_NAME, TRUE, FALSE, BYTE, TEN and ROLEID_LIST. Every
 * other field is a String compile-time constant, which javac copies into each class that reads it,
 * so a changed value reaches a reader only after that reader is recompiled. Many values repeat
 * under several names, and String.equals on them is case-sensitive, so fields that differ only in
 * case are distinct keys.
 */
package com.cydetra.platform.umapi.product.um.user.utils;

import java.util.Date;
import java.util.regex.Pattern;

public class UmConstants {
    /**
     * Private and empty, so no instance can be created from outside; all members are static and
     * are read through the class name.
     */
    private UmConstants() {

    }

    /**
     * USER_NAME, FIRST_NAME and USER_EMAIL hold upper-case text equal to their own identifiers,
     * unlike USERNAME (userName), FIRSTNAME (firstName) and EMAIL (email). Under case-sensitive
     * equals these are different keys, so swapping one for another changes which entry is found.
     */
    public static final String USER_NAME = "USER_NAME";
    public static final String FIRST_NAME = "FIRST_NAME";
    public static final String USER_EMAIL = "USER_EMAIL";
    public static final String SUBTYPE = "subType";
    public static final String BOTH = "Both";

    /**
     * The value equals the identifier, as with the other BULKUPLOAD_ keys below it; renaming the
     * field in code leaves the string, and so any entry already stored under it, unchanged.
     */
    public static final String BULKUPLOAD_ENABLE_DISABLE = "BULKUPLOAD_ENABLE_DISABLE";
    /**
     * Name of a system property read with System.getProperty; if the property is unset that call
     * returns null, and concatenating TOMECAT_TEMP_PATH onto it yields text that begins with null.
     */
    public static final String CATALINA_BASE = "catalina.base";
    /**
     * Joined after the catalina.base directory: for a base of /opt/srv the result is
     * /opt/srv/temp/CREATED_FILE_, with the file's own name appended after the trailing
     * underscore. A base that already ends in a slash gives a doubled slash.
     */
    public static final String TOMECAT_TEMP_PATH = "/temp/CREATED_FILE_";
    public static final String WORKGROUP_CAML_CASE = "workGroup";
    public static final String USER = "user";
    /**
     * Spelled exactly like the Middle Name cell in the ACTUAL_HEADERS_ strings and the same text
     * as FILE_MIDDLE_NAME; LAST_NAME, LEVEL, EMAILD_ID and AUTHENTICATION_TYPE likewise equal
     * their header cells, so header matching holds only while both spellings change together.
     */
    public static final String MIDDLE_NAME = "Middle Name";
    public static final String LAST_NAME = "Last Name";
    public static final String LEVEL = "Level";
    public static final String BULKUPLOAD_ZONE = "BULKUPLOAD_ZONE";
    public static final String BULKUPLOAD_CIRCLE = "BULKUPLOAD_CIRCLE";
    public static final String BULKUPLOAD_CITY = "BULKUPLOAD_CITY";
    public static final String BULKUPLOAD_NETWORK_CLUSTER = "BULKUPLOAD_NETWORK_CLUSTER";
    public static final String BULKUPLOAD_SALES_REGION = "BULKUPLOAD_SALES_REGION";
    public static final String BULKUPLOAD_SALES_CLUSTER = "BULKUPLOAD_SALES_CLUSTER";
    public static final String EMAILD_ID = "Email ID";
    public static final String SP_PLATFORM = "SP_PLATFORM";
    public static final String SP_PLATFORM2 = "SP_PLATFORM2";
    /**
     * Holds an underscore where the header cell Organization Name has a space, so it does not
     * equal that cell; FILE_ORGANIZATION_NAME is the field whose text matches the header.
     */
    public static final String ORGANIZATION_NAME = "Organization_Name";
    public static final String ORGANIZATIONNAME = "organizationName";
    public static final String AUTHENTICATION_TYPE = "Authentication Type";
    /**
     * Same text as CREATED_FILE, so the two fields produce equal strings and are interchangeable
     * in equals checks.
     */
    public static final String CREATED_USER = "Created_User";

    public static final String APPROVERS_REQUEST_MAIL_TEMPLATE = "APPROVERS_REQUEST_MAIL_TEMPLATE";
    public static final String USER_STATUS = "User Status";
    /**
     * Includes the leading dot, which suits endsWith on a full file name: report.xlsx ends with
     * it. EXCELEXTENSION holds the same letters without the dot, for comparing an extension
     * already split off after the last dot.
     */
    public static final String EXCEL_EXTENSION = ".xlsx";

    /**
     * The first character must be a letter, underscore or plus; later characters may also be
     * digits, dot, at sign and hyphen. Traced: j.doe@corp passes, with j in the first class and
     * the rest in the second; 9abc fails on its first character; an empty string fails because the
     * first class needs one character. The anchors make find() behave like matches().
     */
    public static final String USER_NAME_PATTERN = "^[a-zA-Z_+][a-zA-Z0-9_+.@-]*$";
    /**
     * A negated class: one or more characters, none of them in the listed punctuation set, so
     * letters, digits, spaces and any unlisted character pass. Traced: Ana Maria matches because
     * space is not in the set, John@ fails on the at sign, and an empty string fails because of
     * the plus quantifier.
     */
    public static final String FIRST_NAME_PATTERN = "^[^!\"`#%&,:;<>=@{}~\\$\\(\\)\\*\\+\\/\\\\\\?\\[\\]\\^-_\\|]+$";
    public static final String EMAIL_PATTERN = "[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-+]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})";
    /**
     * Built at class initialization because Pattern.quote is a method call; the quote wraps the
     * domain in \Q and \E so its dot is literal rather than any character. The local part starts
     * like EMAIL_PATTERN's, but its dotted segments exclude plus, and the anchors require the
     * address to end exactly at the quoted domain right after the at sign, so a subdomain form
     * fails.
     */
    public static final String SMARTFREN_EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@" + Pattern.quote("examplecorp.example") + "$";

    /**
     * Boolean.valueOf returns the shared Boolean.TRUE instance, as FALSE below gets Boolean.FALSE.
     * These are objects set during class initialization, distinct from STRING_TRUE, which is the
     * text true; unboxing them needs no null check once the class is loaded.
     */
    public static final Boolean TRUE = Boolean.valueOf(true);

    public static final String NOTIFICATION_SERVICE_ENABLED = "NOTIFICATION_SERVICE_ENABLED";

    public static final Boolean FALSE = Boolean.valueOf(false);

    public static final String PATH = "path";
    /**
     * Prefix of a data URI for JPEG content: appending Base64 text such as AAAA gives
     * data:image/jpeg;base64,AAAA, and removing this exact prefix from such a URI leaves only the
     * Base64 part a decoder accepts.
     */
    public static final String BASE64_FEEDBACK_STRING = "data:image/jpeg;base64,";

    /**
     * Lower-case counterpart of ALL_UPPERCASE; equals treats all and ALL as different words, while
     * equalsIgnoreCase matches both.
     */
    public static final String ALL = "all";
    public static final String ACTIVE = "Active";
    public static final String WORKSPACE_NAME = "workspaceName";

    public static final String EXCEPTION_NOT_FOUND = "Exception_Not_Found";


    public static final String DISABLE = "Disabled";
    /**
     * A String, not a number: equals accepts only the single character 0, so 00 or 0.0 do not
     * match, and arithmetic needs Integer.parseInt first.
     */
    public static final String ZERO = "0";
    public static final String BLANK_STRING = "";
    public static final String PERMISSIONNAME = "permissionName";
    public static final String GEOGRAPHYNAME = "geographyName";
    public static final String LOGINID = "loginId";
    public static final String LEVELTYPE = "levelType";
    public static final String TEAMNAME = "teamName";
    public static final String GEOID = "geoId";

    /**
     * Ends with a space so a name appended directly reads as one phrase: with alice the result is
     * Nofound for user alice.
     */
    public static final String GEOGRAPHY_NOT_FOUND = "Nofound for user ";
    /**
     * Starts with a space so it can follow a user name: alice plus this gives alice User updation
     * failed. USER_DELETED_SUCCESSFULLY, USER_NOT_DELETED_SUCCESSFULLY and the two enable messages
     * carry the same leading space, so trimming them removes the separator.
     */
    public static final String USER_NOT_UPDATED_SUCCESSFULLY = " User updation failed";
    public static final String USER_NOT_EXIST = "User does not exist";
    /**
     * Date pattern with a two-digit day, the locale's short month name, a comma, a four-digit year
     * and a 24-hour time; HH runs 00 to 23 and mm is minutes, whereas MM would be the month.
     * Because MMM depends on the locale, one instant formats differently under another default
     * locale.
     */
    public static final String DDMMMYYYYHHMM = "dd MMM, yyyy HH:mm";

    public static final String USER_DELETED_SUCCESSFULLY = " User deleted successfully";
    public static final String USER_NOT_DELETED_SUCCESSFULLY = " User deletion failed";
    /**
     * The text is the identifier itself behind a leading space rather than a sentence like the
     * nearby messages, so wherever it is shown it reads as USER_NOT_ENABLE_SUCCESSFULLY;
     * USER_ENABLE_SUCCESSFULLY below follows the same form.
     */
    public static final String USER_NOT_ENABLE_SUCCESSFULLY = " USER_NOT_ENABLE_SUCCESSFULLY";
    public static final String USER_ENABLE_SUCCESSFULLY = " USER_ENABLE_SUCCESSFULLY";

    public static final String EMAIL = "email";
    public static final String GROUPEMAIL = "groupEmail";
    public static final String USERNAME = "userName";
    public static final String CONTACTNUMBER = "contactNumber";
    public static final String GROUPNAME = "groupName";
    public static final String APINAME = "apiName";
    public static final String WORKGROUPSEARCH = "workgroupSearch";
    public static final String GROUPADMIN = "groupAdmin";

    /**
     * Messages in this block say User Group while later ones say Workgroup;
     * WORKGROUP_DELETION_FAIL and WORKGROUP_NOT_DELETED carry identical text, so the message alone
     * does not tell them apart.
     */
    public static final String WORKGROUPEXIST = "User Group already exists";
    public static final String WORKGROUP_NOT_EXIST = "User Group does not exist";
    public static final String WORKGROUPCREATED = "User Group Created Successfully";
    public static final String WORKGROUP_UPDATED = "User Group updated Successfully";
    public static final String WORKGROUP_NOT_UPDATED = "User Group updation failed";
    /**
     * Lower-case key text, unlike the capitalised sentences around it; WORKGROUPMETADATA_DELETED
     * and WORKGROUPMETADATA_NOTDELETED are messages, not keys.
     */
    public static final String WORKGROUPMETADATA = "workgroupmetadata";
    public static final String WORKGROUPMETADATA_DELETED = "WorkgroupMetaData deleted successfully";
    public static final String WORKGROUPMETADATA_NOTDELETED = "WorkgroupMetaData deletion failed";
    public static final String WORKGROUP_DELETION_FAIL = "Workgroup deletion failed";
    public static final String WORKGROUPSTATUS = "workgroupStatus";

    /**
     * Several fields share the text id: ID, WORKGROUP_ID, REQUESTID, TEMPLATEID and ORGROLE_ID.
     * They compare equal, so in a switch over strings only one of them can label a case; two would
     * be duplicate case labels and fail to compile.
     */
    public static final String ID = "id";
    public static final String MODIFICATIONTIME = "modificationTime";
    public static final String CREATEDBY = "createdBy";
    public static final String MODIFIEDBY = "modifiedBy";
    /**
     * Upper case, whereas request statuses further down such as Approved and Rejected are
     * capitalised words; a case-sensitive comparison must use the exact form.
     */
    public static final String STATUS_COMPLETED = "COMPLETED";
    /**
     * The value drops the _WORKGROUP part of the identifier, as REQUEST_FOR_UPDATE_WORKGROUP does;
     * text produced from these fields is REQUEST_FOR_INSERT or REQUEST_FOR_UPDATE, so searching
     * data for the identifier finds nothing.
     */
    public static final String REQUEST_FOR_INSERT_WORKGROUP = "REQUEST_FOR_INSERT";
    public static final String REQUEST_FOR_UPDATE_WORKGROUP = "REQUEST_FOR_UPDATE";
    /**
     * A regex fragment with no anchors: one digit followed either by exactly two characters of any
     * kind or by nothing. Under matches(), 5 and 5ab match while 51 fails, having a single
     * character after the digit.
     */
    public static final String VALIDATEDIGIT_REG = "[0-9](..|)";
    /**
     * Matches a comma or the end of input; the $ branch consumes no characters, so inside a larger
     * pattern it lets the last item of a comma-separated list match without a trailing comma.
     */
    public static final String VALIDATEDIGITDOLLAR_REG = "(,|$)";
    public static final String WORKGROUP_MEMBER_DELETED = "Workgroup members deleted successfully";
    public static final String WORKGROUP_MEMBER_NOT_DELETED = "Workgroup members deletion failed";

    public static final String WORKGROUP = "workgroup";
    public static final String WORKGROUP_DELETED = "Workgroup deleted successfully";
    public static final String WORKGROUP_NOT_DELETED = "Workgroup deletion failed";
    public static final String WORKGROUPUPDATED = "Workgroup updated successfully";

    /**
     * The pipe is a regex metacharacter, so String.split with this value as its pattern matches
     * the empty string and splits a|b into a, | and b; Pattern.quote(PIPE) gives a pattern that
     * splits on the literal bar.
     */
    public static final String PIPE = "|";
    public static final String UPDATE_SUCCESSFULLY = "Updated successfully";
    public static final String MEMBER_DELETED = "Memeber deleted successfully";
    public static final String INVALIDGROUPNAME = "Invalid Group Name";
    /**
     * A comma followed by a line feed, for joining entries one per line: joining x and y with it
     * gives x and a comma, then y on the next line.
     */
    public static final String NEWLINEWITHCOMMA = ",\n";
    /**
     * The text is identifier rather than a spelling of workgroup id; WORKGROUP_ID holds id, so the
     * two fields name different keys.
     */
    public static final String WORKGROUPID = "identifier";
    public static final String WORKGROUPNOTCREATED = "Workgroup creation failed";

    public static final String USER_CREATED_SUCCESSFULLY = "User created successfully";
    public static final String USER_NOT_CREATED = "Unable to create User";
    public static final String USER_NO_CREATED_DUE_TO_SERVER_ERROR = "User Creation failed due to server error";
    public static final String PLEASE_GIVE_MANDATORY_FIELDS = "Please give mandatory fields";
    public static final String USER_ALREADY_EXISTS = "User already exists";
    public static final String USERNAME_AND_EMAIL_ARE_MANDATORY = "Username and emailid are mandatory";
    public static final String USER_UPDATED_SUCCESSFULLY = "User updated successfully";
    /**
     * Same text as CHECKSUM, so the two fields compare equal and either can stand in an equals
     * check.
     */
    public static final String USER_CHECKSUM = "<DEFAULT_PASSWORD>";

    public static final String TEAM_ALREADY_EXIST = "Team already exist";
    public static final String TEAM_CREATED_SUCCESSFULLY = "Team created successfully";

    public static final String TEAM_UPDATED_SUCCESSFULLY = "Team updated successfully";
    public static final String DATA_CAN_NOT_CREATED = "Data can not created";

    /**
     * Lower-case userid; USER_ID_CAML_CASE holds userId and USER_ID holds user, so these three
     * give three different keys, while SMALLCASE_USERID repeats this exact text.
     */
    public static final String USERID = "userid";
    public static final String SKILLDATA = "skillData";
    public static final String ROLE_NAME = "roleName";
    public static final String ROLE_ID = "roleId";
    /**
     * Same letters as ROLE_NAME but all lower case; equals treats rolename and roleName as
     * different keys.
     */
    public static final String ROLE_NAME_LOWERCASE = "rolename";
    public static final String CREATOR_NAME = "creatorName";
    public static final String LAST_MODIFIER_NAME = "lastModifierName";

    public static final String USER_SEARCH = "userSearch";
    public static final String ENABLED = "enabled";
    public static final String ACTIVATION_KEY = "activationkey";

    public static final String FIRST_TIME_LOGIN = "firsttimelogin";
    public static final String LOCKED = "locked";
    public static final String ROLE_NAMES = "roleNames";
    public static final String TEAM_NAME_LIST = "teamNameList";
    public static final String ROLES = "Roles";
    public static final String TEAM = "team";
    /**
     * Same text as USER_TABLE and different from USER, which is the lower-case user.
     */
    public static final String CLASS_NAME = "User";
    public static final String LINE = "line";
    public static final String BULK_OBJECT = "bulkObject";
    /**
     * Appended to a comma-separated header line, it adds one STATUS cell and ends the line: User
     * Name,Email ID plus this gives User Name,Email ID,STATUS followed by a space and a line feed.
     * That space becomes part of the last cell's text.
     */
    public static final String BULK_UPLOAD_STATUS = ",STATUS \n";
    public static final String BULK_UPLOAD_SUCCESS = "success";
    public static final String BULK_UPLOAD_FAIL = "fail";
    public static final String BULK_UPLOAD_FILE_NOT_FOUND = "File Can Not be null";
    public static final String UNABLE_TO_PARSE_FILE = "Unable to parse file";
    /**
     * The leading comma makes the message a new cell after a row's existing cells, and the
     * trailing line feed ends the row; the text holds no other comma, so the message stays one
     * cell. BULK_UPLOAD_MANDATORY_FIELDS and BULK_UPLOAD_REQUIRED_FIELDS have the same shape.
     */
    public static final String BULK_USER_CREATED = ", User created successfully. \n";
    public static final String BULK_UPLOAD_MANDATORY_FIELDS = ", Please give mandatory fields. \n";
    public static final String BULK_UPLOAD_REQUIRED_FIELDS = ", Failed to create users. Please provide all the required information. \n";
    public static final String CREATED_FILE = "Created_User";
    public static final String CREATE_FILE = "Create_User";
    public static final String UPDATED_FILE = "Updated_User";
    /**
     * Despite the name the pattern also carries seconds, and underscores replace spaces and colons
     * so the output fits in a file name: year, month, day, hour, minute and second joined by five
     * underscores, 19 characters in all.
     */
    public static final String YYYY_MM_DD_HH_MM = "yyyy_MM_dd_HH_mm_ss";

    /**
     * Filter operator words in camel case; USER_EQUALS holds equals and USER_NOT_EQUALS holds
     * notEquals, and CONTAINS holds contains without the USER_ prefix in its name.
     */
    public static final String USER_EQUALS = "equals";
    public static final String USER_NOT_EQUALS = "notEquals";
    public static final String USER_STARTS_WITH = "startsWith";
    public static final String USER_ENDS_WITH = "endsWith";
    public static final String CONTAINS = "contains";
    public static final String DATE_FORMAT = "DATE_FORMAT";
    /**
     * Percent-style specifiers where %d is the day, %b the short month name, %Y the four-digit
     * year, %H the 24-hour hour and %i the minutes, giving the same layout as DDMMMYYYYHHMM.
     */
    public static final String DBYHI = "%d %b, %Y %H:%i";

    public static final String ACTIVEROLE = "activeRole";
    public static final String SMALLCASE_USERID = "userid";
    public static final String DELETED = "deleted";
    public static final String NAME = "name";
    public static final String ROLENAME = "roleName";

    /**
     * Camel-case keys for four primary geography levels, each ending in its level digit;
     * SecondaryGeoL1 to 4 start with an upper-case S and SALESGEOGRAPHYL1 to 4 use
     * salesGeographyL, so the three families do not collide.
     */
    public static final String GEOGRAPHYL1 = "primaryGeoL1";
    public static final String GEOGRAPHYL2 = "primaryGeoL2";
    public static final String GEOGRAPHYL3 = "primaryGeoL3";
    public static final String GEOGRAPHYL4 = "primaryGeoL4";

    public static final String CREATIONTIME = "creationTime";
    public static final String LASTLOGINTIME = "lastLoginTime";
    public static final String FIRSTNAME = "firstName";
    public static final String LASTNAME = "lastName";

    /**
     * A single space for joining words: Ana, this and Lee concatenated give Ana Lee.
     */
    public static final String SPACE = " ";
    public static final String PREVIOUSPROFILE = "previousProfile";
    public static final String PROFILEIMAGE = "profileImage";
    public static final String STATUS = "status";
    /**
     * Text equals the identifier, like the other upper-case keys here; a renamed field keeps this
     * value.
     */
    public static final String USERS_LIMIT = "USERS_LIMIT";
    public static final String FULLNAME = "fullName";
    public static final String PHONENUMBER = "phoneNumber";
    public static final String PHONEFILTERTYPE = "phoneFilterType";
    public static final String ROLEFILTERTYPE = "roleFilterType";
    public static final String TEAMFILTERTYPE = "teamFilterType";

    public static final String PREVIOUSROLEFILTERTYPE = "previousRoleFilterType";
    public static final String USERIDFILTERTYPE = "userIdFilterType";
    public static final String FULLNAMEFILTERTYPE = "fullNameFilterType";
    /**
     * The percent sign; MODULUS holds the same character. In a SQL LIKE pattern it matches any run
     * of characters, so %lee% matches both Ana Lee and leek, and a percent inside a user's term
     * also acts as a wildcard unless escaped.
     */
    public static final String PERCENTAGE = "%";
    public static final String USER_PREFERENCE = "UserPreference";

    public static final String PARAM = "param";

    public static final String ADDRESS = "Address";
    public static final String NETWORK_CLUSTER = "Network Cluster";
    public static final String SUPER_ADMIN = "SUPER_ADMIN";
    public static final String NHQ = "NHQ";

    /**
     * KABUPATAN and KECAMATAN hold the same text as the Kabupaten and Kecamatan cells of
     * ACTUAL_HEADERS_FOR_CREATE_OR_UPDATE_USER, and SALES_REGION and SALES_CLUSTER match its Sales
     * Region and Sales Cluster cells.
     */
    public static final String PROVINCE = "Province";
    public static final String KABUPATAN = "Kabupaten";
    public static final String KECAMATAN = "Kecamatan";
    public static final String SALES_REGION = "Sales Region";
    public static final String SALES_CLUSTER = "Sales Cluster";

    public static final String CANT_CREATE_USER = "You can't create user";
    /**
     * The text true, distinct from the Boolean TRUE field: equals on it is case-sensitive, so TRUE
     * or True do not match, whereas Boolean.parseBoolean accepts any casing.
     */
    public static final String STRING_TRUE = "true";
    /**
     * Starts and ends with a slash, so relative parts join directly: this plus ROLE_PATH gives
     * /attachment/UM/role/.
     */
    public static final String UM_FOLDER = "/attachment/UM/";

    public static final String USER_PROFILE_EXISTS_IN_DIFFERENT_WORKSPACE = "User profile exists in different workspace";
    public static final String USER_STATUS_UPDATION_FAILED = "User status updation failed";
    public static final String USER_STATUS_UPDATED_SUCCESSFULLY = "User status updated successfully";
    public static final String USER_LOCKED_SUCCESSFULLY = "User Locked successfully";

    public static final String HEADERS = "header";
    /**
     * Sixteen comma-separated cells in a fixed order; String.split on COMMA yields User Name at
     * index 0 and Phone Number at index 15. Cells keep their inner spaces, so a header row read
     * from a file equals this only cell for cell with identical spelling and order.
     */
    public static final String ACTUAL_HEADERS_FOR_CREATE_OR_UPDATE_USER = "User Name,First Name,Middle Name,Last Name,Authentication Type,Organization Name,Email ID,Team,Level,Role,Sales Region,Sales Cluster,Kabupaten,Kecamatan,Address,Phone Number";
    /**
     * Eight cells; the fifth is Privilege ID with a trailing space before its comma, so a split
     * keeps that space in the cell, and a cell read without it matches only after both sides are
     * trimmed.
     */
    public static final String ACTUAL_HEADERS_FOR_CREATE_OR_UPDATE_CUSTOMERCARE_USER = "User Name,First Name,Middle Name,Last Name,Privilege ID ,Email ID,Address,Phone Number";
    /**
     * The first four cells of the other two header strings, in the same order, giving four
     * columns.
     */
    public static final String ACTUAL_HEADERS_FOR_FOR_DISABLE_OR_ACTIVE_USER = "User Name,First Name,Middle Name,Last Name";


    /**
     * Filter keys for the four geography levels; their text differs from GEOGRAPHYL1 to 4 and from
     * UPPERCASE_GEOGRAPHYL1 to 4, which hold the primaryGeoL and GEOGRAPHYL forms.
     */
    public static final String UM_GEOGRAPHYL1_FILTER = "UMGeographyL1Filter";
    public static final String UM_GEOGRAPHYL2_FILTER = "UMGeographyL2Filter";
    public static final String UM_GEOGRAPHYL3_FILTER = "UMGeographyL3Filter";
    public static final String UM_GEOGRAPHYL4_FILTER = "UMGeographyL4Filter";
    public static final String GEOGRAPHYID = "geographyId";
    public static final String USERNAME_INDICATING_PRIVILEGES = "Username should not contain Administrator, Admin, Guest, Root,Default";

    // component
    public static final String UM_PERMISSION = "permission";
    public static final String UM_PERMISSION_ID = "permissionId";
    /**
     * The text is componentid, the same as MODULE_ID_CAMEL, so these module and component names
     * point at one key.
     */
    public static final String UM_MODULE_ID = "componentid";

    public static final String ROLE_CREATED_SUCCESSFULLY = "Role created successfully";
    public static final String ROLE_UPDATED_SUCCESSFULLY = "Role updated successfully";
    public static final String ROLE_CREATION_FAILED = "Role creation failed";
    public static final String ROLE_UPDATION_FAILED = "Role updation failed";

    public static final String MODULE_CREATED_SUCCESSFULLY = "Module created successfully";
    public static final String MODULE_CREATION_FAILED = "Module creation failed";
    public static final String MODULE_UPDATED_SUCCESSFULLY = "Module updated successfully";
    public static final String MODULE_UPDATION_FAILED = "Module updation failed";

    public static final String PERMISSION_CREATED_SUCCESSFULLY = "Permission created successfully";
    public static final String PERMISSION_UPDATED_SUCCESSFULLY = "Permission updated successfully";
    public static final String PERMISSION_CREATION_FAILED = "Permission creation failed";
    public static final String PERMISSION_UPDATION_FAILED = "Permission updation failed";
    public static final String PERMISSION_ID_LIST = "permissionIdList";
    public static final String DISPLAY_NAME = "displayName";
    public static final String COMPONENT_NAME = "componentName";
    public static final String APPLICATION_ID = "appId";
    public static final String APPLICATION = "Application";
    public static final String GLOBAL = "Global";
    public static final String ROLE_TYPE = "roleType";
    public static final String APP_NAME = "appName";
    public static final String APPLICATIONLIST = "applicationList";

    public static final String MODULE_NAME_IS_ALREADY_EXISTS = "Module name is already exists";
    public static final String ROLE_NAME_IS_ALREADY_EXISTS = "Role name is already exists";
    public static final String PERMISSION_IS_ALREADY_EXISTS = "Permission is already exists";
    public static final String PERMISSION_IS_NOT_ALREADY_EXISTS = "permission is not already exists";
    public static final String ROLE_NAME_IS_NOT_ALREADY_EXISTS = "Role name is not already exists";
    /**
     * Same text as SUCCESS and BULK_UPLOAD_SUCCESS; RESPONSE_SUCCESS is the upper-case SUCCESS and
     * compares unequal to all three.
     */
    public static final String PERMISSION_SUCCESS = "success";

    public static final String MODULE_ENABLED_SUCCESSFULLY = "Module Enabled Successfully";
    public static final String MODULE_DISABLED_SUCCESSFULLY = "Module Disabled Successfully";
    public static final String MODULE_NOT_ENABLED = "Module Not Enabled";
    public static final String MODULE_NOT_DISABLED = "Module not Disabled";

    public static final String PERMISSION_ENABLED_SUCCESSFULLY = "Permission Enabled successfully";
    public static final String PERMISSION_NOT_ENABLED = "Permission Not Enabled";
    public static final String PERMISSION_DISABLED_SUCCESSFULLY = "Permission Disabled SuccessFully";
    public static final String PERMISSION_NOT_DISABLED = "Module not Disabled";
    public static final String IS_EXIST = "isExist";

    /**
     * Upper-case fields whose text is spelled differently from GEOGRAPHYL1 to 4, not only cased
     * differently: GEOGRAPHYL1 holds primaryGeoL1 while this holds GEOGRAPHYL1.
     */
    public static final String UPPERCASE_GEOGRAPHYL1 = "GEOGRAPHYL1";
    public static final String UPPERCASE_GEOGRAPHYL2 = "GEOGRAPHYL2";
    public static final String UPPERCASE_GEOGRAPHYL3 = "GEOGRAPHYL3";
    public static final String UPPERCASE_GEOGRAPHYL4 = "GEOGRAPHYL4";

    public static final String ROLE = "role";


    /**
     * The field's name is in mixed case, but its text is permission, equal to UM_PERMISSION, so
     * either field yields the same key.
     */
    public static final String Permission = "permission";
    public static final String MEMBER = "member";
    /**
     * Trailing space so a member name can follow: added plus alice gives added alice, and REMOVED
     * gives removed alice the same way.
     */
    public static final String REMOVED = "removed ";
    public static final String ADDED = "added ";
    public static final String TOTALWORKGROUPMEMBERS = "totalWorkgroupMembers";
    public static final String EXISTING_WORKGROUP = "existingWorkgroup";
    public static final String FILE_UPLOAD = "File Upload";


    /**
     * Upper-case type words; CUSTOMER_CARE has a hyphen, CUSTOMERCARE below has none and
     * FILE_CUSTOMER_CARE is the spaced Customer care, so each spelling needs its own comparison.
     */
    public static final String INTERNAL = "INTERNAL";
    public static final String EXTERNAL = "EXTERNAL";
    public static final String CUSTOMER_CARE = "CUSTOMER-CARE";

    public static final String JPEG = ".jpeg";
    /**
     * The identifier says DOWNLOAD_URL but the text is attachmentURL, and the text is what a key
     * lookup receives.
     */
    public static final String ATTACHMENT_DOWNLOAD_URL = "attachmentURL";
    /**
     * An Integer of 1024 for unit conversion: 3145728 bytes divided by it twice gives 3. Being
     * boxed, it is compared reliably with equals or after unboxing, since 1024 lies outside the
     * range Integer.valueOf is required to cache and two boxes of 1024 need not be one object.
     */
    public static final Integer BYTE = Integer.valueOf(1024);
    /**
     * An Integer of 10; values from -128 to 127 come from the Integer cache, so
     * Integer.valueOf(10) returns the same object each time, though equals remains the portable
     * comparison.
     */
    public static final Integer TEN = Integer.valueOf(10);

    /**
     * SUCCESS and FAILED hold success and fail. Failure has four spellings in this class, fail,
     * FAIL, failure and failed, and a check has to use the one that produced the value it tests.
     */
    public static final String SUCCESS = "success";
    public static final String FAILED = "fail";

    public static final String USERNAMELIST = "userNameList";
    public static final String MODIFIERID = "modifierId";
    public static final String FILE = "file";

    public static final String IDP_USER_UPDATE_URL = "IDP_USER_UPDATE_URL";
    public static final String MULTIPLE_ROLE_NOT_ALLOWED = "Multiple role not allowed";
    /**
     * One or more ASCII digits and nothing else; an empty string, a leading plus as in +62, or a
     * space all fail, so numbers with symbols need CONTACT_PATTERN.
     */
    public static final String NUMERIC_REG = "^[0-9]+$";
    public static final String MIDDLENAME = "middleName";

    public static final String CONTEXTACTIVEROLE = "contextActiveRole";
    public static final String USER_CANNOT_UPDATE_OTHER_USER_PROFILE = "User can't update other user profile";

    public static final String ROLELIST = "roleList";
    public static final String ORGANIZATIONLIST = "organizationList";
    public static final String PERMISSIONGROUPLIST = "permissionGroupList";
    /**
     * Display names of authentication types with spaces and mixed case; equality against them
     * needs the exact form, including the space in Local Authentication.
     */
    public static final String ACTIVEDIRECTORY = "Active Directory";
    public static final String LOCALAUTHENTICATION = "Local Authentication";
    public static final String ZSMART = "ZSmart";
    public static final String REPORT_TEMPLATE = "ReportTemplates";
    public static final String PLEASE_GIVE_MANDATORY_FIELDS_FOR_PLATFORM2 = "Please give mandatory fields for platform2";

    /**
     * Spaced display forms; the FILE_ versions below swap the space for an underscore and the
     * _SMALL versions lower-case that, so Web Intranet becomes Web_Intranet and then web_intranet.
     */
    public static final String WEB_INTRANET = "Web Intranet";
    public static final String WEB_INTERNET = "Web Internet";
    public static final String MOBILE_INTRANET = "Mobile Intranet";
    public static final String MOBILE_INTERNET = "Mobile Internet";

    public static final String FILE_WEB_INTRANET = "Web_Intranet";
    public static final String FILE_WEB_INTERNET = "Web_Internet";
    public static final String FILE_MOBILE_INTRANET = "Mobile_Intranet";
    public static final String FILE_MOBILE_INTERNET = "Mobile_Internet";

    public static final String WEB_INTRANET_SMALL = "web_intranet";
    public static final String WEB_INTERNET_SMALL = "web_internet";
    public static final String MOBILE_INTRANET_SMALL = "mobile_intranet";
    public static final String MOBILE_INTERNET_SMALL = "mobile_internet";
    /**
     * Same text as ACTIVEROLE, so either field gives activeRole.
     */
    public static final String ACTIVE_ROLE = "activeRole";
    public static final String WORKSPACE_ROLE = "WORKSPACE_ROLE";
    public static final String SESSION_EXPIRED = "SESSION EXPIRED";

    public static final String SOMETHING_WENT_WRONG = "Something went wrong";
    public static final String SW_LONG = "swLong";
    public static final String SW_LAT = "swLat";
    public static final String NE_LONG = "neLong";
    public static final String NE_LAT = "neLat";
    public static final String LIST_IDS = "listIds";

    public static final String MY_PROFILE_UPDATED_SUCCESSFULLY = "My Profile updated successfully";
    public static final String FAILED_TO_UPDATE_MY_PROFILE = "Failed to update my profile";
    public static final String CHECKSUM_NOT_UPDATED_SUCCESSFULLY = "Password not update successfully";
    public static final String NEW_CHECKSUM_DOES_NOT_MATCH_WITH_CONFIRM_CHECKSUM = "New password does not match with confirm password";
    public static final String CHECKSUM_UPDATED_SUCCESSFULLY = "Password updated successfully";
    public static final String INVALID_OLD_CHECKSUM = "Invalid old password";
    public static final String SORRY_CHECKSUM_CANNOT_BE_UPDATE = "Sorry password cannot be update";


    public static final String UM_IMAGE_URL = "UM_IMAGE_URL";

    /**
     * The text differs from the identifier: RANDOM_CHECKSUM holds RANDOM_PASSWORD, and that text
     * is what gets matched, so searching stored data for the identifier finds nothing.
     * FORGOT_CHECKSUM_MAIL_TEMPLATE, FORGOT_CHECKSUM, FORGOT_CHECKSUM_EMAIL_SUBJECT,
     * CHANGE_CHECKSUM_URL and RESET_CHECKSUM_URL follow the same rule.
     */
    public static final String RANDOM_CHECKSUM = "RANDOM_PASSWORD";

    public static final String ATTACHMENT_SERVICE_BASE_URL = "ATTACHMENT_SERVICE_BASE_URL";
    public static final String ATTACHMENT_SERVICE_SAVE_ATTACHMENT_URL = "ATTACHMENT_SERVICE_SAVE_ATTACHMENT_URL";
    public static final String UM_IMAGE_PATH = "UM_IMAGE_PATH";
    public static final String ATTACHMENT_SERVICE_PATH = "ATTACHMENT_SERVICE_PATH";
    public static final String APACHE_DOWNLOAD_BASE_URL = "APACHE_DOWNLOAD_BASE_URL";
    public static final String IS_ATTACHMENT_SERVICE = "IS_ATTACHMENT_SERVICE";

    public static final String IMAGE_WRT_USERNAME = "IMAGE_WRT_USERNAME";
    /**
     * A fully qualified class name held as text; Class.forName with it succeeds only when a class
     * of that name is on the classpath, and the compiler does not update this string if that class
     * is renamed.
     */
    public static final String AUTHENTICATION_PROVIDER = "com.cydetra.product.security.authentication.UserAuthentication";

    public static final String WORKSPACEID = "workSpaceId";
    public static final String NETWORK_MANAGER_ROLENAME = "Network Manager Wireline";

    public static final String OPERATOR = "OPERATOR";
    /**
     * Upper-case form of ALL; equals treats ALL and all as different.
     */
    public static final String ALL_UPPERCASE = "ALL";

    public static final String NETWORK = "NETWORK";
    public static final String OTHER = "OTHER";
    public static final String FILE_OTHER = "Other";

    /**
     * L1 to L4 equal FILE_USER_L1 to FILE_USER_L4 character for character, so either family
     * compares equal to the same text.
     */
    public static final String L1 = "L1";
    public static final String L2 = "L2";
    public static final String L3 = "L3";
    public static final String L4 = "L4";
    /**
     * Includes the dot, like JPEG and EXCEL_EXTENSION; appending it to a base name gives a full
     * name such as welcome.vm.
     */
    public static final String EXTENSION_VM = ".vm";

    public static final String PERMISSION_FORBIDDEN = "Permission forbidden";
    public static final String INVALID_TEAM_SELECTION = "Invalid team selection";

    public static final String ROLE_IS_NOT_NULL = "Role is not null";
    public static final String PLEASE_FILL_MANDATORY_FIELDS = "Please Fill Mandatory Fields";
    public static final String USER_ALREADY_EXIST = "User already Exist";

    public static final String UM = "UM";
    public static final String INITIATOR = "initiator";
    /**
     * A charset name as text; String-based APIs such as getBytes(String) accept it and declare
     * UnsupportedEncodingException, whereas StandardCharsets.UTF_8 is the Charset object form.
     */
    public static final String UTF_8 = "UTF-8";

    public static final String DECODE_NOT_REQUIRED = "DECODE_NOT_REQUIRED";
    public static final String KYLO_BASE_URL = "KYLO_BASE_URL";
    public static final String CREATE_EMAIL_NOTIFICATION_URL = "CREATE_EMAIL_NOTIFICATION_URL";
    public static final String TEMPLATE_LOGIN_URLS = "TEMPLATE_LOGIN_URLS";
    public static final String FORGOT_CHECKSUM_MAIL_TEMPLATE = "FORGOT_PASSWORD_MAIL_TEMPLATE";

    public static final String DEFAULT_VM_PATH = "DEFAULT_VM_PATH";
    public static final String FORGOT_CHECKSUM = "FORGOT_PASSWORD";
    public static final String CREATE_USER = "CREATE_USER";
    public static final String ACTIVE_CREATED_USER_STATUS = "ACTIVE_CREATED_USER_STATUS";
    public static final String HIERARCHY = "hierarchy";

    public static final String SPLIST = "SPLIST";
    public static final String INSUFFICIENT_PRIVILEGES = "Insufficient Privileges";


    /**
     * Each IDP_ key in this block holds its own identifier as text, so field name and stored
     * string are identical; the dotted IDP_UPDATE_USER_PREFERENCE_URL does not follow this.
     */
    public static final String IDP_USER_CREATE_URL = "IDP_USER_CREATE_URL";
    public static final String IDP_USER_CREATE_UPDATE_URL = "IDP_USER_CREATE_UPDATE_URL";
    public static final String IDP_SERVICE_USER_CREATE_URL = "IDP_SERVICE_USER_CREATE_URL";
    public static final String IDP_SERVICE_USER_UPDATE_URL = "IDP_SERVICE_USER_UPDATE_URL";
    public static final String USER_CREATE_UPDATE_URL = "USER_CREATE_UPDATE_URL";
    public static final String IDP_MY_PROFILE_UPDATE_URL = "IDP_MY_PROFILE_UPDATE_URL";
    public static final String IDP_TRIBE_MY_PROFILE_UPDATE_URL = "IDP_TRIBE_MY_PROFILE_UPDATE_URL";
    public static final String UM_SINATURE_IMAGE_PATH = "UM_SINATURE_IMAGE_PATH";

    public static final String IDP_URL = "IDP_URL";
    public static final String URL = "url";
    public static final String PARAMS = "params";
    public static final String IMAGELOGO = "imagelogo";
    public static final String FIRSTNAME_SMALL = "firstname";
    public static final String USERNAME_SMALL = "username";
    /**
     * Lower-case password as a plain field name, distinct from CHECKSUM and USER_CHECKSUM, whose
     * text is in angle brackets.
     */
    public static final String CHECKSUM_SMALL = "password";
    public static final String URLNAME = "urlname";
    public static final String LOGINURL = "loginurl";

    public static final String MAIL_TEMPLATE = "MAIL_TEMPLATE";
    public static final String IDP_DISABLE_USER_URL = "IDP_DISABLE_USER_URL";
    public static final String IDP_ENABLE_USER_URL = "IDP_ENABLE_USER_URL";
    public static final String IDP_STATUS_CHANGE_USER_URL = "IDP_STATUS_CHANGE_USER_URL";
    public static final String IDP_UNLOCK_USER_URL = "IDP_UNLOCK_USER_URL";
    public static final String IDP_DELETE_USER_URL = "IDP_DELETE_USER_URL";
    public static final String IDP_RECOVER_USER_URL = "IDP_RECOVER_USER_URL";
    public static final String IDP_CREATE_ORGANIZATION_URL = "IDP_CREATE_ORGANIZATION_URL";

    /**
     * A header name and value pair: setting Content-Type to application/json marks a request or
     * response body as JSON.
     */
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String APPLICATION_JSON = "application/json";
    public static final String FORGOT_CHECKSUM_EMAIL_SUBJECT = "FORGOT_PASSWORD_EMAIL_SUBJECT";

    /**
     * Fields named in mixed case whose text starts with an upper-case S, unlike the primaryGeoL
     * keys, which start lower case.
     */
    public static final String SecondaryGeoL1 = "SecondaryGeoL1";
    public static final String SecondaryGeoL2 = "SecondaryGeoL2";
    public static final String SecondaryGeoL3 = "SecondaryGeoL3";
    public static final String SecondaryGeoL4 = "SecondaryGeoL4";
    public static final String ADDITIONAL_GEO = "AdditionalGeo";
    public static final String SALES_NHQ = "SALES_NHQ";
    public static final String TERMS_CONDITION = "TERMS_CONDITION";

    public static final String GEOGRAPHY_L1 = "GeographyL1";
    public static final String GEOGRAPHY_L2 = "GeographyL2";
    public static final String GEOGRAPHY_L3 = "GeographyL3";
    public static final String GEOGRAPHY_L4 = "GeographyL4";

    public static final String GEOGRAPHY = "GEOGRAPHY";
    public static final String L1_NAME = "L1Name";
    public static final String L2_NAME = "L2Name";
    public static final String L3_NAME = "L3Name";

    /**
     * Short lat against the full longitude in LONGITUDE: the two keys are not symmetric, so
     * deriving one from the other by swapping words gives a wrong key.
     */
    public static final String LATITUDE = "lat";
    public static final String LONGITUDE = "longitude";
    public static final String GEOGRAPHYL4_TABLE = "GeographyL4";
    public static final String SALES = "SALES";
    public static final String ERROR_IN_IDP = "ERROR IN IDP";
    public static final String USER_UNLOCK_SUCCESSFULLY = "User Unlocked successfully";
    public static final String USER_UNLOCK_FAILED = "User unlock failed";

    public static final String CHANGE_CHECKSUM_URL = "CHANGE_PASSWORD_URL";

    public static final String NAME_LIST = "nameList";

    public static final String ACTIVATION_LINK_USER_MAIL_TEMPLATE = "ACTIVATION_LINK_USER_MAIL_TEMPLATE";
    public static final String LOCAL_AUTHENTICATION_USER_MAIL_TEMPLATE = "LOCAL_AUTHENTICATION_USER_MAIL_TEMPLATE";
    /**
     * Environment names in lower case; equals against them is case-sensitive and letter-exact, so
     * each value must be written just as it appears here.
     */
    public static final String PRODUCTION = "production";
    public static final String STAGING = "staging";
    public static final String DEVLOPMENT = "devlopment";
    public static final String PLEASE_USE_YOUR_EXISTING_EMAIL_CHECKSUM = "Please use your existing email password.";
    public static final String PLEASE_USE_YOUR_EXISTING_ZSMART_CHECKSUM = "Please use your existing zsmart password.";
    public static final String ENVIRONMENT = "ENVIRONMENT";
    public static final String CHECKSUM = "<DEFAULT_PASSWORD>";
    public static final String ACTIVE_DIRECTORY_USER_MAIL_TEMPLATE = "ACTIVE_DIRECTORY_USER_MAIL_TEMPLATE";

    public static final String ZSMART_USER_MAIL_TEMPLATE = "ZSMART_USER_MAIL_TEMPLATE";

    public static final String SMARTFREN = "examplecorp";
    public static final String IS_ACTIVATION_LINK_ENABLED = "IS_ACTIVATION_LINK_ENABLED";
    public static final String RESET_CHECKSUM_URL = "RESET_PASSWORD_URL";
    public static final String PLATFORM2_USER_UPDATE_CONFIG = "PLATFORM2_USER_UPDATE_CONFIG";
    public static final String IDP_USER_UPDATE_CONFIG = "IDP_USER_UPDATE_CONFIG";
    public static final String IS_AUTHORIZED = "isAuthorize";
    public static final String SECRET_KEY = "secretKey";
    public static final String MESSAGE = "message";
    public static final String QR_APP_NAME = "QR_APP_NAME";

    public static final String INVALID_VERIFICATION_CODE = "Invalid Verification Code";

    public static final String PAN = "PAN";
    public static final String PROCESSRUNNER = "PROCESSRUNNER";
    public static final String JAPAN = "Japan";
    public static final String REGION = "Region";
    public static final String PREFECTURE = "Prefecture";
    public static final String RF_CLUSTER = "RF Cluster";
    public static final String OTHERGEOGRAPHY = "additionalGeo";

    public static final String SALESGEOGRAPHYL1 = "salesGeographyL1";
    public static final String SALESGEOGRAPHYL2 = "salesGeographyL2";
    public static final String SALESGEOGRAPHYL3 = "salesGeographyL3";
    public static final String SALESGEOGRAPHYL4 = "salesGeographyL4";

    public static final String AUDIT = "Audit";

    public static final String GEOGRAPHYL4NAME = "geographyL4Name";
    public static final String GEOGRAPHYL3NAME = "geographyL3Name";
    public static final String GEOGRAPHYL1NAME = "geographyL1Name";
    public static final String IDS = "ids";

    public static final String CONFIGTYPE = "configType";
    public static final String TEAMID = "teamId";
    /**
     * WSid mixes cases; WORKSPACEID holds workSpaceId and WORKSPACEID_CAM_CASE holds workspaceId,
     * so three fields give three distinct keys.
     */
    public static final String WSID = "WSid";
    public static final String ROLEID = "roleId";
    public static final String USERROLE = "USERROLE";

    public static final String USER_ID_CAML_CASE = "userId";
    public static final String WORKSPACEID_CAM_CASE = "workspaceId";

    public static final String USERBUSINESSUNIT_KEY = "userBusinessUnit";
    public static final String USERBUSINESSUNIT = "UserBusinessUnit";
    public static final String WORKSPACENAME = "workSpaceName";
    public static final String USERSPACENAME = "userSpaceName";
    public static final String BULKUPLOAD_HEADER = "BULKUPLOAD_HEADER";
    public static final String DEFAULT_FCAPS = "DEFAULT_FCAPS";
    public static final String USERROLE_CAM_CASE = "userRole";
    public static final String USER_SMALL = "user";

    public static final String DAO = "Dao";
    public static final String SERVICE = "Service";
    public static final String INVALID_PARAMETER = "Invalid Parameter";

    /**
     * The texts geographyL1 to geographyL3 differ from GEOGRAPHY_L1 to GEOGRAPHY_L3, which hold
     * GeographyL1 and so on, only in the case of the first letter, so equals keeps them apart.
     */
    public static final String L1_COL_REF_IN_L2 = "geographyL1";
    public static final String L2_COL_REF_IN_L3 = "geographyL2";
    public static final String L3_COL_REF_IN_L4 = "geographyL3";
    public static final String ACTIVATION = "ACTIVATION";
    public static final String IS_ACTIVATION_LINK_REQUIRED = "IS_ACTIVATION_LINK_REQUIRED";
    public static final String SALESL1 = "SalesL1";
    public static final String SALESL2 = "SalesL2";
    public static final String SALESL3 = "SalesL3";
    public static final String SALESL4 = "SalesL4";

    public static final String INFORMATION_UPDATED_SUCCESSFULLY = "Information updated successfully";

    public static final String APP_BASE_URL = "APP_BASE_URL";
    public static final String ATTACHMENT_FILE_PATH = "ATTACHMENT_FILE_PATH";
    /**
     * A complete JSON body whose key is Result with a capital R, while SUCCESS_JSON uses
     * lower-case result; a reader that checks the key must accept both spellings to handle both
     * bodies.
     */
    public static final String ATTACHMENT_FAILURE_RESPONSE = "{\"Result\" : \"Failure\"}";
    /**
     * Start of a Content-Disposition value with the opening quote in place; the caller appends the
     * file name and a closing double quote, so report.xlsx yields attachment;
     * filename="report.xlsx". A double quote inside the name would end the quoted part early.
     */
    public static final String ATTACHMENT_FILENAME = "attachment; filename=\"";
    public static final String USER_IMAGE_BASE_PATH = "USER_IMAGE_BASE_PATH";
    public static final String UM_SPLIST = "UM_SPLIST";
    public static final String UM_INITIATOR = "UM_INITIATOR";
    /**
     * Same text as TEAM, so ROLETEAM and TEAM are interchangeable in any equals check.
     */
    public static final String ROLETEAM = "team";

    public static final String SEND_MAIL_LOCAL = "SEND_MAIL_LOCAL";

    public static final String SMTP_MAIL_FROM = "SMTP_MAIL_FROM";
    public static final String SMTP_MAIL_PROP_JSON = "SMTP_MAIL_PROP_JSON";
    public static final String SMTP_MAIL_CONTENT_TYPE = "SMTP_MAIL_CONTENT_TYPE";
    public static final String CURRENT_DATE = "currentDate";
    /**
     * A dotted lower-case key, unlike the upper-case keys around it, so a lookup must use this
     * exact dotted text.
     */
    public static final String IDP_UPDATE_USER_PREFERENCE_URL = "product.um.idp.update.userpreference.url";
    public static final String AUDIT_ID_LIST = "auditidList";

    public static final String INSTANCE_ID = "instanceId";

    public static final String UNITAUTHENTICATIONDETAILS = "unitAuthenticationDetails";
    public static final String AUTHENTICATIONTYPE = "authenticationtype";
    public static final String IDP_WORKGROUP_UPDATE_URL = "IDP_WORKGROUP_UPDATE_URL";
    public static final String IDP_WORKGROUP_CREATE_URL = "IDP_WORKGROUP_CREATE_URL";
    public static final String IDP_WORKSPACE_CREATE_URL = "IDP_WORKSPACE_CREATE_URL";
    public static final String IDP_WORKGROUP_CATEGORY_CREATE_URL = "IDP_WORKGROUP_CATEGORY_CREATE_URL";
    public static final String IDP_WORKGROUP_ADD_MEMBER_URL = "IDP_WORKGROUP_ADD_MEMBER_URL";

    public static final String IDP_WORKGROUP_CHANGESTATUS_URL = "IDP_WORKGROUP_CHANGESTATUS_URL";
    public static final String IDP_WORKGROUP_DELETE_MEMBER = "IDP_WORKGROUP_DELETE_MEMBER";
    public static final String IDP_WORKGROUP_CHANGE_ADMIN = "IDP_WORKGROUP_CHANGE_ADMIN";

    public static final String IDP_USER_ROLE_MAPPING_URL = "IDP_USER_ROLE_MAPPING_URL";
    public static final String IDP_ROLE_CREATE_URL = "IDP_ROLE_CREATE_URL";
    public static final String IDP_DELETE_USER_ROLE_MAPPING_URL = "IDP_DELETE_USER_ROLE_MAPPING_URL";

    public static final String IDP_PERMISSION_CREATE_URL = "IDP_PERMISSION_CREATE_URL";
    public static final String IDP_ROLE_PERMISSION_CREATE_URL = "IDP_ROLE_PERMISSION_CREATE_URL";
    public static final String IDP_UPG_CREATE_URL = "IDP_UPG_CREATE_URL";
    public static final String IDP_PG_PERMISSION_CREATE_URL = "IDP_PG_PERMISSION_CREATE_URL";
    public static final String IDP_GROUP_PERMISISON_CREATE_URL = "IDP_GROUP_PERMISISON_CREATE_URL";
    public static final String IDP_ROLE_PERMISSION_DELETE_URL = "IDP_ROLE_PERMISSION_DELETE_URL";
    public static final String IDP_PERMISSION_DELETE_URL = "IDP_PERMISSION_DELETE_URL";

    public static final String MODULUS = "%";
    public static final String APPLIED_TO = "appliedTo";
    public static final String DEFAULT_KPI = "defaultKpi";
    public static final String LEGENDID_CAMEL = "legendId";
    public static final String RESPONSE_SUCCESS = "SUCCESS";
    public static final String RESPONSE_FAIL = "FAIL";
    /**
     * A complete JSON object whose single key is result with value success, matching the SUCCESS
     * text; RESULT holds the key name on its own.
     */
    public static final String SUCCESS_JSON = "{\"result\":\"success\"}";

    public static final String EMPLOYEE_DETAIL_CREATED_SUCCESSFULLY = "Employee Detail Created Successfully";
    public static final String EMPLOYEE_DETAIL_UPDATED_SUCCESSFULLY = "Employee Detail UpdatedSuccessfully";


    public static final String BUSINESSUNIT = "businessUnit";
    /**
     * Several fields share the text name: NAME, ORG_NAME, TEMPLATE_NAME, TEMPLATENAME,
     * PERMISSION_NAME, PERMISSIONGROUPNAME and AUTHORITYNAME. They are equal strings, so the
     * choice among them does not change the key produced.
     */
    public static final String ORG_NAME = "name";
    public static final String ORGROLE_NAME = "roleName";
    public static final String ORG_TYPE = "unitType";

    public static final String ORGANISATIONROLE = "organisationRole";

    public static final String WORKGROUP_ID = "id";

    /**
     * The field is IS_ADMIN but its text is isOwner, and the text is what any key lookup receives.
     */
    public static final String IS_ADMIN = "isOwner";
    public static final String WORKSPACE_NOT_CREATED = "Work Space creation failed";
    public static final String WORKSPACECREATED = "Workspace Created Successfully";
    public static final String WORKSPACE_EXIST = "Work Space Already exist";

    public static final String USERSPACE_NOT_CREATED = "User Space creation failed";
    public static final String USERSPACECREATED = "User Space Created Successfully";
    public static final String USERSPACE_EXIST = "User Space Already exist";
    /**
     * Two-letter prefix; appending a number such as 12 gives WG12.
     */
    public static final String WORKGROUP_ID_PREFIX = "WG";

    public static final String USERSPACE = "userSpace";
    public static final String USERSPACE_ID = "userSpaceId";
    public static final String COMPONENT = "component";
    public static final String USERROLE_KEY = "userRole";
    public static final String ROLE_KEY = "role";
    public static final String WORKSPACE_KEY = "workspace";
    public static final String UM_APPLICATION_NAME = "UM_APPLICATION_NAME";
    public static final String UM_WORKGROUP = "UM_WORKGROUP";
    public static final String IS_DEFAULT_WORKGORUP_ASSIGNED = "IS_DEFAULT_WORKGORUP_ASSIGNED";

    /**
     * From FILE_FIRST_NAME to FILE_ROLE each value equals a cell of
     * ACTUAL_HEADERS_FOR_CREATE_OR_UPDATE_USER, except FILE_APPLICATION_ACCESS and
     * FILE_USER_WORKSPACE, which appear in none of the three header strings.
     */
    public static final String FILE_FIRST_NAME = "First Name";
    public static final String FILE_LAST_NAME = "Last Name";
    public static final String FILE_MIDDLE_NAME = "Middle Name";
    public static final String FILE_ORGANIZATION_NAME = "Organization Name";
    public static final String FILE_AUTHENTICATION_TYPE = "Authentication Type";
    public static final String FILE_APPLICATION_ACCESS = "Application Access";

    public static final String FILE_EMAIL_ID = "Email ID";

    public static final String FILE_USER_NAME = "User Name";
    public static final String FILE_PHONE_NUMBER = "Phone Number";
    public static final String FILE_USER_ADDRESS = "Address";

    public static final String FILE_USER_WORKSPACE = "Workspace";
    public static final String FILE_LEVEL = "Level";
    public static final String FILE_ROLE = "Role";

    /**
     * Same text as L1 to L4; none of these is a cell of the three header strings, which hold no L1
     * to L4 cells.
     */
    public static final String FILE_USER_L1 = "L1";
    public static final String FILE_USER_L2 = "L2";
    public static final String FILE_USER_L3 = "L3";
    public static final String FILE_USER_L4 = "L4";

    public static final String FILE_USER_ACCESS_TYPE = "Access Type";
    public static final String FILE_USER_WEB_ACCESS = "Web Access";
    public static final String APPLICATIONNAME = "applicationName";
    public static final String UNAUTHORIZED_MOBILE_LOGIN = "User don't have mobile login permission";

    public static final String MOBILE = "mobile";
    /**
     * Capitalised Mobile, while MOBILE holds mobile; equals distinguishes them, so a check written
     * with one misses input in the other case.
     */
    public static final String BULKMOBILE = "Mobile";
    public static final String WEB = "web";
    public static final String INTERNET = "internet";
    public static final String INTRANET = "intranet";
    public static final String ACCESS_LEVEL = "Access Level";

    public static final String GET_WORKSPACE_BY_ROLE_LEVEL_WORKSPACE = "GET_WORKSPACE_BY_ROLE_LEVEL_WORKSPACE";
    public static final String GET_WORKSPACE_BY_USERNAME_AND_APPLICATION = "GET_WORKSPACE_BY_USERNAME_AND_APPLICATION";
    public static final String GET_ROLE_BY_ROLE_LEVEL_WORKSPACE = "GET_ROLE_BY_ROLE_LEVEL_WORKSPACE";

    public static final String GET_ROLE_BY_ROLE_TEAM_WORKSPACE = "GET_ROLE_BY_ROLE_TEAM_WORKSPACE";
    public static final String GET_ROLE_BY_WS_AND_USERNAME = "GET_ROLE_BY_WS_AND_USERNAME";

    public static final String SP_BASE_URL = "SP_BASE_URL";
    public static final String ACCESS_ADMIN = "access admin";
    public static final String L1_MANAGER = "L1 Manager";
    public static final String L2_MANAGER = "L2 Manager";
    public static final String PERMANENET = "Permanent";
    public static final String TEMPORARY = "Temporary";

    /**
     * PLATFORM2 and PLATFORM hold the same text, Platform, so they compare equal and cannot both
     * label cases of one string switch.
     */
    public static final String PLATFORM2 = "Platform";
    public static final String PLATFORM = "Platform";

    public static final String FILE_CUSTOMER_CARE = "Customer care";
    public static final String CUSTOMERCARE = "CUSTOMERCARE";

    public static final String IS_CUSTOMER_CARE = "isCustomerCare";

    public static final String CUSTOMER_CARE_BASE_URL = "CUSTOMER_CARE_BASE_URL";
    public static final String CREATE_EMAIL_NOTIFICATION = "CREATE_EMAIL_NOTIFICATION";
    public static final String SHAREABLE_LINK_MAP = "SHAREABLE_LINK_MAP";

    /**
     * Same JSON text as RESULT_USERNAME_OR_PW_IS_EMPTY_OR_NULL; both are complete bodies with a
     * single result key.
     */
    public static final String RESULT_USERNAME_OR_CHECKSUM_IS_EMPTY_OR_NULL = "{\"result\":\"username or password is empty or null\"}";
    public static final String EMPTY_STRING = "";
    public static final String RESULT_USERNAME_OR_PW_IS_EMPTY_OR_NULL = "{\"result\":\"username or password is empty or null\"}";
    public static final String RESULT_USERNAME_IS_EMPTY_OR_NULL = "{\"result\":\"username is empty or null\"}";
    public static final String GET_DEVICE_ID_BY_IMEI = "getDeviceIdByIMEI";
    public static final String GET_DEVICE_INFO_BY_MDN = "getDeviceInfoByMdn";
    public static final String SOURCE = "source";
    /**
     * A JSON body with a {0} slot inside the reason string; the text placed there must be
     * JSON-escaped, since a raw double quote or backslash would end or corrupt the string. Its
     * keys equal RESULT and REASON, and its result value equals FAILURE.
     */
    public static final String FAILURE_JSON_WITH_REASON = "{\"result\":\"failure\",\"reason\":\"{0}\"}";
    /**
     * A JSON member, not a whole object: it parses only inside surrounding braces, or after a
     * comma within an object. Its array holds one element.
     */
    public static final String BLANK_ROLE_JSON = "\"roles\":[\"\"]";
    /**
     * Key and colon only; appending an array completes the member, so adding ["admin"] gives
     * "roles":["admin"].
     */
    public static final String ROLES_JSON_STRING = "\"roles\":";

    public static final String IDP_DELETE_USER_LIST_URL = "IDP_DELETE_USER_LIST_URL";
    public static final String IS_SSO_ENABLED = "IS_SSO_ENABLED";

    public static final String USER_MANUAL_LABLES_URLS_MAP = "USER_MANUAL_LABLES_URLS_MAP";
    public static final String USER_MANUAL_LABLES_MAP = "USER_MANUAL_LABLES_MAP";
    public static final String USER_MANUAL_URLS_MAP = "USER_MANUAL_URLS_MAP";
    public static final String USER_MANUAL_PATH = "USER_MANUAL_PATH";
    public static final String USER_MANUAL_FILES = "USER_MANUAL_FILES";

    public static final String USER_MANUAL_LABLE = "USER_MANUAL_LABLE";
    public static final String USER_LANGUAGE = "User_Language";

    public static final String IS_CUSTOMERCARE_ACTIVATION = "IS_CUSTOMERCARE_ACTIVATION";
    public static final String FILENAME = "fileName";
    public static final String UNIT = "Unit";
    public static final String ADDON = "AddOn";

    public static final String UM_USER_CREATE = "UM_USER_CREATE";
    public static final String PLATFORM2_FIND_ALL_GEOGRAPHYINFO_L1 = "PLATFORM2_FIND_ALL_GEOGRAPHYINFO_L1";
    public static final String PLATFORM2_GEOGRAPHYL4BYL3NAME = "PLATFORM2_GEOGRAPHYL4BYL3NAME";
    public static final String PLATFORM2_L4BYL3NAME_SALES = "PLATFORM2_L4BYL3NAME_SALES";
    public static final String PLATFORM2_GEOGRAPHYL3BYL2NAME = "PLATFORM2_GEOGRAPHYL3BYL2NAME";
    public static final String PLATFORM2_L3BYL2NAME_SALES = "PLATFORM2_L3BYL2NAME_SALES";
    public static final String PLATFORM2_GEOGRAPHYL2BYL1NAME = "PLATFORM2_GEOGRAPHYL2BYL1NAME";
    public static final String PLATFORM2_L2BYL1NAME_SALES = "PLATFORM2_L2BYL1NAME_SALES";
    public static final String FCAPS = "FCAPS";
    /**
     * A comma is not a regex metacharacter, so String.split(COMMA) splits literally, unlike PIPE;
     * split drops trailing empty strings, so a,b,, yields two parts.
     */
    public static final String COMMA = ",";
    public static final String CSRF_TOKEN_MOBILE = "CSRF_TOKEN_MOBILE";
    public static final String CSRF_TOKEN_MOBILE_COOKIE_PATH = "CSRF_TOKEN_MOBILE_COOKIE_PATH";
    public static final String CSRF_TOKEN_MOBILE_COOKIE_MAX_AGE = "CSRF_TOKEN_MOBILE_COOKIE_MAX_AGE";
    public static final String CSRF_TOKEN_MOBILE_COOKIE_SECURE = "CSRF_TOKEN_MOBILE_COOKIE_SECURE";

    public static final String USER_DETAIL_NOT_FOUND = "User Details not found";
    public static final String NO_RECORD_FOUND = "No Record Found ";
    public static final String WORKSPACE_UPPER = "WorkSpace";

    public static final String APPLICATION_NAME = "applicationName";
    public static final String MODULE_ID_LIST = "moduleIdList";
    public static final String ROLE_NAME_LIST = "roleNamesList";
    public static final String VENDOR = "Vendor";
    public static final String LANGUAGE = "Language";

    /**
     * Mixed-case text after an upper-case prefix while the identifier is all upper case; the text
     * is what an equality check sees, so the identifier's all-caps spelling would not match it.
     * ROLE_IM_SERVICEREQUEST_CANVIEWALLREQUEST has the same shape.
     */
    public static final String ROLE_ADMIN_UM_CANNOTEDITUSERNAME = "ROLE_ADMIN_UM_cannotEditUsername";
    public static final String ROLE_ADMIN_UM_CANVIEWLANGUAGE = "ROLE_ADMIN_UM_canViewLanguage";
    /**
     * An ISO 639-1 language code in lower case, the form Locale.getLanguage returns; JA further
     * down follows the same form.
     */
    public static final String EN = "en";
    public static final String UMMAIL_PREFIX = "UMMAIL_";

    public static final String BULK_UPLOAD_FILE_PATH = "BULK_UPLOAD_FILE_PATH";
    public static final String BULK_UPLOAD_FILE_PATH_FOR_ATTACHMENT = "BULK_UPLOAD_FILE_PATH_FOR_ATTACHMENT";
    public static final String NONE = "none";
    public static final String SYSTEM_USER = "SYSTEM_USER";

    /**
     * Letters only, but the star lets an empty string match, so an empty value passes; en and ja
     * match, while en-US fails on the hyphen.
     */
    public static final String LANGUAGE_PATTERN = "^[a-zA-Z]*$";
    /**
     * Matches input made only of spaces, tabs, carriage returns and line feeds, including the
     * empty string, so a match means the input has no visible content.
     */
    public static final String WHITESPACE_PATTERN = "^[ \t\r\n]*$";
    /**
     * Digits, plus and hyphen in any order and count, so +62-811 passes, as do an empty string and
     * a lone plus; spaces and parentheses fail.
     */
    public static final String CONTACT_PATTERN = "^[0-9+-]*$";
    /**
     * The first character must be a letter; later ones may be letters, digits, spaces and the
     * listed punctuation, including parentheses, ampersand, colon and comma. Traced: Ops Team
     * (North): A&B matches, 1Team fails on its first character, and an empty name fails because
     * the first class needs one character.
     */
    public static final String WORKGROUP_NAME_PATTERN = "^[a-zA-Z][a-zA-Z0-9-_()& :,]*$";
    /**
     * Letters only and at least one, so Sales passes while Sales Ops fails on the space and an
     * empty string fails.
     */
    public static final String WORKGROUP_CATEGORY_NAME_PATTERN = "^[a-zA-Z]+$";
    /**
     * An alternation with no anchors: under matches(), exactly True, true, Yes or yes pass, while
     * TRUE or yes with a trailing space fail; under find(), any input containing true or yes, such
     * as untrue, matches.
     */
    public static final String USER_STATUS_PATTERN = "[tT]rue|[yY]es";
    public static final String UM_ACCESS_LEVEL_JSON = "UM_ACCESS_LEVEL_JSON";
    public static final String AUTHORIZATION = "Authorization";
    public static final String USER_ALREADY_DELETED = "User is deleted";
    public static final String USER_ALREADY_ACTIVATED = "User is already activated";

    public static final String USER_ACTIVATION_MAIL_SENT_SUCCESSFULLY = "ser activation link has been sent to the user via Email";
    public static final String USER_ALREADY_INACTIVE = "User is disabled";
    /**
     * Key and value words that match FAILURE_JSON_WITH_REASON and SUCCESS_JSON, so a body built
     * from RESULT, REASON and FAILURE has the same keys as those ready-made strings.
     */
    public static final String RESULT = "result";
    public static final String FAILURE = "failure";
    public static final String REASON = "reason";
    public static final String CHANGE_CHECKSUM_BY_ADMIN_URL = "CHANGE_CHECKSUM_BY_ADMIN_URL";
    public static final String IDP_FIND_USER_KEYCLOAK_ID_URL = "IDP_FIND_USER_KEYCLOAK_ID_URL";
    public static final String IDP_FIND_KEYCLOAK_USER_STATUS_URL = "IDP_FIND_KEYCLOAK_USER_STATUS_URL";
    public static final String IS_KEYCLOAK_ENABLE = "IS_KEYCLOAK_ENABLE";
    public static final String IS_ROLEPERMISSION_SYNC_ENABLE = "IS_ROLEPERMISSION_SYNC_ENABLE";
    public static final String IDP_LOGOUT_URL = "IDP_LOGOUT_URL";

    public static final String KEYCLOAK_LOCALE = "KEYCLOAK_LOCALE";
    /**
     * A dotted lower-case key like IDP_UPDATE_USER_PREFERENCE_URL; a lookup must use this exact
     * dotted text.
     */
    public static final String KEYCLOAK_COOKIE_PATH = "keycloak.csrf.cookie.path";
    public static final String OPERATION_FAILED_DUE_TO_SERVER_ERROR = "operation failed Due to server error";
    public static final String WORKGROUP_HAVE_NO_MEMBER = "Workgroup have no member";
    public static final String PLEASE_GIVE_WORKGROUP_NAME = "Please give workgroup name";
    public static final String HAS_PERMISSION_CAMEL = "hasPermission";
    public static final String FAILED_STRING = "failed";
    public static final String MODULE_ID_CAMEL = "componentid";
    public static final String BASICAUTHENTICATIONDETAIL_CAMEL = "basicAuthenticationDetail";
    public static final String IDP_GET_CHECKSUM_COMPLEXITIES = "IDP_GET_CHECKSUM_COMPLEXITIES";
    public static final String FIND_BY_CASE_INSENSITIVE_USERNAME = "findByCaseInsensitiveUserName";
    public static final String EMAIL_LIST_CAMEL = "emailList";
    public static final String PLEASE_PROVIDE_VALID_PERMISSION = "Please provide valid permissionName";
    public static final String ADMIN_USER_EXISTS_FOR_ORGANIZATION = "Admin User already exists for this Organization";
    public static final String CHANGE_PASSWORD_FAILED_MESSAGE_ON_IDP = "Request to change password in IDP failed";
    public static final String UNABLE_TO_GET_USERS = "Unable to get Users";
    public static final String MAX_NO_RECORDS = "maxNoRecords";
    public static final String SUCCESS_RECORDS = "successRecords";
    public static final String BULKUPLOAD_ACCESS_LEVEL = "BULKUPLOAD_ACCESS_LEVEL";
    public static final String PLEASE_PROVIDE_VALID_FIRST_NAME = "Please Provide Valid First Name";
    public static final String PLEASE_PROVIDE_VALID_MIDDLE_NAME = "Please Provide Valid Middle Name";
    public static final String PLEASE_PROVIDE_VALID_LAST_NAME = "Please Provide Valid Last Name";
    public static final String PLATFORM2_BASE_URL = "PLATFORM2_BASE_URL";
    public static final String API_USERNAME = "API_USERNAME";
    public static final String PLEASE_PROVIDE_VALID_WORKGROUP_NAME = "Please Provide Valid Workgroup Name";
    /**
     * access_token is the member name an OAuth 2.0 token response uses for the token;
     * ACCESS_TOKEN_KEY is the different, hyphenated Access-Token, so the two are not
     * interchangeable.
     */
    public static final String ACCESS_TOKEN = "access_token";
    public static final String ACCESS_TOKEN_KEY = "Access-Token";
    public static final String ORGNAME_CAMEL = "orgName";
    public static final String APPLICATION_NAME_UM = "APPLICATION_NAME";
    public static final String AT_THE_RATE = "@";
    public static final String IMAGEPATH = "imagePath";
    /**
     * The field name says business unit but the text is userWorkGroup; USERBUSINESSUNIT_KEY holds
     * userBusinessUnit, so the two fields give different keys.
     */
    public static final String USER_BUSINESSUNIT_KEY = "userWorkGroup";
    public static final String USERGROUP_KEY = "userGroup";
    public static final String LASTNAME_SMALL = "lastname";
    public static final String DATA = "data";
    public static final String SIZE = "size";
    public static final String REST = "rest";
    public static final String CONTROLLER = "controller";
    public static final String PLEASE_PROVIDE_VALID_SWAGGER_JSON_FILE = "Please Provide Valid Swagger JSON File";
    public static final String PLEASE_PROVIDE_VALID_NAME = "Please provide valid name";
    /**
     * A three-cell header; a split on COMMA gives cells at indices 0 to 2, and email and Group
     * differ in case from the cells of the other header strings.
     */
    public static final String RADCOM_BULKUSER_HEADER = "RadcomUsername,email,Group";
    public static final String HOST_NAME = "hostName";
    public static final String SESSIONID = "sessionId";
    public static final String USERTOKEN = "userToken";
    /**
     * Declared as Object though it holds a String, so it is not a compile-time constant, and
     * passing it where a String is required needs a cast or String.valueOf; equals against the
     * String roleIdList still returns true.
     */
    public static final Object ROLEID_LIST = "roleIdList";
    public static final String EXIST = "EXIST";
    public static final String UNABLE_TO_GET_CONTACTS = "Unable to get User Contacts";
    public static final String EMAILS = "emails";
    public static final String UNABLE_TO_GET_USER_INFO = "Unable to get User Info";
    public static final String WORKSPACE_NAME_LOWERCASE = "workspacename";
    public static final String LEVELTYPE_LOWERCASE = "leveltype";
    public static final String UPDATE_MY_PROFILE_FAILED_DUE_TO_SERVER_ERROR = "update my profile failed due to server error";
    public static final String IDP_PERMISSION_GROUP_CREATE_URL = "IDP_PERMISSION_GROUP_CREATE_URL";
    public static final String IS_PERMISSION_GROUP_SYNC_ENABLE = "IS_PERMISSION_GROUP_SYNC_ENABLE";
    public static final String CYDETRA_TEST = "acmetest";
    public static final String DATABASE = "Database";
    public static final String DASHBOARD = "Dashboard";
    /**
     * Evaluated once, when the class is initialized, by appending Date.toString in the JVM's
     * default time zone to CYDETRA_TEST; every read in the same JVM gets that value, and a restart
     * gives a new one. The appended date text holds spaces and colons, and since the field is not
     * a compile-time constant, readers get the run-time value rather than a copied one.
     */
    public static final String CREATE_WORKGROUP_NAME = CYDETRA_TEST + new Date();
    public static final String WORKORDER = "Workorder";
    public static final String UNABLE_TO_GET_USERCOUNT = "Unable to get User Count";
    public static final String CORE = "Core";
    public static final String PLEASE_PROVIDE_VALID_ROLENAME_AND_SALESL1ID = "Please provide valid roleName and salesL1Id";
    public static final String PRODUCT = "Product";
    public static final String LANGUAGE_LIST = "Language_List";
    public static final String MINIO_BUCKET_NAME = "MINIO_BUCKET_NAME";
    public static final String INVALID_PATH = "Invalid path";
    public static final String LOGIN = "LOGIN";
    public static final String MOBILE_LOGIN = "MOBILE_LOGIN";
    public static final String FUNCTAIONAL_GROUP = "Functional Group";
    public static final String PLEASE_PROVIDE_VALID_LANGUAGE = "Please provide valid language";
    public static final String PLEASE_PROVIDE_VALID_AUTHENTICATION_TYPE_OR_ORGANIZATION = "Please provide valid authentication type or organization";
    public static final String PLEASE_PROVIDE_VALID_ROLENAME = "Please provide valid rolename";
    public static final String PLEASE_PROVIDE_VALID_EMAIL = "Please provide valid email";
    public static final String PROTECED_FOLDER_PATH = "PROTECED_FOLDER_PATH";
    public static final String LOW = "Low";
    public static final String PLEASE_PROVIDE_VALID_USERNAME = "Please provide valid username";
    public static final String NOT_ABLE_TO_CREATE_PREFERENCE = "Not able to Create Preference";
    public static final String UNABLE_TO_FETCH_WORKSPACE_LIST = "Unable to fetch WorkSpace list";
    public static final String UNABLE_TO_COUNT_WORKSPACE_LIST = "Unable to count WorkSpace list";
    public static final String DETAILS = "details";
    public static final String TYPE = "type";
    public static final String USERGROUP_CATEGORY = "userGroupCategory";
    public static final String UNABLE_TO_FETCH_WORKGROUP_LIST = "unable to fetch WorkGroup list";
    public static final String UNABLE_TO_FETCH_WORKGROUP_COUNT = "unable to fetch WorkGroup count";
    public static final String PLEASE_PROVIDE_VALID_VALUE = "Please provide a valid value";
    public static final String OMNI_ALL_USER_REPORT = "OMNI_ALL_USER_REPORT";
    public static final String OMNI_USER_LIST_REPORT = "OMNI_USER_LIST_REPORT";
    public static final String UNABLE_TO_FETCH_USER_LIST_REPORT = "UNABLE_TO_FETCH_USER_LIST_REPORT";
    public static final String API_PERMISSION_CREATE = "API PERMISSION CREATE";
    public static final String API_PERMISSION_UPDATE ="API PERMISSION UPDATE";
    public static final String CREATE_BULK_PERMISSION ="CREATE BULK API PERMISSION";
    public static final String MODULE_DOES_NOT_EXIST = "Module Does Not Exist";
    public static final String PARENTGROUPNAME = "parentGroupName";
    public static final String PARENTWORKGROUP = "parentWorkgroup";
    public static final String PLEASE_PROVIDE_VALID_WORKSPACENAME = "Please provide a valid work space name";
    public static final String USER_RECOVERED_SUCCESULLY = "User Recovered Successfully";
    public static final String USER_COULD_NOT_RECOVER = "User Could Not Recover";
    public static final String SUCCESSFULLY_ASSIGN_PERMISSION_TO_ROLE = "successfully assign permission to role successfully";
    public static final String PERMISSION_COULD_NOT_ASSIGN_TO_ROLE = "permission could not assign to role";
    public static final String IDP_ASSIGN_PERMISSION_TO_ROLE_URL = "IDP_ASSIGN_PERMISSION_TO_ROLE_URL";
    public static final String UNABLE_TO_FETCH_USER_EMAILS = "UNABLE_TO_FETCH_USER_EMAILS";
    /**
     * Values begin with an upper-case letter: ROLE_TABLE holds Role, USER_TABLE User and
     * WORKGROUP_TABLE WorkGroup, while ROLE holds role and WORK_GROUP holds UserGroup, so none of
     * these stands in for another.
     */
    public static final String ROLE_TABLE = "Role";
    public static final String WORKGROUP_TABLE = "WorkGroup";
    /**
     * Same text as MODIFICATIONTIME and MODIFICATION_TIME; MODIFICATION_TIME_SMALL is the
     * all-lower-case modificationtime and compares unequal to them.
     */
    public static final String MODIFIEDTIME = "modificationTime";
    public static final String UNABLE_TO_FETCH_USER_DETAILS = "UNABLE_TO_FETCH_USER_DETAILS";
    public static final String USER_TABLE = "User";
    public static final String INVALID_FILE = "Invalid File";
    public static final String UNABLE_TO_MAP_ROLES_SERVER_ERROR = "Unable to map roles due to server";
    public static final String ROLES_MAPPED_SUCCESSFULLY = "Role Successfully mapped";
    public static final String UNABLE_TO_MAP_ROLES = "Unable to map roles";
    public static final String ROUTE = "route";
    public static final String PRIORITY = "priority";
    public static final String ERROR = "error";
    public static final String ATTRIBUTE_SUCCESSFULLY_UPDATED = "Attribute successfully updated.";
    public static final String ATTRIBUTE_UPDATION_FAILED = "Attribute updation failed.";
    public static final String IDP_UPDATE_USER_ATTRIBUTE = "IDP_UPDATE_USER_ATTRIBUTE";
    public static final String ACCOUNT_ID = "accountID";
    public static final String USER_NAME_CONSTANT = "username";
    public static final String IDP_DELETE_ROLE_URL = "IDP_DELETE_ROLE_URL";
    public static final String ERROR_WHILE_DELETING_USER_IN_KEYCLOAK = "ERROR WHILE DELETING USER IN KEYCLOAK";
    public static final String INVALID_ATTRIBUTE = "Invalid Attribute";
    public static final String INVALID_ACCOUNT_ID = "acccountID";
    public static final String ROLE_CREATION_FAILED_IN_KEYCLOAK = "ROLE_CREATION_FAILED_IN_KEYCLOAK";
    public static final String ROLE_DETAILS = "roleDetails";
    public static final String IDP_CREATE_BULK_ROLE_URL = "IDP_CREATE_BULK_ROLE_URL";
    public static final String WORKSPACE_DOES_NOT_EXIST = "Workspace Does not Exist";
    public static final String PLEASE_PROVIDE_VALID_EMAIL_DOMAIN = "Please provide valid email domain";
    public static final String ROLE_ALREADY_EXIST = "Role Already Exist";
    /**
     * The first character must be a letter; then letters, digits, comma, space or hyphen, the
     * hyphen being literal because it sits last in the class. Traced: Ops Admin, L2 matches, -Ops
     * fails on its first character, and empty input fails.
     */
    public static final String ROLE_NAME_REGEX = "^[a-zA-Z][a-zA-Z0-9, -]*$";
    public static final String PLEASE_PROVIDE_VALID_LEVELTYPE = "Please provide valid Level Type";
    public static final String PLEASE_PROVIDE_VALID_INPUT = "Please provide valid Input";
    public static final String PLEASE_PROVIDE_VALID_MODULEID = "Please provide valid moduleId";
    public static final String PLEASE_PROVIDE_VALID_DISPLAYNAME = "Please provide valid displayName";
    public static final String ATTRIBUTE = "Attribute";
    public static final String APPLICATIONID = "applicationId";
    public static final String PERMISSION_EXISTS_FOR_USER = "Permission Exists For User";
    public static final String PERMISSION_DOES_NOT_EXISTS_FOR_USER = "Permission does not exists for user";
    public static final String CHECKSUM_CHANGED_SUCESS_MSG = "Password Changed Successfully";
    public static final String IDENTITY_ROLE_BULKUPLOAD = "identity.role.bulkupload";
    public static final String UNABLE_TO_FETCH_APPLICATION_LIST = "Unable to fetch Application list";
    public static final String ROLE_NAME_KEY = "Rolename";
    public static final String LEVEL_TYPE = "Level Type";
    public static final String DESCRIPTION_KEY = "Description";
    public static final String PERMISSION_KEY = "Permission";
    public static final String DEFAULT_MODULE_ID = "defaultModuleId";
    public static final String FILE_PATH = "filePath";
    public static final String FILE_NOT_FOUND = "File Not Found";
    public static final String FILE_NAME = "filename";
    public static final String ROLE_CREATED_BY_BULKUPLOAD = "Role created by BulkUpload";
    public static final String BULKUPLOAD_WRITE_HEADER = "BULKUPLOAD_WRITE_HEADER";
    /**
     * A full file name including its extension, unlike BULKUPLOADFILE_PREFIX, which is a bare
     * prefix.
     */
    public static final String ROLE_BULK_UPLOAD_TEMPLATE = "RoleBulkUploadTemplate.xlsx";
    public static final String PARENT_MODULE_ID = "parentModuleId";
    public static final String API_PERMISSION_EXPORT_FILE = "ApiPermissionMapping.xlsx";
    public static final String API_PERMISSION_EXPORT_FILE_HEADER = "um.apipermission.header";
    public static final String UIPERMISSION = "UI Permission";
    public static final String APIPERMISSION = "API Permission";
    public static final String API_PERMISSION_MAPPED_SUCCESSFULLY = "Api Permission Mapped Successfully";
    /**
     * Relative paths ending in a slash, so an appended file name lands inside: ROLE_PATH plus
     * a.png gives role/a.png, and UM_FOLDER plus USER_IMAGE_PATH gives /attachment/UM/user/image/.
     */
    public static final String ROLE_PATH = "role/";
    public static final String ORG_PATH = "org/";
    public static final String USER_IMAGE_PATH = "user/image/";
    public static final String API_PERMISSION_MAPPING_FAILED = "Failed to mapped API Permission";
    /**
     * CSV file names with their extensions; MODULE_INFO_FILE_NAME and COMPONENT_INFO_FILE_NAME
     * start upper case while PERMISSION_INFO_FILE_NAME starts lower case, which matters on
     * case-sensitive file systems.
     */
    public static final String MODULE_INFO_FILE_NAME = "ModuleInfo.csv";
    public static final String REQUEST_DETAIL_TABLE = "RequestDetails";
    public static final String REQUESTID = "id";
    public static final String REQUEST_TYPE = "requestType";
    public static final String WORKFLOW_NAME = "workflowName";
    public static final String WORKFLOW_ID = "workflowId";
    public static final String VERSION = "version";
    public static final String MODIFIER_NAME = "modifier";
    public static final String ACCESS_NAME = "access";
    public static final String MASTER_ID = "masterId";
    public static final String WORKORDER_ID = "workorderId";
    public static final String REQUEST_ID = "requestId";
    public static final String REMARK = "remark";
    public static final String RETRY_COUNT = "retrycount";
    public static final String CREATION_TIME = "creationtime";
    public static final String MODULE_DELETED_SUCCESSFULLY = "Module Deleted Successfully";
    public static final String MODULE_TABLE = "Module";
    public static final String WORK_GROUP = "UserGroup";
    public static final String HASH = "#";
    /**
     * EXCELEXTENSION has no dot, so a file name built from this prefix and that extension needs
     * the dot added before xlsx.
     */
    public static final String BULKUPLOADFILE_PREFIX = "BulkUpload";
    public static final String EXCELEXTENSION = "xlsx";
    public static final String CREATE = "CREATE";
    public static final String UPDATE = "UPDATE";
    public static final String ADD_ON = "ADDON";
    public static final String BULKUPLOADFILE_PATH = "BULKUPLOADFILE_PATH";
    /**
     * A compact timestamp: eight date digits, a literal T kept by the single quotes, six time
     * digits and three millisecond digits, 18 characters with no separators, so values of equal
     * length sort as text in time order.
     */
    public static final String TIME_STAMP = "yyyyMMdd'T'HHmmssSSS";
    public static final String EXTENSION_NOT_MATCHED = "Extension not matched";
    public static final String INVALID_ACTION_TYPE = "Invalid Action Type";
    /**
     * Request status words in capitalised form; equals on them is case-sensitive, so APPROVED or
     * approved do not match Approved.
     */
    public static final String SUBMITTED = "Submitted";
    public static final String GLOBAL_ROLE = "Global Role";
    public static final String WORKGROUP_ACCESS = "Workgroup";
    public static final String ROLE_GEOGRAPHY = "roleGeography";
    public static final String GEOGRAPHY_KEY = "geography";
    public static final String CITY = "City";
    public static final String USERROLEGEOGRAPHY = "userRoleGeo";
    public static final String ROLE_IM_SERVICEREQUEST_CANVIEWALLREQUEST = "ROLE_IM_ServiceRequest_CanViewAllRequest";
    public static final String DRAFT_CREATED_SUCCESSFULLY = "Draft created successfully";
    public static final String DRAFT_CREATION_FAILED = "Draft creation failed";
    public static final String RAISED = "Raised";
    public static final String ACCESS_REQUEST = "Access Request";
    public static final String UNABLE_TO_CREATE_REQUEST = "Unable to Create Request";
    public static final String REQUEST_CREATED_SUCCESSFULLY = "Request Created Succesfully";
    public static final String REQUEST_CANCELLATION_NOT_ALLOWED = "You are not allowed to cancel this request";
    public static final String REQUEST_SHOULD_BE_IN_PROGRESS = "Request should be in In Progress state";
    public static final String REQUEST_CANCELLED_SUCCESSFULLY = "Request Cancelled Successfully";
    public static final String REJECTED = "Rejected";
    public static final String CANCELLED = "Cancelled";
    public static final String APPROVED = "Approved";
    public static final String REQUEST_STATUS_UPDATE_SUCCESSFULLY = "Request Status Updated Successfully";
    public static final String REQUEST_STATUS_UPDATION_FAILED = "Request Status Updation Failed";
    public static final String ACCESS_PROVIDED_SUCCESSFULLY = "Request Access Provided Successfully";
    public static final String UNABLE_TO_PROVIDE_ACCESS = "Unable to Provide Access";
    public static final String REQUEST_COMPLETED_SUCCESSFULLY = "Request Completed Successfully";
    public static final String REQUEST_COMPLETION_FAILED = "Unable to Complete Request";
    public static final String REQUEST_DRAFT_TABLE = "RequestDraft";
    public static final String DRAFT_UPDATED_SUCCESSFULLY = "Draft Updated Successfully";
    public static final String DRAFT_UPDATION_FAILED = "Draft Updation Failed";
    public static final String DRAFT_DELETION_SUCCESSFULLY = "In Draft request removed";
    public static final String DRAFT_DELETION_FAILED = "Draft deletion failed";
    public static final String TEMPLATE_CREATED_SUCCESSFULLY = "Created Successfully";
    public static final String TEMPLATE_NOT_EXIST = "Template does not exist";
    public static final String TEMPLATE_CREATION_FAILED = "Template Creation Failed";
    public static final String TEMPLATE_UPDATED_SUCCESSFULLY = "Updated Successfully";
    public static final String TEMPLATE_UPDATION_FAILED = "Template Updation Failed";
    public static final String TEMPLATE_ALREADY_EXIST = "Template name Already Exist";
    /**
     * Another field whose text is name; the group is listed at ORG_NAME.
     */
    public static final String TEMPLATE_NAME = "name";
    public static final String USER_DISABLE_SUCCESSFULLY = "User Disabled Successfully";
    public static final String USER_ACTIVATED_SUCCESSFULLY = "User Activated Successfully";
    public static final String REQUEST_TEMPLATE_TABLE = "UserRequestTemplate";
    public static final String TEMPLATEID = "id";
    public static final String TEMPLATENAME = "name";
    public static final String TEMPLATE_DESCRIPTION = "description";
    public static final String TEMPLATE_DETAILS = "templateDetails";
    public static final String UNABLE_TO_GET_TEMPLATE_DETAIL = "unable to get template detail";
    public static final String MODIFICATION_TIME = "modificationTime";
    public static final String PERMISSION_CREATION_FAILED_IN_KC = "Permission Creation Failed due to server error";
    public static final String PERMISSION_NAME = "name";
    /**
     * ROLEIDS holds role and USER_ID holds user, not id forms; their texts equal ROLE and USER
     * respectively.
     */
    public static final String ROLEIDS = "role";
    public static final String USER_ID = "user";
    public static final String CONTENT = "content";
    public static final String NOTIFICATION_URL = "NOTIFICATION_URL";
    public static final String IS_MOLECULAR = "isMolecular";
    /**
     * Display labels with a space and capitals; IS_MOLECULAR holds the separate key isMolecular.
     */
    public static final String ATOMIC_ROLE = "Atomic Role";
    public static final String MOLECULAR_ROLE = "Molecular Role";
    public static final String KEYCLOAK_SERVER_URL = "KEYCLOAK_SERVER_URL";
    public static final String KEYCLOAK_REALM_NAME = "KEYCLOAK_REALM_NAME";
    public static final String KEYCLOAK_CLIENT_ID = "KEYCLOAK_CLIENT_ID";
    public static final String KEYCLOAK_CLIENT_UUID = "KEYCLOAK_CLIENT_UUID";
    public static final String KEYCLOAK_CLIENT_SECRET = "KEYCLOAK_CLIENT_SECRET";
    public static final String KEYCLOAK_GATEWAY_CLIENT = "KEYCLOAK_GATEWAY_CLIENT";
    public static final String SCRIPT_FILE_PATH = "SCRIPT_FILE_PATH";
    public static final String FAILURE_COUNT = "failure_count";
    public static final String SUCCESS_COUNT = "success_count";
    public static final String GLOBAL_ROLE_ACCESS = "Global Role Access";
    public static final String APPLICATION_ROLE_ACCESS = "Application Role Access";
    public static final String WORKGROUP_ROLE_ACCESS = "Workgroup Access";
    public static final String PLATFROM_ACCOUNT_ACTIVATION = "PLATFROM Account Activation";
    public static final String PLATFROM_ACCOUNT_REACTIVATION = "PLATFROM Account Re-Activation";
    public static final String PLATFROM_ACCOUNT_DEACTIVATION = "PLATFROM Account De-Activation";
    public static final String ACCOUNT_ACTIVATION ="cydetraAccountActivation";
    public static final String ROLE_ACCESS ="roleAccess";
    public static final String WORK_GROUP_ACCESS = "workGroupAccess";
    public static final String APPLICATION_ACCESS = "applicationAccess";
    public static final String MODULE_EXPORT_HEADER = "um.module.export.header";
    public static final String WORKGROUP_NAME = "workGroupName";
    public static final String IS_APPLICATION = "isApplication";
    public static final String DISPLAYNAME = "displayname";
    public static final String PERMISSION_NAME_SMALL = "permissionname";
    public static final String MODIFICATION_TIME_SMALL = "modificationtime";
    public static final String MODULE_NAME_SET = "moduleNameSet";
    /**
     * The first character must be a letter, then letters, digits, spaces and the symbols in the
     * class; Q3 Report passes, 3Q fails on its first character, and an empty name fails.
     */
    public static final String TEMPLATE_NAME_PATTERN = "^[a-zA-Z][a-zA-Z0-9-_ ]*$";
    public static final String TEMPLATE_NAME_VALID = "Please provide valid template name";
    public static final String TEMPLATE_DESCRIPTION_VALID = "Please provide valid template description";
    /**
     * Like TEMPLATE_NAME_PATTERN but with a comma also allowed after the first letter, so North,
     * East passes here and fails TEMPLATE_NAME_PATTERN on the comma.
     */
    public static final String DIVISION_NAME_PATTERN = "^[a-zA-Z][a-zA-Z0-9-_, ]*$";
    public static final String DIVISION_NAME_VALID = "Please provide valid division name";
    public static final String SECTION_NAME_VALID = "Please provide valid section name";
    public static final String DIVISION_DESCRIPTION_VALID = "Please provide valid division description";
    public static final String SECTION_DESCRIPTION_VALID = "Please provide valid section description";
    public static final String DIVISION_CREATED_SUCCESSFULLY = "Created successfully";
    public static final String DIVISION_CREATION_FAILED = "Division creation failed";
    public static final String DIVISION_UPDATED_SUCCESSFULLY = "Division Updated successfully";
    public static final String DIVISION_UPDATION_FAILED = "Division updation failed";
    public static final String DIVISION_NAME = "divisionName";
    public static final String ORDERBY = "orderBy";
    public static final String ORDERKEY = "orderKey";
    public static final String DIVISION_LIST = "disionNameList";
    public static final String SECTION_NAME = "sectionName";
    public static final String SECTION_LIST = "sectionNameList";
    public static final String ORGANIZATIONID = "organizationId";
    public static final String WORKGROUPID_LIST = "workgroupList";
    public static final String SECTION = "section";
    public static final String SECTIONID = "sectionId";
    public static final String DIVISION = "division";
    public static final String DIVISION_TABLE_NAME = "Division";
    public static final String SECTION_TABLE_NAME = "Section";
    public static final String ACTIVATION_REQUEST = "activationRequest";
    public static final String UNABLE_TO_GET_DIVISION_DETAIL = "Unable to get Division detail";
    public static final String UNABLE_TO_GET_SECTION_DETAIL = "Unable to get Section detail";
    public static final String DIVISION_ID = "divisionId";
    public static final String DIVSION_ALREDY_EXIST = "Division already exist within BusineesUnit";
    public static final String NAME_SIZE_EXCEEDS = "Template name or Description size exceeds";
    public static final String ACTIVATION_REQUEST_CREATED_SUCCESSFULLY = "Activation Request Created Succesfully";
    public static final String REACTIVATION_REQUEST_CREATED_SUCCESSFULLY = "Account Re-Activation Request Created Succesfully";
    public static final String DEACTIVATION_REQUEST_CREATED_SUCCESSFULLY = "Account De-Activation Request Created Succesfully";
    public static final String UNABLE_TO_REACTIVATE_REQUEST = "Unable to Re-Activate Request";
    public static final String UNABLE_TO_DEACTIVATE_REQUEST = "Unable to De-Activate Request";
    public static final String USERNAME_CAMEL_CASE = "Username";
    public static final String VALID_BUSINESS_JUSTIFICATION = "Please Provide Valid Business Justification";
    public static final String PERMISSION_GROUP_UPDATED_SUCCESSFULLY = "Permisson Group Updated Successfully";
    public static final String SET_PERMISSIONLIST_UPDATION_FAILED = "Set PermissionList Updation Failed";
    public static final String PERMISSION_GROUP_UPDATION_FAILED = "Permission Group Updation Failed";
    public static final String PERMISSIONGROUP_TABLE = "PermissionGroup";
    public static final String PERMISSIONGROUPNAME = "name";
    public static final String PERMISSIONGROUPID = "permissionGroupId";
    /**
     * Same text as APPLICATIONID, applicationId, while APPLICATION_ID holds appId, so the field
     * names do not predict which key text each gives.
     */
    public static final String APP_ID = "applicationId";
    public static final String ORG_ROLE_ID = "orgRoleId";
    public static final String ORG_ROLE_NAME = "orgRoleName";
    public static final String ORG_ROLE_KEY = "organisationRole";
    public static final String ORGROLE_ID = "id";
    public static final String ORGROLENAME = "roleName";
    public static final String AUTHORITY_PROFILE_NAME = "authorityProfileName";
    public static final String AUTHORITYNAME = "name";
    public static final String AUTHORITYPROFILE = "authorityProfile";
    public static final String ORGROLE = "orgRole";
    public static final String AUTHORITY_PROFILE_ID = "authorityProfileId";
    /**
     * ORGTABLE holds organisationRole and ORG_TABLE holds OrganisationRole; they differ only in
     * the first letter, so equals separates them while equalsIgnoreCase does not. ORGANISATIONROLE
     * and ORG_ROLE_KEY share ORGTABLE's text.
     */
    public static final String ORGTABLE = "organisationRole";
    public static final String PG_NAME = "permissioGroupName";
    public static final String CREATION_TYPE = "creationType";
    public static final String KEYCLOAK_SIGNUP = "KEYCLOAK_SIGNUP";
    public static final String GEO_NAME = "geoName";
    public static final String ORG_TABLE = "OrganisationRole";
    public static final String ORGANISATIONROLEID = "organisationRoleId";
    /**
     * A lower-case ISO 639-1 language code, like EN.
     */
    public static final String JA = "ja";
    public static final String UNIT_TYPE = "unitType";
    public static final String PERMISSION_INFO_FILE_NAME = "permissionInfo.csv";
    public static final String COMPONENT_INFO_FILE_NAME = "ComponentInfo.csv";
    public static final String REPORTINGMANAGER = "reportingManager";
    public static final String ONBOARDINGID = "onBoardingId";
    public static final String APPROVAL_STAGE = "approvalStage";
    public static final String PROFILE_ASSIGNMENTID = "profileAssignmentId";
    public static final String PROFILE_APPROVALID = "profileApprovalId";
    public static final String IMPORT_TEMPLATE_FILES = "IMPORT_TEMPLATE_FILES";
    public static final String DOMAIN_NAME = "domainName";
    public static final String DOMAIN_TYPE = "domainType";
    public static final String TECHNOLOGY_NAME = "technologyName";
    public static final String TECHNOLOGY_TYPE = "technologyType";
    public static final String USER_BULK_UPLOAD_PATH = "USER_BULK_UPLOAD_PATH";
    public static final String DOMAIN_ID = "domainId";
    public static final String TECHNOLOGY_ID = "technologyId";
    /**
     * An extension without a dot, like EXCELEXTENSION, to be compared with the part after the last
     * dot of a file name.
     */
    public static final String Upload_File_Extension = "csv";
    /**
     * The limit is held as the String 50, not a number: Integer.parseInt gives 50 for arithmetic,
     * while string comparison misorders values, since 100 compareTo 50 is negative because 1 sorts
     * before 5. All six limits here share this text.
     */
    public static final String MAX_RECORD_FILE_AUTHORITY_PROFILE = "50";
    public static final String MAX_RECORD_FILE_PERMISSION_GROUP = "50";
    public static final String MAX_RECORD_FILE_USER_GROUP = "50";
    public static final String MAX_RECORD_FILE_APPRESOURCE_CONFIG = "50";
    public static final String MAX_RECORD_FILE_ORGANISATION_ROLE = "50";
    public static final String MAX_RECORD_FILE_USER_ON_BOARDING = "50";
}
