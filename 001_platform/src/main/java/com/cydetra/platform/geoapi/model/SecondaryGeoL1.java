package com.cydetra.platform.geoapi.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.envers.Audited;

/**
 * The top level of the secondary geography, parent of SecondaryGeoL2.
 */
@Entity
@Table(name = "SecondaryGeoL1")
@Audited
@Getter
@Setter
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class SecondaryGeoL1 extends BaseGeo implements Serializable {

	private static final long serialVersionUID = 1L;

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

	@Basic
	@CreationTimestamp
	@Column(name = "creationtime")
	private Date creationTime;

	@Basic
	@UpdateTimestamp
	@Column(name = "modificationtime")
	private Date modificationTime;

}
