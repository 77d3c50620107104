/*
 * Holds the shared constant values for the additional geography modules: numeric indexes, message
 * texts, prebuilt JSON bodies, column, table and filter names, audit keys, configuration keys and
 * role scopes. The class has no state or behaviour and only exposes static final fields, which
 * callers read directly. Several names share one value, for example SALESL1 and SALES_L1, or
 * INVALID_PARAMETERS and EXCEPTION_INVALID_PARAMS. Changing one field of such a pair does not
 * change the other, so every caller must agree on which name it reads.
 */
package com.cydetra.platform.layercoreapi.core.maplayer.boundary.utils;

/**
 * AdditionalGeoConstants is created to store the constants which will be used in Additional Geo modules.
 */
public class AdditionalGeoConstants {
	/**
	 * Private so the class cannot be instantiated; it serves only as a holder of static fields.
	 */
	private AdditionalGeoConstants() {
	}
	/**
	 * These Integer fields are boxed objects, not compile-time constants, so callers read them at
	 * run time; compare them with equals or unbox them, since == on two Integer references tests
	 * identity rather than value.
	 */
	public static final Integer INDEX_ZERO = 0;
	public static final Integer INDEX_TEN = 10;
	public static final Integer INDEX_ONE = 1;
	public static final Integer INDEX_TWO = 2;
	public static final Integer INDEX_THREE = 3;
	public static final Integer INDEX_FOUR = 4;
	public static final Integer INDEX_FIVE = 5;
	/**
	 * Prebuilt JSON bodies, with the quotes escaped for the Java literal. ERROR_INVALIDPARAMS and
	 * ERROR_RESPONSE use the key response, while INVALID_PARAMETERS_JSON uses message, so a client
	 * parsing these bodies must expect different keys.
	 */
	public static final String ERROR_INVALIDPARAMS = "{\"response\":\"invalid params\"}";
	public static final String EXCEPTION_NO_RECORD_FOUND="No data found";
	public static final String INVALID_PARAMETERS="Invalid Parameters";
	public static final String INVALID_PARAMETER="Invalid Parameter";
	public static final String GEOGRAPHY_NOT_FOUND="Geography not found";
	public static final String INVALID_PARAMETERS_JSON="{\"message\":\"Invalid parameters\"}";
	/**
	 * CORE_SITE_XML and HDFS_SITE_XML are the standard Hadoop configuration file names, and
	 * XMLEXTENSION is the suffix they share.
	 */
	public static final String LOCAL = "local";
	public static final String XMLEXTENSION = ".xml";
	public static final String CORE_SITE_XML = "core-site.xml";
	public static final String HDFS_SITE_XML = "hdfs-site.xml";
	/**
	 * Unlike the Integer fields above, these int fields and the String literals are compile-time
	 * constants and are inlined into the classes that use them, so changing a value means
	 * recompiling those classes.
	 */
	public static final int ZERO = 0;
	public static final int ONE = 1;
	public static final int TWO = 2;
	/**
	 * Each level is written in several spellings, for example L1, GEOGRAPHYL1, geographyL1,
	 * GeographyL1 and SalesL1. These are distinct strings, so a case-sensitive equals against one
	 * spelling does not match any other.
	 */
	public static final String L1 = "L1";
	public static final String L2 = "L2";
	public static final String L3 = "L3";
	public static final String L4 = "L4";
	public static final String ID = "id";
	public static final String DISPLAY_NAME = "prettyName";
	public static final String NAME = "name";
	public static final String UPPERCASE_GEOGRAPHYL1 = "GEOGRAPHYL1";
	public static final String UPPERCASE_GEOGRAPHYL2 = "GEOGRAPHYL2";
	public static final String UPPERCASE_GEOGRAPHYL3 = "GEOGRAPHYL3";
	public static final String UPPERCASE_GEOGRAPHYL4 = "GEOGRAPHYL4";
	public static final String SW_LONG = "swLong";
	public static final String SW_LAT = "swLat";
	public static final String NE_LONG = "neLong";
	public static final String NE_LAT = "neLat";
	public static final String LIST_IDS = "listIds";
	public static final String GEOGRAPHYL1 = "geographyL1";
	public static final String GEOGRAPHYL2 = "geographyL2";
	public static final String GEOGRAPHYL3 = "geographyL3";
	public static final String GEOGRAPHYL4 = "geographyL4";
	public static final String SALESL1 = "SalesL1";
	public static final String SALESL2 = "SalesL2";
	public static final String SALESL3 = "SalesL3";
	public static final String SALESL4 = "SalesL4";
	/**
	 * Each value equals the GEOGRAPHYL field one level up, for example L1_COL_REF_IN_L2 holds
	 * geographyL1, the same text as GEOGRAPHYL1.
	 */
	public static final String L1_COL_REF_IN_L2 = "geographyL1";
	public static final String L2_COL_REF_IN_L3 = "geographyL2";
	public static final String L3_COL_REF_IN_L4 = "geographyL3";
	public static final String FACEBOOK_POPULATION_TABLE = "Population";
	public static final String AMSL_TABLE = "AMSL";
	public static final String SALES_GEOGRAPHY_TABLE = "SalesGeography";
	/**
	 * Each audit key is the uppercase level name with _CREATE appended, for example GEOGRAPHYL1
	 * becomes GEOGRAPHYL1_CREATE.
	 */
	public static final String AUDIT_CREATE_GEOGRAPHYL1 = "GEOGRAPHYL1_CREATE";
	public static final String AUDIT_CREATE_GEOGRAPHYL2 = "GEOGRAPHYL2_CREATE";
	public static final String AUDIT_CREATE_GEOGRAPHYL3 = "GEOGRAPHYL3_CREATE";
	public static final String AUDIT_CREATE_GEOGRAPHYL4 = "GEOGRAPHYL4_CREATE";
	public static final String AUDIT_CREATE_OTHERGEOGRAPHY = "OTHERGEOGRAPHY_CREATE";
	/**
	 * CORDINATE and CENTROID hold cord and cent, the same substrings that OGBoundaryUtils tests
	 * with contains when it picks how to fill a requested column; a column whose name contains
	 * either one is therefore never read from the metadata map.
	 */
	public static final String CORDINATE = "cord";
	public static final String CENTROID = "cent";
	public static final String GEOGRAPHYNAME = "gn";
	public static final String ISLARGEAREA = "ila";
	public static final String COLOR = "color";
	public static final String DISPLAYNAME = "dn";
	public static final String GEOGRAPHYTYPE = "geoType";
	public static final String GEOGRAPHYL4NAME = "geographyL4Name";
	public static final String GEOGRAPHYL3NAME = "geographyL3Name";
	public static final String GEOGRAPHYL1NAME = "geographyL1Name";
	public static final String RESULT_LIST_EMPTY="Getting resultlist empty";
	public static final String IDS = "ids";
	public static final String NAME_LIST = "nameList";
	public static final String GEOGRAPHY_L1 = "GeographyL1";
	public static final String GEOGRAPHY_L2 = "GeographyL2";
	public static final String GEOGRAPHY_L3 = "GeographyL3";
	public static final String GEOGRAPHY_L4 = "GeographyL4";
	public static final String L1_NAME = "L1Name";
	public static final String L2_NAME = "L2Name";
	public static final String L3_NAME = "L3Name";
	/**
	 * LATITUDE is the short form lat, while LONGITUDE is the full word, so neither key can be
	 * derived from the other.
	 */
	public static final String LATITUDE = "lat";
	public static final String LONGITUDE = "longitude";

