package com.cydetra.platform.datagrid.wrapper;

import com.cydetra.platform.baseconfig.wrapper.CriteriaFilterParameter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * Request body describing how a grid view is queried: filters, projected columns, row window,
 * ordering and grouping.
 */
public class ViewDataGridSettingsWrapper {

    @Schema(description = "filters of View DataGrid Settings")
    private List<CriteriaFilterParameter> filters;

    @Schema(description = "projectionList of View DataGrid Settings")
    private List<String> projection;

    /**
     * Boxed, so a missing limit stays null and callers must handle that rather than assume 0.
     */
    @Schema(description = "lowerLimit of View DataGrid Settings")
    private Integer lLimit;

    @Schema(description = "upLimit of View DataGrid Settings")
    private Integer uLimit;

    @Schema(description = "orderBy Column Name of View DataGrid Settings")
    private String orderByColumnName;

    /**
     * Free text with no check here on the allowed values.
     */
    @Schema(description = "isOrderBy of View DataGrid Settings")
    private String orderType;

    /**
     * Boxed Boolean; null and false are different states to callers.
     */
    @Schema(description = " groupBy of View DataGrid Settings")
    private Boolean groupBy;

    /**
     * Read together with groupBy; this class does not enforce that both are set.
     */
    @Schema(description = "groupBy Column Name of View DataGrid Settings")
    private String groupByColumnName;

    /**
     * @param filters the filters to set
     */
    public void setFilters(List<CriteriaFilterParameter> filters) {
        this.filters = filters;
    }

    /**
     * @param projection the projection to set
     */
    public void setProjection(List<String> projection) {
        this.projection = projection;
    }

    /**
     * @param lLimit the lLimit to set
     */
    public void setLLimit(Integer lLimit) {
        this.lLimit = lLimit;
    }

    /**
     * @param uLimit the uLimit to set
     */
    public void setULimit(Integer uLimit) {
        this.uLimit = uLimit;
    }

    /**
     * @param orderByColumnName the orderByColumnName to set
     */
    public void setOrderByColumnName(String orderByColumnName) {
        this.orderByColumnName = orderByColumnName;
    }

    /**
     * @param orderType the orderType to set
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * @param groupBy the groupBy to set
     */
    public void setGroupBy(Boolean groupBy) {
        this.groupBy = groupBy;
    }

    /**
     * @param groupByColumnName the groupByColumnName to set
     */
    public void setGroupByColumnName(String groupByColumnName) {
        this.groupByColumnName = groupByColumnName;
    }

    /**
     * @return the filters
     */
    public List<CriteriaFilterParameter> getFilters() {
        return filters;
    }

    /**
     * @return the projection
     */
    public List<String> getProjection() {
        return projection;
    }

    /**
     * @return the lLimit
     */
    public Integer getLLimit() {
        return lLimit;
    }

    /**
     * @return the uLimit
     */
    public Integer getULimit() {
        return uLimit;
    }

    /**
     * @return the orderByColumnName
     */
    public String getOrderByColumnName() {
        return orderByColumnName;
    }

    /**
     * @return the orderType
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * @return the groupBy
     */
    public Boolean getGroupBy() {
        return groupBy;
    }

    /**
     * @return the groupByColumnName
     */
    public String getGroupByColumnName() {
        return groupByColumnName;
    }

    /**
     * Builds the text through the getters, so the list contents print with their own toString.
     */
    @Override
    public String toString() {
        return "ViewDataGridSettingsWrapper(filters=" + this.getFilters() + ", projection=" + this.getProjection() + ", lLimit=" + this.getLLimit() + ", uLimit=" + this.getULimit() + ", orderByColumnName=" + this.getOrderByColumnName() + ", orderType=" + this.getOrderType() + ", groupBy=" + this.getGroupBy() + ", groupByColumnName=" + this.getGroupByColumnName() + ")";
    }
}
