/*
 * Data holder whose all-arguments constructor follows the field order userName, email, firstName,
 * lastName, enabled, so reordering the fields breaks positional callers.
 */
package com.cydetra.platform.umapi.product.um.user.wrapper;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A user's name, e-mail and state.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserBasicDataWrapper {

	private String userName;

	private String email;

	private String firstName;

	private String lastName;

	private Boolean enabled;
}
