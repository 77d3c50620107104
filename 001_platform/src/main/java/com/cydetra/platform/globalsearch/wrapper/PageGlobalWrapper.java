/*
 * Holds a page's name, resolved JSON and routing path, with Lombok accessors.
 */
package com.cydetra.platform.globalsearch.wrapper;

import lombok.Data;

@Data
public class PageGlobalWrapper {

	String pageName;
	String resolvedJson;
	String routingPath;
	
}
