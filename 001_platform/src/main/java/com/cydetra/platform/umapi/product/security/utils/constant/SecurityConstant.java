/*
 * Gathers, in one final class that cannot be instantiated, the string and Integer constants used
 * as request parameter keys, configuration keys, user-facing messages, JSON fragments, date
 * patterns and regular expressions. Every member is a public static final field, so callers read
 * it through the class name and no state is shared beyond these fixed values. Some values are
 * whole texts, while others are fragments that only make sense once joined, such as the JSON
 * pieces and the URL query separators.
 */
package com.cydetra.platform.umapi.product.security.utils.constant;

public final class SecurityConstant {

	public static final String BLANK_STRING = "";

	public static final String FOLDER_PATH = "FOLDER_PATH";
	
	/**
	 * The image extensions include the leading dot, so appending one to a base name such as "logo"
	 * gives "logo.png" with no extra separator.
	 */
	public static final String JPEG = ".jpeg";

	public static final String JPG = ".jpg";
	
	public static final String PNG = ".png";
	
	/**
	 * Despite the name, the value is a forward slash.
	 */
	public static final String BACKSLASH = "/";
	
	public static final String UNDERSCORE = "_";

	public static final String COMMA = ",";

	public static final String USERNAME_SMALL = "username";

	/**
	 * The value is the literal "password", not "checksum"; any code reading this constant gets
	 * that text.
	 */
	public static final String CHECKSUM_SMALL = "password";

	public static final String TRUE_LOWERCASE = "true";

	public static final String SALT = "salt";

	public static final String IV = "iv";

	public static final String REDIRECTURL = "rUrl";

	public static final String URL = "url";

	public static final String LOGOUT = "logout";

	public static final String ERROR = "error";

	public static final String RXID = "rxId";

	public static final String REDIRECT_URL = "redirectUrl";

	/**
	 * ZERO and STRING_ZERO both hold "0", and ONE and ONE_IN_STRING both hold "1"; String.equals
	 * treats each pair alike, so either constant gives the same comparison result.
	 */
	public static final String ZERO = "0";

	public static final String ONE = "1";

	public static final String TWO = "2";

	public static final String JSP = "/jsp";

	public static final String LOGIN_JSP = "/login.jsp";

	public static final String ACTIVE_DIRECTORY = "Active Directory";

	public static final String ZSMART = "ZSmart";

	public static final String TRUE_CAPS = "TRUE";

	public static final String EXCEPTION_NO_RECORD_FOUND = "No data found";

	public static final String EXCEPTION_ON_CONNECTION = "Unable to connect to the server!";

	/**
	 * The header name is lowercase; HttpServletRequest.getHeader matches header names without
	 * regard to case, so this finds "X-Forwarded-For" as well.
	 */
	public static final String X_FORWARDED_FOR = "x-forwarded-for";

	public static final String WEB_INTERNET = "web_internet";

	public static final String WEB_INTRANET = "web_intranet";

	public static final String MOBILE_INTERNET = "mobile_internet";

	public static final String MOBILE_INTRANET = "mobile_intranet";

	public static final String CONTENT_TYPE = "CONTENT_TYPE";

	public static final String CONTENT_APPLICATION_JSON = "CONTENT_APPLICATION_JSON";

	public static final String WEB_LOGIN_PERMISSION = "WEB_LOGIN_PERMISSION";

	public static final String MOBILE_LOGIN_PERMISSION = "MOBILE_LOGIN_PERMISSION";

	public static final String KEY_USER_NAME = "KEY_USER_NAME";

	public static final String DOMAIN_NAME = "DOMAIN_NAME";

	public static final String END_DATE = "endDate";

	/**
	 * In this pattern MM is the month and dd the day of the month; lowercase mm would mean minutes
	 * instead.
	 */
	public static final String DATE_FORMAT = "yyyy-MM-dd";

	public static final String CONFIG_ID = "configId";

	public static final String START_DATE = "startDate";

	/**
	 * Joining QUESTIONMARK, "a", EQUAL_OPERATOR, "1", AMPERSAND, "b", EQUAL_OPERATOR, "2" builds
	 * the query string "?a=1&b=2".
	 */
	public static final String QUESTIONMARK = "?";

	public static final String AMPERSAND = "&";

	public static final String EQUAL_OPERATOR = "=";

	public static final String FIRST_REQUEST = "FIRST_REQUEST";

	public static final String STRING_ZERO = "0";

	public static final String ALL = "ALL";

	public static final String ONE_IN_STRING = "1";

	public static final String THREE_IN_STRING = "3";

	/**
	 * HH is the 24-hour clock, so an afternoon time prints as 15, not 03 as hh would give.
	 */
	public static final String YYYY_MM_DD_HH_MM_SS_FORMAT = "yyyy-MM-dd HH:mm:ss";

