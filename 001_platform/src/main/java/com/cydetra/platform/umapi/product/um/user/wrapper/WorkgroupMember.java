/*
 * Bundles organization names, a type, a string filter map, a name, an application name, username
 * and email into one serializable object with Lombok accessors and toString; with no declared
 * constructor, instances start with every field null.
 */
package com.cydetra.platform.umapi.product.um.user.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JpaWrapper
@RestWrapper
@ToString
public class WorkgroupMember implements Serializable {

	@Getter
	@Setter
	private List<String> orgnames;

	@Getter
	@Setter
	private String type;

	@Getter
	@Setter
	private Map<String, String> filterMap;

	@Getter
	@Setter
	private String name;

	@Getter
	@Setter
	private String applicationName;

	@Getter
	@Setter
	private String username;

	@Getter
	@Setter
	private String email;
}
