/*
 * Holds the details of one user as a mutable bean. Lombok generates a getter and setter for every
 * field, plus a toString, and the only constructor is the implicit no-argument one, so values are
 * filled in field by field. The Schema annotations add OpenAPI metadata. Nested values such as the
 * address, skills, user groups, geographies and business unit are held as their own model or
 * wrapper types.
 */
package com.cydetra.platform.umapi.product.um.user.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.aoa.model.AuthorityProfile;
import com.cydetra.platform.umapi.product.security.um.model.BusinessUnit;
import com.cydetra.platform.umapi.product.um.role.model.UserSpace;
import com.cydetra.platform.umapi.product.um.user.model.Address;
import com.cydetra.platform.umapi.product.um.user.model.UserSkills;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupWrapper;
import com.cydetra.product.security.wrapper.UserGeographyWrapper;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The generated toString includes every field, so it also prints both checksum fields and calls
 * toString on each nested object and collection element.
 */
@JpaWrapper
@RestWrapper
@Getter
@Setter
@ToString
@Schema(name = "UserBaseDetailWrapper", description = "A DTO Entity mainly used to take inputs from UI and create user")
public class UserBaseDetailWrapper {
	@Schema(description = "The first name of User")
	private String firstName;

	@Schema(description = "The middle name of User")
	private String middleName;

	@Schema(description = "The last name of User")
	private String lastName;

	@Schema(description = "The name of User")
	private String userName;

	@Schema(description = "The email of User")
	private String email;

	@Schema(description = "The contact number of User")
	private String contactNumber;

	@Schema(description = "The address of User")
	private Address userAddress;

	@Schema(description = "The image of User")
	private String userImage;

	@Schema(description = "The path of image of User")
	private String imagePath;

	@Schema(description = "The signature image of User")
	private String signatureImage;

	@Schema(description = "The signature path of User")
	private String signaturePath;

	/**
	 * Boxed Boolean, like locked and accountExpired, so null means no value was given, which is
	 * distinct from false; unboxing a null here throws NullPointerException.
	 */
	@Schema(description = "The enable or disable status of User")
	private Boolean enabled;

	@Schema(description = "The username of creator")
	private String creatorUsername;

	@Schema(description = "The active workspace of User")
	private Map<String, UserSpace> activeWorkSpace;

	@Schema(description = "The initiator of User")
	private String initiator;

	@Schema(description = "The skill set of User")
	private Set<UserSkills> skillSet;

	@Schema(description = "The locked status of User")
	private Boolean locked;

	@Schema(description = "The account expire status of User")
	private Boolean accountExpired;

	@Schema(description = "The checksum of User")
	private String checksum;

	/**
	 * Kept as a separate string from checksum, and nothing in this class compares the two.
	 */
	@Schema(description = "The confirm checksum of User")
	private String confirmCheckSum;

	@Schema(description = "The name of application of User")
	private String applicationName;

	@Schema(description = "The language of User")
	private String language;

	@Schema(description = "The section of user")
	private String sectionId;

	@Schema(description = "Identity Provider Map")
	private Map<String, String> identityProviders;

	/**
	 * From here to the end of the class the fields carry no Schema annotation, so the generated
	 * schema gives them no description.
	 */
	private String authenticationMethod;

	/**
	 * The Lombok getter and setter pass this mutable Date by reference, so changing the returned
	 * object changes the value held here.
	 */
	private Date birthDate;
	private String gender;
	private List<String> permissionGroupList;
	private BusinessUnit businessUnit;
	private Map<String, String> attributeMap;
	private Map<String, String> preferences;
	private List<UserGroupWrapper> userGroups;
	private Integer aoaProfileId;
	private List<UserGeographyWrapper> userGeos;
	private String signUpType;
	private Integer creatorId;
	private String reportingManager;
	private AuthorityProfile authorityProfile;
}
