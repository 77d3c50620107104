/*
 * Static helper that packs a column, operation and value into one FilterWrapper; the private
 * constructor stops it being instantiated.
 */
package com.cydetra.platform.coverageapi.utils;

import com.cydetra.platform.coverageapi.wrapper.FilterWrapper;

/**
 * Builds the filters of layer queries.
 */
public class DRUtils {

	private DRUtils() {
	}

	public static FilterWrapper setFilter(String column, String operation, Object value) {
		return new FilterWrapper(column, operation, value);
	}
}
