package com.cydetra.platform.umapi.product.um.user.wrapper;

/**
 * A member of a business unit.
 */
public class BuMember {
}
