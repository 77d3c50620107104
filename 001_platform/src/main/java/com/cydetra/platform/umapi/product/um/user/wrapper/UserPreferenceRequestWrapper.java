/*
 * Carries one preference parameter and value, an override flag and the list of user names it
 * applies to, along with an initiator, an sp list and a user id. Callers fill it either through
 * the no-argument constructor and setters or through the four-argument constructor, which leaves
 * initiator, spList and userId null. The user name list starts as an empty list rather than null,
 * unless a caller replaces it.
 */
package com.cydetra.platform.umapi.product.um.user.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * This {@link UserPreferenceRequestWrapper} class is used for containing details of the user preference.
 *  
 */
@JpaWrapper
@RestWrapper
@Schema(name = "User Preference Wrapper", description = "A DTO Entity mainly used to take inputs and provide output from system")
public class UserPreferenceRequestWrapper {

	/** The param. */
	@Schema(description = "The param of User Preference")
	String param;
	
	/** The value. */
	@Schema(description = "The value of User Preference")
	String value;
	
	/** The over ride. */
	@Schema(description = "The status of overRide of User Preference")
	Boolean overRide;
	
	/** The user name. */
	@Schema(description = "The list of username of user preference")
	List<String> userName = new ArrayList<>();
	
	/** The initiator. */
	@Schema(description = "The initiator of user preference")
	private String initiator;
	
	/** The sp list. */
	@Schema(description = "The spList of User Preference")
	private List<String> spList;
	
	/** The user id. */
	@Schema(description = "The unique identifier of the User")
	private String userId;

	/**
	 * Keeps the field initializer's empty list, so getuserName returns an empty list rather than
	 * null until it is replaced.
	 */
	public UserPreferenceRequestWrapper() {
		super();
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getInitiator() {
		return initiator;
	}

	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	public List<String> getSpList() {
		return spList;
	}

	public void setSpList(List<String> spList) {
		this.spList = spList;
	}

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Boolean getOverRide() {
		return overRide;
	}

	public void setOverRide(Boolean overRide) {
		this.overRide = overRide;
	}

	/**
	 * These accessors use a lowercase 'u' after get and set, so callers must write getuserName and
	 * setuserName exactly.
	 */
	public List<String> getuserName() {
		return userName;
	}

	/**
	 * Replaces the list reference, so passing null removes the empty-list default.
	 */
	public void setuserName(List<String> userName) {
		this.userName = userName;
	}

	/**
	 * Stores the passed list as given in place of the initialized empty list, so a null argument
	 * leaves userName null.
	 */
	public UserPreferenceRequestWrapper(String param, String value, Boolean overRide, List<String> userName) {
		super();
		this.param = param;
		this.value = value;
		this.overRide = overRide;
		this.userName = userName;
	}

	@Override
	public String toString() {
		// Includes only param, value, overRide and userName, so initiator, spList and userId never
		// appear in the text.
		return "UserPreferenceRequestWrapper [param=" + param + ", value=" + value + ", overRide=" + overRide
				+ ", userName=" + userName + "]";
	}
}
