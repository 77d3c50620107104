/*
 * Maps one row of BU_FEEDBACK: a feedback record with free-text remarks and an overall rating,
 * linked to a user, a business unit and a business unit type, and pointing at some other record
 * through a plain id plus a type string. Reading a row also reads the joined user, unit and unit
 * type, because all three relations are loaded eagerly. Audit fields record who created and last
 * changed the row, and when. The creator columns and the creation time are written on insert only.
 * The shown code never fills any field itself, so callers set each value through the setters.
 */
package com.cydetra.platform.umapi.product.um.businessunit.model;

import com.cydetra.platform.umapi.product.security.um.model.BusinessUnit;
import com.cydetra.platform.umapi.product.um.user.model.User;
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

/**
 * Jackson skips the extra properties Hibernate adds to lazy proxies, so they are left out of the
 * JSON when an instance reached through a proxy is serialized.
 */
@JsonIgnoreProperties({"hibernateLazyInitializer","handler"})
@Entity
@Table(name="BU_FEEDBACK")
public class BuFeedback {

	// The database assigns the key on insert, so the key stays null on a new instance until it is
	// persisted.
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Id
	@Column(columnDefinition="INT")
	private Integer id;

	// The join column is nullable, so a feedback row may have no user.
	@Basic
	@ManyToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="USER_FK",nullable=true)
	private User user;

	// Together with entityType, this names the record the feedback is about. It is stored as a raw
	// value rather than a mapped relation, so JPA neither loads nor checks the target.
	@Basic
	@Column(name="ENTITY_ID")
	private Integer entityId;
	
	@Basic
	@Column(name="ENTITY_TYPE")
	private String entityType;
	
	@Basic
	@Column(name="REMARKS")
	private String remarks;

	
	// A Double, unlike the Integer rating stored on each KPI row of a feedback.
	@Column(name="OVERALL_RATING")
	private Double overallRating;
	
	// Nullable eager join: a row can have no unit type, and when it has one, it is loaded along
	// with the feedback.
	@Basic
	@ManyToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="BU_TYPE_FK",nullable=true)
	private BusinessUnitType buType;
	
	
	@ManyToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="BUSINESS_UNIT_ID",columnDefinition="INT")
	private BusinessUnit businessUnit;
	
	
	// Written on both insert and update. The shown code never sets it, so callers must refresh it
	// on each change.
	@Column(name="MODIFIED_TIME",insertable=true,updatable=true)
	private Date modifiedTime;
	
	// Because updatable=false, the value present at the first insert stays, and later changes to
	// this field are left out of UPDATE statements.
	@Column(name="CREATED_TIME",insertable=true,updatable=false)
	private Date createdTime;
	
	// Validation rejects names longer than 50 characters, and null passes. Keep this max in step
	// with the column length of 50.
	@Size(max=50,message="Creator Name should not grater than 50")
	@Column(name="CREATOR_NAME",updatable=false,length=50)
	private String creator;
	
	@Column(name="CREATOR_FK",updatable=false)
	private Integer creatorId;
	
	@Size(max=50,message="Last Modifier Name should not grater than 50")
	@Column(name="MODIFIER_NAME",length=50)
	private String lastModifier;
	
	@Column(name="MODIFIER_FK")
	private Integer lastModifierId;
	
	
	public BusinessUnitType getBuType() {
		return buType;
	}

	public void setBuType(BusinessUnitType buType) {
		this.buType = buType;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Integer getEntityId() {
		return entityId;
	}

	public void setEntityId(Integer entityId) {
		this.entityId = entityId;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Double getOverallRating() {
		return overallRating;
	}

	public void setOverallRating(Double overallRating) {
		this.overallRating = overallRating;
	}
	
    // JPA needs this no-argument constructor to build instances when it loads rows.
    public BuFeedback() {
    	
    }

    // Sets only the key, and every other field stays null.
    public BuFeedback(Integer id) {
        this.id = id;
    }
    
	public void setModifiedTime(Date modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	// Takes effect only before the first insert, since the column is not updatable.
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
