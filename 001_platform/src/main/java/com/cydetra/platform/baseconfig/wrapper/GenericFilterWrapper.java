package com.cydetra.platform.baseconfig.wrapper;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The filters on the attributes of one joined table.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class GenericFilterWrapper {

	/**
	 * Entity name, looked up among the roots that BaseUtility.getRootMap built for the query.
	 */
	private String table;

	private List<CriteriaFilterParameter> filterParameter;
}
