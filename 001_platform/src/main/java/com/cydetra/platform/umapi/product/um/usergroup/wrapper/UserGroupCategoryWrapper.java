/*
 * Id-and-name pair with Lombok accessors; the all-arguments constructor takes id first, then name.
 */
package com.cydetra.platform.umapi.product.um.usergroup.wrapper;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A work-group category's id and name.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserGroupCategoryWrapper {

	private Integer id;

	private String name;
}
