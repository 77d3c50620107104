/*
 * Carries the seven columns of one configuration row. Objects are built through the all-args
 * constructor that the entity's JPQL constructor expression calls, and are read through Lombok
 * getters and setters. The validation rules here are stricter than the entity's: fieldType must
 * not be blank, and fieldPriority may be null but must not exceed 100.
 */
package com.cydetra.platform.powersearch.model;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Wrapper for rows of the PowerSearchConfiguration table.
 */
@JpaWrapper
@RestWrapper
@Getter@Setter
@ToString
public class PowerSearchConfigurationWrapper {
	
	private Integer id;
	@NotBlank
	private String fieldType;
	private String callablePackage;
	private String typeCategory;
	@Max(value = 100)
	private Integer fieldPriority;

	private String fieldSearchEndpoint;
	private String fieldMeta;
	
	/**
	 * The order of the parameters must match the column order in the
	 * getAllPowerSearchConfiguration query.
	 */
	public PowerSearchConfigurationWrapper(Integer id, String fieldType, String callablePackage, String typeCategory,
			Integer fieldPriority, String fieldSearchEndpoint, String fieldMeta) {
		
		
		super();
		this.id = id;
		this.fieldType = fieldType;
		this.callablePackage = callablePackage;
		this.typeCategory = typeCategory;
		this.fieldPriority = fieldPriority;
		this.fieldSearchEndpoint = fieldSearchEndpoint;
		this.fieldMeta = fieldMeta;
		
		
		
	}
	
	
}
