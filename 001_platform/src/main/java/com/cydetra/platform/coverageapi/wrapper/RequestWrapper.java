/*
 * Mutable bean for a query request: FilterWrapper conditions, projection strings, the lLimit and
 * uLimit bounds, and an ordering column with its orderType. Every field starts null and changes
 * only through its setter, which stores the given reference as is.
 */
package com.cydetra.platform.coverageapi.wrapper;

import java.util.List;

public class RequestWrapper {

    /**
     * Only this field is private; the rest are package-private, so classes in this package can
     * read them directly.
     */
    private List<FilterWrapper> filters;
    List<String> projection;
    Integer lLimit;
    Integer uLimit;
    String orderByColumnName;
    String orderType;

    public List<FilterWrapper> getFilters() {
        return filters;
    }

    public void setFilters(List<FilterWrapper> filters) {
        this.filters = filters;
    }

    public List<String> getProjection() {
        return projection;
    }

    public void setProjection(List<String> projection) {
        this.projection = projection;
    }

    public Integer getlLimit() {
        return lLimit;
    }

    public void setlLimit(Integer lLimit) {
        this.lLimit = lLimit;
    }

    public Integer getuLimit() {
        return uLimit;
    }

    public void setuLimit(Integer uLimit) {
        this.uLimit = uLimit;
    }

    public String getOrderByColumnName() {
        return orderByColumnName;
    }

    public void setOrderByColumnName(String orderByColumnName) {
        this.orderByColumnName = orderByColumnName;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

}
