package com.cydetra.platform.model;

import com.cydetra.platform.umapi.product.generic.utils.BaseEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import org.hibernate.envers.Audited;

/**
 * An entity of a service that uses the library, as services extend BaseEntity.
 */
@Entity
@Audited
public class Note extends BaseEntity {

	/**
	 * The database assigns the id on insert, so a new Note has a null id until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	Integer id;

	String text;
}