	public static final String MOBILE = "mobile";

	public static final String SOURCE = "source";

	public static final String FAILURE_JSON = "{\"result\":\"failure\"}";

	/**
	 * This is an unclosed JSON prefix: appending 42 and CLOSE_CURELY_BRACE gives
	 * {"result":"success","userid":42}, and a name field needs COMMA first, for example
	 * ...42,"firstName":"A"}.
	 */
	public static final String RESULT_SUCCESS_WITH_USER_ID = "{\"result\":\"success\",\"userid\":";

	/**
	 * The name fragments carry the quoted key and the colon only, so the value appended after them
	 * must already be quoted JSON text.
	 */
	public static final String FIRST_NAME = "\"firstName\":";

	public static final String MIDDLE_NAME = "\"middleName\":";

	public static final String LAST_NAME = "\"lastName\":";

	public static final String CLOSE_CURELY_BRACE = "}";

	/**
	 * Matches the session attribute name under which Spring Security's
	 * HttpSessionSecurityContextRepository stores the SecurityContext by default.
	 */
	public static final String SPRING_SECURITY_CONTEXT = "SPRING_SECURITY_CONTEXT";

	public static final String USE_INTERNAL_NETWORK = "Use Internal Network";

	public static final String USER_NOT_FOUND = "User not found";

	public static final String USER_ACCOUNT_DELETED = "User account is deleted";

	public static final String USER_ACCOUNT_DISABLED = "User account is disabled";

	public static final String USER_ACCOUNT_EXPIRED = "User account is expired";

	public static final String USER_ACCOUNT_LOCKED = "User account is locked";

	public static final String BAD_CREDENTIALS = "Bad credentials";

	public static final String DO_NOT_HAVE_LOGIN_PERMISSION = "Do not have login permission.";

	public static final String INVALID_PARAMETER = "Invalid Parameters";

	public static final String AUTHENTICATION_FAILED = "Authentication Failed.";

	public static final String UNAUTHORIZED_ACCESS = "Unauthorized Access";

	public static final String SUCCESS_JSON = "{\"result\":\"success\"}";

	public static final String ERROR_CODE = "errorCode";

	public static final String SUCCESS_CODE = "successCode";

	/**
	 * A charset name accepted by methods such as URLEncoder.encode(String, String) and
	 * String.getBytes(String).
	 */
	public static final String UTF_8 = "UTF-8";

	public static final String INVALID_VERIFICATION_CODE = "Invalid Verification Code";

	/**
	 * The private constructor, together with the final class, keeps this a pure holder: it can be
	 * neither instantiated nor subclassed.
	 */
	private SecurityConstant() {

	}

	/**
	 * These numeric constants are boxed Integer objects, so comparing two of them needs equals or
	 * unboxing rather than ==.
	 */
	public static final Integer THREE = 3;

	public static final Integer FIVE = 5;

	public static final String LOCALAUTHENTICATION = "Local Authentication";

	public static final Integer SIX = 6;

	public static final Integer SEVEN = 7;

	public static final Integer FOUR = 4;

	public static final Integer TEN = 10;

	public static final Integer ELEVEN = 11;

	public static final Integer EIGHT = 8;

	public static final Integer NINE = 9;

	public static final String IS_AUTHORIZED = "isAuthorize";

	public static final String SECRET_KEY = "secretKey";

	public static final String MESSAGE = "message";

	public static final String FALSE = "false";

	public static final String VCODE = "vcode";

	public static final String IS_TFA_CHECK = "isTFACheck";

	public static final String WEB = "web";

	public static final String INITIATOR = "initiator";

	public static final String USER_NOT_CREATED = "User not create";

	public static final String IS_SSO_ENABLED = "IS_SSO_ENABLED";

	public static final String IDP_URL = "IDP_URL";

	public static final String IDP_RESET_QR_CODE_URL = "IDP_RESET_QR_CODE_URL";

	public static final String API_USERNAME_KEY = "API_USERNAME_KEY";

	public static final String API_VERIFICATION_KEY = "API_VERIFICATION_KEY";

	public static final String API_USERNAME_VALUE = "API_USERNAME_VALUE";

	public static final String API_VERIFICATION_VALUE = "API_VERIFICATION_VALUE";

	public static final String BASIC_AUTHENTICATION_DETAIL = "BASIC_AUTHENTICATION_DETAIL";

	/**
	 * These two keys use dotted lowercase property names, unlike the upper-case configuration keys
	 * elsewhere in this class.
	 */
	public static final String RESET_CHECKSUM_FORM_URL = "product.security.reset.checksum.form.url";

	public static final String AUTHENTICATION_ERROR_MESSAGES = "product.security.authentication.failure.msgs";

	public static final String LINK_EXPIRED = "Link Expired";

	public static final String PRIVILEGE_ID = "ztePrivilegeId";

