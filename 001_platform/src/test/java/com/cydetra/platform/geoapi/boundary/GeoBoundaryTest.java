/*
 * Checks geometry helpers in plain unit tests, with no Spring context. WKT is read into nested [x,
 * y] coordinate lists, a self-intersecting polygon is repaired, rings are simplified within a
 * tolerance, and JSON with HTML-escaped quotes is parsed. It also covers the boundary fields
 * served by key, point containment, the L2 conversion of a request and bean validation. Where
 * PolygonUtils, GeoBoundaryUtils and OGBoundaryUtils offer the same helper, the tests expect the
 * same result from each.
 */
package com.cydetra.platform.geoapi.boundary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydetra.commons.maps.LatLng;
import com.cydetra.commons.maps.geometry.gis.GISGeometry;
import com.cydetra.platform.geoapi.boundary.utils.PolygonUtils;
import com.cydetra.platform.geoapi.boundary.wrapper.GeoBoundaryHolder;
import com.cydetra.platform.geoapi.boundary.wrapper.PrimaryGeo;
import com.cydetra.platform.geoapi.boundary.wrapper.PrimaryGeoPolygonWrapper;
import com.cydetra.platform.geoapi.model.PrimaryGeoL1;
import com.cydetra.platform.geoapi.model.PrimaryGeoL2;
import com.cydetra.platform.geoapi.wrapper.GeoRestRequestWrapper;
import com.cydetra.platform.layercoreapi.core.maplayer.boundary.model.AddGeoPolygon;
import com.cydetra.platform.layercoreapi.core.maplayer.boundary.utils.OGBoundaryUtils;
import com.cydetra.platform.layercoreapi.core.maplayer.boundary.wrapper.OGPolygonWrapper;
import com.cydetra.platform.utils.GeoBoundaryUtils;

