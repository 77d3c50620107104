/*
 * Names the grids table and two fixed column lists for it; all six impact-area columns are among
 * the sixteen grid columns.
 */
package com.cydetra.platform.coverageapi.constants;

import java.util.Arrays;
import java.util.List;

public class TableConstant {

	public static final String GRID_TABLE = "grids";

	/**
	 * Arrays.asList gives a fixed-size list: add or remove throws UnsupportedOperationException.
	 */
	public static final List<String> GRID_TABLE_COLUMNS = Arrays.asList("tileid", "zoom", "gridid", "latitude",
			"longitude", "city", "competetor_cs_distribution", "cord", "demography", "poi_distribution",
			"registerd_vehicle_count", "road_distribution", "score", "iscommercial", "calcualtionparams",
			"cs_distribution_by_status");

	public static final List<String> IMAPCT_AREA_COLUMNS = Arrays.asList("competetor_cs_distribution", "demography",
			"poi_distribution", "road_distribution", "calcualtionparams", "score");

}
