/*
 * Maps one row of BU_FEEDBACK_KPI, which holds the integer rating given to one KPI within one
 * feedback record. The feedback and the KPI definition are eagerly loaded relations. The unit type
 * and business unit are kept only as integer ids, whereas BuFeedback maps them as entities. The
 * audit fields follow the same pattern as the other entities: the creator and creation time are
 * fixed after insert, and the modifier fields change with each update.
 */
package com.cydetra.platform.umapi.product.um.businessunit.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.util.Date;

@JsonIgnoreProperties({"hibernateLazyInitializer","handler"})
@Entity
@Table(name="BU_FEEDBACK_KPI")
public class BuFeedbackKpi {
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Id
	@Column(columnDefinition="INT")
	private Integer id;

	// Nullable join to the parent feedback. Loading a KPI rating also loads that feedback and,
	// through its own eager relations, its user, unit and unit type.
	@Basic
	@ManyToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="BU_FEEDBACK_FK",nullable=true)
	private BuFeedback feedback;
	
	
	// Eager link to the KPI definition, which holds the KPI's name, type and weightage.
	@Basic
	@ManyToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="BU_KPI_FK",nullable=true)
	private BusinessUnitKpi businessUnitKpi;
	
	// Raw id of the unit type. Setting it neither loads nor checks a BusinessUnitType, and nothing
	// here keeps it equal to the id of feedback.getBuType().
	@Column(name="BU_TYPE_ID",nullable=true)
	private Integer buType;
	
	// Raw id of the business unit. The INT column definition only affects schema generation.
	@Column(name="BUSINESS_UNIT_ID",columnDefinition="INT")
	private Integer businessUnit;
	
	
	// A whole-number rating, while the parent's overallRating is a Double.
	@Column(name="RATING")
	private Integer rating;
	
	@Column(name="MODIFIED_TIME",insertable=true,updatable=true)
	private Date modifiedTime;
	
	// Left out of UPDATE statements, so the value from the first insert stays.
	@Column(name="CREATED_TIME",insertable=true,updatable=false)
	private Date createdTime;
	
	@Size(max=50,message="Creator Name should not grater than 50")
	@Column(name="CREATOR_NAME",updatable=false,length=50)
	private String creator;
	
	// Insert-only, like the creator name.
	@Column(name="CREATOR_FK",updatable=false)
	private Integer creatorId;
	
	// Null passes. Names over 50 characters fail validation, matching the column length.
	@Size(max=50,message="Last Modifier Name should not grater than 50")
	@Column(name="MODIFIER_NAME",length=50)
	private String lastModifier;
	
	@Column(name="MODIFIER_FK")
	private Integer lastModifierId;
	
	public BuFeedbackKpi() {
		
	}

	// Key-only instance: every other field is null.
	public BuFeedbackKpi(Integer id) {
		this.id = id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}

	public void setFeedback(BuFeedback feedback) {
		this.feedback = feedback;
	}

	public void setBusinessUnitKpi(BusinessUnitKpi businessUnitKpi) {
		this.businessUnitKpi = businessUnitKpi;
	}

	public void setBuType(Integer buType) {
		this.buType = buType;
	}

	public void setBusinessUnit(Integer businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setRating(Integer rating) {
		this.rating = rating;
	}

	public void setModifiedTime(Date modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	// Has effect only before the row is first inserted.
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public void setCreatorId(Integer creatorId) {
		this.creatorId = creatorId;
	}

	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}

	public void setLastModifierId(Integer lastModifierId) {
		this.lastModifierId = lastModifierId;
	}

	public Integer getId() {
		return id;
	}

	public BuFeedback getFeedback() {
		return feedback;
	}

	public BusinessUnitKpi getBusinessUnitKpi() {
		return businessUnitKpi;
	}

	public Integer getBuType() {
		return buType;
	}

	public Integer getBusinessUnit() {
		return businessUnit;
	}

	public Integer getRating() {
		return rating;
	}

	public Date getModifiedTime() {
		return modifiedTime;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public String getCreator() {
		return creator;
	}

	public Integer getCreatorId() {
		return creatorId;
	}

	public String getLastModifier() {
		return lastModifier;
	}

	public Integer getLastModifierId() {
		return lastModifierId;
	}

	
	
}
