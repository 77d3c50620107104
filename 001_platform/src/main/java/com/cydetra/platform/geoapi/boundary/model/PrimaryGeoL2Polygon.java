/*
 * Maps one row of the PrimaryGeoL2Polygon table as an Envers-audited JPA entity, declaring only
 * its generated key and a link to one PrimaryGeoL2 record. Two named queries project rows into
 * wrapper objects. Four Hibernate filters restrict loads by area, geometry intersection, name list
 * or parent id list once a session enables them and binds their parameter.
 */
package com.cydetra.platform.geoapi.boundary.model;

import com.cydetra.platform.geoapi.model.PrimaryGeoL2;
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

@NamedQueries({
        // Both queries cover every row; the second builds a PrimaryGeo with the parent's id taken
        // through the primaryGeoL2 path.
        @NamedQuery(name = "PrimaryGeoL2PolygonGetPrimaryGeo", query = "select new com.cydetra.platform.geoapi.boundary.wrapper.PrimaryGeoPolygonWrapper(g.id,g.primaryGeoL2) from PrimaryGeoL2Polygon g"),
        @NamedQuery(name = "PrimaryGeoL2PolygonGetPrimaryGeoInfo", query = "select new com.cydetra.platform.geoapi.boundary.wrapper.PrimaryGeo(gl.geoName,gl.prettyName,gl.primaryGeoL2.id,gl.centLat,gl.centLng) from PrimaryGeoL2Polygon gl")
})
@FilterDefs({
        // A filter declared here stays inactive until a session enables it by this exact name and
        // binds the typed parameter.
        @FilterDef(name = "PrimaryGeoL2PolygonAreaFilter", parameters = {@ParamDef(name = "area", type = Double.class)}),
        @FilterDef(name = "PrimaryGeoL2PolygonGeometryIntersectFilter", parameters = {@ParamDef(name = "wktString", type = String.class)}),
        @FilterDef(name = "PrimaryGeoL2PolygonGeographyNameInFilter", parameters = {@ParamDef(name = "name", type = String.class)}),
        @FilterDef(name = "PrimaryGeoL2PolygonGeographyIdInFilter", parameters = {@ParamDef(name = "ids", type = Integer.class)})
})
@Filters({
        // These are raw SQL conditions, so the id filter's primaryGeol2id_fk must match the join
        // column name below. Binding ids to 4 and 9 loads only polygons whose parent id is 4 or 9.
        // Binding area to 1.0 keeps rows whose area is 1.0 or more.
        @Filter(name = "PrimaryGeoL2PolygonAreaFilter", condition = "area >= :area"),
        @Filter(name = "PrimaryGeoL2PolygonGeometryIntersectFilter", condition = "ST_Intersects(cord, ST_GeomFromText(:wktString))"),
        @Filter(name = "PrimaryGeoL2PolygonGeographyNameInFilter", condition = "name in (:name)"),
        @Filter(name = "PrimaryGeoL2PolygonGeographyIdInFilter", condition = "primaryGeol2id_fk in (:ids)")
})
@Entity
@Table(name = "PrimaryGeoL2Polygon")
@XmlRootElement(name = "PrimaryGeoL2Polygon")
@Audited
@JsonIgnoreProperties(ignoreUnknown = true, value = {"hibernateLazyInitializer", "handler"})
public class PrimaryGeoL2Polygon extends PrimaryGeoPolygon implements Serializable {

    // Fixed so serialized instances stay readable after recompiling; changing it makes earlier
    // serialized forms fail to load.
    private static final long serialVersionUID = 79464858421597641L;

    // Generated by the database on insert; a new instance holds null until it is persisted, unless
    // the id is set explicitly.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "primaryGeol2polygonid_pk")
    private Integer id;

    // Eager fetch always loads the parent; cascade passes every operation except remove, so
    // deleting this row leaves its PrimaryGeoL2 in place.
    @ManyToOne(fetch = FetchType.EAGER, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    @JoinColumn(name = "primaryGeol2id_fk")
    private PrimaryGeoL2 primaryGeoL2;

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPrimaryGeoL2(PrimaryGeoL2 primaryGeoL2) {
        this.primaryGeoL2 = primaryGeoL2;
    }

    public Integer getId() {
        return id;
    }

    public PrimaryGeoL2 getPrimaryGeoL2() {
        return primaryGeoL2;
    }

    // Shows only the id and the parent, whose own toString supplies the rest of the text.
    @Override
    public String toString() {
        return "PrimaryGeoL2Polygon(id=" + this.getId() + ", primaryGeoL2=" + this.getPrimaryGeoL2() + ")";
    }

}
