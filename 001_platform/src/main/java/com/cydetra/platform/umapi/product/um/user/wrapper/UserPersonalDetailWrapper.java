package com.cydetra.platform.umapi.product.um.user.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.umapi.product.security.wrapper.AccessLevelWrapper;
import com.cydetra.platform.umapi.product.um.role.model.UserSpace;
import com.cydetra.platform.umapi.product.um.user.model.Address;
import com.cydetra.platform.umapi.product.um.user.model.UserSkills;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This {@link UserPersonalDetailWrapper} class is used for containing details of the user.
 *  
 */
@JpaWrapper
@RestWrapper
@Schema(name = "UserPersonalDetailWrapper", description = "A DTO Entity mainly used to take inputs and provide output from system")
@Getter
@Setter
public class UserPersonalDetailWrapper {

	/** The first name. */
	@Schema(description = "The first name of User")
	private String firstName;

	/** The middle name. */
	@Schema(description = "The middle name of User")
	private String middleName;

	/** The last name. */
	@Schema(description = "The last name of User")
	private String lastName;
	
	/** The sp list. */
	@Schema(description = "The spList of User")
	private List<String> spList;

	/** The user name. */
	@Schema(description = "The name of User")
	private String userName;

	/** The email. */
	@Schema(description = "The email of User")
	private String email;

	/** The contact number. */
	@Schema(description = "The contact number of User")
	private String contactNumber;

	/** The user address. */
	@Schema(description = "The address of User")
	private Address userAddress;

	/** The user image. */
	@Schema(description = "The image of User")
	private String userImage;

	/** The image path. */
	@Schema(description = "The path of image of User")
	private String imagePath;

	/** The signature image. */
	@Schema(description = "The signature image of User")
	private String signatureImage;

	/** The signature path. */
	@Schema(description = "The signature path of User")
	private String signaturePath;

	/** The enabled. */
	@Schema(description = "The enable or disable status of User")
	private Boolean enabled;

	/** The access level. */
	@Schema(description = "The access level of User")
	private Map<String, AccessLevelWrapper> accessLevel;

	/** The creator username. */
	@Schema(description = "The username of creator")
	private String creatorUsername;

	/** The active work space. */
	@Schema(description = "The active workspace of User")
	private Map<String, UserSpace> activeWorkSpace;

	/** The initiator. */
	@Schema(description = "The initiator of User")
	private String initiator;

	/** The skill set. */
	@Schema(description = "The skill set of User")
	private Set<UserSkills> skillSet;

	/** The locked. */
	@Schema(description = "The locked status of User")
	private Boolean locked;

	/** The application type. */
	@Schema(description = "The application type of User")
	private String applicationType;

	/** The account expired. */
	@Schema(description = "The account expire status of User")
	private Boolean accountExpired;

	/** The check sum. */
	@Schema(description = "The checksum of User")
	private String checksum;

	/** The confirm check sum. */
	@Schema(description = "The confirm checksum of User")
	private String confirmCheckSum;

	/** The fcaps. */
	@Schema(description = "The fcaps of User")
	private Map<String, Object> fcaps;

	/** The application name. */
	@Schema(description = "The name of application of User")
	private String applicationName;

	/** The language. */
	@Schema(description = "The language of User")
	private String language;
	
	/** The role. */
	@Schema(description = "The list of role of User")
	private List<String>role;
	
	/** The section id. */
	@Schema(description = "The section of user")
	private String sectionId;

	/**
	 * Not annotated for the API schema, unlike the fields above, so it has no documented
	 * description there; the name is kept as spelled because it forms the getter, setter and JSON
	 * property names.
	 */
	private Long defaultComponet;
	
	/** The dob. */
	private Date dob;
	
	/** The gender. */
	private String gender;

	/**
	 * Reflection-based output lists every field, including checksum and confirmCheckSum and the
	 * nested maps, address and skill set, so logging this exposes all of them.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
}
