package com.cydetra.platform.geoapi.boundary.model;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.MappedSuperclass;

import java.io.Serializable;
import java.util.Map;

/***
 * Boundary Model for Primary Geo Describing the Geometry of Geo Fence
 */
@MappedSuperclass
public class PrimaryGeoPolygon implements Serializable {

	/**
	 * The mapped superclass contributes its columns to each subclass table and has no table of its
	 * own. Every subclass must therefore have these columns, including cord5 through cord18.
	 */
	private static final long serialVersionUID = -5454716880295357425L;

	/**
     * Min Lat of Boundary
     */
    @Column(name = "milat")
    protected Double              milat;

    /**
     * Max Lat of  Boundary
     */
    @Column(name = "malat")
    protected Double              malat;

    /**
     * Min Lng of Boundary
     */
    @Column(name = "milng")
    protected Double              milng;

    /**
     * Max Lng of Boundary
     */
    @Column(name = "malng")
    protected Double              malng;

    /**
     * Cordinates of Boundary
     */
    @Column(name = "cord")
    protected String              cord;

    /**
     * Area of Boundary
     */
    @Column(name = "area")
    protected Double              area;

    /**
     * CentLat of Boundary
     */
    @Column(name = "centLat")
    protected Double              centLat;

    /**
     * CentLng of Boundary
     */
    @Column(name = "centLng")
    protected Double              centLng;

    /**
     * Additional Meta Attribues of Boundary
     */
    @Basic
    @Column(name = "metajson", columnDefinition = "jsonb")
    @Convert(converter = HashMapConverter.class)
    protected Map<String, Object> metajson;

    /**
     * GeoName
     */
    @Column(name = "name")
    protected String              geoName;

    /**
     * Pretty Name
     */
    @Column(name = "displayName")
    protected String              prettyName;

    /**
     * Geometry Cross Check
     */
    @Column(name = "cord5")
    protected String              cord5;

    /**
     * Geometry Cross Check
     */
    @Column(name = "cord6")
    protected String              cord6;

    /**
     * Geometry Cross Check
     */
    @Column(name = "cord7")
    protected String              cord7;

    /**
     * Geometry Cross Check
     */
    @Column(name = "cord8")
    protected String              cord8;

    /**
     * Geometry Cross Check
     */
    @Column(name = "cord9")
    protected String              cord9;

    /**
     * Geometry Cross Check
     */
    @Column(name = "cord10")
    protected String              cord10;

    /**
     * Geometry Cross Check
     */
    @Column(name = "cord11")
    protected String              cord11;

    /**
     * Geometry Cross Check
     */
    @Column(name = "cord12")
    protected String              cord12;

    /**
     * Geometry Cross Check
     */
    @Column(name = "cord13")
    protected String              cord13;

    /**
     * Geometry Cross Check
     */
    @Column(name = "cord14")
    protected String              cord14;

    /**
     * Geometry Cross Check
     */
    @Column(name = "cord15")
    protected String              cord15;

    /**
     * Geometry Cross Check
     */
    @Column(name = "cord16")
    protected String              cord16;

    /**
     * Geometry Cross Check
     */
    @Column(name = "cord17")
    protected String              cord17;

    /**
     * Geometry Cross Check
     */
    @Column(name = "cord18")
    protected String              cord18;

	/**
	 * @param milat the milat to set
	 */
	public void setMilat(Double milat) {
		// The minimum and maximum latitude and longitude form the bounding box of the boundary. No
		// setter checks that the minimum is not above the maximum, and any of them may be null.
		this.milat = milat;
	}

	/**
	 * @param malat the malat to set
	 */
	public void setMalat(Double malat) {
		this.malat = malat;
	}

	/**
	 * @param milng the milng to set
	 */
	public void setMilng(Double milng) {
		this.milng = milng;
	}

	/**
	 * @param malng the malng to set
	 */
	public void setMalng(Double malng) {
		this.malng = malng;
	}

	/**
	 * @param cord the cord to set
	 */
	public void setCord(String cord) {
		// The geometry filter passes this column to ST_Intersects, so cord must hold a value the
		// database accepts as a geometry. The other filter compares the text given in wktString
		// against it.
		this.cord = cord;
	}

	/**
	 * @param area the area to set
	 */
	public void setArea(Double area) {
		// The area filter keeps rows with area >= :area. A null area fails that comparison in SQL,
		// so such rows are dropped whenever the filter is enabled.
		this.area = area;
	}

	/**
	 * @param centLat the centLat to set
	 */
	public void setCentLat(Double centLat) {
		// The centroid is read by the PrimaryGeoL4PolygonGetPrimaryGeoInfo query and passed, in
		// this order, after the names and the level four id.
		this.centLat = centLat;
	}

	/**
	 * @param centLng the centLng to set
	 */
	public void setCentLng(Double centLng) {
		this.centLng = centLng;
	}

	/**
	 * @param metajson the metajson to set
	 */
	public void setMetajson(Map<String, Object> metajson) {
		// The map is written to a jsonb column through HashMapConverter, so its values must be
		// types that converter can serialize. The reference is stored as given and not copied.
		this.metajson = metajson;
	}

