package com.cydetra.platform.coverageapi.wrapper;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * One filter of a layer query: column, operation and value.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class FilterWrapper {

	private String column;

	private String operation;

	/**
	 * Typed Object, so one filter can carry a number, a string or a collection.
	 */
	private Object value;
}
