package com.cydetra.platform.baseconfig.wrapper;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * One filter of a search: the attribute (labelType) compared by operation with value, the value
 * being of datatype.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class CriteriaFilterParameter {

	/**
	 * Name of the attribute on the entity being filtered.
	 */
	private String labelType;

	private String operation;

	/**
	 * A string converted by datatype, or a value already typed. IN takes a list; BETWEEN takes
	 * "low,high".
	 */
	private Object value;

	private String datatype;
}
