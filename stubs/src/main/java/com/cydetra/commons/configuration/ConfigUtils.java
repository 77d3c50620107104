/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.commons.configuration;

import com.cydetra.core.generic.utils.ApplicationContextProvider;

import org.springframework.context.ApplicationContext;

/**
 * Reads a setting from the running application's environment (its properties files, system
 * properties and environment variables); outside an application, from the system properties.
 */
public final class ConfigUtils {

	private ConfigUtils() {
	}

	public static String getString(String key) {
		ApplicationContext context = ApplicationContextProvider.getApplicationContext();
		return context != null ? context.getEnvironment().getProperty(key) : System.getProperty(key);
	}
}
