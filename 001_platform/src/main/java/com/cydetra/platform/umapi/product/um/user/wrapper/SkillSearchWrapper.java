package com.cydetra.platform.umapi.product.um.user.wrapper;

/**
 * A skill to create.
 */
public class SkillSearchWrapper {
}
