/*
 * Request body for the file-detail query sent by getFileUploadDetails. It holds a list of
 * CriteriaFilterParameter filters, two required integers lLimit and uLimit, an order-by column
 * name, an order type and a module name. As a plain bean it only stores values, and its @NotNull
 * rules apply only where a validator runs.
 */
package com.cydetra.platform.platformattachment.core.fileupload.wrapper;

import com.cydetra.platform.baseconfig.wrapper.CriteriaFilterParameter;

import jakarta.validation.constraints.NotNull;

import java.util.List;

public class FileUploadGenericWrapper {

    /**
     * Carries no constraint, so the filter list may be null or empty.
     */
    private List<CriteriaFilterParameter> filters;

    /**
     * NotNull checks that a value is present for each limit.
     */
    @NotNull
    Integer lLimit;

    @NotNull
    Integer uLimit;

    String orderByColumnName;

    String orderType;

    String moduleName;

    public List<CriteriaFilterParameter> getFilters() {
        return filters;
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

    public String getModuleName() {
        return moduleName;
    }

    public void setFilters(List<CriteriaFilterParameter> filters) {
        this.filters = filters;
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

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public String toString() {
        return "FileUploadGenericWrapper(filters=" + getFilters() + ", lLimit=" + getLLimit() + ", uLimit=" + getULimit() + ", orderByColumnName=" + getOrderByColumnName() + ", orderType=" + getOrderType() + ", moduleName=" + getModuleName() + ")";
    }

}