	public static final String DOWNLOAD_SECRET_KEY = "DOWNLOAD_SECRET_KEY";
	
	public static final String DOWNLOAD_AUTH_PATH = "DOWNLOAD_AUTH_PATH";

	/**
	 * The value reads PASSWORD_VALIDATION_COUNT, so lookups made through this constant use that
	 * exact key.
	 */
	public static final String CHECKSUM_VALIDATION_COUNT = "PASSWORD_VALIDATION_COUNT";

	public static final String UPDATE_SUCCESSFULLY = "Update Successfully";

	public static final String REQUEST_FAILED = "Request Failed";

	/**
	 * The value holds the literal token [0]; String.format and MessageFormat leave it untouched,
	 * so filling it in means replacing that exact text.
	 */
	public static final String RESULT_WITH_MESSAGE = "{\"result\" : \"[0]\"}";

	public static final String SF_ORG_DOMAIN = "SF_ORG_DOMAIN";

	public static final String SF_ORG_PROVIDER = "SF_ORG_PROVIDER";

	public static final String SF_LDAP_ORG_PROVIDER = "SF_LDAP_ORG_PROVIDER";

	public static final String SF_ZSMART_ORG_PROVIDER = "SF_ZSMART_ORG_PROVIDER";

	public static final String INTERNAL = "INTERNAL";

	public static final String EXTERNAL = "EXTERNAL";

	public static final String OPERATOR = "OPERATOR";

	public static final String ORGANIZATION_ALREADY_EXIST = "Organization already Exist";

	/**
	 * Holds only the trailing words "already exists", so a complete message needs text placed in
	 * front of it.
	 */
	public static final String COUNTRY_ALREADY_EXIST = "already exists";
	
	public static final String ORGANIZATION_CREATED_SUCCESSFULLY = "Organization Created Successfully";

	public static final String ORGANIZATION_UPDATED_SUCCESSFULLY = "Organization Updated Successfully";

	public static final String IDP_CREATE_ORGANIZATION_URL = "IDP_CREATE_ORGANIZATION_URL";

	public static final String IDP_CREATE_COUNTRY_URL = "IDP_CREATE_COUNTRY_URL";

	public static final String IDP_UPDATE_ORGANIZATION_URL = "IDP_UPDATE_ORGANIZATION_URL";

	public static final String USER_LOCKED_MESSAGE = "USER_LOCKED_MESSAGE";

	public static final String CUSTOMER_CARE_DOMAIN_NAME = "CUSTOMER_CARE_DOMAIN_NAME";
	
	public static final String SERVER_INSTANCE_ID = "SERVER_INSTANCE_ID";

	public static final String NO_OF_CONCURRENT_SESSION = "NO_OF_CONCURRENT_SESSION";

	/**
	 * Differs from IDP_CREATE_ORGANIZATION_URL by one letter, s for z, so the two name separate
	 * keys.
	 */
	public static final String IDP_CREATE_ORGANISATION_URL = "IDP_CREATE_ORGANISATION_URL";

	public static final String ORGANIZATION_CREATION_FAILED = "Organization creation is failed";

	public static final String ORGANIZATION_UPDATION_FAILED = "Organization updation is failed";

	public static final String IDP_UPDATE_APPFEATURE_CONFIG_URL = "IDP_UPDATE_APPFEATURE_CONFIG_URL";

	/**
	 * Both data URI prefixes end with the comma, so base64 text can follow directly and stripping
	 * the prefix leaves only the base64 payload.
	 */
	public static final String BASE64_FEEDBACK_STRING = "data:image/jpeg;base64,";

	public static final String BASE64_FEEDBACK_PNG_STRING = "data:image/png;base64,";
	
	public static final String ORGANIZATION_IMAGE_PATH = "ORGANIZATION_IMAGE_PATH";

	public static final String IS_ATTACHMENT_SERVICE = "IS_ATTACHMENT_SERVICE";
	
	public static final String ORGANIZATION_IMAGE_BASE_PATH = "ORGANIZATION_IMAGE_BASE_PATH";

	public static final String ATTACHMENT_SERVICE_BASE_URL = "ATTACHMENT_SERVICE_BASE_URL";

	public static final String ATTACHMENT_SERVICE_SAVE_ATTACHMENT_URL = "ATTACHMENT_SERVICE_SAVE_ATTACHMENT_URL";

	public static final String SUCCESS = "success";
	
	public static final String FILE = "file" ;
	
	public static final String USERNAME = "userName";
	
	public static final String CHECKSUM = "userPassword";
	
	public static final String UM_APPLICATION_NAME = "UM_APPLICATION_NAME";

	public static final String COUNTRY_CREATED_SUCCESSFULLLY = "Country Created successfully";

	public static final String MOBILE_APP_X_API_KEY_VALUE = "MOBILE_APP_X_API_KEY_VALUE";

