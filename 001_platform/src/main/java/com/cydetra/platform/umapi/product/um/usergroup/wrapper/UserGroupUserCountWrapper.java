package com.cydetra.platform.umapi.product.um.usergroup.wrapper;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A work group with the number of its users.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserGroupUserCountWrapper {

	private String groupName;

	/**
	 * A Long, because a JPQL count() yields Long.
	 */
	private Long count;

	private String identifier;
}