	/**
	 * @param geoName the geoName to set
	 */
	public void setGeoName(String geoName) {
		// This maps to the column "name", which is what the name IN filter matches, not the field
		// name geoName.
		this.geoName = geoName;
	}

	/**
	 * @param prettyName the prettyName to set
	 */
	public void setPrettyName(String prettyName) {
		// This maps to the column displayName. Named queries read it as prettyName to build
		// wrapper objects.
		this.prettyName = prettyName;
	}

	/**
	 * @param cord5 the cord5 to set
	 */
	public void setCord5(String cord5) {
		// The cord5 to cord18 fields are plain text columns. Nothing in this class fills or reads
		// them apart from their setters and getters.
		this.cord5 = cord5;
	}

	/**
	 * @param cord6 the cord6 to set
	 */
	public void setCord6(String cord6) {
		this.cord6 = cord6;
	}

	/**
	 * @param cord7 the cord7 to set
	 */
	public void setCord7(String cord7) {
		this.cord7 = cord7;
	}

	/**
	 * @param cord8 the cord8 to set
	 */
	public void setCord8(String cord8) {
		this.cord8 = cord8;
	}

	/**
	 * @param cord9 the cord9 to set
	 */
	public void setCord9(String cord9) {
		this.cord9 = cord9;
	}

	/**
	 * @param cord10 the cord10 to set
	 */
	public void setCord10(String cord10) {
		this.cord10 = cord10;
	}

	/**
	 * @param cord11 the cord11 to set
	 */
	public void setCord11(String cord11) {
		this.cord11 = cord11;
	}

	/**
	 * @param cord12 the cord12 to set
	 */
	public void setCord12(String cord12) {
		this.cord12 = cord12;
	}

	/**
	 * @param cord13 the cord13 to set
	 */
	public void setCord13(String cord13) {
		this.cord13 = cord13;
	}

	/**
	 * @param cord14 the cord14 to set
	 */
	public void setCord14(String cord14) {
		this.cord14 = cord14;
	}

	/**
	 * @param cord15 the cord15 to set
	 */
	public void setCord15(String cord15) {
		this.cord15 = cord15;
	}

	/**
	 * @param cord16 the cord16 to set
	 */
	public void setCord16(String cord16) {
		this.cord16 = cord16;
	}

	/**
	 * @param cord17 the cord17 to set
	 */
	public void setCord17(String cord17) {
		this.cord17 = cord17;
	}

	/**
	 * @param cord18 the cord18 to set
	 */
	public void setCord18(String cord18) {
		this.cord18 = cord18;
	}

	/**
	 * @return the milat
	 */
	public Double getMilat() {
		return milat;
	}

	/**
	 * @return the malat
	 */
	public Double getMalat() {
		return malat;
	}

	/**
	 * @return the milng
	 */
	public Double getMilng() {
		return milng;
	}

	/**
	 * @return the malng
	 */
	public Double getMalng() {
		return malng;
	}

	/**
	 * @return the cord
	 */
	public String getCord() {
		return cord;
	}

	/**
	 * @return the area
	 */
	public Double getArea() {
		return area;
	}

	/**
	 * @return the centLat
	 */
	public Double getCentLat() {
		return centLat;
	}

	/**
	 * @return the centLng
	 */
	public Double getCentLng() {
		return centLng;
	}

	/**
	 * @return the metajson
	 */
	public Map<String, Object> getMetajson() {
		return metajson;
	}

	/**
	 * @return the geoName
	 */
	public String getGeoName() {
		return geoName;
	}

	/**
	 * @return the prettyName
	 */
	public String getPrettyName() {
		return prettyName;
	}

	/**
	 * @return the cord5
	 */
	public String getCord5() {
		return cord5;
	}

	/**
	 * @return the cord6
	 */
	public String getCord6() {
		return cord6;
	}

	/**
	 * @return the cord7
	 */
	public String getCord7() {
		return cord7;
	}

	/**
	 * @return the cord8
	 */
	public String getCord8() {
		return cord8;
	}

	/**
	 * @return the cord9
	 */
	public String getCord9() {
		return cord9;
	}

	/**
	 * @return the cord10
	 */
	public String getCord10() {
		return cord10;
	}

	/**
	 * @return the cord11
	 */
	public String getCord11() {
		return cord11;
	}

	/**
	 * @return the cord12
	 */
	public String getCord12() {
		return cord12;
	}

	/**
	 * @return the cord13
	 */
	public String getCord13() {
		return cord13;
	}

	/**
	 * @return the cord14
	 */
	public String getCord14() {
		return cord14;
	}

	/**
	 * @return the cord15
	 */
	public String getCord15() {
		return cord15;
	}

	/**
	 * @return the cord16
	 */
	public String getCord16() {
		return cord16;
	}

	/**
	 * @return the cord17
	 */
	public String getCord17() {
		return cord17;
	}

	/**
	 * @return the cord18
	 */
	public String getCord18() {
		return cord18;
	}
    
    
}
