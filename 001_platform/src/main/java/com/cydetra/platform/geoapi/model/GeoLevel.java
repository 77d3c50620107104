/*
 * Mapped superclass that adds an identity key, names, code, coordinates and timestamps on top of
 * BaseGeo, so every geography entity that extends it gets these same columns in its own table.
 */
package com.cydetra.platform.geoapi.model;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.envers.Audited;

/**
 * What every geography level holds beside its name: id, pretty name, code, position and times.
 */
@Audited
@MappedSuperclass
@Getter
@Setter
public abstract class GeoLevel extends BaseGeo {

	/**
	 * The database assigns the key on insert, so it stays null on a new instance until it is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id")
	private Integer id;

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

	/**
	 * Hibernate fills this on insert and the next field on every insert and update, so values set
	 * by hand on these two fields are replaced.
	 */
	@Basic
	@CreationTimestamp
	@Column(name = "creationtime")
	private Date creationTime;

	@Basic
	@UpdateTimestamp
	@Column(name = "modificationtime")
	private Date modificationTime;
}
