package com.cydetra.platform.umapi.product.um.usergroup.wrapper;

/**
 * A user group.
 */
public class UsergroupInfo {
}