	public static final String DAO_ERROR_MESSAGE = "Error while getting method: ";
	public static final String SYSTEM_CONFIGURATION_KEY_MISSING_MESSAGE = "System configuration key is missing ";
	/**
	 * Date patterns in the letter syntax of Java's date formatters; ddMMyy gives six digits: day,
	 * then month, then a two-digit year.
	 */
	public static final String DATE_FORMAT_yyyy_MM_dd = "yyyy-MM-dd";
	public static final String DDMMYY = "ddMMyy";
	/**
	 * Configuration key names, one for each level of network and sales boundaries, eight in all.
	 */
	public static final String NETWORK_BOUNDARY_L1_DATE = "NETWORK_BOUNDARY_L1_DATE";
	public static final String NETWORK_BOUNDARY_L2_DATE = "NETWORK_BOUNDARY_L2_DATE";
	public static final String NETWORK_BOUNDARY_L3_DATE = "NETWORK_BOUNDARY_L3_DATE";
	public static final String NETWORK_BOUNDARY_L4_DATE = "NETWORK_BOUNDARY_L4_DATE";
	public static final String SALES_BOUNDARY_L1_DATE = "SALES_BOUNDARY_L1_DATE";
	public static final String SALES_BOUNDARY_L2_DATE = "SALES_BOUNDARY_L2_DATE";
	public static final String SALES_BOUNDARY_L3_DATE = "SALES_BOUNDARY_L3_DATE";
	public static final String SALES_BOUNDARY_L4_DATE = "SALES_BOUNDARY_L4_DATE";
	public static final String GEOGRAPHY_L0 = "GeographyL0";

	public static final String L1_SALES = "L1_SALES";
	public static final String L2_SALES = "L2_SALES";
	public static final String L3_SALES = "L3_SALES";
	public static final String L4_SALES = "L4_SALES";
	public static final String NW_GEOGRAPHY_TYPE="GEOGRAPHY";
	public static final String ERROR = "Error";
	public static final String UNABLE_TO_PROCESS_REQUEST = "Unable to Process Request";
	
