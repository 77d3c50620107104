/*
 * Carries an organisation's numeric id and name, with Lombok-generated accessors and toString.
 */
package com.cydetra.platform.umapi.product.um.organisationrole.wrapper;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class OrgRoleWrapper {

	Integer orgID;

	String orgName;
	
}
