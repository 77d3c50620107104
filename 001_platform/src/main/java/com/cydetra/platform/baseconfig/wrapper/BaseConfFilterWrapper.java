/*
 * Carries a query for base configuration records as a JSON body: filter criteria, fields to
 * project, lower and upper limits, and an ordering column and direction. It is plain mutable state
 * with getters and setters, sent by BaseConfigurationRest.getBaseConfigurationDetails and
 * getBaseConfigCount, and any field may be left null.
 */
package com.cydetra.platform.baseconfig.wrapper;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

public class BaseConfFilterWrapper {
	@Schema(description ="Criteria Parameters")
	private List<CriteriaFilterParameter> filters;
	@Schema(description ="projectionList ")
	List<String> projection;
	/**
	 * The limits and ordering fields are passed through exactly as set, and nothing here keeps
	 * lLimit below uLimit or restricts orderType to particular values.
	 */
	@Schema(description ="lowerLimit  ")
	Integer lLimit;
	@Schema(description ="upLimit")
	Integer uLimit;
	@Schema(description ="OrderByColumn")
	String orderByColumnName;
	@Schema(description ="orderType")
	String orderType;
	public void setFilters(List<CriteriaFilterParameter> filters) {
		this.filters = filters;
	}
	public void setProjection(List<String> projection) {
		this.projection = projection;
	}
	public void setLLimit(Integer lLimit) {
		this.lLimit = lLimit;
	}
	public void setULimit(Integer uLimit) {
		this.uLimit = uLimit;
	}
	public void setOrderByColumnName(String orderByColumnName) {
		this.orderByColumnName = orderByColumnName;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public List<CriteriaFilterParameter> getFilters() {
		return filters;
	}
	public List<String> getProjection() {
		return projection;
	}
	public Integer getLLimit() {
		return lLimit;
	}
	public Integer getULimit() {
		return uLimit;
	}
	public String getOrderByColumnName() {
		return orderByColumnName;
	}
	public String getOrderType() {
		return orderType;
	}
	
}
