/*
 * JPA entity for the fourth level of a geography hierarchy, where each row points to a
 * SecondaryGeoL3 parent, which in turn chains through SecondaryGeoL2 up to SecondaryGeoL1. The
 * named queries find L4 rows by the id or name of any ancestor level, either as whole entities or
 * as GeoWrapper/GeoInfoWrapper objects built by constructor expressions. geoName comes from
 * BaseGeo, and Hibernate fills creationTime and modificationTime on write. Envers audits the
 * class, and the declared filter limits loaded rows to those modified after a given date.
 */
package com.cydetra.platform.geoapi.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Basic;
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
import java.util.Date;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.Filter;
import org.hibernate.annotations.FilterDef;
import org.hibernate.annotations.NamedQueries;
import org.hibernate.annotations.NamedQuery;
import org.hibernate.annotations.ParamDef;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.envers.Audited;

/**
 * Queries that filter through s.secondaryGeoL3.… use path navigation, which joins implicitly as
 * inner joins, so L4 rows without an L3 parent never match. findModifeidEntriesL4 and findAllByL4
 * use explicit left joins, so parentless rows still appear there with null parent columns. Each
 * "select new" must match a wrapper constructor by argument order and type. findByL3 passes
 * longitude before lat, while the getChildBy…Id queries pass lat before longitude.
 */
