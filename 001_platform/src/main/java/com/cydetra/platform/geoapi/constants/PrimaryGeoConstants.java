/*
 * Holds shared constant values for primary and secondary geography levels L1 to L4: field keys,
 * short map keys, level and polygon labels, filter names, message texts, audit codes, small index
 * numbers and role strings, each role declared with a plain-English description on the next line.
 * There are no methods and no mutable state, so callers read the static fields directly and no
 * call order applies. Each String field is a compile-time constant that Java copies into every
 * class reading it, so a changed value reaches a caller only once that caller is recompiled. The
 * boxed Integer index fields are not compile-time constants.
 */
package com.cydetra.platform.geoapi.constants;

/**
 *
 * The type Primary geo constants.
 */
public class PrimaryGeoConstants {

	/**
	 * The only constructor is private, so no instance can be created, and no class outside this
	 * one can extend it, because a subclass constructor would have to call this inaccessible
	 * constructor. Everything is reached statically, for example PrimaryGeoConstants.GEO_NAME.
	 */
	private PrimaryGeoConstants() {

	}

	/**
	 * Camel-case key for a name field. PRETTY_NAME holds "prettyName" while PRETTYNAME further
	 * down holds the short "dn"; the two field names differ only by an underscore, so choose by
	 * the value the data actually carries.
	 */
	public static final String PRETTY_NAME = "prettyName";
	/**
	 * GEO_NAME and PRIMARYGEONAME are separate keys, "geoName" and "gn"; a map filled under one of
	 * them will not answer a lookup by the other.
	 */
	public static final String GEO_NAME = "geoName";

	/**
	 * Four coordinate keys in two pairs: a longitude and a latitude key under the sw prefix, then
	 * the same under the ne prefix. They spell Long and Lat, unlike LAT and LONGITUDE further
	 * down, which hold "lat" and "longitude".
	 */
	public static final String SW_LONG = "swLong";
	public static final String SW_LAT = "swLat";
	/**
	 * The ne pair mirrors the sw pair apart from its prefix; keep all four spellings in step if
	 * one is renamed, since string keys match only on exact, case-sensitive equality.
	 */
	public static final String NE_LONG = "neLong";
	public static final String NE_LAT = "neLat";

	/**
	 * The constant PRIMARYGEOL1
	 */
	public static final String PRIMARYGEOL1 = "primaryGeoL1";
	/**
	 * The constant PRIMARYGEOL2
	 */
	public static final String PRIMARYGEOL2 = "primaryGeoL2";
	/**
	 * The constant PRIMARYGEOL3
	 */
	public static final String PRIMARYGEOL3 = "primaryGeoL3";
	/**
	 * The constant PRIMARYGEOL4
	 */
	public static final String PRIMARYGEOL4 = "primaryGeoL4";

	/**
	 * The secondary keys begin with a capital S, "SecondaryGeoL1", whereas PRIMARYGEOL1 holds
	 * "primaryGeoL1" with a lower-case p. String.equals is case-sensitive, so code that builds one
	 * family's key by swapping only the word Primary for Secondary would get the case of the first
	 * letter wrong.
	 */
	public static final String SECONDARYGEOL1 = "SecondaryGeoL1";

	/**
	 * SECONDARYGEOL2 to SECONDARYGEOL4 hold the same texts as SECONDARYGEO_L2 to SECONDARYGEO_L4
	 * further down. Identical string literals are interned by Java, so either name gives the same
	 * String object, equal under both equals and ==.
	 */
	public static final String SECONDARYGEOL2 = "SecondaryGeoL2";
	public static final String SECONDARYGEOL3 = "SecondaryGeoL3";
	public static final String SECONDARYGEOL4 = "SecondaryGeoL4";

	/**
	 * These name keys use "primarygeo" in lower case followed by a capital L, as in
	 * "primarygeoL4Name", so they do not share the "primaryGeo" prefix of PRIMARYGEOL4;
	 * "primarygeoL4Name".startsWith("primaryGeo") returns false.
	 */
	public static final String PRIMARYGEOL4NAME = "primarygeoL4Name";
	public static final String PRIMARYGEOL3NAME = "primarygeoL3Name";
	/**
	 * Declared in the order L4, L3, L1; each value is an independent literal, so reordering these
	 * lines changes nothing at run time.
	 */
	public static final String PRIMARYGEOL1NAME = "primarygeoL1Name";

	/**
	 * Key "nameList", in the same camel-case form as PRETTY_NAME and GEO_NAME rather than the
	 * short form used for the map keys below.
	 */
	public static final String NAME_LIST = "nameList";

	/**
	 * The constant INDEX_ZERO
	 */
	public static final Integer INDEX_ZERO = 0;
	/**
	 * The constant INDEX_TEN
	 */
	public static final Integer INDEX_TEN = 10;
	/**
	 * The constant INDEX_ONE
	 */
	public static final Integer INDEX_ONE = 1;
	/**
	 * The constant INDEX_TWO
	 */
	public static final Integer INDEX_TWO = 2;
	/**
	 * The constant INDEX_THREE
	 */
	public static final Integer INDEX_THREE = 3;
	/**
	 * The constant INDEX_FOUR
	 */
	public static final Integer INDEX_FOUR = 4;
	/**
	 * The constant INDEX_FIVE
	 */
	public static final Integer INDEX_FIVE = 5;
	/**
	 * The constant EXCEPTION_NO_RECORD_FOUND.
	 */
	public static final String EXCEPTION_NO_RECORD_FOUND = "No data found";
	/**
	 * The constant GEOGRAPHY_NOT_FOUND.
	 */
	public static final String GEOGRAPHY_NOT_FOUND = "Geography not found";
	/**
	 * The constant AUDIT_CREATE_PRIMARYGEOL1.
	 */
	public static final String AUDIT_CREATE_PRIMARYGEOL1 = "PRIMARYGEOL1_CREATE";
	/**
	 * The constant AUDIT_CREATE_PRIMARYGEOL2.
	 */
	public static final String AUDIT_CREATE_PRIMARYGEOL2 = "PRIMARYGEOL2_CREATE";

	/**
	 * The constant AUDIT_CREATE_PRIMARYGEOL3.
	 */
	public static final String AUDIT_CREATE_PRIMARYGEOL3 = "PRIMARYGEOL3_CREATE";
	/**
	 * The constant AUDIT_CREATE_PRIMARYGEOL4.
	 */
	public static final String AUDIT_CREATE_PRIMARYGEOL4 = "PRIMARYGEOL4_CREATE";

	/**
	 * The constant AUDIT_CREATE_ADDITIONALGEO.
	 */
	public static final String AUDIT_CREATE_ADDITIONALGEO = "ADDITIONALGEO_CREATE";

	/**
	 * Short keys for coordinates, centroid, geography name, a large-area field, colour and a name
	 * field. Keep them apart from the longer camel-case keys above: CORDINATE holds "cord", and
	 * PRIMARYGEONAME holds "gn" rather than "geoName". Data written under these keys has to be
	 * read back with the same short strings.
	 */
	public static final String CORDINATE = "cord";
	/**
	 * CENTROID holds "cent"; like CORDINATE it is only a key, and says nothing about how the
	 * coordinate or centroid value stored under it is formatted.
	 */
	public static final String CENTROID = "cent";
	public static final String PRIMARYGEONAME = "gn";
	/**
	 * ISLARGEAREA holds "ila"; the field name reads like a flag, but the constant itself is just
	 * the key string and carries no boolean.
	 */
	public static final String ISLARGEAREA = "ila";
	/**
	 * COLOR is the one key in this group whose value is its own field name in lower case, "color".
	 */
	public static final String COLOR = "color";
	/**
	 * PRETTYNAME holds "dn", not "prettyName"; see PRETTY_NAME near the top for the longer key.
	 */
	public static final String PRETTYNAME = "dn";


	/**
	 * Key "geoType". The related message UNDEFINED_GEO_TYPE ends in a space, so "Undefined geo
	 * type " concatenated with a type text X yields "Undefined geo type X".
	 */
	public static final String GEO_TYPE= "geoType";


	/**
	 * MULTIPLE_RESULTS_FOUND and UNABLE_TO_PROCESS_REQUEST are complete phrases with no trailing
	 * space, unlike SYSTEM_CONFIGURATION_KEY_MISSING_MESSAGE and UNDEFINED_GEO_TYPE, which end in
	 * a space ready for a detail to follow.
	 */
	public static final String MULTIPLE_RESULTS_FOUND = "Multiple Results Found";
	/**
	 * Filter names in PascalCase; each value is its field name with the underscores removed and
	 * words capitalised, for example GEOMETRY_INTERSECT_FILTER holds "GeometryIntersectFilter".
	 */
	public static final String AREA_FILTER = "AreaFilter";
	public static final String GEOMETRY_INTERSECT_FILTER = "GeometryIntersectFilter";
	/**
	 * Polygon names follow the pattern "PrimaryGeoL" plus level number plus "Polygon"; for level 3
	 * that gives "PrimaryGeoL3Polygon", the value of L3_POLYGON.
	 */
	public static final String L1_POLYGON = "PrimaryGeoL1Polygon";
	public static final String L2_POLYGON = "PrimaryGeoL2Polygon";
	public static final String L3_POLYGON = "PrimaryGeoL3Polygon";
	public static final String L4_POLYGON = "PrimaryGeoL4Polygon";
	/**
	 * NAME_IN_FILTER holds "GeographyNameInFilter" and ID_IN_FILTER further down holds
	 * "GeographyIdInFilter"; both begin with "Geography", which is also the full text of
	 * GEO_COMPONENT_NAME.
	 */
	public static final String NAME_IN_FILTER = "GeographyNameInFilter";

