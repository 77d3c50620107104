/*
 * Maps one row of the SecondaryGeoL2 table, a geography level that points to one SecondaryGeoL1
 * parent through the secondarygeol1id_fk column and is itself the parent that SecondaryGeoL3 rows
 * point to. Named queries fetch rows by parent id, parent name or pretty name, or project them
 * into GeoWrapper and GeoInfoWrapper results. A session filter on modificationTime can limit loads
 * to rows changed after a given date. Hibernate sets both timestamps itself and Envers records
 * each change. The class also carries JSON and XML binding annotations, and the JSON annotation
 * keeps Jackson from writing the Hibernate proxy properties.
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
 * Queries that wrap both sides in lower() match names regardless of case, while getSalesL2ByL1Name
 * and getGeographyByNameAndParentIdSecondaryGeoL2 need an exact match. Queries using in (:ids) or
 * in (:geoName) expect a collection to be bound. Each constructor expression must match a wrapper
 * constructor by argument order and type, so getSalesL2ByL1Name passes longitude then lat, while
 * findChildGeoByParentIdSecondaryGeoL2 passes prettyName, lat, longitude. findModifiedEntriesL2
 * has no date condition of its own.
 */
@NamedQueries({
	// Returns whole entities, and because the parent association is eager, each result arrives
	// with its SecondaryGeoL1 loaded.
	@NamedQuery(name = "findL2ByL1Id",
			query = "select s from SecondaryGeoL2 s where s.secondaryGeoL1.id in (:ids)"),
	@NamedQuery(name = "findModifiedEntriesL2",
			query = "select new com.cydetra.platform.geoapi.wrapper.GeoWrapper(child.id,child.geoName,child.prettyName,child.geoCode,child.lat,child.longitude,child.creationTime,"
					+ "child.modificationTime,parent.geoName,parent.id) from SecondaryGeoL2 child left join  SecondaryGeoL1 parent on (child.secondaryGeoL1.id=parent.id)"),
	@NamedQuery(name = "getChildByL1NameSecondaryGeoL2",
			query = "select s from SecondaryGeoL2 s where lower(s.secondaryGeoL1.geoName)=lower(:geoName)"),
	@NamedQuery(name = "getChildByL1IdSecondaryGeoL2",
			query = "select new com.cydetra.platform.geoapi.wrapper.GeoWrapper(s.id,s.geoName,s.prettyName,s.lat,s.longitude)  from SecondaryGeoL2 s where s.secondaryGeoL1.id=:id"),
	@NamedQuery(name = "getSalesL2ByL1Name",
			query = "select new com.cydetra.platform.geoapi.wrapper.GeoInfoWrapper(s.id,s.geoName,s.longitude,s.lat,s.prettyName) from SecondaryGeoL2 s where s.secondaryGeoL1.geoName=:geoName"),
	@NamedQuery(name = "findChildGeoByParentIdSecondaryGeoL2",
			query = "select new com.cydetra.platform.geoapi.wrapper.GeoInfoWrapper(s.id,s.geoName,s.prettyName,s.lat,s.longitude)  from SecondaryGeoL2 s where s.secondaryGeoL1.id=:id"),
	@NamedQuery(name = "getChildByParentIdsSecondaryGeoL2",
			query = "select new com.cydetra.platform.geoapi.wrapper.GeoWrapper(s.id,s.geoName,s.prettyName)  from SecondaryGeoL2 s where s.secondaryGeoL1.id in (:ids)"),
	@NamedQuery(name = "getGeographyByNameAndParentIdSecondaryGeoL2",
			query = "select s from SecondaryGeoL2 s where s.geoName = :geoName and s.secondaryGeoL1.id=:parentId"),
	@NamedQuery(name = "getChildByParentNamesSecondaryGeoL2",
			query = "select s from SecondaryGeoL2 s where s.secondaryGeoL1.geoName in (:geoName)"),
	@NamedQuery(name = "findL2NamesByL1Id",
	query = "select s.geoName from SecondaryGeoL2 s where s.secondaryGeoL1.id = :secondaryGeoL1Id"),
	@NamedQuery(name = "getSecondaryGeoL2BySecondaryGeoL1Id",
	query = "select new com.cydetra.platform.geoapi.wrapper.GeoWrapper(s.geoName,s.prettyName) from SecondaryGeoL2 s where s.secondaryGeoL1.id = :secondaryGeoL1Id"),
	@NamedQuery(name = "findL2ByprettyName",
	query = "select s from SecondaryGeoL2 s where lower(s.secondaryGeoL1.prettyName)=lower(:prettyName1) and lower(s.prettyName)=lower(:prettyName)")
})

@FilterDef(name = "SecondaryGeoL2ModificationTimeFilter", parameters = @ParamDef(name = "date", type = Date.class))
@Filter(name = "SecondaryGeoL2ModificationTimeFilter", condition = "modificationTime > :date")
@Entity
@Table(name = "SecondaryGeoL2")
@XmlRootElement(name = "SecondaryGeoL2")
@Audited
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class SecondaryGeoL2 extends BaseGeo implements Serializable {

	private static final long serialVersionUID = 7242982137270323161L;

	// With IDENTITY the database assigns the value on insert, so a new instance holds a null id
	// until it is persisted and flushed.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id")
	public Integer id;

	// Values longer than 700 characters do not fit the column.
	@Basic
	@Column(name = "prettyName", length = 700)
	private String prettyName;

	@Basic
	@Column(name = "geoCode", length = 250)
	private String geoCode;

	@Basic
	private Double longitude;

	@Basic
	private Double lat;

	// Hibernate fills this in when the row is first inserted.
	@Basic
	@CreationTimestamp
	@Column(name = "creationtime")
	private Date creationTime;

	// Hibernate refreshes this on every update, and SecondaryGeoL2ModificationTimeFilter compares
	// its full timestamp, so edits drive which rows the filter returns.
	@Basic
	@UpdateTimestamp
	@Column(name = "modificationtime")
	private Date modificationTime;

	// Eager fetching means loading an L2 always loads its SecondaryGeoL1 as well. A null parent
	// leaves the foreign key column null. findModifiedEntriesL2 still returns such rows through
	// its left join, with a null parent name and parent id.
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "secondarygeol1id_fk")
	private SecondaryGeoL1 secondaryGeoL1;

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

	public SecondaryGeoL1 getSecondaryGeoL1() {
		return secondaryGeoL1;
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

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	public void setSecondaryGeoL1(SecondaryGeoL1 secondaryGeoL1) {
		this.secondaryGeoL1 = secondaryGeoL1;
	}

	@Override
	public String toString() {
		// Leaves out null fields and adds the parent through its own toString. For example, id 5
		// and geoName "A" with all other fields null gives "SecondaryGeoL2 [id=5, geoName=A, ]",
		// because the trailing separator is not trimmed.
		return "SecondaryGeoL2 ["
				+ (id != null ? "id=" + id + ", " : "")
				+ (geoName != null ? "geoName=" + geoName + ", " : "")
				+ (prettyName != null ? "prettyName=" + prettyName + ", "
						: "") + (geoCode != null ? "geoCode=" + geoCode + ", "
						: "")
				+ (longitude != null ? "longitude=" + longitude + ", " : "")
				+ (lat != null ? "lat=" + lat + ", " : "")
				+ (creationTime != null ? "creationTime=" + creationTime + ", "
						: "")
				+ (modificationTime != null ? "modificationTime="
						+ modificationTime + ", " : "")
				+ (secondaryGeoL1 != null ? "secondaryGeoL1=" + secondaryGeoL1
						: "") + "]";
	}

}
