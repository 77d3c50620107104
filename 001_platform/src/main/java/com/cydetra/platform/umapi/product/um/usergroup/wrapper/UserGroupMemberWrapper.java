/*
 * Member data built through two hand-written constructors, where the longer one chains to the
 * shorter; Lombok generates no all-arguments constructor here.
 */
package com.cydetra.platform.umapi.product.um.usergroup.wrapper;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A member of a work group.
 */
@Getter
@Setter
@NoArgsConstructor
public class UserGroupMemberWrapper {

	private Integer userid;

	private String firstName;

	private String middleName;

	private String lastName;

	private String email;

	private String userName;

	private String contactNumber;

	private Boolean isOwner;

	/**
	 * The parameter order (userid, email, userName, firstName, lastName) differs from the field
	 * order; middleName, contactNumber and isOwner stay null.
	 */
	public UserGroupMemberWrapper(Integer userid, String email, String userName, String firstName, String lastName) {
		this.userid = userid;
		this.email = email;
		this.userName = userName;
		this.firstName = firstName;
		this.lastName = lastName;
	}

	/**
	 * Takes the names first and email later, then reorders them when it chains to the five-value
	 * form, so all eight fields end up set.
	 */
	public UserGroupMemberWrapper(Integer userid, String firstName, String middleName, String lastName, String email,
			String userName, String contactNumber, Boolean isOwner) {
		this(userid, email, userName, firstName, lastName);
		this.middleName = middleName;
		this.contactNumber = contactNumber;
		this.isOwner = isOwner;
	}
}
