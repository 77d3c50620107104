/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.commons.maps.geometry.gis;

import com.cydetra.commons.maps.LatLng;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Point;

/**
 * A location as a JTS point, x being the longitude and y the latitude.
 */
public class GISPoint {

	private final Point point;

	public GISPoint(LatLng location) {
		this.point = GISGeometry.FACTORY.createPoint(new Coordinate(location.getLongitude(), location.getLatitude()));
	}

	Point getPoint() {
		return point;
	}
}
