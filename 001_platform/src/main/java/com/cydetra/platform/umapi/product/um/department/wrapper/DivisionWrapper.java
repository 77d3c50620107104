/*
 * Carries division data as the JSON body for create and update and as the result of
 * getDivisionById in DivisionRest. It nests its sections as a list of SectionWrapper, and Lombok
 * generates its accessors.
 */
package com.cydetra.platform.umapi.product.um.department.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JpaWrapper
@RestWrapper
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
public class DivisionWrapper implements Serializable {

	private static final long serialVersionUID = 1L;
	private String divisionId;
	private String name;
	private String details;
	private Integer identifier;
	/**
	 * With Lombok's getter getBusiness_unitId, Jackson's bean naming keeps the underscore in the
	 * JSON property name.
	 */
	private Integer business_unitId;
	private List<SectionWrapper> sectionWrapper;
}
