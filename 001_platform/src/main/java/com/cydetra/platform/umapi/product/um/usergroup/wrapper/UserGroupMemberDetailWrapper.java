/*
 * Holder of three strings; the generated constructor takes email, firstName and lastName in field
 * order, so swapped arguments still compile.
 */
package com.cydetra.platform.umapi.product.um.usergroup.wrapper;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The contact of a work-group member.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserGroupMemberDetailWrapper {

	private String email;

	private String firstName;

	private String lastName;
}
