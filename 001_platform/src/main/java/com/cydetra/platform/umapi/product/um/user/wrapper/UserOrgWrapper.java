package com.cydetra.platform.umapi.product.um.user.wrapper;

import com.cydetra.commons.Symbol;
import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This {@link UserOrgWrapper} class is used for containing details of the Org
 * specific user.
 * 
 */
@Getter
@Setter
@ToString
@JpaWrapper
@RestWrapper
@NoArgsConstructor
public class UserOrgWrapper implements Serializable {

	/**
	 * Fixed serial version; keep in step with field changes so serialized instances stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/** The status. */
	private Boolean status;

	/** The full name. */
	private String fullName;

	/** The user name. */
	private String userName;

	/** The org name. */
	private String orgName;

	/** The email. */
	private String email;

	/** the is admin. */
	private Boolean isAdmin;

	/**
	 * Instantiates a new user org wrapper.
	 *
	 * @param status    the status
	 * @param firstName the first name
	 * @param lastName  the last name
	 * @param userName  the user name
	 * @param orgName   the org name
	 * @param email     the email
	 */
	public UserOrgWrapper(Boolean status, String firstName, String lastName, String userName, String orgName,
			String email) {

		this.status = status;
		// Full name is first and last joined by a space, skipping null parts: ("Ann", "Lee") gives
		// "Ann Lee", (null, "Lee") gives " Lee" with a leading space, and (null, null) gives an
		// empty string, never null.
		this.fullName = ((null != firstName) ? firstName : "") + ((null != lastName) ? Symbol.SPACE_STRING + lastName : "");
		this.userName = userName;
		this.orgName = orgName;
		this.email = email;
	}
	
	/**
	 * Instantiates a new user org wrapper.
	 *
	 * @param status    the status
	 * @param firstName the first name
	 * @param lastName  the last name
	 * @param userName  the user name
	 * @param email     the email
	 */
	public UserOrgWrapper(Boolean status, String firstName, String lastName, String userName, String email) {

		// This overload leaves orgName and isAdmin null.
		this.status = status;
		this.fullName = ((null != firstName) ? firstName : "") + ((null != lastName) ? Symbol.SPACE_STRING + lastName : "");
		this.userName = userName;
		this.email = email;
	}
	
	/**
	 * Instantiates a new user org wrapper.
	 *
	 * @param status    the status
	 * @param firstName the first name
	 * @param lastName  the last name
	 * @param userName  the user name
	 * @param email     the email
	 * @param orgName   the org name
	 * @param isAdmin   the is admin
	 */
	public UserOrgWrapper(Boolean status, String firstName, String lastName, String userName, String email,
			String orgName,Boolean isAdmin) {

		// Argument order differs from the first constructor: email comes before orgName here, so
		// swapping call sites silently swaps the two strings.
		this.status = status;
		this.fullName = ((null != firstName) ? firstName : "") + ((null != lastName) ? Symbol.SPACE_STRING + lastName : "");
		this.userName = userName;
		this.orgName = orgName;
		this.isAdmin = isAdmin;
		this.email = email;
	}
	
	/**
	 * Instantiates a new user org wrapper.
	 *
	 * @param status    the status
	 * @param firstName the first name
	 * @param lastName  the last name
	 * @param userName  the user name
	 * @param email     the email
	 * @param isAdmin   the is admin
	 */
	public UserOrgWrapper(Boolean status, String firstName, String lastName, String userName, String email,Boolean isAdmin) {

		// This overload leaves orgName null; isAdmin is set from the argument.
		this.status = status;
		this.fullName = ((null != firstName) ? firstName : "") + ((null != lastName) ? Symbol.SPACE_STRING + lastName : "");
		this.userName = userName;
		this.isAdmin = isAdmin;
		this.email = email;
	}
}