@NamedQueries({
		// Despite the "Ids" in the names, these three queries bind a single :id and compare with
		// "=", so each call matches one ancestor id only.
		@NamedQuery(name = "getL4ByL3Ids", query = "select s from SecondaryGeoL4 s where s.secondaryGeoL3.id=:id"),

		@NamedQuery(name = "getL4ByL2Ids", query = "select s from SecondaryGeoL4 s where s.secondaryGeoL3.secondaryGeoL2.id=:id"),

		@NamedQuery(name = "getL4ByL1Ids", query = "select s from SecondaryGeoL4 s where s.secondaryGeoL3.secondaryGeoL2.secondaryGeoL1.id=:id"),

		@NamedQuery(name = "findModifeidEntriesL4", 
				query = "select new com.cydetra.platform.geoapi.wrapper.GeoWrapper(child.id,"
					+ "child.geoName,"
					+ "child.prettyName,"
					+ "child.geoCode,"
					+ "child.lat,"
					+ "child.longitude,"
					+ "child.creationTime,"
					+ "child.modificationTime,"
					+ "parent.geoName,"
					+ "parent.id) "
					+ "from SecondaryGeoL4 child "
					+ "left join  SecondaryGeoL3 parent on (child.secondaryGeoL3.id=parent.id)"),

		@NamedQuery(name = "findByL3", 
			query = "select new com.cydetra.platform.geoapi.wrapper.GeoInfoWrapper("
						+ "s.id,s.geoName,"
						+ "s.longitude,s.lat,"
						+ "s.prettyName) "						
						+ "from SecondaryGeoL4 s where s.secondaryGeoL3.geoName=:geoName"),
		
		@NamedQuery(name = "getChildByL1NameSecondaryGeoL4", 
				query = "select s from SecondaryGeoL4 s "
					+ "where lower(s.secondaryGeoL3.secondaryGeoL2.secondaryGeoL1.geoName)=lower(:geoName)"),

		@NamedQuery(name = "getChildByL2NameSecondaryGeoL4", 
		
			query = "select s from SecondaryGeoL4 s "
					+ "where lower(s.secondaryGeoL3.secondaryGeoL2.geoName)=lower(:geoName)"), 
		
		@NamedQuery(name = "getChildByL3NameSecondaryGeoL4", 					
					query = "select s from SecondaryGeoL4 s "
					+ "where lower(s.secondaryGeoL3.geoName)=lower(:geoName)"),

		@NamedQuery(name = "getChildByL1IdSecondaryGeoL4", 
		
				query = "select new com.cydetra.platform.geoapi.wrapper.GeoWrapper("
					+ "s.id,s.geoName,"
					+ "s.prettyName,s.lat,s.longitude) "
					+ " from SecondaryGeoL4 s"
					+ " where s.secondaryGeoL3.secondaryGeoL2.secondaryGeoL1.id=:id"),

		@NamedQuery(name = "getChildByL2IdSecondaryGeoL4", 

				query = "select new com.cydetra.platform.geoapi.wrapper.GeoWrapper("
					+ "s.id,s.geoName,"
					+ "s.prettyName,s.lat,s.longitude) "
					+ " from SecondaryGeoL4 s"
					+ " where s.secondaryGeoL3.secondaryGeoL2 .id=:id"),

		@NamedQuery(name = "getChildByL3IdSecondaryGeoL4", 
				
				query = "select new com.cydetra.platform.geoapi.wrapper.GeoWrapper("
					+ "s.id,s.geoName,"
					+ "s.prettyName,s.lat,s.longitude) "
					+ " from SecondaryGeoL4 s"
					+ " where s.secondaryGeoL3.id=:id"),

		@NamedQuery(name = "findChildGeoByParentIdSecondaryGeoL4", 

				query = "select new com.cydetra.platform.geoapi.wrapper.GeoInfoWrapper("
					+ "s.id,s.geoName,"
					+ "s.prettyName,s.lat,s.longitude) "
					+ " from SecondaryGeoL4 s"
					+ " where s.secondaryGeoL3.id=:id"),

		@NamedQuery(name = "getChildByParentIdsSecondaryGeoL4", 
				query = "select new com.cydetra.platform.geoapi.wrapper.GeoWrapper("
					+ "s.id,s.geoName,"
					+ "s.prettyName) "
					+ " from SecondaryGeoL4 s"
					+ " where s.secondaryGeoL3.id in (:ids)"),
		
		@NamedQuery(name = "getGeographyByNameAndParentIdSecondaryGeoL4",
				query = "select g from SecondaryGeoL4 g "
					+ "where g.geoName = :geoName "
					+ "and g.secondaryGeoL3.id=:parentId"),

		@NamedQuery(name = "getChildByParentNamesSecondaryGeoL4", 
				query = "select s from SecondaryGeoL4 s "
					+ "where s.secondaryGeoL3.geoName in (:geoName)"),
		@NamedQuery(name = "findAllByL4", query = "select l1.geoName,"
				+ "l1.prettyName,"
				+ "l2.geoName,"
				+ "l2.prettyName,"
				+ "l3.geoName,"
				+ "l3.prettyName,"
				+ "l4.geoName,"
				+ "l4.prettyName "
				+ "from SecondaryGeoL4 l4 "
				+ "left join  SecondaryGeoL3 l3 on (l4.secondaryGeoL3.id=l3.id) "
				+ "left join  SecondaryGeoL2 l2 on (l3.secondaryGeoL2.id =l2.id) "
				+ "left join  SecondaryGeoL1 l1 on (l2.secondaryGeoL1.id=l1.id) "
				+ "where l4.geoName in (:geoName)"),
		@NamedQuery(name = "findL4ByL4NameAndL3Name", query = "select s4 from SecondaryGeoL4 s4"
				+ " where s4.secondaryGeoL3.geoName = :secondaryGeoL3Name and s4.geoName = :secondaryGeoL4Name"),
		@NamedQuery(name = "findL4Byprettyname", query = "select s from SecondaryGeoL4 s where lower(s.prettyName)=lower(:prettyName) and lower(s.secondaryGeoL3.secondaryGeoL2 .secondaryGeoL1.prettyName)=lower(:prettyNameL1) and lower(s.secondaryGeoL3.secondaryGeoL2 .prettyName)=lower(:prettyNameL2) and lower(s.secondaryGeoL3.prettyName)=lower(:prettyNameL3)")

})
@Entity
@Table(name = "SecondaryGeoL4")
@XmlRootElement(name = "SecondaryGeoL4")
@Audited
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
@FilterDef(name = "SecondaryGeoL4ModificationTimeFilter", parameters = {
		@ParamDef(name = "date", type = java.util.Date.class) })
