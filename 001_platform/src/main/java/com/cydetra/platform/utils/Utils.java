package com.cydetra.platform.utils;

import com.cydetra.platform.umapi.product.um.user.utils.UmConstants;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Helpers shared by the platform's wrappers and logging.
 */
public class Utils {

	/**
	 * Gives the original name of an obfuscated class. Nothing sets it here, so names are logged as
	 * they are.
	 */
	public static ClassNameReTracer reTrace;

	private Utils() {
	}

	public interface ClassNameReTracer {

		String getClassname(String name);
	}

	public static String getStackTrace(Exception exception) {
		return ExceptionUtils.getStackTrace(exception);
	}

	/**
	 * A role of an application gives application role access; one with no application, global.
	 */
	public static String getRoleType(String appName) {
		// Null, empty and whitespace-only names all count as no application, so they give global
		// access.
		return StringUtils.isBlank(appName) ? UmConstants.GLOBAL_ROLE_ACCESS : UmConstants.APPLICATION_ROLE_ACCESS;
	}

	public static String getType(Boolean isMolecular) {
		// Null counts as false, so an unset flag gives the atomic role.
		return Boolean.TRUE.equals(isMolecular) ? UmConstants.MOLECULAR_ROLE : UmConstants.ATOMIC_ROLE;
	}
}
