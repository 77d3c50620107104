package com.cydetra.platform.coverageapi.utils;

import java.util.Collection;

import org.apache.commons.lang3.StringUtils;

/**
 * Checks of the values and parameters of layer queries.
 */
public class Utils {

	private Utils() {
	}

	/**
	 * A number has a value when it is neither null nor zero.
	 */
	public static boolean hasValue(Number number) {
		// Compared as a double, so 0, 0L and 0.0 all count as no value, just as null does.
		return number != null && number.doubleValue() != 0;
	}

	public static boolean isValidParameter(String parameter) {
		// A whitespace-only string counts as missing.
		return StringUtils.isNotBlank(parameter);
	}

	public static boolean isValidParameter(Collection<String> parameter) {
		return parameter != null && !parameter.isEmpty();
	}

	public static boolean isValidParameter(Integer parameter) {
		return parameter != null;
	}
}
