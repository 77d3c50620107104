/*
 * Carries a user's profile (names, username, email, business unit, contact number, language,
 * country, roles, attribute and identity-provider maps) in and out of the system, with Lombok
 * generating every field's getter, setter and the toString. The two constructors build it from
 * flat strings and split a comma-separated role string into a list. The no-argument constructor
 * lets a JSON mapper create an empty instance and fill it through the setters.
 */
package com.cydetra.platform.umapi.product.um.user.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Jackson skips JSON properties that match no field instead of failing, so callers may send extra
 * keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JpaWrapper
@RestWrapper
@ToString
@Schema(name = "UserProviderWrapper", description = "A DTO Entity mainly used to take inputs and provide output from system")
public class UserProviderWrapper implements Serializable {
	private static final long serialVersionUID = 1L;

	@Schema(description = "The firstname of User")
	@Getter
	@Setter
	private String firstname;

	@Schema(description = "The lastname of User")
	@Getter
	@Setter
	private String lastname;

	@Schema(description = "The username of User")
	@Getter
	@Setter
	private String username;

	@Schema(description = "The email of User")
	@Getter
	@Setter
	private String email;

	@Schema(description = "The name of the organization")
	@Getter
	@Setter
	private String businessUnit;

	@Schema(description = "The type of UnitAuthenticationDetails")
	@Getter
	@Setter
	private String type;

	@Schema(description = "The Contact Number of User")
	@Getter
	@Setter
	private String contactNumber;

	/**
	 * Because the field is a boxed Boolean, Lombok names the accessors getIsCreateUserInKeycloak
	 * and setIsCreateUserInKeycloak, and null stays distinct from false.
	 */
	@Schema(description = "Check user in keycloak")
	@Getter
	@Setter
	private Boolean isCreateUserInKeycloak;

	@Schema(description = "The language of User")
	@Getter
	@Setter
	private String language;

	@Schema(description = "The list of rolename")
	@Getter
	@Setter
	private List<String> roleName;

	@Schema(description = "Attibute Map")
	@Getter
	@Setter
	private Map<String, String> attributeMap;

	@Schema(description = "Identity Provider Map")
	@Getter
	@Setter
	private Map<String, String> identityProviders;

	@Schema(description = "Section id of user")
	@Getter
	@Setter
	private String sectionid;
	
	@Schema(description = "creator of user")
	@Getter
	@Setter
	private String creator;
	
	@Schema(description = "country of user")
	@Getter
	@Setter
	private String countryName;
	
	@Schema(description = "default Profile of user")
	@Getter
	@Setter
	private String defaultProfile;
	
	/**
	 * organizationName is stored in businessUnit; contactNumber, countryName, the maps and the
	 * other unset fields stay null, and roleName stays null when no role string is given.
	 */
	public UserProviderWrapper(String firstname, String lastname, String username, String email,
			String organizationName, String type, String language, String roleName) {
		super();
		this.firstname = firstname;
		this.lastname = lastname;
		this.username = username;
		this.email = email;
		this.businessUnit = organizationName;
		this.type = type;
		this.language = language;
		// roleName arrives as a comma-separated list
		if(roleName!=null)
		{
			// split keeps spaces and drops trailing empty pieces, so "admin, viewer," becomes
			// ["admin", " viewer"]; Arrays.asList gives a fixed-size list, so add or remove on it
			// throws UnsupportedOperationException while set works.
			this.roleName = Arrays.asList(roleName.split(","));
		}
	}


	/**
	 * Same as the previous constructor but also fills countryName.
	 */
	public UserProviderWrapper(String firstname, String lastname, String username, String email,
			String organizationName, String type, String language, String roleName, String countryName) {
		super();
		this.firstname = firstname;
		this.lastname = lastname;
		this.username = username;
		this.email = email;
		this.businessUnit = organizationName;
		this.countryName=countryName;
		this.type = type;
		this.language = language;
		// roleName arrives as a comma-separated list
		if(roleName!=null)
		{
			this.roleName = Arrays.asList(roleName.split(","));
		}
	}


	public UserProviderWrapper() {

	}
}
