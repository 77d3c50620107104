/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.commons.maps.geometry.gis;

import com.cydetra.commons.exception.GeometryException;

import java.util.ArrayList;
import java.util.List;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.geom.Polygon;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKTReader;

/**
 * A geometry read from WKT, x being the longitude and y the latitude. The geometry work is done by
 * JTS.
 */
public class GISGeometry {

	static final GeometryFactory FACTORY = new GeometryFactory();

	private Geometry geometry;

	public GISGeometry() {
	}

	private GISGeometry(Geometry geometry) {
		this.geometry = geometry;
	}

	public GISGeometry getGeometryFromString(String wkt) throws GeometryException {
		try {
			return new GISGeometry(new WKTReader(FACTORY).read(wkt));
		} catch (ParseException | IllegalArgumentException e) {
			throw new GeometryException("Invalid WKT: " + wkt, e);
		}
	}

	/**
	 * The valid polygons of the geometry as [polygon][ring][point][lng, lat], the exterior ring
	 * first. An invalid geometry, or one with no polygon, gives an empty list.
	 */
	public List<List<List<List<Double>>>> getMultipolygonFromGeomerty() {
		List<List<List<List<Double>>>> polygons = new ArrayList<>();
		if (!geometry.isValid()) {
			return polygons;
		}
		for (int i = 0; i < geometry.getNumGeometries(); i++) {
			if (geometry.getGeometryN(i) instanceof Polygon polygon && !polygon.isEmpty()) {
				List<List<List<Double>>> rings = new ArrayList<>();
				rings.add(toList(polygon.getExteriorRing()));
				for (int r = 0; r < polygon.getNumInteriorRing(); r++) {
					rings.add(toList(polygon.getInteriorRingN(r)));
				}
				polygons.add(rings);
			}
		}
		return polygons;
	}

	private static List<List<Double>> toList(LineString ring) {
		List<List<Double>> points = new ArrayList<>();
		for (Coordinate coordinate : ring.getCoordinates()) {
			points.add(List.of(coordinate.x, coordinate.y));
		}
		return points;
	}

	public GISGeometry putBuffer(double distance) {
		return new GISGeometry(geometry.buffer(distance));
	}

	public boolean contains(GISPoint point) {
		return geometry.contains(point.getPoint());
	}

	@Override
	public String toString() {
		return String.valueOf(geometry);
	}
}