	/**
	 * PRIMARYGEO_L1 holds "PrimaryGeoL1" with a capital P, while PRIMARYGEOL1 above holds
	 * "primaryGeoL1"; the two differ only in their first letter, so equals returns false and
	 * equalsIgnoreCase returns true.
	 */
	public static final String PRIMARYGEO_L1 = "PrimaryGeoL1";
	public static final String PRIMARYGEO_L2 = "PrimaryGeoL2";
	public static final String PRIMARYGEO_L3 = "PrimaryGeoL3";
	public static final String PRIMARYGEO_L4 = "PrimaryGeoL4";
	/**
	 * Level name keys "L1Name" to "L3Name", each the level label plus "Name"; for example L2 +
	 * "Name" equals L2_NAME, with L2 being the "L2" constant declared below.
	 */
	public static final String L1_NAME = "L1Name";
	public static final String L2_NAME = "L2Name";
	public static final String L3_NAME = "L3Name";
	/**
	 * LAT holds the short "lat" while LONGITUDE holds the full word "longitude"; the pair does not
	 * follow one pattern, so neither key can be derived from the other.
	 */
	public static final String LAT = "lat";
	public static final String LONGITUDE = "longitude";
	/**
	 * Ends with a space so a key can be appended directly: "System configuration key is missing "
	 * + "abc" gives "System configuration key is missing abc". Trimming the constant would run the
	 * two words together.
	 */
	public static final String SYSTEM_CONFIGURATION_KEY_MISSING_MESSAGE = "System configuration key is missing ";

	/**
	 * Each value equals its own field name: level label, underscore, SECONDARYGEO in upper case.
	 * For example L2 + "_SECONDARYGEO" equals L2_SECONDARYGEO.
	 */
	public static final String L1_SECONDARYGEO = "L1_SECONDARYGEO";
	public static final String L2_SECONDARYGEO = "L2_SECONDARYGEO";
	public static final String L3_SECONDARYGEO = "L3_SECONDARYGEO";
	public static final String L4_SECONDARYGEO = "L4_SECONDARYGEO";

	/**
	 * SECONDARYGEO_L1 to SECONDARYGEO_L4 repeat the values of SECONDARYGEOL1 to SECONDARYGEOL4
	 * above, so the two spellings of the field name are interchangeable at run time.
	 */
	public static final String SECONDARYGEO_L1= "SecondaryGeoL1";
	public static final String SECONDARYGEO_L2= "SecondaryGeoL2";
	public static final String SECONDARYGEO_L3 = "SecondaryGeoL3";
	public static final String SECONDARYGEO_L4= "SecondaryGeoL4";

	/**
	 * A generic failure phrase with no trailing space, alongside the more specific texts
	 * EXCEPTION_NO_RECORD_FOUND, GEOGRAPHY_NOT_FOUND and GEOGRAPHY_RECORD_ALREADY_EXIST_MESSAGE.
	 */
	public static final String UNABLE_TO_PROCESS_REQUEST= "Unable to Process Request";

	/**
	 * The constant AUDIT_DELETE_PRIMARYGEOL1.
	 */
	public static final String AUDIT_DELETE_PRIMARYGEOL1 = "PRIMARYGEOL1_DELETE";
	/**
	 * The constant AUDIT_DELETE_PRIMARYGEOL2.
	 */
	public static final String AUDIT_DELETE_PRIMARYGEOL2 = "PRIMARYGEOL2_DELETE";
	/**
	 * The constant AUDIT_DELETE_PRIMARYGEOL3.
	 */
	public static final String AUDIT_DELETE_PRIMARYGEOL3 = "PRIMARYGEOL3_DELETE";
	/**
	 * The constant AUDIT_DELETE_PRIMARYGEOL4.
	 */
	public static final String AUDIT_DELETE_PRIMARYGEOL4 = "PRIMARYGEOL4_DELETE";
	/**
	 * The constant AUDIT_DELETE_ADDITIONALGEO.
	 */
	public static final String AUDIT_DELETE_ADDITIONALGEO = "ADDITIONALGEO_DELETE";

	/**
	 * The constant UNDEFINED_GEO_TYPE.
	 */
	public static final String UNDEFINED_GEO_TYPE = "Undefined geo type ";

	/**
	 * The constant GEOGRAPHY_RECORD_ALREADY_EXIST_MESSAGE.
	 */
	public static final String GEOGRAPHY_RECORD_ALREADY_EXIST_MESSAGE = "Geography record already exist";
	/**
	 * The constant ID_IN_FILTER.
	 */
	public static final String ID_IN_FILTER = "GeographyIdInFilter";
	/**
	 * The constant GEO_COMPONENT_NAME.
	 */
	public static final String GEO_COMPONENT_NAME = "Geography";
	/**
	 * Geo level l 1
	 */
	public static final String L1 = "L1";
	/**
	 * The constant L2.
	 */
	public static final String L2 = "L2";
	/**
	 * The constant L3.
	 */
	public static final String L3 = "L3";
	/**
	 * The constant L4.
	 */
	public static final String L4 = "L4";



	/**
	 * Role and description pairs for boundary reads begin here. Role values keep an upper-case
	 * prefix and a lower-case action, as in "ROLE_API_BOUNDARY_DATA_read"; string matching is
	 * case-sensitive, so the mixed case must be reproduced exactly wherever a role is compared.
	 */
	public static final String ROLE_API_BOUNDARY_DATA_READ = "ROLE_API_BOUNDARY_DATA_read";
	/**
	 * Descriptions are plain sentences of the form "This scope gives permission to ..."; each is a
	 * separate constant, so rewording one leaves its paired role value untouched.
	 */
	public static final String ROLE_API_BOUNDARY_DATA_READ_SCOPE_DESC = "This scope gives permission to read boundary data";

	/**
	 * The value is ROLE_API_BOUNDARY_DATA_READ followed by "_primarygeo_data"; most roles in this
	 * block extend that same base text with an underscore and a suffix.
	 */
	public static final String ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEO_DATA = "ROLE_API_BOUNDARY_DATA_read_primarygeo_data";
	public static final String ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEO_DATA_SCOPE_DESC = "This scope gives permission to read boundary primarygeo data";

	/**
	 * Suffix "_point_data" on the boundary base text; the field name and value follow the same
	 * words, which holds for most but not every pair below.
	 */
	public static final String ROLE_API_BOUNDARY_DATA_READ_POINT_DATA = "ROLE_API_BOUNDARY_DATA_read_point_data";
	public static final String ROLE_API_BOUNDARY_DATA_READ_POINT_DATA_SCOPE_DESC = "This scope gives permission to read boundary point data";

	public static final String ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEO = "ROLE_API_BOUNDARY_DATA_read_primarygeo";
	public static final String ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEO_SCOPE_DESC = "This scope gives permission to read boundary primarygeo";

	/**
	 * A multi-word suffix, "_nearest_primarygeo_location"; compare against the whole value, since
	 * "ROLE_API_BOUNDARY_DATA_read_nearest" alone is also the start of the nearest-point role at
	 * ROLE_API_BOUNDARY_DATA_READ_NEAREST_POINT.
	 */
	public static final String ROLE_API_BOUNDARY_DATA_READ_NEAREST_PRIMARYGEO_LOCATION = "ROLE_API_BOUNDARY_DATA_read_nearest_primarygeo_location";
	public static final String ROLE_API_BOUNDARY_DATA_READ_NEAREST_PRIMARYGEO_LOCATION_SCOPE_DESC = "This scope gives permission to read boundary nearest primarygeo location";

	/**
	 * The value ends in "_boundary_date", matching its description about reading the boundary
	 * date.
	 */
	public static final String ROLE_API_BOUNDARY_DATA_READ_BOUNDARY_DATE = "ROLE_API_BOUNDARY_DATA_read_boundary_date";
	public static final String ROLE_API_BOUNDARY_DATA_READ_BOUNDARY_DATE_SCOPE_DESC = "This scope gives permission to read boundary date";

	/**
	 * Customer care role; the suffix "_customer_care_geo" is the only place this wording appears
	 * among the role values.
	 */
	public static final String ROLE_API_BOUNDARY_DATA_READ_CUSTOMER_CARE_GEO = "ROLE_API_BOUNDARY_DATA_read_customer_care_geo";
	public static final String ROLE_API_BOUNDARY_DATA_READ_CUSTOMER_CARE_GEO_SCOPE_DESC = "This scope gives permission to read data from customer care primarygeo";

	public static final String ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEOL4 = "ROLE_API_BOUNDARY_DATA_read_primarygeo";
	public static final String ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEO_L4_DATA_SCOPE_DESC = "This scope gives permission to read boundary PrimaryGeo  data";

	public static final String ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEO_L3_DATA = "ROLE_API_BOUNDARY_DATA_read_primarygeo_l3_data";
	public static final String ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEO_L3_DATA_SCOPE_DESC = "This scope gives permission to read boundary PrimaryGeo l3 data";

	public static final String ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEO_L2_DATA = "ROLE_API_BOUNDARY_DATA_read_primarygeo_l2_data";
	public static final String ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEO_L2_DATA_SCOPE_DESC = "This scope gives permission to read boundary PrimaryGeo l2 data";

	/**
	 * This value drops the DATA segment: "ROLE_API_BOUNDARY_read_primarygeo" is a different string
	 * from "ROLE_API_BOUNDARY_DATA_read_primarygeo" held by
	 * ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEO.
	 */
	public static final String ROLE_API_BOUNDARY_READ_PRIMARYGEO = "ROLE_API_BOUNDARY_read_primarygeo";
	public static final String ROLE_API_BOUNDARY_READ_PRIMARYGEO_SCOPE_DESC = "This scope gives permission to read boundary PrimaryGeo  data";

