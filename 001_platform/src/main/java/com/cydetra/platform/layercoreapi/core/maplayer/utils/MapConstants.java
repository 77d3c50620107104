/*
 * Collects the shared constants of the map-layer code: configuration and mapping keys, table
 * column names, colour-range keys, index positions and numeric defaults. The constructor throws
 * IllegalStateException, so no instance can be created, not even through reflection.
 */
package com.cydetra.platform.layercoreapi.core.maplayer.utils;

public class MapConstants {
	
	public static final String LAYER_API_RESPONSE_KEY ="result";
	
	 public static final String LAYER_CONFIGURATION_SC_KEY ="COVERAGE_CONFIGURATION";
	 
	 public static final String KPI_PARAM_MAPPING ="KPI_PARAM_MAPPING";
	 
	 public static final String BAND_CONFIGURATION ="BAND_CONFIGURATION";
	 
	 public static final String LAYER_TABLE_NAME_MAPPING ="LAYER_TABLE_NAME_MAPPING";
	 
	private MapConstants() {
		throw new IllegalStateException("Utility class");
	}

	public static final Integer TILE_BASE_ZOOM = 15;

	/**
	 * GenericLayerUtil.checkAccuracyFactor returns this value in place of an accuracy factor that
	 * is null or equal to 0.0.
	 */
	public static final Double DEFAULT_ACCURACY_FACTOR = 1.0;

	public static final String MIN_COLOR_RANGE = "MinRange";

	public static final String MAX_COLOR_RANGE = "MaxRange";

	public static final String PIXEL_COLOR="Color";
	
	public static final Integer KPI_INDEX = 0;

	public static final Integer BAND_INDEX = 1;

	public static final Integer SITESTATUS_INDEX = 2;
	
	public static final String TILE_RANGES = "TILE_RANGES";
	
	public static final String COLOR_MAP_DATA_KEY = "COLOR_MAP_DATA_KEY";
	
	public static final String DOT_STRING = ".";
	
	public static final String LAYER_CORE_KEYSPACENAME = "layer.core.keyspacename";
	
	public static final String STRING_APOSTROPHE = "'";
	
	public static final String IMAGE_COLUMN = "image";
	 
	 public static final String TILEID_COLUMN = "tileid";
	

}
