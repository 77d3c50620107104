/*
 * Serves as a flat transfer bean for a colour scheme and its legend: one object can carry scheme
 * settings such as name, opacity, config and target, primary and secondary KPI data, one colour
 * range, KPI bounds, audit times, the creator and nested legend collections. Many overloaded
 * constructors each fill a different subset of fields and leave the rest null, so which getters
 * return data depends on the constructor a caller chose. Setters then complete or replace single
 * fields, storing the given references as they are, without checks or copies.
 */
package com.cydetra.platform.productlegends.utils;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.umapi.product.um.user.model.User;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.List;

@JpaWrapper
@RestWrapper
@Schema(name = "ColorSchemeWrapper", description = "A DTO Entity mainly used to take inputs and provide output from system")
public class ColorSchemeWrapper 
{

	private Integer id;
	private String schemeName;
	/**
	 * No constructor sets kpiId, secondarKpiId or secondaryKpiName; they are filled only through
	 * their setters.
	 */
	private Integer kpiId;
	private String kpiName;
	private Integer secondarKpiId;
	private String secondaryKpiName;
	private String applicableTo;
	private Double opacity;
	private String config;
	/**
	 * kpiMinValue and kpiMaxValue are set only by the constructors taking minRange and maxRange,
	 * while minValue and maxValue below are set by the range-style constructors, so the two pairs
	 * are never filled by the same constructor.
	 */
	private Double kpiMinValue;
	private Double kpiMaxValue;
	private String colorCode;
	private Double minValue;
	private Double maxValue;
	private User creator;
	private Boolean defaultKpi;
	private String elementName;
	private String defaultColorCode;
	private String kpiType;
	private Date creationTime;
	private Date modificationTime;
	private String technology;
	private String kpiunit;
	/**
	 * legendRangeList holds further objects of this same class, legendRange holds one
	 * ColorSchemeRangesWrapper, and legendElementList holds integers; none of the three is set by
	 * a constructor.
	 */
	private List<ColorSchemeWrapper> legendRangeList;
	private ColorSchemeRangesWrapper legendRange;
	private List<Integer> legendElementList;
	
	
	public ColorSchemeWrapper() 
	{
		
	}
	
	/**
	 * This and the (Integer, Boolean) overload both accept a literal null second argument, so new
	 * ColorSchemeWrapper(1, null) does not compile as ambiguous; cast the null to pick one.
	 */
	public ColorSchemeWrapper(Integer id,String kpiName) 
	{
		this.id=id;
		this.kpiName=kpiName;
	}
	public ColorSchemeWrapper(Integer id,Boolean defaultKpi) 
	{
		this.id=id;
		this.defaultKpi=defaultKpi;
	}
	
	/**
	 * Shares its eight parameter types with the first eight of the eleven-argument constructor,
	 * but here the fifth argument goes into applicableTo, whereas there it goes into elementName.
	 */
	public ColorSchemeWrapper(Integer id,String kpiName,Double opacity,String schemeName,String applicableTo,String colorCode,Double minValue,Double maxValue) 
	{
		this.id=id;
		this.kpiName=kpiName;
		this.opacity=opacity;
		this.schemeName=schemeName;
		this.applicableTo=applicableTo;
		this.colorCode=colorCode;
		this.minValue=minValue;
		this.maxValue=maxValue;
	}
	
	public ColorSchemeWrapper(Integer id,String kpiName ,Double minValue,Double maxValue) 
	{
		this.id=id;
		this.kpiName=kpiName;
		this.minValue=minValue;
		this.maxValue=maxValue;
	}
	
	/**
	 * The last parameter, type, is stored in kpiType; config and defaultColorCode follow the range
	 * bounds, and applicableTo stays null.
	 */
	public ColorSchemeWrapper(Integer id,String kpiName,Double opacity,String schemeName,String elementName,String colorCode,Double minValue,Double maxValue,String config,String defaultColorCode,String type) 
	{
		this.id=id;
		this.kpiName=kpiName;
		this.opacity=opacity;
		this.schemeName=schemeName;
		this.elementName=elementName;
		this.colorCode=colorCode;
		this.minValue=minValue;
		this.maxValue=maxValue;
		this.config=config;
		this.defaultColorCode=defaultColorCode;
		this.kpiType=type;
	}
	
