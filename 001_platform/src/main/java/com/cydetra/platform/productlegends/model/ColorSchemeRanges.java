/*
 * Entity for one coloured band of a ColorScheme: many ranges point to the same scheme through
 * colorschemeid_fk, and each pairs a colour code with a numeric interval and a configuration
 * string. Unlike ColorSchemeKPI it is not audited.
 */
package com.cydetra.platform.productlegends.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One range of a colour scheme: the colour of the values from minValue to maxValue.
 */
@Entity
@Table(name = "ColorSchemeRanges")
@Getter
@Setter
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class ColorSchemeRanges implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "colorschemerangesid_pk")
	private Integer id;

	// Loaded lazily, so reading a range does not fetch its scheme until this field is accessed
	// inside an open session.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "colorschemeid_fk")
	private ColorScheme colorscheme;

	private String colorCode;

	private Double minValue;

	private Double maxValue;

	private String configuration;
}
