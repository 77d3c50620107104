/*
 * Pair of strings; the all-arguments constructor takes param first, then value.
 */
package com.cydetra.platform.umapi.product.um.user.wrapper;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One preference of a user.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserChoiceWrapper {

	private String param;

	private String value;
}
