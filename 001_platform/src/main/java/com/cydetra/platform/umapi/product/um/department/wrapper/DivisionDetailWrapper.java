/*
 * Holds one flat result row that is filled by one of two positional constructors. One fills a user
 * row (name parts, login, email, enabled flag); the other fills a division summary (ids, audit
 * fields, user count, section names). Both constructors set businessUnitName and modificationTime,
 * and every other field stays at its default. Lombok supplies the accessors and toString. No
 * no-arg constructor is declared, so creating an instance always goes through one of these
 * argument lists in exact order.
 */
package com.cydetra.platform.umapi.product.um.department.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JpaWrapper
@RestWrapper
@JsonIgnoreProperties(ignoreUnknown = true)
public @Getter @Setter @ToString class DivisionDetailWrapper implements Serializable {

	private static final long serialVersionUID = 1L;
	private String divisionId;
	private String name;
	private String details;
	private String workGroupName;
	private String businessUnitName;
	private Date creationTime;
	private Date modificationTime;
	private String creator;
	private String modifier;
	private List<String> section;
	/**
	 * This is a primitive, so the summary constructor leaves it false rather than null.
	 */
	private boolean status;
	private Long userCount;
	private String userName;
	private String emailId;
	private String firstName;
	private String lastName;
	private String middleName;
	
	
	/**
	 * Maps enabled onto status and email onto emailId. The division fields, userCount and section
	 * stay null.
	 */
	public DivisionDetailWrapper(boolean enabled, String firstName, String lastName, String middleName,
			String userName, String email, String businessUnitName, Date modificationTime) {
		super();
		this.businessUnitName = businessUnitName;
		this.modificationTime = modificationTime;
		this.status = enabled;
		this.userName = userName;
		this.emailId = email;
		this.firstName = firstName;
		this.lastName = lastName;
		this.middleName = middleName;
	}


	/**
	 * organizationName lands in businessUnitName. Status is not set, so it stays false.
	 */
	public DivisionDetailWrapper(Long userCount, String divisionId, String name, String details, String workGroupName,
			String organizationName, Date creationTime, Date modificationTime, String creator, String modifier,
			String section) {
		super();
		this.divisionId = divisionId;
		this.name = name;
		this.details = details;
		this.workGroupName = workGroupName;
		businessUnitName = organizationName;
		this.creationTime = creationTime;
		this.modificationTime = modificationTime;
		this.creator = creator;
		this.modifier = modifier;
		this.userCount = userCount;
		// section arrives as a comma-separated list
		if(section != null) {
			// The split does not trim, so "A, B" yields ["A", " B"] and an empty string yields
			// [""]. The list comes from Arrays.asList and has a fixed size, so add or remove
			// throws UnsupportedOperationException. A null section leaves the field null, not an
			// empty list.
			this.section = Arrays.asList(section.split(","));
		}
	}

	
	
}
