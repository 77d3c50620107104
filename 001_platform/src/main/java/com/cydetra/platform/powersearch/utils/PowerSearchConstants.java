/*
 * Holds shared constants for the power-search code: messages, map keys, action codes, level codes,
 * numeric bounds and JSON result bodies.
 */
package com.cydetra.platform.powersearch.utils;

public class PowerSearchConstants {

    /**
     * Private so the class is never instantiated and serves only as a holder of static constants.
     */
    private PowerSearchConstants() {
    }

    public static final String NO_RECORD_FOUND = "No record found";

    public static final String SERVER_PROBELM = "There is some problem on getting data for the request";

    /**
     * These bounds are boxed Integer values. -180 and 180 lie outside the small-value cache Java
     * keeps for boxed integers, so compare them with equals or after unboxing, never with ==.
     */
    public static final Integer NEGATIVE_NINETY = -90;

    public static final Integer POSITIVE_NINETY = 90;
    public static final Integer NEGATIVE_ONE_EIGHTY = -180;
    public static final Integer POSITIVE_ONE_EIGHTY = 180;
    public static final int PRIORITY_VALUE = 5;

    public static final String INVALID_ID = "Invalid id";

    public static final String ID = "id";

    public static final String POWERSEARCH = "powerSearch";
    public static final String BLANK_STRING = "";
    /**
     * This key and NAME both hold fieldName, and FIELD_TYPE matches the fieldType key below, so
     * changing one text without its twin splits keys that now match.
     */
    public static final String POWERSEARCH_MAP_FIELDNAME_KEY = "fieldName";
    public static final String POWERSEARCH_MAP_FIELDTYPE_KEY = "fieldType";

    public static final String DISPLAY_NAME = "fieldDisplayName";

    public static final String PERCENT = "%";

    public static final String FILEDPRIORITY = "fieldPriority";

    public static final String NAME = "fieldName";

    /**
     * Ready-made JSON bodies with one result field, held as raw strings so no serializer is needed
     * to produce them.
     */
    public static final String SUCCESS_JSON = "{\"result\":\"success\"}";
    public static final String FAILURE_JSON = "{\"result\":\"failure\"}";

    public static final String POWERSEARCHCONFIGURATION_KEY = "powerSearchConfiguration";

    public static final String FIELD_TYPE = "fieldType";

    public static final String CREATE_POWERSEARCH = "CREATE_POWERSEARCH";
    public static final String UPDATE_POWERSEARCH = "UPDATE_POWERSEARCH";
    public static final String DELETE_POWERSEARCH = "DELETE_POWERSEARCH";
    public static final String CREATE_POWERSEARCHCONFIGURATION = "CREATE_POWERSEARCHCONFIGURATION";
    public static final String UPDATE_POWERSEARCHCONFIGURATION = "UPDATE_POWERSEARCHCONFIGURATION";
    public static final String POWERSEARCHCONFIGURATION_COMPONENT_NAME = "PLATFORM";

    public static final String INVALID_PARAMETER = "Invalid Parameters";

    public static final String MICRO_SERVICE_BASE_URL = "MICRO_SERVICE_BASE_URL";
    /**
     * PowerSearchUtils uses these codes as keys, mapping L1 to geoLevel1 through L4 to geoLevel4,
     * so a level code outside these four adds no predicate there.
     */
    public static final String L1 = "L1";
    public static final String L2 = "L2";
    public static final String L3 = "L3";
    public static final String L4 = "L4";

    public static final String FALSE_LOWERCASE = "false";
    public static final String TRUE_STRING = "true";

    public static final String GEOL1 = "GEOL1";
    public static final String GEOL2 = "GEOL2";
    public static final String GEOL3 = "GEOL3";
    public static final String GEOL4 = "GEOL4";
}
