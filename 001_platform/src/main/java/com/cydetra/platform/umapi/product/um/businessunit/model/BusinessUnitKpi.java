/*
 * Maps one row of BU_KPI, a named KPI definition with a weightage and a type used to group KPIs.
 * Two named queries read the table: one returns every KPI, and the other returns only those whose
 * type equals a given value. Callers run them by name. BuFeedbackKpi rows point at these
 * definitions through their eager businessUnitKpi relation. Audit fields record the creator once
 * and the latest modifier on each update.
 */
package com.cydetra.platform.umapi.product.um.businessunit.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.annotations.NamedQueries;
import org.hibernate.annotations.NamedQuery;

/**
 * The second query needs the kpiType parameter bound. It compares by equality, so "A" matches only
 * rows whose KPI_TYPE is exactly "A", and a null parameter matches no rows. Neither query sets an
 * order, so the database decides the result order.
 */
@NamedQueries(value= {@NamedQuery(name="findAllBusinessUnitKpi",query="select k from BusinessUnitKpi k "),
		              @NamedQuery(name="findAllBusinessUnitKpibyKpiType",query="select k from BusinessUnitKpi k where k.kpiType=:kpiType ")})
@JsonIgnoreProperties({"hibernateLazyInitializer","handler"})
@Entity
@Table(name="BU_KPI")
public class BusinessUnitKpi {
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Id
	@Column(columnDefinition="INT")
	private Integer id;
	
	// Names over 50 characters fail validation, and null passes.
	@Size(max=50,message="KPI Name should not greater than 50")
	@Column(name="KPI_NAME",length=50)
	private String kpiName;
	
	// An integer weight with no range checked here, so zero or negative values are accepted.
	@Column(name="WEIGHTAGE")
	private Integer weightage;
	
	// The value the second named query filters on. It is limited to 50 characters, like the
	// column.
	@Size(max=50,message="KPI Type should not greater than 50")
	@Column(name="KPI_TYPE",length=50)
	private String kpiType;
	
	@Column(name="MODIFIED_TIME",insertable=true,updatable=true)
	private Date modifiedTime;
	
	@Column(name="CREATED_TIME",insertable=true,updatable=false)
	private Date createdTime;
	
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
	
	public BusinessUnitKpi() {
		
	}

	// Sets only the key, leaving every other field null.
	public BusinessUnitKpi(Integer id) {
		this.id=id;
	}
	
    public Date getModifiedTime() {
		return modifiedTime;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setKpiName(String kpiName) {
		this.kpiName = kpiName;
	}

	public void setWeightage(Integer weightage) {
		this.weightage = weightage;
	}

	public void setKpiType(String kpiType) {
		this.kpiType = kpiType;
	}

	public void setModifiedTime(Date modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	// The creation time, creator name and creator id are written only on insert, so setting them
	// on an already stored row does not change the database.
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

	public String getKpiName() {
		return kpiName;
	}

	public Integer getWeightage() {
		return weightage;
	}

	public String getKpiType() {
		return kpiType;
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
