/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.core.generic.utils;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Holds the running application context for code that is not a bean. Registered by this module's
 * auto-configuration.
 */
public class ApplicationContextProvider implements ApplicationContextAware {

	private static ApplicationContext context;

	public static ApplicationContext getApplicationContext() {
		return context;
	}

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		context = applicationContext;
	}
}
