/*
 * Maps one row of the PrimaryGeoL1Polygon table as an Envers-audited JPA entity, linking a
 * boundary to a single PrimaryGeoL1 record and storing its name, display name and centroid
 * coordinates. Its accessors override those of PrimaryGeoPolygon, so code that works with the base
 * type reads and writes these fields. Two named queries project rows into wrapper objects. Four
 * Hibernate filters narrow loads once a session enables them by name and binds their parameter.
 */
package com.cydetra.platform.geoapi.boundary.model;

import com.cydetra.platform.geoapi.model.PrimaryGeoL1;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import org.hibernate.annotations.Filter;
import org.hibernate.annotations.FilterDef;
import org.hibernate.annotations.FilterDefs;
import org.hibernate.annotations.Filters;
import org.hibernate.annotations.NamedQueries;
import org.hibernate.annotations.NamedQuery;
import org.hibernate.annotations.ParamDef;
import org.hibernate.envers.Audited;

/**
 * Neither query has a where clause. The first pairs each polygon id with its parent entity. The
 * second builds a PrimaryGeo from the names, the parent's id reached through the primaryGeoL1
 * path, and the centroid.
 */
@NamedQueries({
        @NamedQuery(name = "PrimaryGeoL1PolygonGetPrimaryGeo", query = "select new com.cydetra.platform.geoapi.boundary.wrapper.PrimaryGeoPolygonWrapper(g.id,g.primaryGeoL1) from PrimaryGeoL1Polygon g"),
        @NamedQuery(name = "PrimaryGeoL1PolygonGetPrimaryGeoInfo", query = "select new com.cydetra.platform.geoapi.boundary.wrapper.PrimaryGeo(gl.geoName,gl.prettyName,gl.primaryGeoL1.id,gl.centLat,gl.centLng) from PrimaryGeoL1Polygon gl")
})
@FilterDefs({
        // Each definition names a filter and gives its parameter a type; a filter adds nothing to
        // the SQL until a session enables it and binds that parameter.
        @FilterDef(name = "PrimaryGeoL1PolygonAreaFilter", parameters = {@ParamDef(name = "area", type = Double.class)}),
        @FilterDef(name = "PrimaryGeoL1PolygonGeometryIntersectFilter", parameters = {@ParamDef(name = "wktString", type = String.class)}),
        @FilterDef(name = "PrimaryGeoL1PolygonGeographyNameInFilter", parameters = {@ParamDef(name = "name", type = String.class)}),
        @FilterDef(name = "PrimaryGeoL1PolygonGeographyIdInFilter", parameters = {@ParamDef(name = "ids", type = Integer.class)})
})
@Filters({
        // Conditions are raw SQL added to the where clause, so they use column names, and the id
        // filter's column must match the join column below. With area bound to 2.5, only rows
        // whose area is at least 2.5 load; with ids bound to 3 and 7, only rows whose
        // primarygeol1id_fk is 3 or 7 load. The intersect filter turns the bound WKT text into a
        // geometry and keeps rows whose cord intersects it.
        @Filter(name = "PrimaryGeoL1PolygonAreaFilter", condition = "area >= :area"),
        @Filter(name = "PrimaryGeoL1PolygonGeometryIntersectFilter", condition = "ST_Intersects(cord, ST_GeomFromText(:wktString))"),
        @Filter(name = "PrimaryGeoL1PolygonGeographyNameInFilter", condition = "name in (:name)"),
        @Filter(name = "PrimaryGeoL1PolygonGeographyIdInFilter", condition = "primarygeol1id_fk in (:ids)")
})
@Entity
@Table(name = "PrimaryGeoL1Polygon")
@XmlRootElement(name = "PrimaryGeoL1Polygon")
@Audited
@JsonIgnoreProperties(ignoreUnknown = true, value = {"hibernateLazyInitializer", "handler"})
public class PrimaryGeoL1Polygon extends PrimaryGeoPolygon implements Serializable {

    // Fixed so serialized instances stay readable after recompiling; changing it makes earlier
    // serialized forms fail to load.
    private static final long serialVersionUID = -1220723718970926367L;

    // The database assigns the key on insert, so a new instance holds a null id until it is
    // persisted, unless one is set.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "primarygeol1polygonid_pk")
    private Integer id;
    // Bean validation rejects a polygon whose geoName is null whenever validation runs on it.
    @NotNull
    private String geoName;
    private String prettyName;
    private Double centLat;
    private Double centLng;
    // Eager fetch loads the parent with every polygon; cascade covers every operation except
    // remove, so deleting a polygon leaves its PrimaryGeoL1 in place.
    @ManyToOne(fetch = FetchType.EAGER, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    @JoinColumn(name = "primarygeol1id_fk")
    private PrimaryGeoL1 primaryGeoL1;

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public void setGeoName(String geoName) {
        this.geoName = geoName;
    }

    @Override
    public void setPrettyName(String prettyName) {
        this.prettyName = prettyName;
    }

    @Override
    public void setCentLat(Double centLat) {
        this.centLat = centLat;
    }

    @Override
    public void setCentLng(Double centLng) {
        this.centLng = centLng;
    }

    public void setPrimaryGeoL1(PrimaryGeoL1 primaryGeoL1) {
        this.primaryGeoL1 = primaryGeoL1;
    }

    public Integer getId() {
        return id;
    }

    @Override
    public String getGeoName() {
        return geoName;
    }

    @Override
    public String getPrettyName() {
        return prettyName;
    }

    @Override
    public Double getCentLat() {
        return centLat;
    }

    @Override
    public Double getCentLng() {
        return centLng;
    }

    public PrimaryGeoL1 getPrimaryGeoL1() {
        return primaryGeoL1;
    }

    // Prints the parent through its own toString, so the output includes whatever PrimaryGeoL1
    // prints.
    @Override
    public String toString() {
        return "PrimaryGeoL1Polygon(id=" + this.getId() + ", geoName=" + this.getGeoName() + ", prettyName=" + this.getPrettyName() + ", centLat=" + this.getCentLat() + ", centLng=" + this.getCentLng() + ", primaryGeoL1=" + this.getPrimaryGeoL1() + ")";
    }

}
