/*
 * Static helpers that turn polygon data into response values: JSON conversion through Jackson,
 * string values for a requested list of columns, and nested coordinate lists parsed from WKT text.
 * prepareBoundaryData and prepareBoundaryDataMap walk the requested columns in order. For each
 * column they pick the coordinate text, the centroid text, the area (map version only) or a
 * metadata value, with an empty string as the fallback. JSON failures and geometry exceptions are
 * logged and turned into null or empty results instead of being thrown.
 */
package com.cydetra.platform.layercoreapi.core.maplayer.boundary.utils;

import com.cydetra.commons.exception.GeometryException;
import com.cydetra.commons.lang.NumberUtils;
import com.cydetra.commons.lang.StringUtils;
import com.cydetra.commons.maps.geometry.gis.GISGeometry;
import com.cydetra.platform.layercoreapi.core.maplayer.boundary.wrapper.OGPolygonWrapper;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.text.StringEscapeUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Util class for Other Geography boundary data.
 */
public class OGBoundaryUtils {
    /**
     * Private so the class is used only through its static members.
     */
    private OGBoundaryUtils() {
    }

    private static Logger logger = LogManager.getLogger(OGBoundaryUtils.class);
    /**
     * Column keys for bounds, coordinates, centroid, area, names and metadata; CORDINATE_COLUMN is
     * the same cord substring that the prepare methods test.
     */
    public static final String MINIMUM_LATITUDE_COLUMN = "milat";
    public static final String MINIMUM_LONGITUDE_COLUMN = "milng";
    public static final String MAXIMUM_LATITUDE_COLUMN = "malat";
    public static final String MAXIMUM_LONGITUDE_COLUMN = "malng";
    public static final String CORDINATE_COLUMN = "cord";
    public static final String CENTROID_LATITUDE_COLUMN = "centlat";
    public static final String CENTROID_LONGITUDE_COLUMN = "centlong";
    public static final String AREA_COLUMN = "area";
    public static final String NAME_COLUMN = "name";
    public static final String DISPLAYNAME_COLUMN = "displayName";
    public static final String ID_COLUMN = "id";
    public static final String METAJSON_COLUMN = "metajson";
    public static final String ROWKEYPREFIX_COLUMN = "rowkeyprefix";
    /**
     * Distance passed to putBuffer in boundary's single retry, which runs only when the first
     * multipolygon extraction comes back empty.
     */
    private static final double BUFFER_VALUE = 0;