	/**
	 * Suffix "_primarygeo_names", plural; it is distinct from the display-name roles further down,
	 * which add "_display_name" after "primarygeo" or "primarygeo_name".
	 */
	public static final String ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEO_NAMES = "ROLE_API_BOUNDARY_DATA_read_primarygeo_names";
	public static final String ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEO_NAMES_SCOPE_DESC = "This scope gives permission to read boundary data by PrimaryGeo names";


	/**
	 * Two primary-key roles with different texts: "..._read_data_by_pk" here and "..._read_by_pk"
	 * on the next pair. A check against one value does not accept the other.
	 */
	public static final String ROLE_API_BOUNDARY_DATA_READ_DATA_BY_PK = "ROLE_API_BOUNDARY_DATA_read_data_by_pk";
	public static final String ROLE_API_BOUNDARY_DATA_READ_DATA_BY_PK_SCOPE_DESC = "This scope gives permission to read boundary data by pk";

	public static final String ROLE_API_BOUNDARY_DATA_READ_BY_PK= "ROLE_API_BOUNDARY_DATA_read_by_pk";
	public static final String ROLE_API_BOUNDARY_DATA_READ_BY_PK_SCOPE_DESC= "This scope gives permission to read boundary by pk";

	/**
	 * The value says "by_key" while its description speaks of a row key;
	 * ROLE_API_BOUNDARY_DATA_READ_GEO_DATA_BY_KEY further down is a separate string for primarygeo
	 * data by row key.
	 */
	public static final String ROLE_API_BOUNDARY_DATA_READ_BY_KEY= "ROLE_API_BOUNDARY_DATA_read_by_key";
	public static final String ROLE_API_BOUNDARY_DATA_READ_BY_KEY_SCOPE_DESC= "This scope gives permission to read boundary by row key";

	public static final String ROLE_API_BOUNDARY_DATA_READ_SECONDARY_GEO_NAME = "ROLE_API_BOUNDARY_DATA_read_secondary_geo_name";
	public static final String ROLE_API_BOUNDARY_DATA_READ_SECONDARY_GEO_NAME_SCOPE_DESC = "This scope gives permission to read boundary data secondary geo names";

	/**
	 * "ROLE_API_BOUNDARY_DATA_read_primarygeo_display_name" and the next role's
	 * "..._primarygeo_name_display_name" differ by the inserted "_name", so they are separate
	 * roles.
	 */
	public static final String ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEO_DISPLAY_NAME = "ROLE_API_BOUNDARY_DATA_read_primarygeo_display_name";
	public static final String ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEO_DISPLAY_NAME_SCOPE_DESC = "This scope gives permission to read boundary data display primarygeo names";

	public static final String ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEO_NAME_DISPLAY_NAME = "ROLE_API_BOUNDARY_DATA_read_primarygeo_name_display_name";
	public static final String ROLE_API_BOUNDARY_DATA_READ_PRIMARYGEO_NAME_DISPLAY_NAME_SCOPE_DESC = "This scope gives permission to read boundary data display name primarygeo name";

	/**
	 * Route data role; like its neighbours, the value is the boundary base text plus a snake_case
	 * suffix, here "_route_data".
	 */
	public static final String ROLE_API_BOUNDARY_DATA_READ_ROUTE_DATA = "ROLE_API_BOUNDARY_DATA_read_route_data";
	public static final String ROLE_API_BOUNDARY_DATA_READ_ROUTE_DATA_SCOPE_DESC = "This scope gives permission to read boundary route data";

	public static final String ROLE_API_BOUNDARY_DATA_READ_NEAREST_POINT = "ROLE_API_BOUNDARY_DATA_read_nearest_point";
	public static final String ROLE_API_BOUNDARY_DATA_READ_NEAREST_POINT_SCOPE_DESC = "This scope gives permission to read boundary data of nearest point";

	public static final String ROLE_API_BOUNDARY_DATA_READ_ENTITY = "ROLE_API_BOUNDARY_DATA_read_entity";
	public static final String ROLE_API_BOUNDARY_DATA_READ_ENTITY_SCOPE_DESC = "This scope gives permission to read boundary data to table name";

	/**
	 * Like ROLE_API_BOUNDARY_READ_PRIMARYGEO, this value has no DATA segment:
	 * "ROLE_API_BOUNDARY_read_secondary_geo".
	 */
	public static final String ROLE_API_BOUNDARY_READ_SECONDARY_GEO = "ROLE_API_BOUNDARY_read_secondary_geo";
	public static final String  ROLE_API_BOUNDARY_READ_SECONDARY_GEO_SCOPE_DESC = "This scope gives permission to read boundary data of secondary geo";

	/**
	 * Secondary geo roles for levels 2 to 4 append a lower-case level, e.g. "_secondary_geo_l3";
	 * there is no level 1 form with this suffix in this block.
	 */
	public static final String  ROLE_API_BOUNDARY_DATA_READ_SECONDARY_GEO_L2 = "ROLE_API_BOUNDARY_DATA_read_secondary_geo_l2";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_SECONDARY_GEO_L2_SCOPE_DESC = "This scope gives permission to read boundary data of secondary geo l2";

	public static final String  ROLE_API_BOUNDARY_DATA_READ_SECONDARY_GEO_L3 = "ROLE_API_BOUNDARY_DATA_read_secondary_geo_l3";
	public static final String ROLE_API_BOUNDARY_DATA_READ_SECONDARY_GEO_L3_SCOPE_DESC = "This scope gives permission to read boundary data of secondary geo l3";

	public static final String  ROLE_API_BOUNDARY_DATA_READ_SECONDARY_GEO_L4 = "ROLE_API_BOUNDARY_DATA_read_secondary_geo_l4";
	public static final String ROLE_API_BOUNDARY_DATA_READ_SECONDARY_GEO_L4_SCOPE_DESC = "This scope gives permission to read boundary data of secondary geo l4";

	public static final String  ROLE_API_BOUNDARY_DATA_READ_GEO_DATA_BY_KEY = "ROLE_API_BOUNDARY_DATA_read_geo_data_by_key";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_GEO_DATA_BY_KEY_SCOPE_DESC = "This scope gives permission to read boundary primarygeo data by row key";

	/**
	 * The value reads "..._read_multi_geo_data_by_key", without the word primary that appears in
	 * the field name; match on the value, not the name.
	 */
	public static final String  ROLE_API_BOUNDARY_DATA_READ_MULTI_PRIMARY_GEO_DATA_BY_KEY = "ROLE_API_BOUNDARY_DATA_read_multi_geo_data_by_key";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_MULTI_PRIMARY_GEO_DATA_BY_KEY_SCOPE_DESC = "This scope gives permission to read boundary multi primarygeo data by row key prefix";

	/**
	 * "ROLE_API_BOUNDARY_DATA_read_primary" is a prefix of every level variant below and of the
	 * "read_primary_geo" roles, so a startsWith test on it would accept all of them, while equals
	 * accepts only this one.
	 */
	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY = "ROLE_API_BOUNDARY_DATA_read_primary";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_SCOPE_DESC = "This scope gives permission to read boundary data of primaryGeo";

	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_L2 = "ROLE_API_BOUNDARY_DATA_read_primary_l2";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_L2_SCOPE_DESC = "This scope gives permission to read boundary data of primaryGeo l2";

	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_L3 = "ROLE_API_BOUNDARY_DATA_read_primary_l3";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_L3_SCOPE_DESC = "This scope gives permission to read boundary data of primaryGeo l3";

	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_L4 = "ROLE_API_BOUNDARY_DATA_read_primary_l4";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_L4_SCOPE_DESC = "This scope gives permission to read boundary data of primaryGeo l4";

	/**
	 * "..._read_refresh_primary_geo_map" is the exact start of the value two pairs below, which
	 * only adds "_and_date"; a prefix test against this role would also accept that one.
	 */
	public static final String  ROLE_API_BOUNDARY_DATA_READ_REFRESH_PRIMARY_GEO_MAP = "ROLE_API_BOUNDARY_DATA_read_refresh_primary_geo_map";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_REFRESH_PRIMARY_GEO_MAP_SCOPE_DESC = "This scope gives permission to read boundary data to refresh primarygeo";

	/**
	 * Its description constant is named with _MAP_SCOPE_DESC although the role name has no MAP;
	 * the pairing is by position on the next line.
	 */
	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_GEO_TYPE = "ROLE_API_BOUNDARY_DATA_read_primary_geo_type";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_GEO_TYPE_MAP_SCOPE_DESC = "This scope gives permission to read boundary data to get primarygeo type";

	public static final String ROLE_API_BOUNDARY_DATA_READ_REFRESH_PRIMARY_GEO_MAP_AND_DATE = "ROLE_API_BOUNDARY_DATA_read_refresh_primary_geo_map_and_date";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_REFRESH_PRIMARY_GEO_MAP_AND_DATE_SCOPE_DESC = "This scope gives permission to read boundary data to refresh primaryGeo map and date";


	/**
	 * "ROLE_API_BOUNDARY_DATA_read_primary_geo" is the start of several other values, such as
	 * "..._primary_geo_type", "..._primary_geo_name" and "..._primary_geo_data".
	 */
	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_GEO = "ROLE_API_BOUNDARY_DATA_read_primary_geo";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_GEO_SCOPE_DESC = "This scope gives permission to read boundary data of primaryGeo";

	public static final String  ROLE_API_BOUNDARY_DATA_READ_POPULATION_DATA = "ROLE_API_BOUNDARY_DATA_read_population_data";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_POPULATION_DATA_SCOPE_DESC = "This scope gives permission to read boundary data population";

	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_GEO_NAME = "ROLE_API_BOUNDARY_DATA_read_primary_geo_name";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_GEO_NAME_SCOPE_DESC = "This scope gives permission to read boundary primaryGeo name by polygon";

