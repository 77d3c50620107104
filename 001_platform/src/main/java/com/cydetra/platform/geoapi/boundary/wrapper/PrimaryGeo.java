/*
 * A named geographic unit built on LatLng, whose inherited latitude and longitude hold the
 * centroid. It also carries a bounding box, a raw coordinate string, a GIS boundary for point
 * tests, and names and pretty names for four levels. Each constructor fills a different subset of
 * fields and leaves the rest null, so callers must know which one produced an instance. JSON
 * reading skips unknown properties, and the boundary is never read from or written to JSON.
 */
package com.cydetra.platform.geoapi.boundary.wrapper;

import com.cydetra.commons.maps.LatLng;
import com.cydetra.commons.maps.geometry.gis.GISGeometry;
import com.cydetra.commons.maps.geometry.gis.GISPoint;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Extra properties in incoming JSON are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrimaryGeo extends LatLng {

	private static final long serialVersionUID = 6526358122603586420L;

	@Schema(description = "This represents name of primaryGeo.", name = "name", example="KANTO")
	private String geoName;
	private String prettyName;

	private Integer id;
	/**
	 * Ignored by Jackson on both the field and the setter, so it can only be set in code through
	 * setBoundary.
	 */
	@JsonIgnore
	private GISGeometry boundary;
	/**
	 * The minimum and maximum latitude and longitude are stored as given; nothing here checks that
	 * each minimum is below its maximum.
	 */
	private Double minLat;
	private Double minLng;
	private Double maxLat;
	private Double maxLng;
	/**
	 * Kept as raw text here, whereas the wrapper classes parse their coordinates into nested
	 * lists.
	 */
	private String cord;
	private String primaryGeoL4name;
	private String primaryGeoL3name;
	private String primaryGeoL2name;
	private String primaryGeoL1name;

	private String l1PrettyName;
	private String l2PrettyName;
	private String l3PrettyName;
	private String l4PrettyName;

	public PrimaryGeo() {

	}

	/**
	 * The centroid goes into the inherited latitude and longitude fields, and pk becomes id; the
	 * boundary, bounding box and level names stay null.
	 */
	public PrimaryGeo(String geoName, String prettyName, Integer pk, Double centLat, Double centLng) {
		this.geoName = geoName;
		this.prettyName = prettyName;
		this.id = pk;
		this.latitude = centLat;
		this.longitude = centLng;
	}

	/**
	 * Sets only the four level names, given from L4 down to L1; geoName, id and the centroid stay
	 * null.
	 */
	public PrimaryGeo(String primaryGeoL4name, String primaryGeoL3name, String primaryGeoL2name,
			String primaryGeoL1name) {
		super();
		this.primaryGeoL4name = primaryGeoL4name;
		this.primaryGeoL3name = primaryGeoL3name;
		this.primaryGeoL2name = primaryGeoL2name;
		this.primaryGeoL1name = primaryGeoL1name;
	}
	

	/**
	 * Level names are passed from L4 down to L1, but pretty names from L1 up to L4. For a call
	 * like ("a4","a3","a2","a1","p1","p2","p3","p4"), primaryGeoL1name is "a1" and l1PrettyName is
	 * "p1".
	 */
	public PrimaryGeo(String primaryGeoL4name, String primaryGeoL3name, String primaryGeoL2name,
			String primaryGeoL1name,String l1PrettyName, String l2PrettyName, String l3PrettyName,String l4PrettyName) {
		this.primaryGeoL4name = primaryGeoL4name;
		this.primaryGeoL3name = primaryGeoL3name;
		this.primaryGeoL2name = primaryGeoL2name;
		this.primaryGeoL1name = primaryGeoL1name;
		this.l1PrettyName = l1PrettyName;
		this.l2PrettyName = l2PrettyName;
		this.l3PrettyName = l3PrettyName;
		this.l4PrettyName = l4PrettyName;
	}

	/**
	 * Wraps the location in a GISPoint and delegates to the boundary, so setBoundary must be
	 * called first or the call throws NullPointerException.
	 */
	public boolean contains(LatLng location) {
		return boundary.contains(new GISPoint(location));
	}

	public void setGeoName(String geoName) {
		this.geoName = geoName;
	}

	public void setPrettyName(String prettyName) {
		this.prettyName = prettyName;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Ignoring the setter as well keeps Jackson from binding "boundary" during reading.
	 */
	@JsonIgnore
	public void setBoundary(GISGeometry boundary) {
		this.boundary = boundary;
	}

	public void setMinLat(Double minLat) {
		this.minLat = minLat;
	}

	public void setMinLng(Double minLng) {
		this.minLng = minLng;
	}

	public void setMaxLat(Double maxLat) {
		this.maxLat = maxLat;
	}

	public void setMaxLng(Double maxLng) {
		this.maxLng = maxLng;
	}

	public void setCord(String cord) {
		this.cord = cord;
	}

	public void setPrimaryGeoL4name(String primaryGeoL4name) {
		this.primaryGeoL4name = primaryGeoL4name;
	}

	public void setPrimaryGeoL3name(String primaryGeoL3name) {
		this.primaryGeoL3name = primaryGeoL3name;
	}

	public void setPrimaryGeoL2name(String primaryGeoL2name) {
		this.primaryGeoL2name = primaryGeoL2name;
	}

	public void setPrimaryGeoL1name(String primaryGeoL1name) {
		this.primaryGeoL1name = primaryGeoL1name;
	}

	public void setL1PrettyName(String l1PrettyName) {
		this.l1PrettyName = l1PrettyName;
	}

	public void setL2PrettyName(String l2PrettyName) {
		this.l2PrettyName = l2PrettyName;
	}

	public void setL3PrettyName(String l3PrettyName) {
		this.l3PrettyName = l3PrettyName;
	}

	public void setL4PrettyName(String l4PrettyName) {
		this.l4PrettyName = l4PrettyName;
	}

	public String getGeoName() {
		return this.geoName;
	}

	public String getPrettyName() {
		return this.prettyName;
	}

	public Integer getId() {
		return this.id;
	}

	public GISGeometry getBoundary() {
		return this.boundary;
	}

	public Double getMinLat() {
		return this.minLat;
	}

	public Double getMinLng() {
		return this.minLng;
	}

	public Double getMaxLat() {
		return this.maxLat;
	}

	public Double getMaxLng() {
		return this.maxLng;
	}

	public String getCord() {
		return this.cord;
	}

	public String getPrimaryGeoL4name() {
		return this.primaryGeoL4name;
	}

	public String getPrimaryGeoL3name() {
		return this.primaryGeoL3name;
	}

	public String getPrimaryGeoL2name() {
		return this.primaryGeoL2name;
	}

	public String getPrimaryGeoL1name() {
		return this.primaryGeoL1name;
	}

	public String getL1PrettyName() {
		return this.l1PrettyName;
	}

	public String getL2PrettyName() {
		return this.l2PrettyName;
	}

	public String getL3PrettyName() {
		return this.l3PrettyName;
	}

	public String getL4PrettyName() {
		return this.l4PrettyName;
	}

	/**
	 * Includes the boundary's own toString and the raw cord text, but not the inherited latitude
	 * and longitude, so the centroid does not appear in the output.
	 */
	public String toString() {
		return "PrimaryGeo(geoName=" + this.getGeoName() + ", prettyName=" + this.getPrettyName() + ", id="
				+ this.getId() + ", boundary=" + this.getBoundary() + ", minLat=" + this.getMinLat() + ", minLng="
				+ this.getMinLng() + ", maxLat=" + this.getMaxLat() + ", maxLng=" + this.getMaxLng() + ", cord="
				+ this.getCord() + ", primaryGeoL4name=" + this.getPrimaryGeoL4name() + ", primaryGeoL3name="
				+ this.getPrimaryGeoL3name() + ", primaryGeoL2name=" + this.getPrimaryGeoL2name()
				+ ", primaryGeoL1name=" + this.getPrimaryGeoL1name() + ", l1PrettyName=" + this.getL1PrettyName()
				+ ", l2PrettyName=" + this.getL2PrettyName() + ", l3PrettyName=" + this.getL3PrettyName()
				+ ", l4PrettyName=" + this.getL4PrettyName() + ")";
	}

}
