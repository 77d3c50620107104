/*
 * Static helpers that turn a PrimaryGeoPolygonWrapper into column values, either as a list in
 * column order or as a map keyed by column name, plus Jackson JSON conversion and coordinate
 * simplification. Columns are matched by substring: a name containing "cord" yields the coordinate
 * list's text, "cent" yields "[lng, lat]", and any other name is looked up in the wrapper's
 * metaJson, falling back to an empty string. The JSON helpers catch every exception, log the stack
 * trace and return null or an empty map instead of throwing.
 */
package com.cydetra.platform.geoapi.boundary.utils;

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

public class PolygonUtils {

  private static Logger logger = LogManager.getLogger(PolygonUtils.class);

  /**
   * A new ObjectMapper is built on each call and null fields are left out of the output; any
   * failure is logged and null is returned, so callers must check for null.
   */
  public static String convertObjectToJson(Object object) {
    try {
      return new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL).writeValueAsString(object);
    } catch (Exception e) {
      logger.error("Exception inside convertObjectToJson object:{} due to:{}", object,
          ExceptionUtils.getStackTrace(e));
    }
    return null;
  }

  /**
   * K and V are type variables, so the TypeReference carries no concrete types; the cast is
   * unchecked and Jackson fills the map with its default value types whatever the caller names.
   */
  @SuppressWarnings("unchecked")
  public static <K, V> Map<K, V> convertJsonToMap(String string) {
    // Null or empty input skips parsing; both this case and a parse failure return an empty map,
    // so callers cannot tell invalid JSON from an empty input.
    if (StringUtils.isNotEmpty(string)) {
      try {
        // HTML entities are unescaped before parsing, so input like "{&quot;a&quot;:1}" parses as
        // {"a":1}.
        return new ObjectMapper().readValue(StringEscapeUtils.unescapeHtml4(string),
            new TypeReference<Map<K, V>>() {
            });
      } catch (Exception e) {
        logger.error("Exception inside convertJsonToMap json:{}, due to:{}", string,
            ExceptionUtils.getStackTrace(e));
      }
    }
    return Collections.emptyMap();
  }

  /**
   * Builds a fresh SimplifiedBoundary for the given tolerance on each call and returns its
   * simplified copy of the nested coordinate lists.
   */
  public static List<List<List<Double>>> getSimplifiedCord(List<List<List<Double>>> boundary, Double tolerance) {
    SimplifiedBoundary simpBoundary = new SimplifiedBoundary(tolerance);
    return simpBoundary.getSimplified(boundary);
  }

  private PolygonUtils() {
  }

  /**
   * Returns one string per column in input order, and an empty list for a null wrapper. "cord" is
   * tested before "cent", so a name holding both gets coordinates. There is no "area" branch here,
   * so an area column is looked up in metaJson. metaJson must be non-null once a column matches
   * neither substring.
   */
  public static List<String> prepareBoundaryData(List<String> columnList,
      PrimaryGeoPolygonWrapper polygonWrapper) {
    List<String> valueList = new ArrayList<String>();
    if (polygonWrapper != null) {
      for (String columnName : columnList) {
        if (columnName.contains("cord")) {
          valueList.add(populateCoordinate(polygonWrapper));
        } else if (columnName.contains("cent")) {
          valueList.add(populateCentroid(polygonWrapper));
        } else if (polygonWrapper.getMetaJson().containsKey(columnName)) {
          valueList.add(polygonWrapper.getMetaJson().get(columnName).toString());
        } else {
          valueList.add("");
        }
      }
    }
    return valueList;
  }

  /**
   * Longitude comes first: centLng 136.14532 and centLat 39.143201 give "[136.14532, 39.143201]"
   * through List.toString.
   */
  public static String populateCentroid(PrimaryGeoPolygonWrapper polygonWrapper) {
    List<Double> centList = new ArrayList<Double>();
    centList.add(polygonWrapper.getCentLng());
    centList.add(polygonWrapper.getCentLat());
    return centList.toString();
  }

  /**
   * The text comes from List.toString, e.g. "[[[139.705354, 35.688123], [139.708014,
   * 35.692464]]]", with no JSON quoting.
   */
  public static String populateCoordinate(PrimaryGeoPolygonWrapper polygonWrapper) {
    return polygonWrapper.getCord().toString();
  }

  /**
   * Unlike prepareBoundaryData, this has no null check on the wrapper, and it adds an "area"
   * branch that calls getArea().toString(), so area must be set when such a column is requested. A
   * repeated column name overwrites the earlier entry.
   */
  public static Map<String, String> prepareBoundaryDataMap(List<String> columnList,
      PrimaryGeoPolygonWrapper polygonWrapper, boolean isAdvanceSearch) {
    Map<String, String> dataMap = new HashMap<String, String>();
    for (String columnName : columnList) {
      if (columnName.contains("cord")) {
        // In advance search any coordinate column, such as "geo_cord", is stored under the key
        // "cord". Several such columns therefore collapse into one entry.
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
        dataMap.put(columnName, "");
      }
    }
    return dataMap;
  }
}