	public static final String  ROLE_API_BOUNDARY_DATA_READ_GEO_NAME = "ROLE_API_BOUNDARY_DATA_read_geo_name";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_GEO_NAME_SCOPE_DESC = "This scope gives permission to read boundary to get primaryGeo name";

	/**
	 * The field name says SECONDARY but the value says "read_all_primary_geo_name"; compare by the
	 * value.
	 */
	public static final String  ROLE_API_BOUNDARY_DATA_READ_ALL_SECONDARY_GEO_NAME = "ROLE_API_BOUNDARY_DATA_read_all_primary_geo_name";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_ALL_SECONDARY_GEO_NAME_SCOPE_DESC = "This scope gives permission to read boundary to get primaryGeo name";

	public static final String  ROLE_API_BOUNDARY_DATA_READ_BOUNDARY_DATA = "ROLE_API_BOUNDARY_DATA_read_boundary_data";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_BOUNDARY_DATA_SCOPE_DESC = "This scope gives permission to read boundary data";

	/**
	 * Point lookup role, "..._read_primary_geo_data_by_point", which extends the value of
	 * ROLE_API_BOUNDARY_DATA_READ_PRIMARY_GEO_DATA further down by "_by_point".
	 */
	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_GEO_DATA_BY_POINT = "ROLE_API_BOUNDARY_DATA_read_primary_geo_data_by_point";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_GEO_DATA_BY_POINT_SCOPE_DESC = "This scope gives permission to read primaryGeo data by point";

	public static final String  ROLE_API_BOUNDARY_DATA_READ_MULTI_BOUNDARY = "ROLE_API_BOUNDARY_DATA_read_multi_boundary";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_MULTI_BOUNDARY_SCOPE_DESC = "This scope gives permission to read data for multi boundary";

	public static final String  ROLE_API_BOUNDARY_DATA_READ_ADVANCE_SEARCH = "ROLE_API_BOUNDARY_DATA_read_advance_search";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_ADVANCE_SEARCH_SCOPE_DESC = "This scope gives permission to read data advance search";


	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_GEO_DATA = "ROLE_API_BOUNDARY_DATA_read_primary_geo_data";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_GEO_DATA_SCOPE_DESC = "This scope gives permission to read data using generic primaryGeo data";

	/**
	 * This value mixes case inside the suffix, "read_primary_geo_Data_Details"; a lower-case
	 * "data_details" text would not match it.
	 */
	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_GEO_DATA_DETAILS = "ROLE_API_BOUNDARY_DATA_read_primary_geo_Data_Details";
	public static final String  ROLE_API_BOUNDARY_DATA_READ_PRIMARY_GEO_DATA_DETAILS_SCOPE_DESC = "This scope gives permission to read data using generic primaryGeo data details";

	/**
	 * Roles for the general primaryGeo API start here, in the form "ROLE_API_PRIMARYGEO_" plus a
	 * lower-case action. "ROLE_API_PRIMARYGEO" is also the start of the L2, L3 and L4 values
	 * further down, such as "ROLE_API_PRIMARYGEOL4_read".
	 */
	public static final String  ROLE_API_PRIMARYGEO_SEARCH = "ROLE_API_PRIMARYGEO_search";
	public static final String  ROLE_API_PRIMARYGEO_SEARCH_SCOPE_DESC = "This scope gives permission to search primaryGeo";

	/**
	 * "ROLE_API_PRIMARYGEO_read" prefixes the other read actions in this group, such as
	 * "_read_by_id" and "_read_by_level", but not "ROLE_API_PRIMARYGEOL3_read", where an L follows
	 * instead of an underscore.
	 */
	public static final String  ROLE_API_PRIMARYGEO_READ = "ROLE_API_PRIMARYGEO_read";
	public static final String  ROLE_API_PRIMARYGEO_READ_SCOPE_DESC = "This scope gives permission to read primaryGeo data";


	public static final String  ROLE_API_PRIMARYGEO_FIND = "ROLE_API_PRIMARYGEO_find";
	public static final String  ROLE_API_PRIMARYGEO_FIND_SCOPE_DESC = "This scope gives permission to find primaryGeo data";

	public static final String  ROLE_API_PRIMARYGEO_DELETE = "ROLE_API_PRIMARYGEO_delete";
	public static final String  ROLE_API_PRIMARYGEO_DELETE_SCOPE_DESC = "This scope gives permission to delete primaryGeo data";

	public static final String  ROLE_API_PRIMARYGEO_FIND_GEO = "ROLE_API_PRIMARYGEO_find_geo";
	public static final String  ROLE_API_PRIMARYGEO_FIND_GEO_SCOPE_DESC = "This scope gives permission to find all primaryGeo data";

	/**
	 * "..._read_by_id" is a prefix of "..._read_by_ids" held by ROLE_API_PRIMARYGEO_READ_BY_IDS;
	 * only an exact comparison tells the singular and plural roles apart.
	 */
	public static final String  ROLE_API_PRIMARYGEO_READ_BY_ID = "ROLE_API_PRIMARYGEO_read_by_id";
	public static final String  ROLE_API_PRIMARYGEO_READ_BY_ID_SCOPE_DESC = "This scope gives permission to read primaryGeoL1 data by id";

	public static final String  ROLE_API_PRIMARYGEO_LIST = "ROLE_API_PRIMARYGEO_list";
	public static final String  ROLE_API_PRIMARYGEO_LIST_SCOPE_DESC = "This scope gives permission to list primaryGeoL1";

	public static final String  ROLE_API_PRIMARYGEO_UPDATE = "ROLE_API_PRIMARYGEO_update";
	public static final String  ROLE_API_PRIMARYGEO_UPDATE_SCOPE_DESC = "This scope gives permission to update primaryGeoL1 data";

	public static final String  ROLE_API_PRIMARYGEO_READ_BY_NAME = "ROLE_API_PRIMARYGEO_read_by_name";
	public static final String  ROLE_API_PRIMARYGEO_READ_BY_NAME_SCOPE_DESC = "This scope gives permission to read primaryGeoL1 data by names";

	public static final String  ROLE_API_PRIMARYGEO_CREATE = "ROLE_API_PRIMARYGEO_create";
	public static final String  ROLE_API_PRIMARYGEO_CREATE_SCOPE_DESC = "This scope gives permission to create primaryGeoL1 data";

	/**
	 * Unlike the pairs around it, this value does not start with "ROLE_API_"; it reads
	 * "GET_COUNT_PRIMARYGEO", so compare it by its full value.
	 */
	public static final String  ROLE_API_PRIMARYGEO_COUNT = "GET_COUNT_PRIMARYGEO";
	public static final String  ROLE_API_PRIMARYGEO_COUNT_SCOPE_DESC = "getting   count PrimaryGeoL1";


	/**
	 * Export and import values put the verb before the subject, "ROLE_API_exportPrimarygeo"; the
	 * level forms below append the level, e.g. "ROLE_API_importPrimarygeoL3".
	 */
	public static final String  ROLE_API_PRIMARYGEO_EXPORT = "ROLE_API_exportPrimarygeo";
	public static final String  ROLE_API_PRIMARYGEO_EXPORT_SCOPE_DESC = "getting   count PrimaryGeo";

	public static final String  ROLE_API_PRIMARYGEO_IMPORT = "ROLE_API_importPrimarygeo";
	public static final String  ROLE_API_PRIMARYGEO_IMPORT_SCOPE_DESC = "getting   count PrimaryGeo";

	/**
	 * Read-by-level role; the value keeps the ROLE_API_PRIMARYGEO_ prefix and the action
	 * "read_by_level".
	 */
	public static final String  ROLE_API_PRIMARYGEO_READ_BY_LEVEL = "ROLE_API_PRIMARYGEO_read_by_level";
	public static final String  ROLE_API_PRIMARYGEO_READ_BY_LEVEL_SCOPE_DESC = "This scope gives permission to read primaryGeo data";


	public static final String  ROLE_API_PRIMARYGEOL2_DELETE = "ROLE_API_PRIMARYGEOL22_delete";
	public static final String  ROLE_API_PRIMARYGEOL2_DELETE_SCOPE_DESC = "This scope gives permission to delete primaryGeoL2 data";

	/**
	 * "..._read_by_geo_id" and the next pair's "..._find_all" both read primaryGeoL2 data by their
	 * descriptions but are held under the general PRIMARYGEO prefix rather than an L2 one.
	 */
	public static final String  ROLE_API_PRIMARYGEO_READ_BY_GEO_ID = "ROLE_API_PRIMARYGEO_read_by_geo_id";
	public static final String  ROLE_API_PRIMARYGEO_READ_BY_GEO_ID_SCOPE_DESC = "This scope gives permission to read primaryGeoL2 data by geol1 id";

	public static final String  ROLE_API_PRIMARYGEO_FIND_ALL = "ROLE_API_PRIMARYGEO_find_all";
	public static final String  ROLE_API_PRIMARYGEO_FIND_ALL_SCOPE_DESC = "This scope gives permission to find all primaryGeoL2 data";

	public static final String  ROLE_API_PRIMARYGEO_READ_GEO = "ROLE_API_PRIMARYGEO_read_geo";
	public static final String  ROLE_API_PRIMARYGEO_READ_GEO_SCOPE_DESC = "This scope gives permission to read primaryGeoL1 data by geol2";

	public static final String  ROLE_API_PRIMARYGEO_READ_BY_IDS = "ROLE_API_PRIMARYGEO_read_by_ids";
	public static final String  ROLE_API_PRIMARYGEO_READ_BY_IDS_SCOPE_DESC = "This scope gives permission to read primaryGeoL2 data by ids";

