/*
 * Holds a user's names, email, username, organization, enabled flag and role list, with
 * Lombok-generated getters, setters and toString. Its only constructor takes the roles as one
 * comma-separated string and splits it into the list.
 */
package com.cydetra.platform.umapi.product.um.user.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JpaWrapper
@RestWrapper
@ToString
@Schema(name = "User Role Info Wrapper", description = "A DTO Entity mainly used to take inputs "
		+ "and provide output from system")
public class UserRoleInfoWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	@Schema(description = "The first name of User")
	@Getter
	@Setter
	private String firstname;

	@Schema(description = "The last name of User")
	@Getter
	@Setter
	private String lastname;

	@Schema(description = "The email of User")
	@Getter
	@Setter
	private String email;

	@Schema(description = "The name of User")
	@Getter
	@Setter
	private String username;

	@Schema(description = "The organization name of User")
	@Getter
	@Setter
	private String organizationName;

	/**
	 * Boxed Boolean, so null is kept apart from true and false.
	 */
	@Schema(description = "The enable or disable status of User")
	@Getter
	@Setter
	private Boolean enable;

	@Schema(description = "The list of role of User")
	@Getter
	@Setter
	private List<String> rolename;

	/**
	 * rolename must be non-null, since split is called on it without a check. The result is a
	 * fixed-size list, so adding or removing roles later throws UnsupportedOperationException,
	 * though setRolename can replace the whole list.
	 */
	public UserRoleInfoWrapper(String firstname, String lastname, String email, String username,
			String organizationName, Boolean enable, String rolename) {
		super();
		this.firstname = firstname;
		this.lastname = lastname;

		this.email = email;
		this.username = username;

		this.organizationName = organizationName;
		this.enable = enable;
		// rolename arrives as a comma-separated list
		this.rolename = Arrays.asList(rolename.split(","));
	}

}
