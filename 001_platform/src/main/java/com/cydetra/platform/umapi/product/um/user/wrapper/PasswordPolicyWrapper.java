package com.cydetra.platform.umapi.product.um.user.wrapper;

/**
 * A password policy.
 */
public class PasswordPolicyWrapper {
}
