package com.cydetra.platform.layercoreapi.core.maplayer.boundary.wrapper;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A boundary of another geography (AddGeoPolygon): its names, centroid, coordinates as rings of
 * [lng, lat] points, area and meta JSON.
 */
@Getter
@Setter
@NoArgsConstructor
public class OGPolygonWrapper {

	private String name;

	private String displayName;

	private Double latitude;

	private Double longitude;

	private String type;

	private List<List<List<Double>>> cord;

	private Double area;

	private Map<String, Object> metaJson;

	/**
	 * Takes latitude before longitude, the reverse of the [lng, lat] order used in cord. cord,
	 * area and metaJson stay null.
	 */
	public OGPolygonWrapper(String name, String displayName, Double centlat, Double centlong, String type) {
		this.name = name;
		this.displayName = displayName;
		this.latitude = centlat;
		this.longitude = centlong;
		this.type = type;
	}

	/**
	 * Names only; the centroid and type stay null.
	 */
	public OGPolygonWrapper(String name, String displayName) {
		this.name = name;
		this.displayName = displayName;
	}
}
