package com.cydetra.platform.umapi.product.um.organisationrole.wrapper;

/**
 * An organisation role.
 */
public class OrganisationRoleWrapper {
}