	/**
	 * Unlike the two-argument (Integer, String) form, the first string here is schemeName: new
	 * ColorSchemeWrapper(1, "A") sets kpiName "A", while new ColorSchemeWrapper(1, "A", "B") sets
	 * schemeName "A" and kpiName "B".
	 */
	public ColorSchemeWrapper(Integer id,String schemeName,String kpiName) 
	{
		this.id=id;
		this.schemeName=schemeName;
		this.kpiName=kpiName;
	}
	
	public ColorSchemeWrapper(String schemeName) 
	{
		this.schemeName = schemeName;
	}
	
	/**
	 * The given User is stored as the same reference, so changes made to it elsewhere show through
	 * getCreator.
	 */
	public ColorSchemeWrapper(Integer id, String schemeName, String kpiName, User creator, Boolean defaultKpi,String config) 
	{
		this.id = id;
		this.schemeName = schemeName;
		this.kpiName = kpiName;
		this.creator = creator;
		this.defaultKpi = defaultKpi;
		this.config = config;
		
	}
	
		/**
		 * Differs from the next six-argument constructor in its fourth and sixth parameter types,
		 * so a call such as (id, name, 0.5, cfg, target, user) selects this one and sets opacity
		 * 0.5.
		 */
		public ColorSchemeWrapper(Integer id, String schemeName, Double opacity, String config, String applicableTo,User creator) 
		{
			this.id = id;
			this.schemeName = schemeName;
			this.opacity = opacity;
			this.config = config;
			this.applicableTo = applicableTo;
			this.creator = creator;
			
		}
	
		/**
		 * Range form: the bounds come third and fourth, colorCode fifth and config last, while
		 * opacity and kpiName stay null.
		 */
		public ColorSchemeWrapper(Integer id, String schemeName, Double minValue, Double maxValue, String colorCode, String config) 
		{
			this.id = id;
			this.schemeName = schemeName;
			this.colorCode = colorCode;
			this.minValue = minValue;
			this.maxValue = maxValue;
			this.config = config;
		}
		
		
		//minRange and maxRange go to the KPI bounds, not to the color range bounds
		public ColorSchemeWrapper(Integer id, String kpiName,String elementName,Boolean defaultKpi, Double minRange, Double maxRange, String defaultColorCode
				) 
		{
			this.id = id;
			this.kpiName = kpiName;
			this.elementName = elementName;
			this.defaultKpi = defaultKpi;
			this.kpiMinValue = minRange;
			this.kpiMaxValue=maxRange;
			this.defaultColorCode = defaultColorCode;
		}
		
		/**
		 * Adds opacity, schemeName and the two audit dates to the seven-argument KPI-bound form;
		 * the Date objects are stored as given, so later changes to them show here.
		 */
		public ColorSchemeWrapper(Integer id, String kpiName,String elementName,Boolean defaultKpi, Double minRange, Double maxRange, String defaultColorCode,Double opacity,String schemeName,Date creationDate,Date modificationDate) 
		{
			this.id = id;
			this.kpiName = kpiName;
			this.elementName = elementName;
			this.defaultKpi = defaultKpi;
			this.kpiMinValue = minRange;
			this.kpiMaxValue=maxRange;
			this.defaultColorCode = defaultColorCode;
			this.opacity=opacity;
			this.schemeName=schemeName;
			this.creationTime=creationDate;
			this.modificationTime=modificationDate;
		}
		
		/**
		 * Extends the previous form with technology and kpiUnit; the kpiUnit parameter is stored
		 * in the field spelled kpiunit, which getKpiunit returns.
		 */
		public ColorSchemeWrapper(Integer id, String kpiName,String elementName,Boolean defaultKpi, Double minRange, Double maxRange, String defaultColorCode,Double opacity,String schemeName, Date creationDate,Date modificationDate,String technology,String kpiUnit) 
		{
			this.id = id;
			this.kpiName = kpiName;
			this.elementName = elementName;
			this.defaultKpi = defaultKpi;
			this.kpiMinValue = minRange;
			this.kpiMaxValue=maxRange;
			this.defaultColorCode = defaultColorCode;
			this.opacity=opacity;
			this.schemeName=schemeName;
			this.creationTime=creationDate;
			this.modificationTime=modificationDate;
			this.technology=technology;
			this.kpiunit=kpiUnit;
		}
		
		public ColorSchemeWrapper(Integer id,String schemeName,String kpiName,String elementName) 
		{
			this.id=id;
			this.schemeName=schemeName;
			this.kpiName=kpiName;
			this.elementName=elementName;
		}
		