	/**
	 * The L2 viewport role is one of the few with the "ROLE_API_PRIMARYGEOL2_" prefix, together
	 * with the update, export, import and delete pairs around it.
	 */
	public static final String  ROLE_API_PRIMARYGEOL2_READ_WITHIN_VIEWPORT = "ROLE_API_PRIMARYGEOL2_read_within_viewport";
	public static final String  ROLE_API_PRIMARYGEOL2_READ_WITHIN_VIEWPORT_SCOPE_DESC = "This scope gives permission to read primaryGeoL2 within viewport";

	public static final String  ROLE_API_PRIMARYGEOL2_UPDATE = "ROLE_API_PRIMARYGEOL2_update";
	public static final String  ROLE_API_PRIMARYGEOL2_UPDATE_SCOPE_DESC = "This scope gives permission to update primaryGeoL2 data";

	public static final String  ROLE_API_PRIMARYGEOL2_EXPORT = "ROLE_API_exportPrimarygeoL2";
	public static final String  ROLE_API_PRIMARYGEOL2_EXPORT_SCOPE_DESC = "export PrimaryGeoL2";

	public static final String  ROLE_API_PRIMARYGEOL2_IMPORT = "ROLE_API_importPrimarygeoL2";
	public static final String  ROLE_API_PRIMARYGEOL2_IMPORT_SCOPE_DESC = "import PrimaryGeoL2";

	/**
	 * Roles for primaryGeoL3 start here, in the form "ROLE_API_PRIMARYGEOL3_" plus an action.
	 */
	public static final String  ROLE_API_PRIMARYGEOL3_CREATE = "ROLE_API_PRIMARYGEOL3_create";
	public static final String  ROLE_API_PRIMARYGEOL3_CREATE_SCOPE_DESC = "This scope gives permission to create primaryGeoL3 data";

	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_L2 = "ROLE_API_PRIMARYGEOL3_read_by_l2";
	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_L2_SCOPE_DESC = "This scope gives permission to read primaryGeoL3 data by l2";

	/**
	 * "..._read_by_l2_name" and the later "..._read_by_l2_id" both start with "..._read_by_l2",
	 * the value of ROLE_API_PRIMARYGEOL3_READ_BY_L2, so only equals separates the three.
	 */
	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_L2_NAME = "ROLE_API_PRIMARYGEOL3_read_by_l2_name";
	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_L2_NAME_SCOPE_DESC = "This scope gives permission to read primaryGeoL3 data by l2 name";

	/**
	 * "ROLE_API_PRIMARYGEOL3_read" is the start of most L3 read roles, for example
	 * "ROLE_API_PRIMARYGEOL3_read_by_l1" and "ROLE_API_PRIMARYGEOL3_read_name_list".
	 */
	public static final String  ROLE_API_PRIMARYGEOL3_READ = "ROLE_API_PRIMARYGEOL3_read";
	public static final String  ROLE_API_PRIMARYGEOL3_READ_SCOPE_DESC = "This scope gives permission to read primaryGeoL3 data";

	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_L2_ID = "ROLE_API_PRIMARYGEOL3_read_by_l2_id";
	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_L2_ID_SCOPE_DESC = "This scope gives permission to read primaryGeoL3 data by l2 id";

	public static final String  ROLE_API_PRIMARYGEOL3_SEARCH = "ROLE_API_PRIMARYGEOL3_search";
	public static final String  ROLE_API_PRIMARYGEOL3_SEARCH_SCOPE_DESC = "This scope gives permission to search primaryGeoL3 data";

	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_L1 = "ROLE_API_PRIMARYGEOL3_read_by_l1";
	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_L1_SCOPE_DESC = "This scope gives permission to read primaryGeoL3 data by l1";

	public static final String  ROLE_API_PRIMARYGEOL3_READ_ALL_GEO = "ROLE_API_PRIMARYGEOL3_read_all_geo";
	public static final String  ROLE_API_PRIMARYGEOL3_READ_ALL_GEO_SCOPE_DESC = "This scope gives permission to read all primaryGeoL3 data";

	public static final String  ROLE_API_PRIMARYGEOL3_SEARCH_WITH_PARAM = "ROLE_API_PRIMARYGEOL3_search with param";
	public static final String  ROLE_API_PRIMARYGEOL3_SEARCH_WITH_PARAM_SCOPE_DESC = "This scope gives permission to search with param primaryGeoL3 data";

	/**
	 * The field name ends in NAMES but the value ends in the singular "_name":
	 * "ROLE_API_PRIMARYGEOL3_read_by_l3_and_l2_name".
	 */
	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_L3_AND_L2_NAMES = "ROLE_API_PRIMARYGEOL3_read_by_l3_and_l2_name";
	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_L3_AND_L2_NAMES_SCOPE_DESC = "This scope gives permission to read primaryGeoL3 data by l2 and l3 name";

	public static final String  ROLE_API_PRIMARYGEOL3_FIND = "ROLE_API_PRIMARYGEOL3_find";
	public static final String  ROLE_API_PRIMARYGEOL3_FIND_SCOPE_DESC = "This scope gives permission to find primaryGeoL3 data";

	/**
	 * "..._find_all" begins with the value of ROLE_API_PRIMARYGEOL3_FIND, "..._find", so a prefix
	 * test on find would also accept find_all.
	 */
	public static final String  ROLE_API_PRIMARYGEOL3_FIND_ALL = "ROLE_API_PRIMARYGEOL3_find_all";
	public static final String  ROLE_API_PRIMARYGEOL3_FIND_ALL_SCOPE_DESC = "This scope gives permission to find all primaryGeoL3 data";

	public static final String  ROLE_API_PRIMARYGEOL3_DELETE = "ROLE_API_PRIMARYGEOL3_delete";
	public static final String  ROLE_API_PRIMARYGEOL3_DELETE_SCOPE_DESC = "This scope gives permission to delete primaryGeoL3 data";

	public static final String  ROLE_API_PRIMARYGEOL3_LIST = "ROLE_API_PRIMARYGEOL3_list";
	public static final String  ROLE_API_PRIMARYGEOL3_LIST_SCOPE_DESC = "This scope gives permission to list primaryGeoL3 data";

	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_GEO = "ROLE_API_PRIMARYGEOL3_read_by_geo";
	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_GEO_SCOPE_DESC = "This scope gives permission to list primaryGeoL3 data by geography";

	public static final String  ROLE_API_PRIMARYGEOL3_UPDATE = "ROLE_API_PRIMARYGEOL3_update";
	public static final String  ROLE_API_PRIMARYGEOL3_UPDATE_SCOPE_DESC = "This scope gives permission to update primaryGeoL3 data";

	public static final String  ROLE_API_PRIMARYGEOL3_CHECK = "ROLE_API_PRIMARYGEOL33_check";
	public static final String  ROLE_API_PRIMARYGEOL3_CHECK_SCOPE_DESC = "This scope gives permission to check primaryGeoL3 data";

	/**
	 * Viewport role for L3; compare with the L4 pair below, where "within_viewport" and
	 * "by_viewport" are two separate roles.
	 */
	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_VIEWPORT = "ROLE_API_PRIMARYGEOL3_read_by_viewport";
	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_VIEWPORT_SCOPE_DESC = "This scope gives permission to read primaryGeoL3 data by viewport";

	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_GEO_MAPPING = "ROLE_API_PRIMARYGEOL3_read_by_geo_mapping";
	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_GEO_MAPPING_SCOPE_DESC = "This scope gives permission to read primaryGeoL3 data by mapping";

	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_L3_AND_L1_NAME = "ROLE_API_PRIMARYGEOL3_read_by_l3_and_l1_name";
	public static final String  ROLE_API_PRIMARYGEOL3_READ_BY_L3_AND_L1_NAME_SCOPE_DESC = "This scope gives permission to read primaryGeoL3 data by l3 name and l2 name";

	public static final String  ROLE_API_PRIMARYGEOL3_READ_NAME_LIST = "ROLE_API_PRIMARYGEOL3_read_name_list";
	public static final String  ROLE_API_PRIMARYGEOL3_READ_NAME_LIST_SCOPE_DESC = "This scope gives permission to read name list primaryGeoL3 data";

	/**
	 * Count role for L3, unlike the general count role above, keeps the ROLE_API_ prefix:
	 * "ROLE_API_PRIMARYGEOL3_count".
	 */
	public static final String  ROLE_API_PRIMARYGEOL3_COUNT = "ROLE_API_PRIMARYGEOL3_count";
	public static final String  ROLE_API_PRIMARYGEOL3_COUNT_SCOPE_DESC = "This scope gives permission to count primaryGeoL3 data";


	public static final String  ROLE_API_PRIMARYGEOL3_EXPORT = "ROLE_API_exportPrimarygeoL3";
	public static final String  ROLE_API_PRIMARYGEOL3_EXPORT_SCOPE_DESC = "export PrimaryGeoL3";

	public static final String  ROLE_API_PRIMARYGEOL3_IMPORT = "ROLE_API_importPrimarygeoL3";
	public static final String  ROLE_API_PRIMARYGEOL3_IMPORT_SCOPE_DESC = "import PrimaryGeoL3";

	/**
	 * Roles for primaryGeoL4 start here, in the form "ROLE_API_PRIMARYGEOL4_" plus an action.
	 */
	public static final String  ROLE_API_PRIMARYGEOL4_CREATE = "ROLE_API_PRIMARYGEOL4_create";
	public static final String  ROLE_API_PRIMARYGEOL4_CREATE_SCOPE_DESC = "This scope gives permission to create primaryGeoL4 data";

	public static final String  ROLE_API_PRIMARYGEOL4_SEARCH = "ROLE_API_PRIMARYGEOL4_search";
	public static final String  ROLE_API_PRIMARYGEOL4_SEARCH_SCOPE_DESC = "This scope gives permission to search primaryGeoL4 data";

