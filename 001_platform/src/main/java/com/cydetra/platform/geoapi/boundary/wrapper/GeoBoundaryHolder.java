/*
 * Holds one boundary's centroid, coordinates, area, metadata and names, bound to queries and REST
 * bodies through the annotations on the class. The six-argument constructor fills everything
 * except area, which is only set through setArea. The setters and getters store and return the
 * given references as they are, with no copying or checks.
 */
package com.cydetra.platform.geoapi.boundary.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.layercoreapi.core.maplayer.boundary.utils.OGBoundaryUtils;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Map;

/**
 * Boundary view that also carries geoName and prettyName. The query constructor takes cord as a
 * string and parses it into nested lists; JSON binds through the no-argument one and the setters.
 */
@JpaWrapper @RestWrapper
public class GeoBoundaryHolder {

	/**
	 * Latitude and longitude are separate fields; the query constructor receives longitude first,
	 * so call sites must keep that order.
	 */
	@Schema(description = "This represents centroid latitude value of GeoBoundary.", name = "centLat", example = "39.143201")
	private Double centLat;
	@Schema(description = "This represents centroid longitude value of GeoBoundary.", name = "centLng", example = "136.145320")
	private Double centLng;
	/**
	 * Three levels deep with a two-number pair innermost, as in the example. The example's first
	 * and last points are equal.
	 */
	@Schema(description = "This represents cordinates of GeoBoundary.", name = "cord", example = "[[[139.705354, 35.688123], [139.708014, 35.692464], [139.705354, 35.688123]]]")
	private List<List<List<Double>>> cord;
	@Schema(description = "This represents area of geography.", name = "area", example = "10.0")
	private Double area;
	@Schema(description = "This represents value of metaJson of GeoBoundary.", name = "metaJson", example = "{\"dn\": \"HOKURIKU\", \"fn\": \"1_REGION_BOUNDARY\", \"gn\": \"HOKURIKU\", \"ila\": true, \"code\": \"D\", \"color\": \"#01387F\", \"geoType\": \"Polygon\"}")
	private Map<String, Object> metaJson;
	@Schema(description = "This represents value of geoName of GeoBoundary.", name = "geoName", example = "{\"dn\": \"HOKURIKU\", \"fn\": \"1_REGION_BOUNDARY\", \"gn\": \"HOKURIKU\", \"ila\": true, \"code\": \"D\", \"color\": \"#01387F\", \"geoType\": \"Polygon\"}")
	private String geoName;
	@Schema(description = "This represents value of PrettyName of GeoBoundary.", name = "prettyName", example = "{\"dn\": \"HOKURIKU\", \"fn\": \"1_REGION_BOUNDARY\", \"gn\": \"HOKURIKU\", \"ila\": true, \"code\": \"D\", \"color\": \"#01387F\", \"geoType\": \"Polygon\"}")
	private String prettyName;

	/**
	 * Leaves every field null so that binding can fill them through the setters.
	 */
	public GeoBoundaryHolder() {
		super();
	}

	/**
	 * Parameter order differs from field order: centLng comes before centLat, so swapping the
	 * arguments silently swaps the centroid. The cord string is parsed at construction by
	 * OGBoundaryUtils.boundary, so the query must supply text in the form that method reads. Area
	 * stays null.
	 */
	public GeoBoundaryHolder(String geoName, String prettyName, Double centLng, Double centLat,
			Map<String, Object> metaJson, String cord) {
		super();
		this.centLng = centLng;
		this.centLat = centLat;
		this.metaJson = metaJson;
		this.geoName = geoName;
		this.prettyName = prettyName;
		this.cord = OGBoundaryUtils.boundary(cord);
	}

	public void setCentLat(Double centLat) {
		this.centLat = centLat;
	}

	public void setCentLng(Double centLng) {
		this.centLng = centLng;
	}

	/**
	 * Stores the parsed list directly and skips the string parsing that the query constructor
	 * performs.
	 */
	public void setCord(List<List<List<Double>>> cord) {
		this.cord = cord;
	}

	public void setArea(Double area) {
		this.area = area;
	}

	public void setMetaJson(Map<String, Object> metaJson) {
		this.metaJson = metaJson;
	}

	public void setGeoName(String geoName) {
		this.geoName = geoName;
	}

	public void setPrettyName(String prettyName) {
		this.prettyName = prettyName;
	}

	public Double getCentLat() {
		return this.centLat;
	}

	public Double getCentLng() {
		return this.centLng;
	}

	/**
	 * Returns the stored list itself, so changes made by a caller show up in this holder.
	 */
	public List<List<List<Double>>> getCord() {
		return this.cord;
	}

	/**
	 * Null unless setArea was called, because neither constructor assigns it.
	 */
	public Double getArea() {
		return this.area;
	}

	public Map<String, Object> getMetaJson() {
		return this.metaJson;
	}

	public String getGeoName() {
		return this.geoName;
	}

	public String getPrettyName() {
		return this.prettyName;
	}

}
