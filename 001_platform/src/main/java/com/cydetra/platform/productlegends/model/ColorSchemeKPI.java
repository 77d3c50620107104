/*
 * Audited JPA entity stored in the LegendKPI table, whose name differs from the class name: a
 * named KPI with type, unit, technology and a numeric bound pair.
 */
package com.cydetra.platform.productlegends.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.envers.Audited;

/**
 * A KPI that colour schemes are mapped to, with the range of its values.
 */
@Entity
@Audited
@Table(name = "LegendKPI")
@Getter
@Setter
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class ColorSchemeKPI implements Serializable {

	private static final long serialVersionUID = 1L;

	// The key column is legendkpiid_pk, after the table rather than the class; the database
	// assigns it on insert.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "legendkpiid_pk")
	private Integer id;

	private String name;

	private String type;

	private String unit;

	private String technology;

	// Either bound may be null; no code in this class checks that minValue is not above maxValue.
	private Double minValue;

	private Double maxValue;
}