    /**
     * method used to convert Object to  String format(JSON Stringify).
     * @param object the object to serialize
     * @return Stringify Object with Key-Value, or null on failure
     */
    public static String convertObjectToJson(final Object object) {
        try {
            // A new ObjectMapper is built on every call. NON_NULL drops null-valued properties, so
            // a null field is left out of the output rather than written as null.
            return new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL).writeValueAsString(object);
        } catch (Exception e) {
            logger.error("Exception inside convertObjectToJson object due to:{}", ExceptionUtils.getStackTrace(e));
            return null;
        }
    }

    /**
     * Method used to convert String format to Map.
     * @param string the JSON text, possibly HTML-escaped
     * @param <K> key type
     * @param <V> value type
     * @return String to Map, or an empty map on failure
     */
    public static <K, V> Map<K, V> convertJsonToMap(final String string) {
        try {
            // HTML entities are unescaped first, so text such as &quot; inside a stored value
            // parses as a plain quote; a parse failure, including on null input, yields an
            // immutable empty map.
            return new ObjectMapper().readValue(StringEscapeUtils.unescapeHtml4(string), new TypeReference<Map<K, V>>() {
            });
        } catch (Exception e) {
            logger.error("Exception inside convertJsonToMap string:{}, due to:{}", string, ExceptionUtils.getStackTrace(e));
            return Collections.emptyMap();
        }
    }

    /**
     * Returns one string per requested column, in request order, so index i of the result matches
     * index i of columnsList; a null wrapper gives an empty list whatever was asked. For example,
     * columns [cord, name, zz] give [coordinate text, metadata name value, empty string].
     */
    public static List<String> prepareBoundaryData(List<String> columnsList, OGPolygonWrapper polygonWrapper) {
        List<String> valueList = new ArrayList<>();
        if (polygonWrapper != null) {
            for (String column : columnsList) {
                // Matching uses contains and cord is tested first, so columns such as cordinates
                // or centroid also take these branches, and a name containing both substrings gets
                // the coordinates.
                if (column.contains("cord")) {
                    valueList.add(populateCoordinate(polygonWrapper));
                } else if (column.contains("cent")) {
                    valueList.add(populateCentroid(polygonWrapper));
                } else if (polygonWrapper.getMetaJson().containsKey(column)) {
                    valueList.add(polygonWrapper.getMetaJson().get(column).toString());
                } else {
                    logger.debug("Unexpected column requested:{}", column);
                    valueList.add("");

                }
            }
        }
        return valueList;
    }

    public static String populateCentroid(OGPolygonWrapper polygonWrapper) {
        List<Double> centList = new ArrayList<>();
        // Longitude comes first, then latitude; for example, longitude 77.2 and latitude 28.6 give
        // the text [77.2, 28.6].
        centList.add(polygonWrapper.getLongitude()); //longitude
        centList.add(polygonWrapper.getLatitude());  //latitude
        return centList.toString();
    }
    public static String populateCoordinate(OGPolygonWrapper polygonWrapper) {

        return polygonWrapper.getCord().toString();
    }

    /**
     * Parses WKT text into a multipolygon of nested lists and returns its first element. If
     * extraction yields nothing, it retries once on the geometry buffered by BUFFER_VALUE. Text
     * rejected by isNotEmpty, or a GeometryException, gives an empty list.
     */
    public static List<List<List<Double>>> boundary(String wktString) {
        if (StringUtils.isNotEmpty(wktString)) {
            try {
                GISGeometry geometry = new GISGeometry().getGeometryFromString(wktString);
                List<List<List<List<Double>>>> boundary = geometry.getMultipolygonFromGeomerty();
                if (CollectionUtils.isEmpty(boundary)) {
                    boundary = geometry.putBuffer(BUFFER_VALUE).getMultipolygonFromGeomerty();
                }
                // Only the first polygon is kept; the other parts of a multi-part geometry are
                // dropped.
                return boundary.get(NumberUtils.INTEGER_ZERO);
            } catch (GeometryException e) {
                logger.error("GeometryException Inside getBoundary for wktString:{}, due to {}", wktString, ExceptionUtils.getStackTrace(e));
            }
        }
        return Collections.emptyList();
    }

    /**
     * Uses the same column dispatch as prepareBoundaryData, but keys the result by column name and
     * adds an area branch. Callers must pass a non-null wrapper, since its getters are called
     * directly. Repeated column names collapse into one HashMap entry, and the map keeps no
     * request order.
     */
    public static Map<String, String> prepareBoundaryDataMap(List<String> columnsList, OGPolygonWrapper polygonWrapper, boolean isPowerSearch) {
        Map<String, String> dataMap = new HashMap<>();
        for (String column : columnsList) {

            if (column.contains("cord")) {
                if (isPowerSearch) {
                    // With isPowerSearch, every column containing cord is stored under the single
                    // key cord, so two such columns overwrite each other; only the key changes,
                    // not the coordinate value.
                    column = "cord";
                }
                dataMap.put(column, populateCoordinate(polygonWrapper));
            } else if (column.contains("cent")) {
                dataMap.put(column, populateCentroid(polygonWrapper));
            } else if (column.contains("area")) {
                // Any column containing area, for example area or areaSqKm, takes the wrapper's
                // area field rather than a metadata value.
                dataMap.put(column, polygonWrapper.getArea().toString());
            } else if (polygonWrapper.getMetaJson().containsKey(column)) {
                dataMap.put(column, polygonWrapper.getMetaJson().get(column).toString());
            } else {
                logger.debug("Unexpected column requested:{}", column);
                dataMap.put(column, "");

            }
        }
        return dataMap;
    }

}
