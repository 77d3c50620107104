/*
 * JPA entity for one polygon row in the AddGeoPolygon table, holding its geometry text, centroid,
 * area, JSON metadata, name, display name and type. Two named HQL queries build OGPolygonWrapper
 * objects straight from the rows, so callers get light projections without loading whole entities.
 * Four Hibernate filters add SQL conditions on type, minimum area, a name list and spatial
 * intersection. As with any Hibernate filter, each applies only once it is enabled on a session
 * and its parameter is set.
 */
package com.cydetra.platform.layercoreapi.core.maplayer.boundary.model;

import com.cydetra.platform.geoapi.boundary.model.HashMapConverter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Filter;
import org.hibernate.annotations.FilterDef;
import org.hibernate.annotations.FilterDefs;
import org.hibernate.annotations.Filters;
import org.hibernate.annotations.NamedQueries;
import org.hibernate.annotations.NamedQuery;
import org.hibernate.annotations.ParamDef;

@NamedQueries({

		// The constructor expressions pass fields by position, so OGPolygonWrapper needs a
		// five-argument constructor taking name, displayName, centlat, centlong and type in that
		// order, and a two-argument one taking name and displayName.
		@NamedQuery(name = "GetPolygonInfo", query = "select new com.cydetra.platform.layercoreapi.core.maplayer.boundary.wrapper.OGPolygonWrapper"
				+ "(gl.name,gl.displayName,gl.centlat,gl.centlong,gl.type) from AddGeoPolygon gl"),
		
		@NamedQuery(name = "getAddGeoByPolygon", query = "select new com.cydetra.platform.layercoreapi.core.maplayer.boundary.wrapper.OGPolygonWrapper"
				+ "(ogp.name,ogp.displayName) from AddGeoPolygon ogp")
})

@FilterDefs({
		// Each ParamDef type must match the value bound when the filter is enabled. AreaFilter
		// with area 5.0 keeps rows whose area is 5.0 or more, and rows with a null area fail the
		// comparison. GeographyNameInFilter binds a list into "in (:name)".
		// GeometryIntersectFilter parses its WKT text with ST_GeomFromText.
		@FilterDef(name = "TypeFilter", parameters = @ParamDef(name = "type", type = String.class)),
		@FilterDef(name = "AreaFilter", parameters = @ParamDef(name = "area", type = Double.class)),
		@FilterDef(name = "GeographyNameInFilter", parameters = @ParamDef(name = "name", type = String.class)),
		@FilterDef(name = "GeometryIntersectFilter", parameters = @ParamDef(name = "wktString", type = String.class)) })
@Filters({ @Filter(name = "TypeFilter", condition = "type =:type"),
		@Filter(name = "AreaFilter", condition = "area >= :area"),
		@Filter(name = "GeographyNameInFilter", condition = "name in (:name)"),
		@Filter(name = "GeometryIntersectFilter", condition = "ST_Intersects(cord, ST_GeomFromText(:wktString))")
})

@Entity
@Table(name="AddGeoPolygon")
@XmlRootElement(name="AddGeoPolygon")
@JsonIgnoreProperties(ignoreUnknown = true, value = { "hibernateLazyInitializer", "handler" })
@Getter
@Setter
public class AddGeoPolygon implements Serializable {

	// A fixed value keeps serialized instances compatible across recompiles for as long as it is
	// left unchanged.
	private static final long serialVersionUID = -2635970999747505579L;

	// The database assigns the key on insert, so id stays null until the entity is persisted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name="addgeopolygonid_pk")
	private Integer id;
	
	@Column(name="milat")
	private Double milat;
	
	@Column(name="malat")
	private Double malat;
	
	@Column(name="milng")
	private Double milng;
	
	@Column(name="malng")
	private Double malng;
	
	// The geometry, passed to ST_Intersects in GeometryIntersectFilter.
	@NotNull
	@Column(name="cord")
	private String cord;
	
	// Compared by AreaFilter, so rows with no area never pass that filter.
	@Column(name="area")
	private Double area;
	
	// Bean validation rejects a null centroid before it is saved, although the column itself
	// allows null; GetPolygonInfo projects this value.
	@NotNull
    @Column(name = "centlat", nullable = true)
    private Double centlat;

    @NotNull
    @Column(name = "centlong", nullable = true)
    private Double centlong;
    
    // Stored in a jsonb column, with HashMapConverter converting between the map and the column
    // value.
    @Basic
    @Column(name = "metajson", columnDefinition = "jsonb")
    @Convert(converter = HashMapConverter.class)
    private Map<String, Object> metajson;
    
    // Required and at most 100 characters; it is projected by both named queries and matched by
    // GeographyNameInFilter.
    @NotNull
    @Size(max = 100)
    @Column(name="name")
    private String name;
    
    @Size(max = 100)
    @Column(name="displayName")
    private String displayName;
    
    // Matched exactly by TypeFilter, so the filter's parameter must equal the stored value, up to
    // 50 characters.
    @NotNull
    @Column(name="type")
    @Size(max = 50)
    private String type;
    
	// Nullable text columns with no validation.
	@Column(name="cord5", nullable = true)
	private String cord5;
    
	@Column(name="cord6", nullable = true)
	private String cord6;
    
	@Column(name="cord7", nullable = true)
	private String cord7;
    
	@Column(name="cord8", nullable = true)
	private String cord8;
    
	@Column(name="cord9", nullable = true)
	private String cord9;
    
	@Column(name="cord10", nullable = true)
	private String cord10;
    
	@Column(name="cord11", nullable = true)
	private String cord11;
    
	@Column(name="cord12", nullable = true)
	private String cord12;
    
	@Column(name="cord13", nullable = true)
	private String cord13;
    
	@Column(name="cord14", nullable = true)
	private String cord14;
	
	@Column(name="cord15", nullable = true)
	private String cord15;
    
	@Column(name="cord16", nullable = true)
	private String cord16;
    
	@Column(name="cord17", nullable = true)
	private String cord17;
    
	@Column(name="cord18", nullable = true)
	private String cord18;
}
