/*
 * Holds a search request: a list of criteria filters and a list of column names, as a mutable bean
 * whose toString shows both lists.
 */
package com.cydetra.platform.umapi.product.api.wrapper;

import com.cydetra.commons.jdbc.CriteriaFilterWrapper;
import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import java.util.List;

@JpaWrapper
@RestWrapper
public class SearchWrapper {

	/**
	 * Both lists start null and are kept by reference, so callers must handle a missing list
	 * themselves.
	 */
	private List<CriteriaFilterWrapper> criteriaFilterWrappersList;

	private List<String> columnlist;

	public List<CriteriaFilterWrapper> getCriteriaFilterWrappersList() {
		return criteriaFilterWrappersList;
	}

	public List<String> getColumnlist() {
		return columnlist;
	}

	public void setCriteriaFilterWrappersList(List<CriteriaFilterWrapper> criteriaFilterWrappersList) {
		this.criteriaFilterWrappersList = criteriaFilterWrappersList;
	}

	public void setColumnlist(List<String> columnlist) {
		this.columnlist = columnlist;
	}

	@Override
	public String toString() {
		return "SearchWrapper(criteriaFilterWrappersList=" + this.getCriteriaFilterWrappersList() + ", columnlist=" + this.getColumnlist() + ")";
	}

}
