/*
 * Carries one polygon of a geography for query results and REST bodies: an id, a reference to one
 * level entity, coordinates, centroid, area, metadata and a name. Each level constructor sets the
 * id and a single level object and leaves the geometry null. The five-argument constructor sets
 * the geometry from a coordinate string but leaves id, area and the level objects null.
 * PolygonUtils reads the cord, centroid, area and metaJson of this class to build column values.
 */
package com.cydetra.platform.geoapi.boundary.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.geoapi.model.PrimaryGeoL1;
import com.cydetra.platform.geoapi.model.PrimaryGeoL2;
import com.cydetra.platform.geoapi.model.PrimaryGeoL3;
import com.cydetra.platform.geoapi.model.PrimaryGeoL4;
import com.cydetra.platform.layercoreapi.core.maplayer.boundary.utils.OGBoundaryUtils;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Map;

/**
 * Usually only one of the four level references is set, depending on which constructor or setter
 * was used; nothing enforces this.
 */
@JpaWrapper @RestWrapper
public class PrimaryGeoPolygonWrapper {

	@Schema(description = "This represents ID of geography.", name = "id", example="1")
	private Integer id;
	@Schema(description = "This represents PrimaryGeoL1 Object.", name = "primaryGeoL1")
	private PrimaryGeoL1 primaryGeoL1;
	@Schema(description = "This represents PrimaryGeoL2 Object.", name = "primaryGeoL2")
	private PrimaryGeoL2 primaryGeoL2;
	@Schema(description = "This represents PrimaryGeoL3 Object.", name = "primaryGeoL3")
	private PrimaryGeoL3 primaryGeoL3;
	@Schema(description = "This represents PrimaryGeoL4 Object.", name = "primaryGeoL4")
	private PrimaryGeoL4 primaryGeoL4;
	/**
	 * Nested three levels with a two-number pair innermost; PolygonUtils writes it out with
	 * List.toString.
	 */
	@Schema(description = "This represents cordinates of primaryGeo.", name = "cord", example = "[[[139.705354, 35.688123], [139.708014, 35.692464], [139.705354, 35.688123]]]")
	private List<List<List<Double>>> cord;
	@Schema(description = "This represents centroid latitude value of primaryGeo.", name = "centLat", example = "39.143201")
	private Double centLat;
	@Schema(description = "This represents centroid longitude value of primaryGeo.", name = "centLng", example = "136.145320")
	private Double centLng;
	/**
	 * Filled only through setArea. PolygonUtils.prepareBoundaryDataMap calls getArea().toString()
	 * for any column containing "area", so it must be set before that call.
	 */
	@Schema(description = "This represents area of geography.", name = "area", example="10.0")
	private Double area;
	/**
	 * PolygonUtils looks keys up by column name and writes each value with toString. It must be
	 * non-null whenever a requested column contains none of the handled substrings.
	 */
	@Schema(description = "This represents value of metaJson of primaryGeo.", name = "metaJson", example = "{\"dn\": \"HOKURIKU\", \"fn\": \"1_REGION_BOUNDARY\", \"gn\": \"HOKURIKU\", \"ila\": true, \"code\": \"D\", \"color\": \"#01387F\", \"geoType\": \"Polygon\"}")
	private Map<String, Object> metaJson;
	private String geoName;

	public PrimaryGeoPolygonWrapper() {
	}

	/**
	 * Objects built by this and the other level constructors have no cord, centroid or metaJson.
	 * Those fields must be set before the wrapper is passed to PolygonUtils.
	 */
	public PrimaryGeoPolygonWrapper(Integer id, PrimaryGeoL1 primaryGeoL1) {
		super();
		this.id = id;
		this.primaryGeoL1 = primaryGeoL1;
	}

	public PrimaryGeoPolygonWrapper(Integer id, PrimaryGeoL2 primaryGeoL2) {
		super();
		this.id = id;
		this.primaryGeoL2 = primaryGeoL2;
	}

	public PrimaryGeoPolygonWrapper(Integer id, PrimaryGeoL3 primaryGeoL3) {
		this.id = id;
		this.primaryGeoL3 = primaryGeoL3;
	}

	public PrimaryGeoPolygonWrapper(Integer id, PrimaryGeoL4 primaryGeoL4) {
		super();
		this.id = id;
		this.primaryGeoL4 = primaryGeoL4;
	}

	/**
	 * centLng comes before centLat, unlike the field order, and the cord string is parsed by
	 * OGBoundaryUtils.boundary. id, area and all level objects stay null.
	 */
	public PrimaryGeoPolygonWrapper(String geoName, Double centLng, Double centLat, Map<String, Object> metaJson, String cord) {
		super();
		this.centLng = centLng;
		this.centLat = centLat;
		this.metaJson = metaJson;
		this.geoName = geoName;
		this.cord = OGBoundaryUtils.boundary(cord);
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setPrimaryGeoL1(PrimaryGeoL1 primaryGeoL1) {
		this.primaryGeoL1 = primaryGeoL1;
	}

	public void setPrimaryGeoL2(PrimaryGeoL2 primaryGeoL2) {
		this.primaryGeoL2 = primaryGeoL2;
	}

	public void setPrimaryGeoL3(PrimaryGeoL3 primaryGeoL3) {
		this.primaryGeoL3 = primaryGeoL3;
	}

	public void setPrimaryGeoL4(PrimaryGeoL4 primaryGeoL4) {
		this.primaryGeoL4 = primaryGeoL4;
	}

	/**
	 * Stores the list as given without parsing; a null list makes PolygonUtils.populateCoordinate
	 * throw.
	 */
	public void setCord(List<List<List<Double>>> cord) {
		this.cord = cord;
	}

	public void setCentLat(Double centLat) {
		this.centLat = centLat;
	}

	public void setCentLng(Double centLng) {
		this.centLng = centLng;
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

	public Integer getId() {
		return this.id;
	}

	public PrimaryGeoL1 getPrimaryGeoL1() {
		return this.primaryGeoL1;
	}

	public PrimaryGeoL2 getPrimaryGeoL2() {
		return this.primaryGeoL2;
	}

	public PrimaryGeoL3 getPrimaryGeoL3() {
		return this.primaryGeoL3;
	}

	public PrimaryGeoL4 getPrimaryGeoL4() {
		return this.primaryGeoL4;
	}

	public List<List<List<Double>>> getCord() {
		return this.cord;
	}

	public Double getCentLat() {
		return this.centLat;
	}

	public Double getCentLng() {
		return this.centLng;
	}

	public Double getArea() {
		return this.area;
	}

	public Map<String, Object> getMetaJson() {
		return this.metaJson;
	}

	public String getGeoName() {
		return this.geoName;
	}

	/**
	 * Prints the full coordinate list and every level object, so the text grows with the number of
	 * points.
	 */
	@Override	
    public String toString() {
		return "PrimaryGeoPolygonWrapper(id=" + this.getId() + ", primaryGeoL1=" + this.getPrimaryGeoL1() + ", primaryGeoL2=" + this.getPrimaryGeoL2() + ", primaryGeoL3=" + this.getPrimaryGeoL3() + ", primaryGeoL4=" + this.getPrimaryGeoL4() + ", cord=" + this.getCord() + ", centLat=" + this.getCentLat() + ", centLng=" + this.getCentLng() + ", area=" + this.getArea() + ", metaJson=" + this.getMetaJson() + ", geoName=" + this.getGeoName() + ")";
	}
}