	public static final String SALES_L1 = "SalesL1";
	public static final String SALES_L2 = "SalesL2";
	public static final String SALES_L3 = "SalesL3";
	public static final String SALES_L4 = "SalesL4";
	/**
	 * SUCCESS_JSON and FAILURE_JSON share the key result and differ only in its value.
	 */
	public static final String SUCCESS_JSON = "{\"result\":\"success\"}";
	public static final String FAILURE_JSON = "{\"result\":\"failure\"}";
	public static final String EXCEPTION_INVALID_PARAMS = "Invalid Parameters";
	public static final String EXCEPTION_SOMETHING_WENT_WRONG = "There is some problem on getting data for the request";
	public static final String ERROR_RESPONSE = "{\"response\":\"error getting data\"}";

	public static final String MULTIPLE_RESULTS_FOUND = "Multiple Results Found";
	/**
	 * Each polygon name is the matching GEOGRAPHY_L value with Polygon appended, for example
	 * GeographyL1 becomes GeographyL1Polygon.
	 */
	public static final String AREA_FILTER = "AreaFilter";
	public static final String GEOMETRY_INTERSECT_FILTER = "GeometryIntersectFilter";
	public static final String L1_POLYGON = "GeographyL1Polygon";
	public static final String L2_POLYGON = "GeographyL2Polygon";
	public static final String L3_POLYGON = "GeographyL3Polygon";
	public static final String L4_POLYGON = "GeographyL4Polygon";
	public static final String NAME_IN_FILTER = "GeographyNameInFilter";
	public static final String TYPE_FILTER = "TypeFilter";
	/**
	 * TEN holds the same value as INDEX_TEN.
	 */
	public static final Integer TEN = 10;
	public static final Integer THREESIXTYD_EGREE = 360;
	/**
	 * Each of the eight ROLE_ values matches a scope literal in the SecurityRequirement
	 * annotations of AdditionalGeoPolygonRest and is paired with a _SCOPE_DESC text. The interface
	 * writes its scopes inline instead of reading these fields, so renaming a scope means editing
	 * both places.
	 */
	public static final String ROLE_ADDITIONALGEOPOLYGON_READ="ROLE_ADDITIONALGEOPOLYGON_read";
	public static final String ROLE_ADDITIONALGEOPOLYGON_READ_SCOPE_DESC="This scope gives permission to read other geography polygon rest boundary data";
	public static final String ROLE_ADDITIONALGEOPOLYGON_READ_BY_NAMES="ROLE_ADDITIONALGEOPOLYGON_read_by_names";
	public static final String ROLE_ADDITIONALGEOPOLYGON_READ_BY_NAMES_SCOPE_DESC="This scope gives permission to read other geography polygon data by names";
	public static final String ROLE_ADDITIONALGEOPOLYGON_READ_FIND_LOCATION="ROLE_ADDITIONALGEOPOLYGON_read_find_location";
	public static final String ROLE_ADDITIONALGEOPOLYGON_READ_FIND_LOCATION_SCOPE_DESC="This scope gives permission to find geography location";
	public static final String ROLE_ADDITIONALGEOPOLYGON_READ_GEO_DATA="ROLE_ADDITIONALGEOPOLYGON_read_geo_data";
	public static final String ROLE_ADDITIONALGEOPOLYGON_READ_GEO_DATA_SCOPE_DESC="This scope gives permission to read other geography polygon data by generic parameters";
	public static final String ROLE_ADDITIONALGEOPOLYGON_READ_ADVANCE_SEARCH="ROLE_ADDITIONALGEOPOLYGON_read_advance_search";
	public static final String ROLE_ADDITIONALGEOPOLYGON_READ_ADVANCE_SEARCH_SCOPE_DESC="This scope gives permission to read other geography polygon rest advance search data";
	public static final String ROLE_ADDITIONALGEOPOLYGON_READ_NEAREST_GEO="ROLE_ADDITIONALGEOPOLYGON_read_nearest_geo";
	public static final String ROLE_ADDITIONALGEOPOLYGON_READ_NEAREST_GEO_SCOPE_DESC="This scope gives permission to read other geography polygon rest data";
	public static final String ROLE_ADDITIONALGEOPOLYGON_READ_BY_POLYGON="ROLE_ADDITIONALGEOPOLYGON_read_by_polygon";
	public static final String ROLE_ADDITIONALGEOPOLYGON_READ_BY_POLYGON_SCOPE_DESC="This scope gives permission to read other geography data by polygon";
	public static final String ROLE_ADDITIONALGEOPOLYGON_READ_FINDGEOGRAPHYBYRADIUS="ROLE_ADDITIONALGEOPOLYGON_read_findGeographyByRadius";
	public static final String ROLE_ADDITIONALGEOPOLYGON_READ_FINDGEOGRAPHYBYRADIUS_SCOPE_DESC="This scope gives permission to get polygon details with distance";

}
