package com.cydetra.platform.umapi.product.um.user.wrapper;

/**
 * The authentication details of a user.
 */
public class UserAuthenticationDetailWrapper {
}