	public static final String  ROLE_API_PRIMARYGEOL4_READ = "ROLE_API_PRIMARYGEOL4_read";
	public static final String  ROLE_API_PRIMARYGEOL4_READ_SCOPE_DESC = "This scope gives permission to read primaryGeoL4 data";

	/**
	 * Direction matters in these values: "..._read_by_l3" and "..._read_l3_by_l4" are different
	 * strings with the level words in opposite order.
	 */
	public static final String  ROLE_API_PRIMARYGEOL4_READ_BY_L3 = "ROLE_API_PRIMARYGEOL4_read_by_l3";
	public static final String  ROLE_API_PRIMARYGEOL4_READ_BY_L3_SCOPE_DESC = "This scope gives permission to read primaryGeoL4 data of l4 by l3";

	public static final String  ROLE_API_PRIMARYGEOL4_READ_L3_BY_L4 = "ROLE_API_PRIMARYGEOL4_read_l3_by_l4";
	public static final String  ROLE_API_PRIMARYGEOL4_READ_L3_BY_L4_SCOPE_DESC = "This scope gives permission to read primaryGeoL4 data by l4";

	public static final String  ROLE_API_PRIMARYGEOL4_READ_BY_L2 = "ROLE_API_PRIMARYGEOL4_read_by_l2";
	public static final String  ROLE_API_PRIMARYGEOL4_READ_BY_L2_SCOPE_DESC = "This scope gives permission to read primaryGeoL4 data by l2";

	public static final String  ROLE_API_PRIMARYGEOL4_READ_L2_BY_L4 = "ROLE_API_PRIMARYGEOL4_read_l2_by_l4";
	public static final String  ROLE_API_PRIMARYGEOL4_READ_L2_BY_L4_SCOPE_DESC = "This scope gives permission to read primaryGeoL4 data by l2";

	/**
	 * "..._read_by_l3_id" is a prefix of "..._read_by_l3_id_and_name", and "..._read_by_l3" is a
	 * prefix of both and of "..._read_by_l3_name".
	 */
	public static final String  ROLE_API_PRIMARYGEOL4_READ_BY_L3_ID = "ROLE_API_PRIMARYGEOL4_read_by_l3_id";
	public static final String  ROLE_API_PRIMARYGEOL4_READ_BY_L3_ID_SCOPE_DESC = "This scope gives permission to read primaryGeoL4 data by l3 id";

	public static final String  ROLE_API_PRIMARYGEOL4_READ_BY_L3_NAME = "ROLE_API_PRIMARYGEOL4_read_by_l3_name";
	public static final String  ROLE_API_PRIMARYGEOL4_READ_BY_L3_NAME_SCOPE_DESC = "This scope gives permission to read primaryGeoL4 data by l3 name";

	public static final String  ROLE_API_PRIMARYGEOL4_READ_IN_MAP = "ROLE_API_PRIMARYGEOL4_read_in_map";
	public static final String  ROLE_API_PRIMARYGEOL4_READ_IN_MAP_SCOPE_DESC = "This scope gives permission to read primaryGeoL4 data in map";

	public static final String  ROLE_API_PRIMARYGEOL4_READ_BY_L3_ID_AND_NAME = "ROLE_API_PRIMARYGEOL4_read_by_l3_id_and_name";
	public static final String  ROLE_API_PRIMARYGEOL4_READ_BY_L3_ID_AND_NAME_SCOPE_DESC = "This scope gives permission to read primaryGeoL4 data by l3 id and name";

	/**
	 * "..._read_l4_by_l3_name" differs from "..._read_by_l3_name" two pairs above by the inserted
	 * "l4_"; both describe reading by an l3 name.
	 */
	public static final String  ROLE_API_PRIMARYGEOL4_READ_L4_BY_L3_NAME = "ROLE_API_PRIMARYGEOL4_read_l4_by_l3_name";
	public static final String  ROLE_API_PRIMARYGEOL4_READ_L4_BY_L3_NAME_SCOPE_DESC = "This scope gives permission to read primaryGeoL4 data of l4 by l3 name";

	public static final String  ROLE_API_PRIMARYGEOL4_FIND = "ROLE_API_PRIMARYGEOL4_find";
	public static final String  ROLE_API_PRIMARYGEOL4_FIND_SCOPE_DESC = "This scope gives permission to find primaryGeoL4 data";

	/**
	 * "..._find_by_id" starts with the value of ROLE_API_PRIMARYGEOL4_FIND, "..._find".
	 */
	public static final String  ROLE_API_PRIMARYGEOL4_FIND_BY_ID = "ROLE_API_PRIMARYGEOL4_find_by_id";
	public static final String  ROLE_API_PRIMARYGEOL4_FIND_BY_ID_SCOPE_DESC = "This scope gives permission to find primaryGeoL4 data_by_id";

	public static final String  ROLE_API_PRIMARYGEOL4_DELETE = "ROLE_API_PRIMARYGEOL4_delete";
	public static final String  ROLE_API_PRIMARYGEOL4_DELETE_SCOPE_DESC = "This scope gives permission to delete primaryGeoL4 data";

	public static final String  ROLE_API_PRIMARYGEOL4_UPDATE = "ROLE_API_PRIMARYGEOL4_update";
	public static final String  ROLE_API_PRIMARYGEOL4_UPDATE_SCOPE_DESC = "This scope gives permission to update primaryGeoL4 data";

	public static final String  ROLE_API_PRIMARYGEOL4_READ_BY_NAME_AND_GEOTYPE = "ROLE_API_PRIMARYGEOL4_read_by_name_and_geotype";
	public static final String  ROLE_API_PRIMARYGEOL4_READ_BY_NAME_AND_GEOTYPE_SCOPE_DESC = "This scope gives permission to update primaryGeoL4 data by name and geo type";

	/**
	 * "..._list_by_id" starts with the value of ROLE_API_PRIMARYGEOL4_LIST on the following pair,
	 * "..._list".
	 */
	public static final String  ROLE_API_PRIMARYGEOL4_LIST_BY_ID = "ROLE_API_PRIMARYGEOL4_list_by_id";
	public static final String  ROLE_API_PRIMARYGEOL4_LIST_BY_ID_SCOPE_DESC = "This scope gives permission to list primaryGeoL4 data by ids";

	public static final String  ROLE_API_PRIMARYGEOL4_LIST = "ROLE_API_PRIMARYGEOL4_list";
	public static final String  ROLE_API_PRIMARYGEOL4_LIST_SCOPE_DESC = "This scope gives permission to list primaryGeoL4 data";

	/**
	 * The value says "read_geo_id_in_map", with "in" before "map", while the field name ends in
	 * GEO_ID_MAP.
	 */
	public static final String  ROLE_API_PRIMARYGEOL4_READ_GEO_ID_MAP = "ROLE_API_PRIMARYGEOL4_read_geo_id_in_map";
	public static final String  ROLE_API_PRIMARYGEOL4_READ_GEO_ID_MAP_SCOPE_DESC = "This scope gives permission to read primaryGeoL4 ids in map";

	/**
	 * "..._by_l2" here and "..._read_by_geo_l2" further down are separate values; the second also
	 * carries the word geo.
	 */
	public static final String  ROLE_API_PRIMARYGEOL4_BY_L2 = "ROLE_API_PRIMARYGEOL4_by_l2";
	public static final String  ROLE_API_PRIMARYGEOL4_BY_L2_SCOPE_DESC = "This scope gives permission to read primaryGeoL4 ids in map";

	/**
	 * "..._within_viewport" and "..._by_viewport" on the next pair are distinct texts for two
	 * viewport reads.
	 */
	public static final String  ROLE_API_PRIMARYGEOL4_WITHIN_VIEWPORT = "ROLE_API_PRIMARYGEOL4_within_viewport";
	public static final String  ROLE_API_PRIMARYGEOL4_WITHIN_VIEWPORT_SCOPE_DESC = "This scope gives permission to read primaryGeoL4 ids within viewport";

	public static final String  ROLE_API_PRIMARYGEOL4_BY_VIEWPORT = "ROLE_API_PRIMARYGEOL4_by_viewport";
	public static final String  ROLE_API_PRIMARYGEOL4_BY_VIEWPORT_SCOPE_DESC = "This scope gives permission to read primaryGeoL4 ids by viewport";

	public static final String  ROLE_API_PRIMARYGEOL4_READ_ALL_GEO_BY_L4 = "ROLE_API_PRIMARYGEOL4_read_all_geo_by_l4";
	public static final String  ROLE_API_PRIMARYGEOL4_READ_ALL_GEO_BY_L4_SCOPE_DESC = "This scope gives permission to read all geo by primaryGeoL4";

	public static final String  ROLE_API_PRIMARYGEOL4_LIST_READ_BY_NAME_LIST = "ROLE_API_PRIMARYGEOL4_read_by_name_list";
	public static final String  ROLE_API_PRIMARYGEOL4_LIST_READ_BY_NAME_LIST_SCOPE_DESC = "This scope gives permission to read primaryGeoL4 by name list";

	public static final String  ROLE_API_PRIMARYGEOL4_BY_GEO_L2 = "ROLE_API_PRIMARYGEOL4_read_by_geo_l2";
	public static final String  ROLE_API_PRIMARYGEOL4_BY_GEO_L2_SCOPE_DESC = "This scope gives permission to read primaryGeoL4 by primaryGeo l2";

	public static final String ROLE_API_PRIMARYGEOL4_READ_L2_AND_L3_BY_L4 = "ROLE_API_PRIMARYGEOL4_read_by_geo_l2";
	public static final String ROLE_API_PRIMARYGEOL4_READ_L2_AND_L3_BY_L4_SCOPE_DESC = "This scope gives permission to read  l2 and l3 by primaryGeo l4";


