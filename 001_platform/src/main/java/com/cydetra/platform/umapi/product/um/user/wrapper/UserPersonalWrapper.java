/*
 * Holds a user's name parts, user name and group email, plus an optional identifier, status,
 * phone-availability flag and free-form value, and ignores unknown JSON properties when read. Each
 * constructor fills a different subset of fields and leaves the rest null, while Lombok supplies
 * the getters, setters and toString.
 */
package com.cydetra.platform.umapi.product.um.user.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * This {@link UserPersonalWrapper} class is used for containing details of the user.
 *  
 */
@Setter
@Getter
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserPersonalWrapper{

	/** The first name. */
	private String firstName;

	/** The midle name. */
	private String midleName;

	/** The last name. */
	private String lastName;

	/** The user name. */
	private String userName;

	/** The group email. */
	private String groupEmail;

	/** The identifier. */
	private String identifier;
	
	/**
	 * Set only by the seven-argument constructor or its setter, and null after any other
	 * constructor.
	 */
	private Boolean isPhoneNumberAvailable; 
	
	private Boolean status;
	
	private String value;

	public UserPersonalWrapper(String firstName, String midleName, String lastName, String userName, String groupEmail) {
		this.firstName = firstName;
		this.midleName = midleName;
		this.lastName = lastName;
		this.userName = userName;
		this.groupEmail = groupEmail;
	}
	public UserPersonalWrapper(String firstName, String midleName, String lastName, String userName, String groupEmail, Boolean status) {
		this.firstName = firstName;
		this.midleName = midleName;
		this.lastName = lastName;
		this.userName = userName;
		this.groupEmail = groupEmail;
		this.status=status;
	}

	public UserPersonalWrapper(String firstName, String midleName, String lastName, String userName, String groupEmail, String identifier) {
		this.firstName = firstName;
		this.midleName = midleName;
		this.lastName = lastName;
		this.userName = userName;
		this.groupEmail = groupEmail;
		this.identifier = identifier;
	}

	public UserPersonalWrapper(String firstName, String midleName, String lastName, String userName, String groupEmail,
			String contactNumber, String identifier) {
		this.firstName = firstName;
		this.midleName = midleName;
		this.lastName = lastName;
		this.userName = userName;
		this.groupEmail = groupEmail;
		// The contact number itself is not kept; only whether it was non-null is recorded, so an
		// empty string still gives true and null gives false.
		if(null != contactNumber) {
			this.setIsPhoneNumberAvailable(true);
		}else {
			this.setIsPhoneNumberAvailable(false);
		}
		this.identifier = identifier;
	}

	/**
	 * Lets Jackson create an instance before it fills fields through the setters; every field
	 * starts null.
	 */
	public UserPersonalWrapper() {
		
	}

	/**
	 * Pairs a user name with an arbitrary value, and every name part, email, identifier and flag
	 * stays null.
	 */
	public UserPersonalWrapper(String userName, String value) {
		this.userName = userName;
		this.value = value;
	}
}
