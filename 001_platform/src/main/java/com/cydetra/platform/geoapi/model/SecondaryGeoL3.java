/*
 * Maps one row of the SecondaryGeoL3 table, the level under SecondaryGeoL2, linked to its parent
 * through the secondarygeol2id_fk column. Through that parent it also reaches a SecondaryGeoL1,
 * and several named queries filter on the grandparent through the path
 * secondaryGeoL2.secondaryGeoL1. The queries either return whole entities or build GeoWrapper and
 * GeoInfoWrapper projections by parent id, parent name or pretty name. A Hibernate filter on
 * modificationTime can restrict loads to rows changed after a date. Hibernate sets the timestamps
 * itself and Envers audits changes.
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
 * Paths such as s.secondaryGeoL2.secondaryGeoL1.id make Hibernate join through the L2 table to
 * reach the L1 columns. The lower() comparisons ignore case, while getSecondaryGeoL3ByL2Name,
 * findL3NamesByL2Name, findL3ByL2Name and getGeographyByNameAndParentIdSecondaryGeoL3 compare
 * names exactly. Each constructor expression must match a wrapper constructor by argument order
 * and type; for example, findL3ByL2Name builds GeoInfoWrapper from just geoName and prettyName.
 */
@NamedQueries({
	// Binds one id value with = rather than a collection.
	@NamedQuery(name = "findL3ByL2Ids",
			query = "select s from SecondaryGeoL3 s where s.secondaryGeoL2.id=:id"),
	@NamedQuery(name = "findL3ByL1Id",
	query = "select s from SecondaryGeoL3 s where s.secondaryGeoL2.secondaryGeoL1.id=:id"),
	@NamedQuery(name = "findModifiedL3s",
			query = "select new com.cydetra.platform.geoapi.wrapper.GeoWrapper(child.id,child.geoName,child.prettyName,child.geoCode,child.lat,child.longitude,child.creationTime,"
					+ "child.modificationTime,parent.geoName,parent.id) from SecondaryGeoL3 child left join SecondaryGeoL2 parent on (child.secondaryGeoL2.id=parent.id)"),
	@NamedQuery(name = "getSecondaryGeoL3ByL2Name",
			query = "select new com.cydetra.platform.geoapi.wrapper.GeoWrapper(s.id,s.geoName,s.prettyName,s.lat,s.longitude)  from SecondaryGeoL3 s where s.secondaryGeoL2.geoName=:geoName"),
	@NamedQuery(name = "getChildByL1NameSecondaryGeoL3",
			query = "select s from SecondaryGeoL3 s where lower(s.secondaryGeoL2.secondaryGeoL1.geoName)=lower(:geoName)"),
	@NamedQuery(name = "getChildByL2NameSecondaryGeoL3",
			query = "select s from SecondaryGeoL3 s where lower(s.secondaryGeoL2.geoName)=lower(:geoName)"),
	@NamedQuery(name = "getChildByL1IdSecondaryGeoL3",
			query = "select new com.cydetra.platform.geoapi.wrapper.GeoWrapper(s.id,s.geoName,s.prettyName,s.lat,s.longitude)  from SecondaryGeoL3 s where s.secondaryGeoL2.secondaryGeoL1.id=:id"),
	@NamedQuery(name = "getChildByL2IdSecondaryGeoL3",
			query = "select new com.cydetra.platform.geoapi.wrapper.GeoWrapper(s.id,s.geoName,s.prettyName,s.lat,s.longitude)  from SecondaryGeoL3 s where s.secondaryGeoL2.id=:id"),
	@NamedQuery(name = "getChildByParentIdSecondaryGeoL3",
			query = "select new com.cydetra.platform.geoapi.wrapper.GeoWrapper(s.id,s.geoName,s.prettyName,s.lat,s.longitude)  from SecondaryGeoL3 s where s.secondaryGeoL2.id=:id"),
	@NamedQuery(name = "getChildByParentIdsSecondaryGeoL3",
			query = "select new com.cydetra.platform.geoapi.wrapper.GeoWrapper(s.id,s.geoName,s.prettyName)  from SecondaryGeoL3 s where s.secondaryGeoL2.id in (:ids)"),
	@NamedQuery(name = "getGeographyByNameAndParentIdSecondaryGeoL3",
			query = "select s from SecondaryGeoL3 s where s.geoName = :geoName and s.secondaryGeoL2.id=:parentId"),
	@NamedQuery(name = "getChildByParentNamesSecondaryGeoL3",
			query = "select s from SecondaryGeoL3 s where s.secondaryGeoL2.geoName in (:geoName)"),
	@NamedQuery(name = "findL3NamesByL2Name",
	query = "select s.geoName from SecondaryGeoL3 s where s.secondaryGeoL2.geoName = :secondaryGeoL2Name"),
	@NamedQuery(name = "findL3ByL2Name",
	query = "select new com.cydetra.platform.geoapi.wrapper.GeoInfoWrapper(s.geoName,s.prettyName) from SecondaryGeoL3 s where s.secondaryGeoL2.geoName = :secondaryGeoL2Name"),
	@NamedQuery(name = "findL3ByprettyName",
	query = "select s from SecondaryGeoL3 s where lower(s.secondaryGeoL2.prettyName)=lower(:prettyNameL2) and lower(s.secondaryGeoL2.secondaryGeoL1.prettyName)=lower(:prettyNameL1) and lower(s.prettyName)=lower(:prettyName)")
})
@FilterDef(name = "SecondaryGeoL3ModificationTimeFilter", parameters = @ParamDef(name = "date", type = Date.class))
@Filter(name = "SecondaryGeoL3ModificationTimeFilter", condition = "modificationTime > :date")
@Entity
@Table(name = "SecondaryGeoL3")
@XmlRootElement(name = "SecondaryGeoL3")
@Audited
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class SecondaryGeoL3 extends BaseGeo implements Serializable {

	private static final long serialVersionUID = -1695318218108813295L;

	// With IDENTITY the database generates the key on insert, so the field stays null until the
	// entity is persisted and flushed.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id")
	public Integer id;

	// The column holds at most 700 characters. findL3ByprettyName compares this value
	// case-insensitively together with the parent and grandparent pretty names. For example, L3
	// "Downtown" under L2 "North" under L1 "East" matches only when all three parameters are those
	// names in any letter case.
	@Basic
	@Column(name = "prettyName", length = 700)
	private String prettyName;

	@Basic
	@Column(name = "geoCode", length = 250)
	private String geoCode;

	@Basic
	@Column(name = "longitude")
	private Double longitude;

	@Basic
	@Column(name = "lat")
	private Double lat;

	// Hibernate sets this when the row is first inserted.
	@Basic
	@CreationTimestamp
	@Column(name = "creationtime")
	private Date creationTime;

	// Updated by Hibernate on every change; SecondaryGeoL3ModificationTimeFilter keeps only rows
	// whose modification time falls strictly after the time passed in.
	@Basic
	@UpdateTimestamp
	@Column(name = "modificationtime")
	private Date modificationTime;

	// Eager on both levels, so loading an L3 loads its SecondaryGeoL2, and that in turn loads its
	// SecondaryGeoL1. A null parent leaves the foreign key null. findModifiedL3s still returns
	// such rows through its left join, with null parent fields.
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "secondarygeol2id_fk")
	private SecondaryGeoL2 secondaryGeoL2;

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

	public SecondaryGeoL2 getSecondaryGeoL2() {
		return secondaryGeoL2;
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

	public void setSecondaryGeoL2(SecondaryGeoL2 secondaryGeoL2) {
		this.secondaryGeoL2 = secondaryGeoL2;
	}

	@Override
	public String toString() {
		// Leaves out null fields and nests the parent's toString, which itself nests the L1's, so
		// output grows with each level. For example, id 7 with geoName "B" and all other fields
		// null gives "SecondaryGeoL3 [id=7, geoName=B, ]".
		return "SecondaryGeoL3 ["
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
				+ (secondaryGeoL2 != null ? "secondaryGeoL2=" + secondaryGeoL2
						: "") + "]";
	}

}
