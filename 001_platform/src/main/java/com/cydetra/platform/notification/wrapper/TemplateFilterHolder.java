/*
 * Collects optional criteria for finding notification templates. It covers name, category,
 * creator, modifier, component, status, exact created and modified times, from/to bounds for both
 * times, and two integer limits. Every field starts as null. All fields are object types, so a
 * criterion that was not sent stays null rather than becoming 0 or false. The class only stores
 * what it is given: it does not check that a from date comes before its to date, or that llimit is
 * at most ulimit.
 */
package com.cydetra.platform.notification.wrapper;

import com.cydetra.platform.notification.model.NotificationTemplate;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

public class TemplateFilterHolder {
	@Schema(description = "name in TemplateFilterHolder")	
	private String name;
	/**
	 * The schema text says Category while the Java and JSON property name is templateCategory, so
	 * clients must send templateCategory.
	 */
	@Schema(description = "Category in TemplateFilterHolder")	
	private String templateCategory;
	@Schema(description = "CreatedBy in TemplateFilterHolder")	
	private String createdBy;
	@Schema(description = "ModifiedBy in TemplateFilterHolder")	
	private String modifiedBy;
	/**
	 * An exact timestamp, held separately from the createdTimeFrom/createdTimeTo bounds below. A
	 * caller may set either form, or both.
	 */
	@Schema(description = "CreatedTime in TemplateFilterHolder")	
	private Date createdTime;
	@Schema(description = "ModifiedTime in TemplateFilterHolder")	
	private Date modifiedTime;
	/**
	 * Boxed Integer, so an omitted limit is null and not 0. Code that reads it must check for null
	 * before unboxing.
	 */
	@Schema(description = "UpperLimit in TemplateFilterHolder")	
	private Integer ulimit;
	@Schema(description = "LowerLimit in TemplateFilterHolder")
	private Integer llimit;
	/**
	 * Pairs with createdTimeFrom to bound creation time. Either end may be null on its own, so a
	 * filter can be open on one side.
	 */
	@Schema(description = "createdTimeTo in TemplateFilterHolder")
	private Date createdTimeTo;
	@Schema(description = "createdTimeFrom in TemplateFilterHolder")
	private Date createdTimeFrom;
	/**
	 * Pairs with modifiedTimeTo in the same way the created bounds pair up.
	 */
	@Schema(description = "modifiedTimeFrom in TemplateFilterHolder")
	private Date modifiedTimeFrom;
	@Schema(description = "modifiedTimeTo in TemplateFilterHolder")
	private Date modifiedTimeTo;
	@Schema(description = "ComponentName in TemplateFilterHolder")
	private String componentName;
	/**
	 * Limited to the constants of NotificationTemplate.TemplateStatus; a null value means no
	 * status was given.
	 */
	@Schema(description = "templateStatus in TemplateFilterHolder")
	private NotificationTemplate.TemplateStatus templateStatus;

	public void setName(String name) {
		this.name = name;
	}

	public void setTemplateCategory(String templateCategory) {
		this.templateCategory = templateCategory;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Keeps the caller's Date object, which is mutable, so changing that Date afterwards changes
	 * this filter too.
	 */
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public void setModifiedTime(Date modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	/**
	 * Takes any Integer, including a negative value or null, with no range check.
	 */
	public void setUlimit(Integer ulimit) {
		this.ulimit = ulimit;
	}

	public void setLlimit(Integer llimit) {
		this.llimit = llimit;
	}

	public void setCreatedTimeTo(Date createdTimeTo) {
		this.createdTimeTo = createdTimeTo;
	}

	public void setCreatedTimeFrom(Date createdTimeFrom) {
		this.createdTimeFrom = createdTimeFrom;
	}

	public void setModifiedTimeFrom(Date modifiedTimeFrom) {
		this.modifiedTimeFrom = modifiedTimeFrom;
	}

	public void setModifiedTimeTo(Date modifiedTimeTo) {
		this.modifiedTimeTo = modifiedTimeTo;
	}

	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	public void setTemplateStatus(NotificationTemplate.TemplateStatus templateStatus) {
		this.templateStatus = templateStatus;
	}

	@Override
	public String toString() {
		// Lists all fourteen fields through their getters, so a null criterion prints as null.
		return "TemplateFilterHolder(name=" + getName() + ", templateCategory=" + getTemplateCategory()
				+ ", createdBy=" + getCreatedBy() + ", modifiedBy=" + getModifiedBy() + ", createdTime="
				+ getCreatedTime() + ", modifiedTime=" + getModifiedTime() + ", ulimit=" + getUlimit() + ", llimit="
				+ getLlimit() + ", createdTimeTo=" + getCreatedTimeTo() + ", createdTimeFrom=" + getCreatedTimeFrom()
				+ ", modifiedTimeFrom=" + getModifiedTimeFrom() + ", modifiedTimeTo=" + getModifiedTimeTo()
				+ ", componentName=" + getComponentName() + ", templateStatus=" + getTemplateStatus() + ")";
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the templateCategory
	 */
	public String getTemplateCategory() {
		return templateCategory;
	}

	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * @return the modifiedBy
	 */
	public String getModifiedBy() {
		return modifiedBy;
	}

	/**
	 * @return the createdTime
	 */
	public Date getCreatedTime() {
		return createdTime;
	}

	/**
	 * @return the modifiedTime
	 */
	public Date getModifiedTime() {
		return modifiedTime;
	}

	/**
	 * @return the ulimit
	 */
	public Integer getUlimit() {
		return ulimit;
	}

	/**
	 * @return the llimit
	 */
	public Integer getLlimit() {
		return llimit;
	}

	/**
	 * @return the createdTimeTo
	 */
	public Date getCreatedTimeTo() {
		return createdTimeTo;
	}

	/**
	 * @return the createdTimeFrom
	 */
	public Date getCreatedTimeFrom() {
		return createdTimeFrom;
	}

	/**
	 * @return the modifiedTimeFrom
	 */
	public Date getModifiedTimeFrom() {
		return modifiedTimeFrom;
	}

	/**
	 * @return the modifiedTimeTo
	 */
	public Date getModifiedTimeTo() {
		return modifiedTimeTo;
	}

	/**
	 * @return the componentName
	 */
	public String getComponentName() {
		return componentName;
	}

	/**
	 * @return the templateStatus
	 */
	public NotificationTemplate.TemplateStatus getTemplateStatus() {
		return templateStatus;
	}
}