		/**
		 * Carries the same id, scheme, KPI and element as the four-argument form plus the audit
		 * dates; opacity is the last parameter here but the third in other constructors.
		 */
		public ColorSchemeWrapper(Integer id, String schemeName,String kpiName,String elementName ,Date creationTime,Date modificationTime,Double opacity) 
		{
			this.id = id;
			this.schemeName = schemeName;
			this.kpiName = kpiName;
			this.elementName=elementName;
			this.creationTime=creationTime;
			this.modificationTime=modificationTime;
			this.opacity=opacity;
		}
		public Integer getId() {
			return id;
		}
		public String getSchemeName() {
			return schemeName;
		}
		public Integer getKpiId() {
			return kpiId;
		}
		public String getKpiName() {
			return kpiName;
		}
		public Integer getSecondarKpiId() {
			return secondarKpiId;
		}
		public String getSecondaryKpiName() {
			return secondaryKpiName;
		}
		public String getApplicableTo() {
			return applicableTo;
		}
		public Double getOpacity() {
			return opacity;
		}
		public String getConfig() {
			return config;
		}
		public Double getKpiMinValue() {
			return kpiMinValue;
		}
		public Double getKpiMaxValue() {
			return kpiMaxValue;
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
		public User getCreator() {
			return creator;
		}
		public Boolean getDefaultKpi() {
			return defaultKpi;
		}
		
		

		public String getElementName() {
			return elementName;
		}

		public String getDefaultColorCode() {
			return defaultColorCode;
		}

		public String getKpiType() {
			return kpiType;
		}

		public Date getCreationTime() {
			return creationTime;
		}

		public Date getModificationTime() {
			return modificationTime;
		}

		


		public String getTechnology() {
			return technology;
		}

		public String getKpiunit() {
			return kpiunit;
		}

		/**
		 * Returns the stored list itself, so a caller that modifies it changes this object's
		 * contents.
		 */
		public List<ColorSchemeWrapper> getLegendRangeList() {
			return legendRangeList;
		}

		public ColorSchemeRangesWrapper getLegendRange() {
			return legendRange;
		}

		public List<Integer> getLegendElementList() {
			return legendElementList;
		}

		public void setId(Integer id) {
			this.id = id;
		}
		public void setSchemeName(String schemeName) {
			this.schemeName = schemeName;
		}
		public void setKpiId(Integer kpiId) {
			this.kpiId = kpiId;
		}
		public void setKpiName(String kpiName) {
			this.kpiName = kpiName;
		}
		public void setSecondarKpiId(Integer secondarKpiId) {
			this.secondarKpiId = secondarKpiId;
		}
		public void setSecondaryKpiName(String secondaryKpiName) {
			this.secondaryKpiName = secondaryKpiName;
		}
		public void setApplicableTo(String applicableTo) {
			this.applicableTo = applicableTo;
		}
		public void setOpacity(Double opacity) 
		{
			this.opacity = opacity;
		}
		public void setConfig(String config) {
			this.config = config;
		}
		public void setKpiMinValue(Double kpiMinValue) {
			this.kpiMinValue = kpiMinValue;
		}
		public void setKpiMaxValue(Double kpiMaxValue) {
			this.kpiMaxValue = kpiMaxValue;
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
		public void setCreator(User creator) {
			this.creator = creator;
		}
		public void setDefaultKpi(Boolean defaultKpi) {
			this.defaultKpi = defaultKpi;
		}
		
		

		public void setElementName(String elementName) {
			this.elementName = elementName;
		}

		public void setDefaultColorCode(String defaultColorCode) {
			this.defaultColorCode = defaultColorCode;
		}

		public void setKpiType(String kpiType) {
			this.kpiType = kpiType;
		}

		public void setCreationTime(Date creationTime) {
			this.creationTime = creationTime;
		}

		public void setModificationTime(Date modificationTime) {
			this.modificationTime = modificationTime;
		}

	

		public void setTechnology(String technology) {
			this.technology = technology;
		}

		public void setKpiunit(String kpiunit) {
			this.kpiunit = kpiunit;
		}

		
		/**
		 * Stores the caller's list without copying; later changes to that list by the caller also
		 * appear here.
		 */
		public void setLegendRangeList(List<ColorSchemeWrapper> legendRangeList) {
			this.legendRangeList = legendRangeList;
		}

		public void setLegendRange(ColorSchemeRangesWrapper legendRange) {
			this.legendRange = legendRange;
		}

		public void setLegendElementList(List<Integer> legendElementList) {
			this.legendElementList = legendElementList;
		}
	
	
	}
