/*
 * Mutable holder for an authority profile whose getters, setters and toString Lombok generates for
 * each field at compile time, so a field added here gains them automatically.
 */
package com.cydetra.platform.aoa.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.umapi.product.um.application.model.Application;
import com.cydetra.platform.umapi.product.um.organisationrole.model.OrganisationRole;
import com.cydetra.platform.umapi.product.um.permission.model.PermissionGroup;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * AuthorityProfile Wrapper
 * 
 */
@JpaWrapper
@RestWrapper
@Getter
@Setter
@ToString
public class AuthorityProfileWrapper {
	private Integer profileId;

	private String name;

	private String description;

	private OrganisationRole orgRole;

	private Application applicationId;

	private String profileSettings;

	private String projectSettings;

	/**
	 * Holds PermissionGroup model objects directly rather than wrapper objects.
	 */
	private List<PermissionGroup> permissionGroup;
}
