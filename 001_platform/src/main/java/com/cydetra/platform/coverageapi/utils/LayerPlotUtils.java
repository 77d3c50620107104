/*
 * Static helpers that turn tiles into id lists, build projection strings and FilterWrapper lists
 * for queries, and reduce lists of Cassandra driver Rows to one string result. A projection entry
 * is split on COLON_STRING. Its first segment is the column, which createProjection aliases
 * through getColumnAlias so result rows can be read back under that alias. The segment at index
 * INTEGER_ONE is read by getAggOperation. The calculate methods other than calculateFirst return
 * an empty string when no row qualifies. createFilters only appends to a list the caller owns.
 */
package com.cydetra.platform.coverageapi.utils;

import com.cydetra.commons.Symbol;
import com.cydetra.commons.index.SpatialIndex;
import com.cydetra.commons.lang.NumberUtils;
import com.cydetra.commons.lang.StringUtils;
import com.cydetra.commons.maps.Corner;
import com.cydetra.commons.maps.LatLng;
import com.cydetra.commons.maps.grid.DegreeGrid;
import com.cydetra.commons.maps.tiles.Tile;
import com.cydetra.platform.coverageapi.constants.LayerPlotConstants;
import com.cydetra.platform.coverageapi.wrapper.FilterWrapper;
import com.datastax.oss.driver.api.core.cql.Row;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalDouble;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LayerPlotUtils {

  public static final Logger logger = LogManager.getLogger(LayerPlotUtils.class);

  private LayerPlotUtils() {
  }

  /**
   * Maps each scope key to its tiles' ids in list order; an empty tile list gives an empty id list
   * under the same key.
   */
  public static Map<String, List<String>> getPrefixMap(Map<String, List<Tile>> scopeWiseTiles) throws ParseException {
    Map<String, List<String>> prefixMap = new HashMap<>();
    for (Map.Entry<String, List<Tile>> entry : scopeWiseTiles.entrySet()) {
      List<String> prefixList = new ArrayList<>();
      for (Tile tile : entry.getValue()) {
        prefixList.add(tile.getId());
      }
      prefixMap.put(entry.getKey(), prefixList);
    }
    return prefixMap;
  }

  /**
   * Passes the spatial index of the tile id to leftPad with width 10 and pad "0", so shorter
   * indexes get leading zeros up to ten characters.
   */
  public static String getPaddedCrc(String tileId) {
    return StringUtils.leftPad(getCrcOfString(tileId), 10, "0");
  }

  public static String getCrcOfString(String value) {
    return SpatialIndex.getSpatialIndex(value);
  }

  /**
   * Gives one entry per tile, in input order, each taken from the tile's padded form rather than
   * the tile itself.
   */
  public static List<String> getPaddedTileIdWithzoom(List<Tile> tileList) {
    List<String> tiles = new ArrayList<String>();
    for (Tile tile : tileList) {
      tiles.add(tile.getPaddedTile().getIdWithZoom());
    }
    return tiles;
  }

  /**
   * Each entry's part before COLON_STRING becomes "column as alias,", so "cell-id" with no
   * separator yields "cell-id as cellid". The last comma is then deleted, so the list must be
   * non-empty: on an empty list deleteCharAt(-1) throws StringIndexOutOfBoundsException.
   */
  public static StringBuilder createProjection(List<String> columnList) {
    StringBuilder query = new StringBuilder();
    for (String columns : columnList) {
      String[] split = columns.split(Symbol.COLON_STRING);
      String kpiName = split[0];
      query.append(kpiName).append(" as ").append(getColumnAlias(kpiName)).append(',');
    }
    return query.deleteCharAt(query.length() - 1);
  }

  /**
   * Unlike createProjection, this keeps an alias already written after " as " and strips nothing:
   * "max(rsrp) as peak" stays as it is, while "rsrp" becomes "rsrp as rsrp". The same non-empty
   * rule holds.
   */
  public static StringBuilder createProjectionForStats(List<String> columnList) {
    StringBuilder query = new StringBuilder();
    for (String columns : columnList) {
      String[] split = columns.split(Symbol.COLON_STRING);
      String[] kpiName = split[0].split(" as ");
      if (kpiName.length > 1) {
        query.append(kpiName[0]).append(" as ").append(kpiName[1]).append(',');
      } else {
        query.append(kpiName[0]).append(" as ").append(kpiName[0]).append(',');
      }
    }
    return query.deleteCharAt(query.length() - 1);
  }

  /**
   * Removes every character that is not a letter, digit, underscore or whitespace from the part
   * before the separator, so "max(rsrp)" becomes "maxrsrp".
   */
  public static String getColumnAlias(String columnName) {
    return columnName.split(Symbol.COLON_STRING)[0].replaceAll("[^\\w\\s]", "");
  }

  /**
   * Returns the value of the row with the largest capturedon, parsed from text as a long:
   * capturedon 100, 300, 200 gives the second row's value. Ties keep the earlier row, and a
   * capturedon of zero or less is never picked. An empty list gives "", a null cell gives "null",
   * and non-numeric capturedon throws NumberFormatException.
   */
  public static String calculateLatest(List<Row> resultList, String columnName) {
    String value = "";
    Long previousTimeStamp = 0L;
    for (Row singleResultSet : resultList) {
      String localDate = singleResultSet.getString("capturedon");
      Long timestamp = Long.parseLong(localDate);
      if (timestamp != null && timestamp > previousTimeStamp) {
        value = String.valueOf(singleResultSet.getObject(columnName));
        previousTimeStamp = timestamp;
      }
    }
    return value;
  }

  /**
   * Null cells are skipped. With rounding, cells parse as doubles and the total goes through
   * DECIMAL_FORMAT_TWO_DIGIT; without it they must be whole-number text, so "2.5" throws
   * NumberFormatException. Values 3, null, 4 give "7", and any total of zero or less gives "".
   */
  public static String calculateSum(List<Row> resultList, String columnName, boolean roundOutputValue) {
    String value = "";
    if (roundOutputValue) {
      Double sum = resultList.stream().filter(x -> x.getObject(columnName) != null)
          .mapToDouble(v -> Double.parseDouble(v.getObject(columnName) + "")).sum();
      return sum > 0 ? LayerPlotConstants.DECIMAL_FORMAT_TWO_DIGIT.format(sum) : value;
    } else {
      Long sum = resultList.stream().filter(x -> x.getObject(columnName) != null)
          .mapToLong(v -> Long.parseLong(v.getObject(columnName) + "")).sum();
      return sum > 0 ? sum.toString() : value;
    }
  }

  /**
   * Averages the non-null cells as a double string, so 2, 4, null gives "3.0"; with no non-null
   * cells the result is "".
   */
  public static String calculateAverage(List<Row> resultList, String columnName) {
    String value = "";
    OptionalDouble kpiAverage = resultList.stream().filter(x -> x.getObject(columnName) != null)
        .mapToDouble(v -> Double.parseDouble(v.getObject(columnName) + "")).average();
    return kpiAverage.isPresent() ? String.valueOf(kpiAverage.getAsDouble()) : value;
  }

  /**
   * Calculate 'WeightedAverage' for a 'value' column using corresponding count (i.e.) Calculation -
   * Sum('value' * 'count') / Sum('count')
   */
  public static String calculateWeightedAverage(List<Row> resultList, String columnName) {
    String value = "";
    // Every occurrence of "value" is replaced, so "rsrp_value" pairs with "rsrp_count".
    String countColumn = columnName.replace("value", "count");

    // Each count is cut to a whole number before multiplying: value 10 with count 2 and value 20
    // with count 3 give 20 + 60 = 80 over a count of 5, so "16.0".
    Double kpiAverage = resultList.stream()
        .filter(
            x ->
                x.getObject(columnName) != null && x.getObject(countColumn) != null)
        .mapToDouble(
            v ->
                Double.parseDouble(String.valueOf(v.getObject(columnName)))
                    * Double.valueOf(String.valueOf(v.getObject(countColumn))).longValue())
        .sum();

    // Counts are summed over the same rows as the products: rows with both a value and a count.
    Long kpiCount = (long)
        resultList.stream()
            .filter(x -> x.getObject(columnName) != null && x.getObject(countColumn) != null)
            .mapToDouble(v -> Double.valueOf(String.valueOf(v.getObject(countColumn))).longValue())
            .sum();
    // Divides only when Utils.hasValue accepts both totals; otherwise the result is "".
    return Utils.hasValue(kpiAverage)
        && Utils.hasValue(kpiCount) ? String.valueOf(kpiAverage / kpiCount.longValue()) : value;
  }

  /**
   * Returns the segment at index NumberUtils.INTEGER_ONE of the entry split on COLON_STRING; an
   * entry with too few segments throws ArrayIndexOutOfBoundsException.
   */
  public static String getAggOperation(String columnName) {
    return columnName.split(Symbol.COLON_STRING)[NumberUtils.INTEGER_ONE];
  }

  /**
   * Returns the bottom-right position of the Corner that getCornerForTopLeftGrid gives for the
   * point.
   */
  public static LatLng getRlatRLong(LatLng gridPoslatlong, DegreeGrid degreeGrid) {
    Corner c = degreeGrid.getCornerForTopLeftGrid(gridPoslatlong);
    return c.getBottomRightPosition();
  }

  /**
   * Appends to filterList, which must not be null, in a fixed order: id IN, gridid EQUALS, tileid
   * IN, location category, sub-category, geography level, geographyname IN, then zoom
   * EQUALS_INTEGER. An argument is skipped when it is null or empty, or when
   * Utils.isValidParameter rejects it. The geoName set is copied into a list.
   */
  public static void createFilters(
      String locationcatagory,
      String locationSubcatagory,
      Set<String> geoName,
      String geographyLevel,
      List<FilterWrapper> filterList,
      List<String> prefixList,
      Integer zoom,
      List<String> idList,
      String gridid) {
    if (idList != null && CollectionUtils.isNotEmpty(idList)) {
      filterList.add(DRUtils.setFilter("id", "IN", idList));
    }
    if (gridid != null && Utils.isValidParameter(gridid)) {
      filterList.add(DRUtils.setFilter("gridid", "EQUALS", gridid));
    }
    if (prefixList != null && CollectionUtils.isNotEmpty(prefixList)) {
      filterList.add(DRUtils.setFilter("tileid", "IN", prefixList));
    }

    if (locationcatagory != null && Utils.isValidParameter(locationcatagory)) {
      filterList.add(DRUtils.setFilter("locationcatagory", "EQUALS", locationcatagory));
    }
    if (locationSubcatagory != null && Utils.isValidParameter(locationSubcatagory)) {
      filterList.add(DRUtils.setFilter("locationsubcatagory", "EQUALS", locationSubcatagory));
    }
    if (geographyLevel != null && Utils.isValidParameter(geographyLevel)) {
      filterList.add(DRUtils.setFilter("geographylevel", "EQUALS", geographyLevel));
    }
    if (geoName != null && Utils.isValidParameter(geoName)) {
      filterList.add(DRUtils.setFilter("geographyname", "IN", new ArrayList<>(geoName)));
    }
    if (zoom != null && Utils.isValidParameter(zoom)) {
      filterList.add(DRUtils.setFilter("ZOOM".toLowerCase(), "EQUALS_INTEGER", zoom));
    }
  }

  /**
   * Reads columnName as text from the first row only; an empty list throws
   * IndexOutOfBoundsException.
   */
  public static String calculateFirst(List<Row> resultList, String columnName) {
    Row row = resultList.get(0);
    return row.getString(columnName);
  }

}
