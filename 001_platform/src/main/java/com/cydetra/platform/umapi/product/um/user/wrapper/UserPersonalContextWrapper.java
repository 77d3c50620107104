/*
 * Data holder whose nine-argument generated constructor follows the field order below, userid
 * through roleName; swapping two adjacent String arguments still compiles, so callers must keep
 * this order.
 */
package com.cydetra.platform.umapi.product.um.user.wrapper;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A user's personal details and organisation role.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserPersonalContextWrapper {

	private Integer userid;

	private String firstName;

	private String middleName;

	private String lastName;

	private String email;

	private String userName;

	private String contactNumber;

	private Integer organisationRoleId;

	private String roleName;
}
