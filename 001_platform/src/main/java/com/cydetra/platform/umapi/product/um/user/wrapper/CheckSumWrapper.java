package com.cydetra.platform.umapi.product.um.user.wrapper;

/**
 * A checksum of a user's request.
 */
public class CheckSumWrapper {
}
