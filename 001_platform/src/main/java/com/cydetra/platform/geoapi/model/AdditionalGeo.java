/*
 * Audited JPA entity in the AdditionalGeo table that keeps every GeoLevel column and adds one
 * free-text type column to tell kinds of geography apart.
 */
package com.cydetra.platform.geoapi.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.envers.Audited;

/**
 * A geography outside the primary and secondary levels, told apart by its type.
 */
@Entity
@Table(name = "AdditionalGeo")
@Audited
@Getter
@Setter
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class AdditionalGeo extends GeoLevel implements Serializable {

	private static final long serialVersionUID = 1L;

	// Up to 250 characters; nothing in this class limits which values it may take.
	@Basic
	@Column(name = "type", length = 250)
	private String type;
}
