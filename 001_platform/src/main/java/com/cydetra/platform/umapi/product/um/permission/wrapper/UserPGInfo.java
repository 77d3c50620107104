/*
 * Data holder whose generated constructor takes firstName, lastName, userid and userName in field
 * order, so reordering the fields changes what callers pass.
 */
package com.cydetra.platform.umapi.product.um.permission.wrapper;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A user of a permission group.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserPGInfo {

	private String firstName;

	private String lastName;

	private Integer userid;

	private String userName;
}
