/*
 * Groups a user's name, email and contact fields with their permissions, groups, user spaces,
 * geographies and organisation details in one Serializable bean with Lombok accessors and
 * toString. It can be built empty or from the four name and email fields, with the rest set
 * through setters.
 */
package com.cydetra.platform.umapi.product.um.user.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.aoa.model.AuthorityProfile;
import com.cydetra.platform.umapi.product.um.organisationrole.model.OrganisationRole;
import com.cydetra.platform.umapi.product.um.role.model.UserSpace;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserGroup;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

@NoArgsConstructor
@JpaWrapper
@RestWrapper
@Getter
@Setter
@ToString
public class UserContextWrappper implements Serializable {
	
	/**
	 * Fixed at 1, so Java serialization treats every shape of this class as the same version, and
	 * fields added or removed since a stream was written are not reported as a mismatch.
	 */
	private static final long serialVersionUID = 1L;
	private Integer userid;
	private String firstName;
	private String lastName;
	private String email;
	private String contactNumber;
	private String userSearch;
	private String userName;
	private String imagePath;
	private Integer activeUserSpace;
	private Set<String> permissions;
	private String countryName;
	private String countrycode;
	private Integer countryId;
	private String businessUnitName;
	private List<UserGroup> usergroup;
	private List<UserSpace> userSpaces;
	private String applicationName;
	private Map<String, List<String>> userGeos;
	private String organizationName;
	private Long defaultComponent;
	private OrganisationRole organisationRole;
	private AuthorityProfile authorityProfile;
	
	
	/**
	 * All four parameters are String, so argument order matters, with userName third after
	 * lastName; every other field starts as null.
	 */
	public UserContextWrappper(String firstName, String lastName, String userName, String email) {
		this.firstName = firstName;
		this.lastName = lastName;
		this.userName = userName;
		this.email = email;
	}

}
