/*
 * Maps one row of the PrimaryGeoL3Polygon table as an Envers-audited JPA entity, declaring only
 * its generated key and a link to one PrimaryGeoL3 record. Two named queries project rows into
 * wrapper objects. Four Hibernate filters restrict loads by area, geometry intersection, name list
 * or parent id list once a session enables them and binds their parameter.
 */
package com.cydetra.platform.geoapi.boundary.model;

import com.cydetra.platform.geoapi.model.PrimaryGeoL3;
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
        // through the primaryGeoL3 path.
        @NamedQuery(name = "PrimaryGeoL3PolygonGetPrimaryGeo", query = "select new com.cydetra.platform.geoapi.boundary.wrapper.PrimaryGeoPolygonWrapper(g.id,g.primaryGeoL3) from PrimaryGeoL3Polygon g"),
        @NamedQuery(name = "PrimaryGeoL3PolygonGetPrimaryGeoInfo", query = "select new com.cydetra.platform.geoapi.boundary.wrapper.PrimaryGeo(gl.geoName,gl.prettyName,gl.primaryGeoL3.id,gl.centLat,gl.centLng) from PrimaryGeoL3Polygon gl")
})
@FilterDefs({
        // A filter declared here stays inactive until a session enables it by this exact name and
        // binds the typed parameter.
        @FilterDef(name = "PrimaryGeoL3PolygonAreaFilter", parameters = {@ParamDef(name = "area", type = Double.class)}),
        @FilterDef(name = "PrimaryGeoL3PolygonGeometryIntersectFilter", parameters = {@ParamDef(name = "wktString", type = String.class)}),
        @FilterDef(name = "PrimaryGeoL3PolygonGeographyNameInFilter", parameters = {@ParamDef(name = "name", type = String.class)}),
        @FilterDef(name = "PrimaryGeoL3PolygonGeographyIdInFilter", parameters = {@ParamDef(name = "ids", type = Integer.class)})
})
@Filters({
        // These are raw SQL conditions, so the id filter's primaryGeol3id_fk must match the join
        // column name below. Binding name to two values loads only rows whose name equals one of
        // them. Binding area to 0.5 drops every row whose area is below 0.5.
        @Filter(name = "PrimaryGeoL3PolygonAreaFilter", condition = "area >= :area"),
        @Filter(name = "PrimaryGeoL3PolygonGeometryIntersectFilter", condition = "ST_Intersects(cord, ST_GeomFromText(:wktString))"),
        @Filter(name = "PrimaryGeoL3PolygonGeographyNameInFilter", condition = "name in (:name)"),
        @Filter(name = "PrimaryGeoL3PolygonGeographyIdInFilter", condition = "primaryGeol3id_fk in (:ids)")
})
@Entity
@Table(name = "PrimaryGeoL3Polygon")
@XmlRootElement(name = "PrimaryGeoL3Polygon")
@Audited
@JsonIgnoreProperties(ignoreUnknown = true, value = {"hibernateLazyInitializer", "handler"})
public class PrimaryGeoL3Polygon extends PrimaryGeoPolygon implements Serializable {

    // Fixed so serialized instances stay readable after recompiling; changing it makes earlier
    // serialized forms fail to load.
    private static final long serialVersionUID = -8272144165510895816L;

    // Generated by the database on insert; a new instance holds null until it is persisted, unless
    // the id is set explicitly.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "primaryGeol3polygonid_pk")
    private Integer id;

    // Eager fetch always loads the parent; cascade passes every operation except remove, so
    // deleting this row leaves its PrimaryGeoL3 in place.
    @ManyToOne(fetch = FetchType.EAGER, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    @JoinColumn(name = "primaryGeol3id_fk")
    private PrimaryGeoL3 primaryGeoL3;

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPrimaryGeoL3(PrimaryGeoL3 primaryGeoL3) {
        this.primaryGeoL3 = primaryGeoL3;
    }

    public Integer getId() {
        return id;
    }

    public PrimaryGeoL3 getPrimaryGeoL3() {
        return primaryGeoL3;
    }

    // Shows only the id and the parent, whose own toString supplies the rest of the text.
    @Override
    public String toString() {
        return "PrimaryGeoL3Polygon(id=" + this.getId() + ", primaryGeoL3=" + this.getPrimaryGeoL3() + ")";
    }

}
