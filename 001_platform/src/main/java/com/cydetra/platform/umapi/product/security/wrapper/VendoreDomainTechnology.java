/*
 * Holds a list of domain strings and two maps from string keys to string lists, with Lombok
 * accessors.
 */
package com.cydetra.platform.umapi.product.security.wrapper;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class VendoreDomainTechnology {
	
	private List<String> domainList;
	
	private Map<String, List<String>> tecnologyList;
	
	private Map<String, List<String>> vendoreList;
	
	
}
