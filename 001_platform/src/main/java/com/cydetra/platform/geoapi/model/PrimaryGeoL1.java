/*
 * Audited entity for the top primary level, holding only the GeoLevel columns with no parent
 * reference; PrimaryGeoL2 rows point to it through their own foreign key.
 */
package com.cydetra.platform.geoapi.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.envers.Audited;

/**
 * The top level of the primary geography.
 */
@Entity
@Table(name = "PrimaryGeoL1")
@Audited
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class PrimaryGeoL1 extends GeoLevel implements Serializable {

	private static final long serialVersionUID = 1L;
}