	public static final String MOBILE_APP_X_API_KEY = "MOBILE_APP_X_API_KEY";
	
	/**
	 * Matches strings made only of spaces, tabs, carriage returns and line feeds; the star also
	 * accepts the empty string, while " a" fails.
	 */
	public static final String WHITESPACE_PATTERN = "^[ \t\r\n]*$";

	/**
	 * The first character must be a letter or digit, so "North Unit (2)" matches but "(North)"
	 * fails, and the empty string fails because one character is required.
	 */
	public static final String ORG_NAME_PATTERN = "^[a-zA-Z0-9][a-zA-Z0-9-_()& :,]*$";

	/**
	 * Accepts only letters and whitespace; the star also lets the empty string match, and any
	 * digit makes the match fail.
	 */
	public static final String COUNTRY_NAME_PATTERN = "^[a-zA-Z\\s]*$";

	/**
	 * Allows one to four uppercase letters or whitespace: "IN" matches, while "in" and "ABCDE"
	 * fail.
	 */
	public static final String COUNTRY_CODE_PATTERN = "^[A-Z\\s]{1,4}$";

	public static final String LDAP_AUTHENTICATION_URL = "LDAP_AUTHENTICATION_URL";

	public static final String AZURE_AUTHENTICATION_URL = "AZURE_AUTHENTICATION_URL";

	/**
	 * The first label must be 3 to 63 characters, one edge character plus 1 to 61 middle
	 * characters plus one edge character, followed by exactly one dot and a top-level part of at
	 * least two letters: "example.com" matches, "ab.com" fails for being too short, and
	 * "mail.example.com" fails on its second dot.
	 */
	public static final String DOMAIN_PATTERN = 
			"^[a-zA-Z0-9][a-zA-Z0-9-]{1,61}[a-zA-Z0-9]\\.[a-zA-Z]{2,}$";

	public static final String IS_XAPI_FILTER_ENABLED = "IS_XAPI_FILTER_ENABLED";

	public static final String PLEASE_PROVIDE_VALID_ORG_NAME = "Please Provide Valid Organization Name";

	public static final String PLEASE_PROVIDE_VALID_COUNTRY_NAME = "Please Provide Valid Country Name";

	public static final String INVALID_ORGANIZATION_TYPE = "Invalid Organization Type";

	public static final String KEYCLOAK_AUTH_ACCESS_TOKEN_URL = "KEYCLOAK_AUTH_ACCESS_TOKEN_URL";

	/**
	 * The lowercase camelCase values such as name, type and countryName read as field-style keys,
	 * distinct from the upper-case configuration keys.
	 */
	public static final String NAME = "name";

	public static final String TYPE = "type";

	public static final String COUNTRY_NAME = "countryName";

	public static final String PERCENTAGE = "%";

	public static final String COUNTRY = "country";

	public static final String UNABLE_TO_GET_ORGANIZATION_LIST = "Unable to fetch list of Organization";

	public static final String BUSSINESSUNIT_ID = "id";

	public static final String UNABLE_TO_COUNT_ORGANIZATION = "Unable to count records of Organization";

	public static final String PLEASE_PROVIDE_VALID_COUNTRY_CODE = "Please Provide Valid Country Code";

	public static final String MODIFICATIONTIME = "modificationTime";

	public static final String IS_ROLEPERMISSION_SYNC_ENABLE = "IS_ROLEPERMISSION_SYNC_ENABLE";

	public static final String ORGANIZATION_SEARCH = "organizationSearch";

	public static final String UNITTYPE = "unitType";

	/**
	 * The values are underscore-joined tokens beginning with Vendor rather than spaced sentences
	 * like the organization messages above.
	 */
	public static final String BUSSINESSUNIT_CREATED_SUCCESSFULLY = "Vendor_Created_Successfully";

	public static final String BUSSINESSUNIT_CREATION_FAILED = "Vendor_Creation_Failed";

	public static final String BUSSINESSUNIT_UPDATED_SUCCESSFULLY = "Vendor_Updated_Successfully";

	public static final String BUSSINESSUNIT_UPDATION_FAILED = "Vendor_Updation_Failed";

	public static final String BUSSINESSUNIT_ALREADY_EXIST = "Vendor_Already_Exist";

	public static final String INVALID_BUSSINESSUNIT_TYPE = "Invalid_BussinessUnit_Type";

	public static final String UNABLE_TO_GET_BUSSINESSUNIT_LIST = "Unable to fetch list of Vendor";

	public static final String UNABLE_TO_COUNT_BUSSINESSUNIT = "Unable to count records of Vendor";

	/**
	 * Like the other lowercase keys, these two values are plain camelCase names with no
	 * surrounding quotes, unlike the JSON fragments.
	 */
	public static final String STATUS = "status";

	public static final String LEGAL_NAME = "legalName";

}