import jakarta.validation.Validation;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class GeoBoundaryTest {

	/**
	 * A 10 by 10 square with a 2 by 2 hole, used both as a polygon with an inner ring and as a
	 * valid geometry.
	 */
	private static final String SQUARE_WITH_HOLE = "POLYGON((0 0, 10 0, 10 10, 0 10, 0 0), (2 2, 2 4, 4 4, 4 2, 2 2))";

	/**
	 * Pairs flat arguments into [x, y] points in WKT order, so it needs an even count; an odd
	 * count throws ArrayIndexOutOfBoundsException on lngLat[i + 1].
	 */
	private static List<List<Double>> ring(double... lngLat) {
		List<List<Double>> points = new java.util.ArrayList<>();
		for (int i = 0; i < lngLat.length; i += 2) {
			points.add(List.of(lngLat[i], lngLat[i + 1]));
		}
		return points;
	}

	@Test
	void wktConstructorsGiveTheFirstPolygonsRings() {
		PrimaryGeoPolygonWrapper polygon = new PrimaryGeoPolygonWrapper("KANTO", 5.0, 5.0, Map.of(), SQUARE_WITH_HOLE);
		// getCord lists the outer ring first and then the hole, with each point as [x, y] just as
		// written in the WKT.
		assertEquals(List.of(ring(0, 0, 10, 0, 10, 10, 0, 10, 0, 0), ring(2, 2, 2, 4, 4, 4, 4, 2, 2, 2)), polygon.getCord());

		GeoBoundaryHolder multi = new GeoBoundaryHolder("KANTO", "Kanto", 1.0, 1.0, Map.of(),
				"MULTIPOLYGON(((0 0, 1 0, 1 1, 0 0)), ((5 5, 6 5, 6 6, 5 5)))");
		// For a MULTIPOLYGON only the first polygon's rings are kept; the second square is
		// dropped.
		assertEquals(List.of(ring(0, 0, 1, 0, 1, 1, 0, 0)), multi.getCord());

		// A blank or truncated WKT gives an empty list instead of an exception.
		assertEquals(List.of(), new PrimaryGeoPolygonWrapper("x", 0.0, 0.0, Map.of(), " ").getCord());
		assertEquals(List.of(), new PrimaryGeoPolygonWrapper("x", 0.0, 0.0, Map.of(), "POLYGON((0 0, 1").getCord());
	}

	@Test
	void anInvalidPolygonIsRebuiltByTheZeroBuffer() {
		// The bowtie crosses itself at (5, 5). The result is a single ring that passes through
		// that crossing point.
		List<List<List<Double>>> bowtie = OGBoundaryUtils.boundary("POLYGON((0 0, 10 10, 10 0, 0 10, 0 0))");
		assertEquals(1, bowtie.size());
		assertTrue(bowtie.get(0).contains(List.of(5.0, 5.0)));
	}

	@Test
	void simplificationDropsPointsWithinTheToleranceOnly() {
		// (5, 0.05) lies 0.05 off the bottom edge, within the 0.1 tolerance, so it is dropped. (5,
		// 10.5) lies 0.5 off the top edge and is kept.
		List<List<List<Double>>> boundary = List.of(ring(0, 0, 5, 0.05, 10, 0, 10, 10, 5, 10.5, 0, 10, 0, 0));
		List<List<List<Double>>> expected = List.of(ring(0, 0, 10, 0, 10, 10, 5, 10.5, 0, 10, 0, 0));
		assertEquals(expected, PolygonUtils.getSimplifiedCord(boundary, 0.1));
		assertEquals(expected, GeoBoundaryUtils.getSimplifiedCord(boundary, 0.1));
	}

	@Test
	void jsonWithHtmlEscapedQuotesBecomesAMapAndBadJsonAnEmptyOne() {
		// The &quot; entities must become quotes before parsing. Malformed JSON, null and an empty
		// string all give an empty map.
		String escaped = "{&quot;dn&quot;: &quot;HOKURIKU&quot;, &quot;ila&quot;: true}";
		Map<String, Object> expected = Map.of("dn", "HOKURIKU", "ila", true);
		assertEquals(expected, PolygonUtils.convertJsonToMap(escaped));
		assertEquals(expected, OGBoundaryUtils.convertJsonToMap(escaped));
		assertEquals(Map.of(), PolygonUtils.convertJsonToMap("{dn:"));
		assertEquals(Map.of(), OGBoundaryUtils.convertJsonToMap(null));
		assertEquals(Map.of(), GeoBoundaryUtils.convertJsonToMap(""));
	}

	@Test
	void boundaryRowsServeCoordinatesCentroidAreaAndMetaJson() {
		PrimaryGeoPolygonWrapper polygon = new PrimaryGeoPolygonWrapper("KANTO", 139.7, 35.6, Map.of("gn", "KANTO"), "POLYGON((0 0, 1 0, 1 1, 0 0))");
		polygon.setArea(12.5);
		String cord = "[[[0.0, 0.0], [1.0, 0.0], [1.0, 1.0], [0.0, 0.0]]]";
		// Values come back in key order: "l1cord" gives the coordinates as text, "centroid" gives
		// "[x, y]" from the constructor's 139.7 and 35.6, "gn" is read from the meta map, and an
		// unknown key gives "". A null polygon gives an empty list.
		assertEquals(List.of(cord, "[139.7, 35.6]", "KANTO", ""), PolygonUtils.prepareBoundaryData(List.of("l1cord", "centroid", "gn", "size"), polygon));
		assertEquals(List.of(), PolygonUtils.prepareBoundaryData(List.of("cord"), null));
		// With true, "l1cord" is stored under "cord" and the area is written as text.
		assertEquals(Map.of("cord", cord, "cent", "[139.7, 35.6]", "area", "12.5", "gn", "KANTO", "size", ""),
				PolygonUtils.prepareBoundaryDataMap(List.of("l1cord", "cent", "area", "gn", "size"), polygon, true));
		// With false, the coordinates stay under the key that was asked for.
		assertEquals(cord, GeoBoundaryUtils.prepareBoundaryDataMap(List.of("l1cord"), polygon, false).get("l1cord"));

		// Here the centroid is given as 35.6, 139.7, yet it is served as "[139.7, 35.6]", so this
		// constructor takes latitude before longitude.
		OGPolygonWrapper other = new OGPolygonWrapper("Bay", "Bay area", 35.6, 139.7, "zone");
		other.setCord(OGBoundaryUtils.boundary("POLYGON((0 0, 1 0, 1 1, 0 0))"));
		other.setArea(3.0);
		other.setMetaJson(Map.of("code", "B1"));
		assertEquals(List.of(cord, "[139.7, 35.6]", "B1", ""), OGBoundaryUtils.prepareBoundaryData(List.of("cord", "cent", "code", "size"), other));
		assertEquals(Map.of("cord", cord, "area", "3.0", "code", "B1", "size", ""),
				OGBoundaryUtils.prepareBoundaryDataMap(List.of("geo_cord", "area", "code", "size"), other, true));
		assertEquals(cord, OGBoundaryUtils.prepareBoundaryDataMap(List.of("geo_cord"), other, false).get("geo_cord"));
	}

	@Test
	void primaryGeoContainsPointsInsideItsBoundaryOnly() throws Exception {
		PrimaryGeo geo = new PrimaryGeo("KANTO", "Kanto", 1, 35.6, 139.7);
		// The boundary is in longitude-latitude order: x from 139 to 140, y from 35 to 36.
		geo.setBoundary(new GISGeometry().getGeometryFromString("POLYGON((139 35, 140 35, 140 36, 139 36, 139 35))"));
		assertTrue(geo.contains(new LatLng(35.6, 139.7)));
		// A latitude of 34.9 falls south of the boundary's lowest y of 35.
		assertFalse(geo.contains(new LatLng(34.9, 139.7)));
	}

	@Test
	void anL2KeepsTheRequestsPrettyNameAndLinksItsParent() {
		GeoRestRequestWrapper request = new GeoRestRequestWrapper();
		request.setGeoName("KANTO");
		request.setGeoCode("JP-KT");
		request.setPrettyName("Kanto Region");
		PrimaryGeoL1 japan = new PrimaryGeoL1();
		request.setPrimaryGeoL1(japan);
		// The L2 takes the request's pretty name and the very same L1 instance, as assertSame
		// checks.
		PrimaryGeoL2 kanto = request.toGeographyL2();
		assertEquals("Kanto Region", kanto.getPrettyName());
		assertSame(japan, kanto.getPrimaryGeoL1());
	}

	@Test
	void aPolygonWithItsGeometryIsValid() {
		AddGeoPolygon polygon = new AddGeoPolygon();
		polygon.setName("lake");
		polygon.setType("water");
		polygon.setCentlat(5.0);
		polygon.setCentlong(5.0);
		polygon.setCord(SQUARE_WITH_HOLE);
		// With name, type, centroid and a valid WKT cord set, the default validator reports no
		// violations.
		assertEquals(Set.of(), Validation.buildDefaultValidatorFactory().getValidator().validate(polygon));
	}
}