@Filter(name = "SecondaryGeoL4ModificationTimeFilter", condition = "modificationTime > :date")
public class SecondaryGeoL4 extends BaseGeo implements Serializable {
	
	// Fixes the serialized form's version so serialized instances stay compatible as long as this
	// value is kept.
	private static final long serialVersionUID = -589223071021747937L;

	// The database identity column assigns this on insert, so it stays null on a new instance
	// until it is persisted and flushed.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id")
	public Integer id;
	
	// Holds up to 700 characters; findL4Byprettyname compares it with lower() on both sides, so
	// matching ignores case.
	@Basic
	@Column(name = "prettyName",length = 700)
	private String prettyName;
	
	@Basic
	@Column(name = "geoCode",length = 250)
	private String geoCode;
	
	// Nullable wrapper type, so a row may have no coordinates; toString then leaves it out.
	@Basic
	@Column(name = "longitude")
	private Double longitude;
	
	@Basic
	@Column(name = "lat")
	private Double lat;
	
	// Hibernate sets this once when the row is inserted; the column name is lower-case
	// "creationtime".
	@Basic
    @CreationTimestamp
    @Column(name="creationtime")
	private Date creationTime;
	
	// Refreshed by Hibernate on every update; the SecondaryGeoL4ModificationTimeFilter compares
	// the full timestamp of this column, so only rows changed after :date are included.
	@Basic
	@UpdateTimestamp
	private Date modificationTime;
	
	// Eager fetch loads the L3 parent with every L4, so the whole L4→L3→L2→L1 chain used by the
	// named queries is reachable without lazy-loading errors, as long as the parents load eagerly
	// too. The foreign key lives in column secondarygeol3id_fk.
	@ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "secondarygeol3id_fk")
    private SecondaryGeoL3 secondaryGeoL3;

	@Override
	public String toString() {
		// Appends each non-null field followed by ", ", so null fields vanish. For example, id=5
		// and geoName="X" with everything else null gives "SecondaryGeoL4 [id=5, geoName=X, ]". A
		// non-null parent is printed through SecondaryGeoL3's own toString.
		return "SecondaryGeoL4 [" + (id != null ? "id=" + id + ", " : "")
				+ (geoName != null ? "geoName=" + geoName + ", " : "")
				+ (prettyName != null ? "prettyName=" + prettyName + ", " : "")
				+ (geoCode != null ? "geoCode=" + geoCode + ", " : "")
				+ (longitude != null ? "longitude=" + longitude + ", " : "")
				+ (lat != null ? "lat=" + lat + ", " : "")
				+ (creationTime != null ? "creationTime=" + creationTime + ", " : "")
				+ (modificationTime != null ? "modificationTime=" + modificationTime + ", " : "")
				+ (secondaryGeoL3 != null ? "secondaryGeoL3=" + secondaryGeoL3 : "") + "]";
	}

	public Integer getId() {
		return id;
	}

	public String getPrettyName() {
		return prettyName;
	}

	public String getGeoCode() {
		return geoCode;
	}

	public Double getLongitude() {
		return longitude;
	}

	public Double getLat() {
		return lat;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public Date getModificationTime() {
		return modificationTime;
	}

	public SecondaryGeoL3 getSecondaryGeoL3() {
		return secondaryGeoL3;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setPrettyName(String prettyName) {
		this.prettyName = prettyName;
	}

	public void setGeoCode(String geoCode) {
		this.geoCode = geoCode;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	// Hibernate generates the creation timestamp on insert, so a value set here before persisting
	// is replaced.
	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	// @UpdateTimestamp makes Hibernate regenerate this on each write, so a value set here does not
	// survive a flush. The modification-time filter therefore sees the write time.
	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	// Changing the parent rewrites secondarygeol3id_fk on flush, which moves this row under
	// another L3 for every ancestor-based query.
	public void setSecondaryGeoL3(SecondaryGeoL3 secondaryGeoL3) {
		this.secondaryGeoL3 = secondaryGeoL3;
	}
}
