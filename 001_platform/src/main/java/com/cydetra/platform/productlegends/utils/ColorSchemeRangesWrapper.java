/*
 * Carries one colour range of a scheme: a value band from minValue to maxValue, the colour for
 * that band, a fallback default colour, and the scheme's name and configuration text. Callers use
 * the seven-argument constructor for a bare range, the eight-argument one when the owning scheme's
 * id is also known, or the empty constructor plus setters. Every field is nullable, and nothing
 * here relates the bounds to each other or to the colours.
 */
package com.cydetra.platform.productlegends.utils;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import jakarta.validation.constraints.NotBlank;

@JpaWrapper
@RestWrapper
public class ColorSchemeRangesWrapper {

	private Integer id;
	private String configuration;
	/**
	 * Only the eight-argument constructor or its setter fills this; the seven-argument constructor
	 * leaves it null.
	 */
	private Integer colorschemeId;
	@NotBlank
	private String schemeName;
	private String colorCode;
	private Double minValue;
	private Double maxValue;
	/**
	 * No constructor takes creatorId or defaultKpi, so both stay null unless their setters are
	 * called.
	 */
	private Integer creatorId;
	private Boolean defaultKpi;
	private String defaultColorCode;
	
	public ColorSchemeRangesWrapper()
	{
		
	}
	/**
	 * Argument order differs from field order: the bounds come before colorCode, so a call (1,
	 * name, 0.0, 10.0, c, cfg, d) sets minValue 0.0, maxValue 10.0, colorCode c, configuration cfg
	 * and defaultColorCode d.
	 */
	public ColorSchemeRangesWrapper(Integer id,String schemeName,Double minValue,Double maxValue,String colorCode,String configuration,String defaultColorCode) 
	{
		this.id=id;
		this.schemeName=schemeName;
		this.colorCode=colorCode;
		this.minValue=minValue;
		this.maxValue=maxValue;
		this.configuration=configuration;
		this.defaultColorCode=defaultColorCode;
	}
	//range together with the id of its color scheme
	public ColorSchemeRangesWrapper(Integer id,Integer colorschemeId, String schemeName, Double minValue, Double maxValue, String colorCode,String configuration,String defaultColorCode) 
	{
		this.id = id;
		this.colorschemeId=colorschemeId;
		this.schemeName = schemeName;
		this.colorCode=colorCode;
		this.minValue=minValue;
		this.maxValue=maxValue;
		this.configuration=configuration;
		this.defaultColorCode=defaultColorCode;
	}
	
	public Integer getId() {
		return id;
	}
	public String getConfiguration() {
		return configuration;
	}
	public Integer getColorschemeId() {
		return colorschemeId;
	}
	public String getSchemeName() {
		return schemeName;
	}
	public String getColorCode() {
		return colorCode;
	}
	public Double getMinValue() {
		return minValue;
	}
	public Double getMaxValue() {
		return maxValue;
	}
	public Integer getCreatorId() {
		return creatorId;
	}
	public Boolean getDefaultKpi() {
		return defaultKpi;
	}
	public String getDefaultColorCode() {
		return defaultColorCode;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setConfiguration(String configuration) {
		this.configuration = configuration;
	}
	public void setColorschemeId(Integer colorschemeId) {
		this.colorschemeId = colorschemeId;
	}
	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
	}
	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}
	public void setMinValue(Double minValue) {
		this.minValue = minValue;
	}
	public void setMaxValue(Double maxValue) {
		this.maxValue = maxValue;
	}
	public void setCreatorId(Integer creatorId) {
		this.creatorId = creatorId;
	}
	public void setDefaultKpi(Boolean defaultKpi) {
		this.defaultKpi = defaultKpi;
	}
	public void setDefaultColorCode(String defaultColorCode) {
		this.defaultColorCode = defaultColorCode;
	}
	@Override
	public String toString()
	{
		// Prints all ten fields in declaration order, with null values shown as the text null,
		// because each getter result is concatenated as it is.
		return "ColorSchemeRangesWrapper(id=" + this.getId() + ", configuration=" + this.getConfiguration() + ", colorschemeId=" + this.getColorschemeId() + ", schemeName=" + this.getSchemeName() + ", colorCode=" + this.getColorCode() 
				+ ", minValue=" + this.getMinValue() + ", maxValue=" + this.getMaxValue() + ", creatorId=" + this.getCreatorId() + ", defaultKpi=" + this.getDefaultKpi() + ", defaultColorCode=" + this.getDefaultColorCode() + ")";
	}

}
