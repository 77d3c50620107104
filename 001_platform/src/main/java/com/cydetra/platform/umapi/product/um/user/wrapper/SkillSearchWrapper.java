package com.cydetra.platform.umapi.product.um.user.wrapper;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A skill to create: its type, name, category and details, as SkillSearch stores them.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class SkillSearchWrapper {

	/**
	 * All-args order is type, name, category, details. Swapping fields silently swaps the strings
	 * callers pass.
	 */
	private String type;

	private String name;

	private String category;

	private String details;
}
