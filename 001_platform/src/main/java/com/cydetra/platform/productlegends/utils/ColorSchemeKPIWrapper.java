/*
 * Holds one KPI's name, numeric bounds and type as a plain mutable bean, filled either through the
 * five-argument constructor or through the empty constructor followed by setters.
 */
package com.cydetra.platform.productlegends.utils;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import jakarta.validation.constraints.NotBlank;

//This wrapper is build for KPI
@JpaWrapper
@RestWrapper
public class ColorSchemeKPIWrapper 
{	
	private Integer id;
	
	/**
	 * The NotBlank constraint rejects a null, empty or whitespace-only name only when a validator
	 * checks the object; neither constructor applies it.
	 */
	@NotBlank
	private String kpiName;
	
	private Double kpiMinValue;
	
	private Double kpiMaxValue;
	
	private String type;
	
	public ColorSchemeKPIWrapper (Integer id,String kpiName, Double minValue, Double maxValue, String type) 
	{
		this.id = id;
		this.kpiName = kpiName;
		// The parameters minValue and maxValue are stored in kpiMinValue and kpiMaxValue, and no
		// order between the two bounds is checked here.
		this.kpiMinValue =minValue;
		this.kpiMaxValue=maxValue;
		this.type=type;
	}

	public ColorSchemeKPIWrapper() 
	{
		
	}

	public Integer getId() {
		return id;
	}

	public String getKpiName() {
		return kpiName;
	}

	public Double getKpiMinValue() {
		return kpiMinValue;
	}

	public Double getKpiMaxValue() {
		return kpiMaxValue;
	}

	public String getType() {
		return type;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setKpiName(String kpiName) {
		this.kpiName = kpiName;
	}

	public void setKpiMinValue(Double kpiMinValue) {
		this.kpiMinValue = kpiMinValue;
	}

	public void setKpiMaxValue(Double kpiMaxValue) {
		this.kpiMaxValue = kpiMaxValue;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, so an empty instance still shows all five field
		// labels.
		return "ColorSchemeKPIWrapper(id=" + this.getId() + ", kpiName=" + this.getKpiName() + ", kpiMinValue="
				+ this.getKpiMinValue() + ", kpiMaxValue=" + this.getKpiMaxValue() + ", type=" + this.getType() + ")";
	}

}