	/**
	 * Count role for L4, "ROLE_API_PRIMARYGEOL4_count", in the same form as the L3 count role.
	 */
	public static final String  ROLE_API_PRIMARYGEOL4_COUNT= "ROLE_API_PRIMARYGEOL4_count";
	public static final String  ROLE_API_PRIMARYGEOL4_COUNT_SCOPE_DESC= "This scope gives permission to count primaryGeoL4 data";


	public static final String  ROLE_API_PRIMARYGEOL4_EXPORT = "ROLE_API_exportPrimarygeoL4";
	public static final String  ROLE_API_PRIMARYGEOL4_EXPORT_SCOPE_DESC = "export PrimaryGeoL4";

	public static final String  ROLE_API_PRIMARYGEOL4_IMPORT = "ROLE_API_importPrimarygeoL4";
	public static final String  ROLE_API_PRIMARYGEOL4_IMPORT_SCOPE_DESC = "import PrimaryGeoL4";

	/**
	 * Roles for SecondaryGeoL1 start here, in the form "ROLE_API_SECONDARYGEOL1_" plus an action.
	 */
	public static final String  ROLE_API_SECONDARYGEOL1_SEARCH = "ROLE_API_SECONDARYGEOL1_search";
	public static final String  ROLE_API_SECONDARYGEOL1_SEARCH_SCOPE_DESC = "This scope gives permission to search SecondaryGeoL1 data";

	public static final String  ROLE_API_SECONDARYGEOL1_READ_ALL_GEO = "ROLE_API_SECONDARYGEOL1_read_all_geo";
	public static final String  ROLE_API_SECONDARYGEOL1_READ_ALL_GEO_SCOPE_DESC = "This scope gives permission to read all geo wrapper data";


	public static final String  ROLE_API_SECONDARYGEOL1_READ = "ROLE_API_SECONDARYGEOL1_read";
	public static final String  ROLE_API_SECONDARYGEOL1_READ_SCOPE_DESC = "This scope gives permission to read SecondaryGeoL1 data";


	public static final String  ROLE_API_SECONDARYGEOL1_UPDATE = "ROLE_API_SECONDARYGEOL1_update";
	public static final String  ROLE_API_SECONDARYGEOL1_UPDATE_SCOPE_DESC = "This scope gives permission to update SecondaryGeoL1 data";

	public static final String  ROLE_API_SECONDARYGEOL1_LIST = "ROLE_API_SECONDARYGEOL1_list";
	public static final String  ROLE_API_SECONDARYGEOL1_LIST_SCOPE_DESC = "This scope gives permission to list SecondaryGeoL1 data";

	/**
	 * "..._list_all" begins with the value of ROLE_API_SECONDARYGEOL1_LIST, "..._list", so only an
	 * exact comparison separates them.
	 */
	public static final String  ROLE_API_SECONDARYGEOL1_LIST_ALL = "ROLE_API_SECONDARYGEOL1_list_all";
	public static final String  ROLE_API_SECONDARYGEOL1_LIST_ALL_SCOPE_DESC = "This scope gives permission to list all SecondaryGeoL1 data";

	/**
	 * Roles for SecondaryGeoL2 start here, in the form "ROLE_API_SECONDARYGEOL2_" plus an action.
	 */
	public static final String  ROLE_API_SECONDARYGEOL2_SEARCH = "ROLE_API_SECONDARYGEOL2_search";
	public static final String  ROLE_API_SECONDARYGEOL2_SEARCH_SCOPE_DESC = "This scope gives permission to search SecondaryGeoL2 data";

	/**
	 * "..._read_by_geo_l1" here and "..._read_by_l1" in ROLE_API_SECONDARYGEOL2_READ_BY_L1 are
	 * separate values for reads by level 1.
	 */
	public static final String  ROLE_API_SECONDARYGEOL2_READ_BY_GEOL1 = "ROLE_API_SECONDARYGEOL2_read_by_geo_l1";
	public static final String  ROLE_API_SECONDARYGEOL2_READ_BY_GEOL1_SCOPE_DESC = "This scope gives permission to read SecondaryGeoL2 data by SecondaryGeo l1";

	public static final String  ROLE_API_SECONDARYGEOL2_READ_BY_PARENT_ID = "ROLE_API_SECONDARYGEOL2_read_by_parent_id";
	public static final String  ROLE_API_SECONDARYGEOL2_READ_BY_PARENT_ID_SCOPE_DESC = "This scope gives permission to read SecondaryGeoL2 data by parent id";

	/**
	 * The value ends in camel case, "read_by_secondaryGeo", while the list role below uses the
	 * lower-case "list_secondarygeol1".
	 */
	public static final String  ROLE_API_SECONDARYGEOL2_READ_BY_SECONDARYGEOL1 = "ROLE_API_SECONDARYGEOL2_read_by_secondaryGeo";
	public static final String  ROLE_API_SECONDARYGEOL2_READ_BY_SECONDARYGEOL1_SCOPE_DESC = "This scope gives permission to read SecondaryGeoL2 data by SecondaryGeoL2";

	public static final String  ROLE_API_SECONDARYGEOL2_READ = "ROLE_API_SECONDARYGEOL2_read";
	public static final String  ROLE_API_SECONDARYGEOL2_READ_SCOPE_DESC = "This scope gives permission to read SecondaryGeoL2 data";

	public static final String  ROLE_API_SECONDARYGEOL2_FIND = "ROLE_API_SECONDARYGEOL2_find";
	public static final String  ROLE_API_SECONDARYGEOL2_FIND_SCOPE_DESC = "This scope gives permission to find SecondaryGeoL2 data";

	public static final String  ROLE_API_SECONDARYGEOL2_UPDATE = "ROLE_API_SECONDARYGEOL2_update";
	public static final String  ROLE_API_SECONDARYGEOL2_UPDATE_SCOPE_DESC = "This scope gives permission to update SecondaryGeoL2 data";

	public static final String  ROLE_API_SECONDARYGEOL2_LIST = "ROLE_API_SECONDARYGEOL2_list";
	public static final String  ROLE_API_SECONDARYGEOL2_LIST_SCOPE_DESC = "This scope gives permission to list SecondaryGeoL2 data";

	public static final String  ROLE_API_SECONDARYGEOL2_LIST_BY_SECONDARYGEOL1= "ROLE_API_SECONDARYGEOL2_list_secondarygeol1";
	public static final String  ROLE_API_SECONDARYGEOL2_LIST_BY_SECONDARYGEOL1_SCOPE_DESC = "This scope gives permission to list SecondaryGeoL2 data by SecondaryGeoL1";

	public static final String  ROLE_API_SECONDARYGEOL2_READ_BY_L1 = "ROLE_API_SECONDARYGEOL2_read_by_l1";
	public static final String  ROLE_API_SECONDARYGEOL2_READ_BY_L1_SCOPE_DESC = "This scope gives permission to read SecondaryGeoL2 data by geo l1";

	/**
	 * Roles for SecondaryGeoL3 start here, in the form "ROLE_API_SECONDARYGEOL3_" plus an action.
	 */
	public static final String  ROLE_API_SECONDARYGEOL3_READ_BY_L2_NAME = "ROLE_API_SECONDARYGEOL3_read_by_l2_name";
	public static final String  ROLE_API_SECONDARYGEOL3_READ_BY_L2_NAME_SCOPE_DESC = "This scope gives permission to read SecondaryGeoL3 data by l2 name";

	public static final String  ROLE_API_SECONDARYGEOL3_SEARCH = "ROLE_API_SECONDARYGEOL3_search";
	public static final String  ROLE_API_SECONDARYGEOL3_SEARCH_SCOPE_DESC = "This scope gives permission to search SecondaryGeoL3 data";

	public static final String  ROLE_API_SECONDARYGEOL3_READ_BY_PARENT_ID = "ROLE_API_SECONDARYGEOL3_read_by_parent_id";
	public static final String  ROLE_API_SECONDARYGEOL3_READ_BY_PARENT_ID_SCOPE_DESC = "This scope gives permission to read SecondaryGeoL3 data by parent id";

	/**
	 * The value mixes cases in its suffix, "read_by_secondarygeoL2", with a capital L.
	 */
	public static final String  ROLE_API_SECONDARYGEOL3_READ_BY_SECONDARYGEOL2 = "ROLE_API_SECONDARYGEOL3_read_by_secondarygeoL2";
	public static final String  ROLE_API_SECONDARYGEOL3_READ_BY_SECONDARYGEOL2_SCOPE_DESC = "This scope gives permission to read SecondaryGeoL3 data by SecondaryGeoL2";

	public static final String  ROLE_API_SECONDARYGEOL3_READ = "ROLE_API_SECONDARYGEOL3_read";
	public static final String  ROLE_API_SECONDARYGEOL3_READ_SCOPE_DESC = "This scope gives permission to read SecondaryGeoL3 data";

	public static final String  ROLE_API_SECONDARYGEOL3_FIND = "ROLE_API_SECONDARYGEOL3_find";
	public static final String  ROLE_API_SECONDARYGEOL3_FIND_SCOPE_DESC = "This scope gives permission to find SecondaryGeoL3 data";

	public static final String  ROLE_API_SECONDARYGEOL3_UPDATE = "ROLE_API_SECONDARYGEOL3_update";
	public static final String  ROLE_API_SECONDARYGEOL3_UPDATE_SCOPE_DESC = "This scope gives permission to update SecondaryGeoL3 data";

	public static final String  ROLE_API_SECONDARYGEOL3_LIST = "ROLE_API_SECONDARYGEOL3_list";
	public static final String  ROLE_API_SECONDARYGEOL3_LIST_SCOPE_DESC = "This scope gives permission to list SecondaryGeoL3 data";

