/*
 * Entity for one address row that belongs to a BusinessUnit through businessunitid_fk, so many
 * addresses can point to the same unit. Unlike BusinessUnitType it is not audited.
 */
package com.cydetra.platform.umapi.product.um.businessunit.model;

import com.cydetra.platform.umapi.product.security.um.model.BusinessUnit;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
 * An address of a business unit.
 */
@Entity
@Table(name = "BusinessUnitAddress")
@Getter
@Setter
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class BusinessUnitAddress implements Serializable {

	private static final long serialVersionUID = 1L;

	// Identity key that the database assigns on insert; it is null before that.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "businessunitaddressid_pk")
	private Integer id;

	// Lazy and left out of JSON, so serialising an address neither loads nor includes its business
	// unit; with this field unset, the row is written without a business-unit key.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "businessunitid_fk")
	private BusinessUnit businessUnit;
}
