/*
 * Static helpers for geo boundary data: JSON conversion that logs failures and returns null or an
 * empty map, polygon simplification by tolerance, and building of per-column text values from a
 * PrimaryGeoPolygonWrapper. The two prepare methods match column names by substring in a fixed
 * order. Both take coordinate and centroid text from populateCoordinate and populateCentroid, and
 * both fall back to an empty string for a column nothing matches.
 */
package com.cydetra.platform.utils;

import com.cydetra.commons.lang.StringUtils;
import com.cydetra.commons.maps.SimplifiedBoundary;
import com.cydetra.platform.geoapi.boundary.wrapper.PrimaryGeoPolygonWrapper;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.text.StringEscapeUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GeoBoundaryUtils {

	private static Logger logger = LogManager.getLogger(GeoBoundaryUtils.class);

	/**
	 * Null fields are left out of the output. On a serialization failure the stack trace is logged
	 * and null is returned instead of throwing.
	 */
	public static String convertObjectToJson(Object object) {
		try {
			return new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL)
					.writeValueAsString(object);
		} catch (Exception e) {
			logger.error("Exception inside convertObjectToJson object:{} due to:{}", object,
					ExceptionUtils.getStackTrace(e));
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	public static <K, V> Map<K, V> convertJsonToMap(String string) {
		// Null or empty input skips parsing. That case and any parse failure both return an
		// immutable empty map, which callers cannot add to.
		if (StringUtils.isNotEmpty(string)) {
			try {
				// HTML entities are unescaped before parsing, so JSON arriving as "&quot;a&quot;"
				// is read as "a".
				return (Map<K, V>) new ObjectMapper().readValue(StringEscapeUtils.unescapeHtml4(string),
						new TypeReference<Map<K, V>>() {
						});
			} catch (Exception e) {
				logger.error("Exception inside convertJsonToMap json:{}, due to:{}", string,
		        ExceptionUtils.getStackTrace(e));
			}
		}
		return Collections.emptyMap();
	}
	
	public static List<List<List<Double>>> getSimplifiedCord(List<List<List<Double>>> boundary, Double tolerance) {
		
		// A new SimplifiedBoundary is built on each call, so each call uses its own tolerance.
		SimplifiedBoundary simplifiedBoundary = new SimplifiedBoundary(tolerance);	
		return simplifiedBoundary.getSimplified(boundary);
	}
	
	/**
	 * Private so the class stays a holder of static methods.
	 */
	private GeoBoundaryUtils() {

	}

	@SuppressWarnings("unchecked")
	public static List<String> prepareBoundaryData(List<String> columnList, PrimaryGeoPolygonWrapper polygonWrapper) {
		List<String> valueList = new ArrayList<>();
		// A null wrapper gives an empty list, not one blank entry per column.
		if (polygonWrapper != null) {
			logger.info("Meta Josn in Database " + polygonWrapper.getMetaJson());
			for (String columnName : columnList) {
				logger.info("Column name from list is " + columnName);
				// Order matters: "cord" and "cent" are checked before metaJson. "geoName" is
				// checked after metaJson, so a metaJson key named geoName supplies that column's
				// value.
				if (columnName.contains("cord")) {
					valueList.add(populateCoordinate(polygonWrapper));
				} else if (columnName.contains("cent")) {
					valueList.add(populateCentroid(polygonWrapper));
				} else if (polygonWrapper.getMetaJson().containsKey(columnName)) {
					logger.info("Adding column in from metajson "
							+ polygonWrapper.getMetaJson().get(columnName).toString());
					valueList.add(polygonWrapper.getMetaJson().get(columnName).toString());
				} else if (columnName.contains("geoName")) {
					logger.info(" Adding Geoname in response " + polygonWrapper.getGeoName());
					valueList.add(polygonWrapper.getGeoName());
				} else {
					// The blank keeps valueList aligned with columnList position by position.
					valueList.add("");
				}
			}
		}
		return valueList;
	}

	public static String populateCentroid(PrimaryGeoPolygonWrapper polygonWrapper) {
		// Longitude comes first, so List.toString gives text such as "[77.5, 12.9]".
		List<Double> centList = new ArrayList<>();
		centList.add(polygonWrapper.getCentLng());
		centList.add(polygonWrapper.getCentLat());
		return centList.toString();
	}

	@SuppressWarnings("unchecked")
	public static String populateCoordinate(PrimaryGeoPolygonWrapper polygonWrapper) {
		return (polygonWrapper.getCord()).toString();
	}

	/**
	 * Unlike prepareBoundaryData, there is no null check on the wrapper here. This method checks
	 * "area" before metaJson and has no geoName case.
	 */
	public static Map<String, String> prepareBoundaryDataMap(List<String> columnList,
			PrimaryGeoPolygonWrapper polygonWrapper, boolean isAdvanceSearch) {
		Map<String, String> dataMap = new HashMap<>();
		for (String columnName : columnList) {
			if (columnName.contains("cord")) {
				// In advance search every column containing "cord" is stored under the key "cord".
				// For example, "cord_simple" becomes "cord", and several such columns collapse
				// into one entry.
				if (isAdvanceSearch) {
					columnName = "cord";
				}
				dataMap.put(columnName, populateCoordinate(polygonWrapper));
			} else if (columnName.contains("cent")) {
				dataMap.put(columnName, populateCentroid(polygonWrapper));
			} else if (columnName.contains("area")) {
				dataMap.put(columnName, polygonWrapper.getArea().toString());
			} else if (polygonWrapper.getMetaJson().containsKey(columnName)) {
				dataMap.put(columnName, polygonWrapper.getMetaJson().get(columnName).toString());
			} else {
				// A HashMap keeps no column order, and a repeated column name keeps only its last
				// value.
				dataMap.put(columnName, "");
			}
		}
		return dataMap;
	}
}