	/**
	 * "..._list_by_l2", "..._list_by_l1" and "..._list_all" all start with
	 * "ROLE_API_SECONDARYGEOL3_list", the value of ROLE_API_SECONDARYGEOL3_LIST.
	 */
	public static final String  ROLE_API_SECONDARYGEOL3_LIST_BY_L2= "ROLE_API_SECONDARYGEOL3_list_by_l2";
	public static final String  ROLE_API_SECONDARYGEOL3_LIST_BY_L2_SCOPE_DESC = "This scope gives permission to list SecondaryGeoL3 data by l2";

	public static final String  ROLE_API_SECONDARYGEOL3_LIST_BY_L1= "ROLE_API_SECONDARYGEOL3_list_by_l1";
	public static final String  ROLE_API_SECONDARYGEOL3_LIST_BY_L1_SCOPE_DESC = "This scope gives permission to list SecondaryGeoL3 data by l1";

	public static final String  ROLE_API_SECONDARYGEOL3_LIST_ALL= "ROLE_API_SECONDARYGEOL3_list_all";
	public static final String  ROLE_API_SECONDARYGEOL3_LIST_ALL_SCOPE_DESC = "This scope gives permission to list SecondaryGeoL3 data";

	/**
	 * Roles for SecondaryGeoL4 start here, in the form "ROLE_API_SECONDARYGEOL4_" plus an action.
	 */
	public static final String  ROLE_API_SECONDARYGEOL4_READ_BY_L3_NAME = "ROLE_API_SECONDARYGEOL4_read_by_l3_name";
	public static final String  ROLE_API_SECONDARYGEOL4_READ_BY_L3_NAME_SCOPE_DESC = "This scope gives permission to read SecondaryGeoL4 data by l3 name";

	public static final String  ROLE_API_SECONDARYGEOL4_SEARCH = "ROLE_API_SECONDARYGEOL4_search";
	public static final String  ROLE_API_SECONDARYGEOL4_SEARCH_SCOPE_DESC = "This scope gives permission to search SecondaryGeoL4 data";

	public static final String  ROLE_API_SECONDARYGEOL4_READ_BY_PARENT_ID = "ROLE_API_SECONDARYGEOL4_read_by_parent_id";
	public static final String  ROLE_API_SECONDARYGEOL4_READ_BY_PARENT_ID_SCOPE_DESC = "This scope gives permission to read SecondaryGeoL4 data by parent id";

	/**
	 * The value lists the levels as "l4_and_l3", the order also used in the field name.
	 */
	public static final String  ROLE_API_SECONDARYGEOL4_LIST_BY_L4_AND_L3= "ROLE_API_SECONDARYGEOL4_list_by_l4_and_l3";
	public static final String  ROLE_API_SECONDARYGEOL4_LIST_BY_L4_AND_L3_SCOPE_DESC = "This scope gives permission to list SecondaryGeoL4 data by l4 and l3 name";

	public static final String  ROLE_API_SECONDARYGEOL4_READ = "ROLE_API_SECONDARYGEOL4_read";
	public static final String  ROLE_API_SECONDARYGEOL4_READ_SCOPE_DESC = "This scope gives permission to read SecondaryGeoL4 data";

	public static final String  ROLE_API_SECONDARYGEOL4_FIND = "ROLE_API_SECONDARYGEOL4_find";
	public static final String  ROLE_API_SECONDARYGEOL4_FIND_SCOPE_DESC = "This scope gives permission to find SecondaryGeoL4 data";

	public static final String  ROLE_API_SECONDARYGEOL4_UPDATE = "ROLE_API_SECONDARYGEOL4_update";
	public static final String  ROLE_API_SECONDARYGEOL4_UPDATE_SCOPE_DESC = "This scope gives permission to update SecondaryGeoL4 data";

	public static final String  ROLE_API_SECONDARYGEOL4_LIST = "ROLE_API_SECONDARYGEOL4_list";
	public static final String  ROLE_API_SECONDARYGEOL4_LIST_SCOPE_DESC = "This scope gives permission to list SecondaryGeoL4 data";

	/**
	 * Three reads by ancestor id, "..._read_by_l3_id", "..._read_by_l2_id" and
	 * "..._read_by_l1_id", differing only in the level number.
	 */
	public static final String  ROLE_API_SECONDARYGEOL4_READ_BY_L3_ID = "ROLE_API_SECONDARYGEOL4_read_by_l3_id";
	public static final String  ROLE_API_SECONDARYGEOL4_READ_BY_L3_ID_SCOPE_DESC = "This scope gives permission to read SecondaryGeoL4 data by l3 id";

	public static final String  ROLE_API_SECONDARYGEOL4_READ_BY_L2_ID = "ROLE_API_SECONDARYGEOL4_read_by_l2_id";
	public static final String  ROLE_API_SECONDARYGEOL4_READ_BY_L2_ID_SCOPE_DESC = "This scope gives permission to read SecondaryGeoL4 data by l2 id";

	public static final String  ROLE_API_SECONDARYGEOL4_READ_BY_L1_ID = "ROLE_API_SECONDARYGEOL4_read_by_l1_id";
	public static final String  ROLE_API_SECONDARYGEOL4_READ_BY_L1_ID_SCOPE_DESC = "This scope gives permission to read SecondaryGeoL4 data by l1 id";

	/**
	 * "..._read_all_geo_name" reads all geo names by SecondaryGeoL4, per its description.
	 */
	public static final String ROLE_API_SECONDARYGEOL4_READ_ALL_GEO_NAME = "ROLE_API_SECONDARYGEOL4_read_all_geo_name";
	public static final String  ROLE_API_SECONDARYGEOL4_READ_ALL_GEO_NAME_SCOPE_DESC = "This scope gives permission to read all geo by SecondaryGeoL4 data";

	public static final String  ROLE_API_SECONDARYGEOL4_LIST_ALL= "ROLE_API_SECONDARYGEOL4_list_all";
	public static final String  ROLE_API_SECONDARYGEOL4_LIST_ALL_SCOPE_DESC = "This scope gives permission to list all SecondaryGeoL4 data";

	/**
	 * AdditionalGeoMapping roles, three pairs: read by parent name, read by parent id and list by
	 * parent name. The values keep the upper-case subject with a lower-case action.
	 */
	public static final String  ROLE_API_ADDITIONALGEOMAPPING_READ_BY_PARENT_NAME = "ROLE_API_ADDITIONALGEOMAPPING_read_by_parent_name";
	public static final String  ROLE_API_ADDITIONALGEOMAPPING_READ_BY_PARENT_NAME_SCOPE_DESC = "This scope gives permission to read AdditionalGeoMapping data by parent name";

	public static final String  ROLE_API_ADDITIONALGEOMAPPING_READ_BY_PARENT_ID = "ROLE_API_ADDITIONALGEOMAPPING_read_by_parent_id";
	public static final String  ROLE_API_ADDITIONALGEOMAPPING_READ_BY_PARENT_ID_SCOPE_DESC = "This scope gives permission to read AdditionalGeoMapping data by parent id";

	public static final String  ROLE_API_ADDITIONALGEOMAPPING_LIST_BY_PARENT_NAME = "ROLE_API_ADDITIONALGEOMAPPING_list_by_parent_name";
	public static final String  ROLE_API_ADDITIONALGEOMAPPING_LIST_BY_PARENT_NAME_SCOPE_DESC = "This scope gives permission to list AdditionalGeoMapping data by parent name";

	/**
	 * AdditionalGeo roles, spelled ADDITONALGEO in both field names and values;
	 * "ROLE_API_ADDITONALGEO_read" on the next pair is a prefix of this "..._read_list" value.
	 */
	public static final String  ROLE_API_ADDITONALGEO_READ_LIST = "ROLE_API_ADDITONALGEO_read_list";
	public static final String  ROLE_API_ADDITONALGEO_READ_LIST_SCOPE_DESC = "This scope gives permission to read in list AdditionalGeo data";

	public static final String  ROLE_API_ADDITONALGEO_READ = "ROLE_API_ADDITONALGEO_read";
	public static final String  ROLE_API_ADDITONALGEO_READ_SCOPE_DESC = "This scope gives permission to read AdditionalGeo data";

	/**
	 * The description paired with this find role is named FIND_LIST_SCOPE_DESC, though the role
	 * value is "ROLE_API_ADDITONALGEO_find"; pairing is by position.
	 */
	public static final String  ROLE_API_ADDITONALGEO_FIND = "ROLE_API_ADDITONALGEO_find";
	public static final String  ROLE_API_ADDITONALGEO_FIND_LIST_SCOPE_DESC = "This scope gives permission to find AdditionalGeo data";

	public static final String  ROLE_API_ADDITONALGEO_UPDATE = "ROLE_API_ADDITONALGEO_update";
	public static final String  ROLE_API_ADDITONALGEO_UPDATE_SCOPE_DESC = "This scope gives permission to update AdditionalGeo data";

	public static final String  ROLE_API_ADDITONALGEO_DELETE = "ROLE_API_ADDITONALGEO_delete";
	public static final String  ROLE_API_ADDITONALGEO_DELETE_SCOPE_DESC = "This scope gives permission to delete AdditionalGeo data";

	/**
	 * Last role pair in the class, "ROLE_API_ADDITONALGEO_check", with its description on the next
	 * line.
	 */
	public static final String  ROLE_API_ADDITONALGEO_CHECK = "ROLE_API_ADDITONALGEO_check";
	public static final String  ROLE_API_ADDITONALGEO_CHECK_SCOPE_DESC = "This scope gives permission to check AdditionalGeo data";




}
