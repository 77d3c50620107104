/*
 * Holds shared literals for layer-plot work: column and table names, aggregation keywords, request
 * parameter names, property keys and error messages, plus one number formatter. Nothing is
 * computed, so changing a value changes every comparison or text built from it.
 */
package com.cydetra.platform.coverageapi.constants;

import java.text.DecimalFormat;

public class LayerPlotConstants {
	public static final String EMPTYSPACE = "";
	public static final String COMMA = ",";
	/**
	 * These four are lowercase keywords; the weighted one is spelled "waverage".
	 */
	public static final String LATEST = "latest";
	public static final String AVERAGE = "average";
	public static final String WEIGHTED_AVERAGE = "waverage";
	public static final String SUM = "sum";

	public static final String ZOOM_GRID_KEY = "ZOOM";
	public static final String GRID_DIFFERENCE_KEY = "ZOOM_LEVEL_GRID_DIFFERENCE";
	public static final String LT = "LT";
	public static final String LN = "LN";
	public static final String TABLENAME = "tableName";
	/**
	 * ZOOM and NELAT equal the request parameter names zoomLevel and NELat bound in LayerPlotRest,
	 * as TABLENAME equals tableName.
	 */
	public static final String ZOOM = "zoomLevel";
	public static final String NELAT = "NELat";
	public static final String GRID_NAME = "GRID";
	/**
	 * The pattern keeps at most two fraction digits and drops trailing zeros: 3.456 formats as
	 * "3.46", 2.50 as "2.5" and 2.0 as "2".
	 */
	public static final DecimalFormat DECIMAL_FORMAT_TWO_DIGIT = new DecimalFormat("#.##");
	public static final String EXCEPTION_SOMETHING_WENT_WRONG = "There is some problem on getting data for the request";
	public static final String ERROR = "Error";
	/**
	 * Pattern for two-digit day, month and year in that order, with no separators.
	 */
	public static final String DDMMYY = "ddMMyy";
	public static final int ONE = 1;
	public static final String GRID_LAT = "glat";
	public static final String GRID_LON = "glon";
	/**
	 * Has the same value as SUM, so the two cannot be told apart once compared as strings.
	 */
	public static final String WEIGHTED_SUM = "sum";
	public static final String KPI_VALUE = "value";
	public static final String KPI_COUNT = "count";
	public static final String COLUMN_TIMESTAMP = "capturedon";
	public static final String COLUMN_TECHNOLOGY = "technology";
	public static final String COLUMN_BAND = "band";
	public static final String COLUMN_TILE_ID = "tileid";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_GRID_ID = "gridid";
	public static final String COLUMN_DATE = "creationdate";
	public static final String SOURCE_TYPE_COLUMN = "recordtype";
	public static final String LOCATION_TYPE_COLUMN = "locationtype";
	public static final String LOCATION_CATAGORY = "locationcatagory";
	public static final String LOCATION_SUB_CATAGORY = "locationsubcatagory";
	public static final String OPERATOR = "operator";
	public static final String GEOGRAPHY_LEVEL = "geographylevel";
	public static final String GEOGRAPHY_NAME = "geographyname";
	/**
	 * Renames geographyname to the value of GEOGRAPHY_ALIAS, so the two must change together for a
	 * column read by that alias to be found.
	 */
	public static final String GEOGRAPHY_COLUMN_ALIAS = "geographyname as gn";
	public static final String GEOGRAPHY_ALIAS = "gn";
	/**
	 * Spaces on both sides let it sit between two names: "a" + AS_ALIAS + "b" gives "a as b".
	 */
	public static final String AS_ALIAS = " as ";
	public static final String GEOGRAPHYNAME_KEY = "geographyName";

	public static final String DEVICE_ID_COLUMN = "deviceid";
	public static final String RSRP_COLUMN = "RSRP";
	public static final String SINR_COLUMN = "SINR";
	public static final String DL_COLUMN = "DL";
	public static final String UL_COLUMN = "UL";
	public static final String LATENCY_COLUMN = "LATENCY";
	/**
	 * Unlike the other column constants, this value contains a space.
	 */
	public static final String NO_COVERAGE_COLUMN = "NO COVERAGE";

	public static final String ACTIVE_KEY = "Active";

	public static final String PASSIVE_KEY = "Passive";

	public static final String STEALTH_KEY = "Stealth";

	public static final String COMPETITIVE_KEY = "Competitive";

	public static final String PASSIVE_TABLE = "nvpassive";
	public static final String ACTIVE_TABLE = "nvactive";
	public static final String COMPETITIVE_TABLE = "nvcompetitive";
	public static final String STEALTH_TABLE = "stealth";

	public static final String CENTROID_KEY = "Centroid";

	public static final String CALL_DIRECTION = "calldirection";
	public static final String CALL_RELEASE_TYPE = "callreleasetype";
	public static final String CALL_TYPE = "calltype";

	public static final String OS = "os";
	public static final String IP_VERSION = "ipversion";

	public static final String APPLICATION = "application";

	public static final String FIRST = "first";

	// Exception Message
	public static final String MSG_INVALID_TABLE = "Invalid Table name";

	public static final String COVERAGE_LAYER_PARAM = "CoverageLayer";

	public static final String DATE_NOT_FOUND_MSG = "Date not found in db";

	/**
	 * These two hold dotted keys rather than bare table names, and the second one's value mixes
	 * case in "tableName".
	 */
	public static final String COVERAGE_LAYER_TABLE = "nv.coverage.layer.tablename";

	public static final String COVERAGE_LAYER_STATS_TABLE = "nv.coverage.stats.tableName";

	public static final String INVALID_PROJECTION_LIST_MSG = "Invalid Projection List";

	public static final String INVALID_FILTER_LIST_MSG = "Invalid Filter List";

	public static final String PAYLOAD_NOT_FOUND_MSG = "Payload not found";
	
	public static final String OPERATOR_RAKUTEN = "RAKUTEN";
	
	public static final String TABLE_OPEN_SIGNAL = "opensignal";
}
