package com.cydetra.platform.umapi.product.um.user.wrapper;

/**
 * The dominant privilege role of a user.
 */
public class DominantUserPrivilegeRoleWrapper {
}
