/*
 * Tests the tile and layer helpers in LayerPlotUtils and GenericLayerUtil against one fixed
 * zoom-15 tile. Covered here are tile id formats, CRC keys padded to ten digits, shard ids, column
 * projections and aliases, the filter list that createFilters appends to, the accuracy factor
 * default, and the corner of a grid cell.
 */
package com.cydetra.platform.coverageapi.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydetra.commons.maps.LatLng;
import com.cydetra.commons.maps.grid.DegreeGrid;
import com.cydetra.commons.maps.tiles.Tile;
import com.cydetra.platform.coverageapi.wrapper.FilterWrapper;
import com.cydetra.platform.layercoreapi.core.maplayer.utils.GenericLayerUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class LayerTilesTest {

	/**
	 * This tile has x 29105 and y 12903 at zoom 15, as the id and the x/y constructor further down
	 * confirm.
	 */
	private final Tile tokyo = new Tile(new LatLng(35.6812, 139.7671), 15);

	@Test
	void tilesGivePrefixesAndPaddedIds() throws Exception {
		// The zoomed id is "zoom_x_y". getPrefixMap maps each key to its tiles' ids without the
		// zoom, and an empty tile list stays empty.
		assertEquals("15_29105_12903", tokyo.getIdWithZoom());
		assertEquals(Map.of("city", List.of("29105_12903"), "none", List.of()),
				LayerPlotUtils.getPrefixMap(Map.of("city", List.of(tokyo), "none", List.of())));
		// The padded form zero-pads x and y to seven digits each, so 29105 becomes 0029105 while
		// the zoom stays unpadded.
		assertEquals(List.of("15_0029105_0012903"), LayerPlotUtils.getPaddedTileIdWithzoom(List.of(tokyo)));
	}

	@Test
	void paddedKeysHaveTenDigits() {
		// The CRC of the tile id is left-padded to ten characters, and its numeric value stays the
		// same.
		String padded = LayerPlotUtils.getPaddedCrc(tokyo.getId());
		assertEquals(10, padded.length());
		assertEquals(Long.parseLong(LayerPlotUtils.getCrcOfString(tokyo.getId())), Long.parseLong(padded));
		assertEquals("0000000000", LayerPlotUtils.getPaddedCrc(""));
	}

	@Test
	void shardIdsAreStablePerTileAndBoundedByTheZoneCount() {
		Tile other = new Tile(new LatLng(-33.86, 151.21), 15);
		// The shard is the CRC of the zoomed id modulo the zone count. A tile built from
		// coordinates therefore shares its shard with one built from x, y and zoom, and for 7
		// zones it falls in 0..6.
		long shard = GenericLayerUtil.getShardId(7, tokyo);
		assertEquals(shard, GenericLayerUtil.getShardId(7, new Tile(29105, 12903, 15)));
		assertTrue(shard >= 0 && shard < 7);
		// getShardIds keeps input order and duplicates, giving one shard per tile.
		assertEquals(List.of(shard, GenericLayerUtil.getShardId(7, other), shard), GenericLayerUtil.getShardIds(7, List.of(tokyo, other, tokyo)));
		assertEquals(Long.parseLong(LayerPlotUtils.getCrcOfString(tokyo.getIdWithZoom())) % 7, shard);
	}

	@Test
	void projectionsAndAliases() {
		// The text before ':' becomes the expression, and its alias drops the brackets, so
		// "avg_rsrp(dbm)" becomes "avg_rsrpdbm". Items are joined by commas with no spaces. For
		// stats, an item already containing " as rsrp" keeps that alias, and an item with no ':'
		// is accepted.
		assertEquals("avg_rsrp(dbm) as avg_rsrpdbm,sinr as sinr",
				LayerPlotUtils.createProjection(List.of("avg_rsrp(dbm):AVG", "sinr:SUM")).toString());
		assertEquals("max(rsrp) as rsrp,sinr as sinr",
				LayerPlotUtils.createProjectionForStats(List.of("max(rsrp) as rsrp:MAX", "sinr")).toString());
		assertEquals("avg_rsrpdbm", LayerPlotUtils.getColumnAlias("avg_rsrp(dbm):AVG"));
		assertEquals("AVG", LayerPlotUtils.getAggOperation("rsrp:AVG"));
		// getAggOperation requires a ':'; without one it throws instead of returning a default.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> LayerPlotUtils.getAggOperation("rsrp"));
		// An empty list throws rather than giving an empty projection.
		assertThrows(StringIndexOutOfBoundsException.class, () -> LayerPlotUtils.createProjection(List.of()));
	}

	@Test
	void createFiltersAddsOnlyValidOnesAndZoomAsInteger() {
		List<FilterWrapper> filters = new ArrayList<>();
		// The blank and null strings, the empty set and the empty list add no filters. The filters
		// that are added keep a fixed order, and zoom uses EQUALS_INTEGER.
		LayerPlotUtils.createFilters(" ", "mall", Set.of(), "L2", filters, List.of(), 14, null, "g1");
		assertEquals(List.of("gridid EQUALS g1", "locationsubcatagory EQUALS mall", "geographylevel EQUALS L2", "zoom EQUALS_INTEGER 14"),
				filters.stream().map(f -> f.getColumn() + " " + f.getOperation() + " " + f.getValue()).toList());
		// The zoom filter's value is the Integer 14, not the string "14".
		assertEquals(14, filters.get(3).getValue());

		filters.clear();
		// Collections turn into IN filters holding the whole list, with id first, then tileid,
		// then geographyname.
		LayerPlotUtils.createFilters(null, null, Set.of("Tokyo"), null, filters, List.of("p1"), null, List.of("7"), null);
		assertEquals(List.of("id IN [7]", "tileid IN [p1]", "geographyname IN [Tokyo]"),
				filters.stream().map(f -> f.getColumn() + " " + f.getOperation() + " " + f.getValue()).toList());
	}

	@Test
	void accuracyFactorDefaultsForNullAndZeroOnly() {
		// Only null and 0.0 default to 1.0. Any other value, including a negative one, passes
		// through unchanged.
		assertEquals(1.0, GenericLayerUtil.checkAccuracyFactor(null));
		assertEquals(1.0, GenericLayerUtil.checkAccuracyFactor(0.0));
		assertEquals(-2.5, GenericLayerUtil.checkAccuracyFactor(-2.5));
	}

	@Test
	void gridCornerOfATopLeftPosition() {
		// From the top-left corner (35.5, 139.5) with a 0.25-degree grid, the corner is 0.25 south
		// and 0.25 east: (35.25, 139.75).
		LatLng bottomRight = LayerPlotUtils.getRlatRLong(new LatLng(35.5, 139.5), new DegreeGrid(0.25));
		assertEquals(35.25, bottomRight.getLatitude());
		assertEquals(139.75, bottomRight.getLongitude());
	}
}
