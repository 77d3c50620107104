/*
 * Describes one section, either standalone or nested inside DivisionWrapper.sectionWrapper. Lombok
 * generates its accessors and toString.
 */
package com.cydetra.platform.umapi.product.um.department.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JpaWrapper
@RestWrapper
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
public class SectionWrapper implements Serializable{

	private static final long serialVersionUID = 1L;
	private String sectionId;
	private String name;
	private String details;
	private Integer identifier;
	private String workGroupName;
	
	/**
	 * Java adds no default constructor once another constructor is declared, so this one is
	 * written out for no-argument creation, such as Jackson's default deserialization.
	 */
	public SectionWrapper() {
		super();
	}
	
	/**
	 * Sets only the descriptive fields; sectionId and identifier stay null until setters fill
	 * them.
	 */
	public SectionWrapper(String name, String details, String workGroupName) {
		super();
		this.name = name;
		this.details = details;
		this.workGroupName = workGroupName;
	}	
}
