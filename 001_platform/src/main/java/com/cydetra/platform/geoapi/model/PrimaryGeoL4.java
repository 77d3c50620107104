/*
 * Audited entity for the fourth primary level, adding to the GeoLevel columns a many-to-one link
 * to its parent PrimaryGeoL3.
 */
package com.cydetra.platform.geoapi.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.envers.Audited;

/**
 * The fourth level of the primary geography, inside a PrimaryGeoL3.
 */
@Entity
@Table(name = "PrimaryGeoL4")
@Audited
@Getter
@Setter
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class PrimaryGeoL4 extends GeoLevel implements Serializable {

	private static final long serialVersionUID = 1L;

	// Eager here and on each level above, so reading one level-four row loads all three ancestors
	// in the chain.
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "primarygeol3id_fk")
	private PrimaryGeoL3 primaryGeoL3;
}
