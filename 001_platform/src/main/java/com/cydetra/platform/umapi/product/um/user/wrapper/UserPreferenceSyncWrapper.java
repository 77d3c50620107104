package com.cydetra.platform.umapi.product.um.user.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.umapi.product.um.user.model.UserChoice;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

/**
 * The Class UserPreferenceSyncWrapper.
 */
@JpaWrapper
@RestWrapper
@Schema(name = "User Preference Sync Wrapper", description = "A DTO Entity mainly used to take inputs and provide output from system")
public class UserPreferenceSyncWrapper implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The param. */
	@Schema(description = "The param of User Preference")
	private String param;
	
	/** The value. */
	@Schema(description = "The value of User Preference")
	private String value;
	
	/** The username. */
	@Schema(description = "The name of user")
	private String username;
	
	/** The initiator. */
	@Schema(description = "The initiator of User Preference")
	private String initiator;
	
	/** The creator user name. */
	@Schema(description = "The username of creator of User Preference")
	private String creatorUserName;
	
	/** The sp list. */
	@Schema(description = "The splist of User Preference")
	private List<String> spList;
	
	/** The user preference list. */
	@Schema(description = "The list of User Preference")
	private List<UserChoice> userPreferenceList;

	/**
	 * Sets the param.
	 *
	 * @param param the new param
	 */
	public void setParam(String param) {
		// Accessors are written out by hand rather than generated; each simply stores or returns
		// the field with no copying or null checks.
		this.param = param;
	}

	/**
	 * Sets the value.
	 *
	 * @param value the new value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Sets the username.
	 *
	 * @param username the new username
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Sets the initiator.
	 *
	 * @param initiator the new initiator
	 */
	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	/**
	 * Sets the creator user name.
	 *
	 * @param creatorUserName the new creator user name
	 */
	public void setCreatorUserName(String creatorUserName) {
		this.creatorUserName = creatorUserName;
	}

	/**
	 * Sets the sp list.
	 *
	 * @param spList the new sp list
	 */
	public void setSpList(List<String> spList) {
		this.spList = spList;
	}

	/**
	 * Sets the user preference list.
	 *
	 * @param userPreferenceList the new user preference list
	 */
	public void setUserPreferenceList(List<UserChoice> userPreferenceList) {
		// The list reference is kept as passed, so later changes by the caller are visible through
		// this wrapper.
		this.userPreferenceList = userPreferenceList;
	}

	/**
	 * Gets the param.
	 *
	 * @return the param
	 */
	public String getParam() {
		return param;
	}

	/**
	 * Gets the value.
	 *
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Gets the username.
	 *
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Gets the initiator.
	 *
	 * @return the initiator
	 */
	public String getInitiator() {
		return initiator;
	}

	/**
	 * Gets the creator user name.
	 *
	 * @return the creator user name
	 */
	public String getCreatorUserName() {
		return creatorUserName;
	}

	/**
	 * Gets the sp list.
	 *
	 * @return the sp list
	 */
	public List<String> getSpList() {
		return spList;
	}

	/**
	 * Gets the user preference list.
	 *
	 * @return the user preference list
	 */
	public List<UserChoice> getUserPreferenceList() {
		// Returns the stored list itself, so callers can change its contents in place.
		return userPreferenceList;
	}

}
