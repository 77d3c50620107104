/*
 * Collects the optional inputs of a geography query into one request object, such as ids, names, a
 * boundary, a WKT string, a zoom level, a viewport, a location, requested columns and row key
 * prefixes. Each constructor fills one combination of fields and leaves every other field null.
 * Nothing here checks that a combination is complete or consistent; the code that reads the
 * request decides which fields it uses.
 */
package com.cydetra.platform.geoapi.wrapper;

import com.cydetra.commons.maps.Corner;
import com.cydetra.commons.maps.LatLng;
import com.cydetra.core.generic.wrapper.RestWrapper;

import java.util.List;

@RestWrapper
public class GeoRequestWrapper {

	private Integer id;
	private String geoName;
	/**
	 * A list of lists of Double values; no shape is enforced on either level.
	 */
	private List<List<Double>> boundary;
	private String geoCode;
	private Double geoArea;
	private String geoType;
	private Integer zoomLevel;
	private List<Integer> geoIDs;
	private List<String> columns;
	private Corner viewPort;
	private LatLng location;
	private List<String> geographyName;
	private String wktString;
	/**
	 * Boxed Boolean that stays null unless set, so unboxing getIsChildRequired() in a condition
	 * throws NullPointerException when it was never set.
	 */
	private Boolean isChildRequired;
	private List<String> rowKeyPrefixList;
	
	public GeoRequestWrapper() {
		super();
	}

	public GeoRequestWrapper(List<String> columns, LatLng location) {
		super();
		this.columns = columns;
		this.location = location;
	}
	
	public GeoRequestWrapper(LatLng location) {
		super();
		this.location = location;
	}

	/**
	 * Sets only wktString; any other field needs the no-argument constructor and the setters.
	 */
	public GeoRequestWrapper(String wktString) {
		super();
		this.wktString = wktString;
	}

	/**
	 * Sets geoArea, zoomLevel, columns and geographyName together; location stays null here,
	 * unlike the constructors taking a LatLng.
	 */
	public GeoRequestWrapper(Double geoArea, Integer zoomLevel, List<String> columns, List<String> geographyName) {
		super();
		this.geoArea = geoArea;
		this.zoomLevel = zoomLevel;
		this.columns = columns;
		this.geographyName = geographyName;
	}
	
	
	/**
	 * Like the constructor taking columns and location, but also sets zoomLevel.
	 */
	public GeoRequestWrapper(Integer zoomLevel, List<String> columns, LatLng location) {
		super();
		this.zoomLevel = zoomLevel;
		this.columns = columns;
		this.location = location;
	}
	
	/**
	 * Prints only non-null fields, in declaration order, and leaves out isChildRequired entirely.
	 * rowKeyPrefixList comes last with no separator, so a request built with only a location
	 * prints that location followed by a dangling comma before the closing bracket.
	 */
	@Override
	public String toString() {
		return "GeoRequestWrapper [" + (id != null ? "id=" + id + ", " : "")
				+ (geoName != null ? "geoName=" + geoName + ", " : "")
				+ (boundary != null ? "boundary=" + boundary + ", " : "")
				+ (geoCode != null ? "geoCode=" + geoCode + ", " : "")
				+ (geoArea != null ? "geoArea=" + geoArea + ", " : "")
				+ (geoType != null ? "geoType=" + geoType + ", " : "")
				+ (zoomLevel != null ? "zoomLevel=" + zoomLevel + ", " : "")
				+ (geoIDs != null ? "geoIDs=" + geoIDs + ", " : "")
				+ (columns != null ? "columns=" + columns + ", " : "")
				+ (viewPort != null ? "viewPort=" + viewPort + ", " : "")
				+ (location != null ? "location=" + location + ", " : "")
				+ (geographyName != null ? "geographyName=" + geographyName + ", " : "")
				+ (wktString != null ? "wktString=" + wktString + ", " : "")
				+ (rowKeyPrefixList != null ? "rowKeyPrefixList=" + rowKeyPrefixList : "")
				+ "]";
	}
	public Integer getId() {
		return id;
	}
	public String getGeoName() {
		return geoName;
	}
	public List<List<Double>> getBoundary() {
		return boundary;
	}
	public String getGeoCode() {
		return geoCode;
	}
	public Double getGeoArea() {
		return geoArea;
	}
	public String getGeoType() {
		return geoType;
	}
	public Integer getZoomLevel() {
		return zoomLevel;
	}
	public List<Integer> getGeoIDs() {
		return geoIDs;
	}
	public List<String> getColumns() {
		return columns;
	}
	public Corner getViewPort() {
		return viewPort;
	}
	public LatLng getLocation() {
		return location;
	}
	public List<String> getGeographyName() {
		return geographyName;
	}
	public String getWktString() {
		return wktString;
	}
	public Boolean getIsChildRequired() {
		return isChildRequired;
	}
	public List<String> getRowKeyPrefixList() {
		return rowKeyPrefixList;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setGeoName(String geoName) {
		this.geoName = geoName;
	}
	public void setBoundary(List<List<Double>> boundary) {
		this.boundary = boundary;
	}
	public void setGeoCode(String geoCode) {
		this.geoCode = geoCode;
	}
	public void setGeoArea(Double geoArea) {
		this.geoArea = geoArea;
	}
	public void setGeoType(String geoType) {
		this.geoType = geoType;
	}
	public void setZoomLevel(Integer zoomLevel) {
		this.zoomLevel = zoomLevel;
	}
	public void setGeoIDs(List<Integer> geoIDs) {
		this.geoIDs = geoIDs;
	}
	public void setColumns(List<String> columns) {
		this.columns = columns;
	}
	public void setViewPort(Corner viewPort) {
		this.viewPort = viewPort;
	}
	public void setLocation(LatLng location) {
		this.location = location;
	}
	public void setGeographyName(List<String> geographyName) {
		this.geographyName = geographyName;
	}
	public void setWktString(String wktString) {
		this.wktString = wktString;
	}
	public void setIsChildRequired(Boolean isChildRequired) {
		this.isChildRequired = isChildRequired;
	}
	public void setRowKeyPrefixList(List<String> rowKeyPrefixList) {
		this.rowKeyPrefixList = rowKeyPrefixList;
	}
	
}
