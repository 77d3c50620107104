/*
 * Audited JPA entity for a business-unit type in the BusinessUnitType table; its key is generated
 * by the database rather than set by callers.
 */
package com.cydetra.platform.umapi.product.um.businessunit.model;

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
 * A type that business units are given.
 */
@Entity
@Audited
@Table(name = "BusinessUnitType")
@Getter
@Setter
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class BusinessUnitType implements Serializable {

	private static final long serialVersionUID = 1L;

	// The key column is butypeid_pk; the database assigns it on insert, so a new instance has a
	// null id until it is persisted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "butypeid_pk")
	private Integer id;
}
