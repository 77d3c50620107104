/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.commons.maps;

import java.util.ArrayList;
import java.util.List;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.simplify.DouglasPeuckerSimplifier;

/**
 * Simplifies each ring of a boundary ([ring][point][lng, lat]) by Douglas-Peucker: a point closer
 * than the tolerance (in degrees) to the line between its kept neighbours is dropped.
 */
public class SimplifiedBoundary {

	private static final GeometryFactory FACTORY = new GeometryFactory();

	private final Double tolerance;

	public SimplifiedBoundary(Double tolerance) {
		this.tolerance = tolerance;
	}

	public List<List<List<Double>>> getSimplified(List<List<List<Double>>> boundary) {
		List<List<List<Double>>> simplified = new ArrayList<>();
		for (List<List<Double>> ring : boundary) {
			Coordinate[] coordinates = ring.stream().map(p -> new Coordinate(p.get(0), p.get(1))).toArray(Coordinate[]::new);
			LineString line = FACTORY.createLineString(coordinates);
			List<List<Double>> points = new ArrayList<>();
			for (Coordinate coordinate : DouglasPeuckerSimplifier.simplify(line, tolerance).getCoordinates()) {
				points.add(List.of(coordinate.x, coordinate.y));
			}
			simplified.add(points);
		}
		return simplified;
	}
}
