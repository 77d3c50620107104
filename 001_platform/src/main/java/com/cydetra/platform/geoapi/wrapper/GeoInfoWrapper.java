/*
 * Holds one geography record as an id, geo name, pretty name, longitude, lat and parent id.
 * Overloaded constructors each fill a different subset and leave the rest null. No field is
 * checked or derived, and setters overwrite values as given.
 */
package com.cydetra.platform.geoapi.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

@JpaWrapper @RestWrapper
public class GeoInfoWrapper {
	private Integer id;
	private String geoName;
	private String prettyName;
	private Double longitude;
	private Double lat;
	private Integer parentId;
	
	public GeoInfoWrapper() { }
	public GeoInfoWrapper(String geoName, String prettyName) {
		super();
		this.geoName = geoName;
		this.prettyName = prettyName;
	}
	
	public GeoInfoWrapper(Integer id, String geoName, String prettyName) {
		super();
		this.id = id;
		this.geoName = geoName;
		this.prettyName = prettyName;
	}
	/**
	 * Takes longitude before lat, as does the constructor with prettyName last, while the
	 * constructors with prettyName third take lat before longitude; both are Double, so swapped
	 * arguments still compile.
	 */
	public GeoInfoWrapper(Integer id, String geoName, Double longitude, Double lat) {
		super();
		this.id = id;
		this.geoName = geoName;
		this.longitude = longitude;
		this.lat = lat;
	}
	
	public GeoInfoWrapper(Integer id, String geoName, String prettyName, Double lat, Double longitude) {
		super();
		this.id = id;
		this.geoName = geoName;
		this.longitude = longitude;
		this.lat = lat;
		this.prettyName = prettyName;
	}
	
	public GeoInfoWrapper(Integer id, String geoName, Double longitude, Double lat, String prettyName) {
		super();
		this.id = id;
		this.geoName = geoName;
		this.longitude = longitude;
		this.lat = lat;
		this.prettyName = prettyName;
	}
	
	
	/**
	 * The only constructor that sets parentId; every other one leaves it null.
	 */
	public GeoInfoWrapper(Integer id, String geoName, String prettyName, Double lat, Double longitude, Integer parentId) {
		super();
		this.id = id;
		this.geoName = geoName;
		this.longitude = longitude;
		this.lat = lat;
		this.prettyName = prettyName;
		this.parentId = parentId;
	}
	/**
	 * Prints only the non-null fields among id, geoName, prettyName, longitude and lat, and never
	 * prints parentId. Lat has no trailing separator, so id 5 and geoName X alone give
	 * "GeoInfoWrapper [id=5, geoName=X, ]".
	 */
	@Override
	public String toString() {
		return "GeoInfoWrapper [" + (id != null ? "id=" + id + ", " : "")
				+ (geoName != null ? "geoName=" + geoName + ", " : "")
				+ (prettyName != null ? "prettyName=" + prettyName + ", " : "")
				+ (longitude != null ? "longitude=" + longitude + ", " : "")
				+ (lat != null ? "lat=" + lat : "") + "]";
	}
	public Integer getId() {
		return id;
	}
	public String getGeoName() {
		return geoName;
	}
	public String getPrettyName() {
		return prettyName;
	}
	public Double getLongitude() {
		return longitude;
	}
	public Double getLat() {
		return lat;
	}
	public Integer getParentId() {
		return parentId;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setGeoName(String geoName) {
		this.geoName = geoName;
	}
	public void setPrettyName(String prettyName) {
		this.prettyName = prettyName;
	}
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}
	public void setLat(Double lat) {
		this.lat = lat;
	}
	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}
	
}
