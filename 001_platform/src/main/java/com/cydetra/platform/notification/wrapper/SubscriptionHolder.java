/*
 * Records one subscription category along with three Boolean channel flags for SMS, notification
 * and email. SubscriptionNotificationHolder extends this class with default flags and a user name.
 */
package com.cydetra.platform.notification.wrapper;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

public class SubscriptionHolder {
	@Schema(description = "category in SubscriptionHolder")	
	@NotNull
	private String  category;
	/**
	 * The flag is a boxed Boolean, so an unset flag is null rather than false. Using it directly
	 * in a condition would throw NullPointerException when it is unset.
	 */
	@Schema(description = "isSms in SubscriptionHolder")	
	private Boolean isSms;
	@Schema(description = "isNotification in SubscriptionHolder")	
	private Boolean isNotification;
	@Schema(description = "isEmail in SubscriptionHolder")	
	private Boolean isEmail;

	public void setCategory(String category) {
		this.category = category;
	}

	public void setIsSms(Boolean isSms) {
		this.isSms = isSms;
	}

	public void setIsNotification(Boolean isNotification) {
		this.isNotification = isNotification;
	}

	public void setIsEmail(Boolean isEmail) {
		this.isEmail = isEmail;
	}

	@Override
	public String toString() {
		// Null flags print as null, which keeps "not given" visibly apart from false.
		return "SubscriptionHolder(category=" + getCategory() + ", isSms=" + getIsSms() + ", isNotification="
				+ getIsNotification() + ", isEmail=" + getIsEmail() + ")";
	}

	/**
	 * @return the category
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * @return the isSms
	 */
	public Boolean getIsSms() {
		return isSms;
	}

	/**
	 * @return the isNotification
	 */
	public Boolean getIsNotification() {
		return isNotification;
	}

	/**
	 * @return the isEmail
	 */
	public Boolean getIsEmail() {
		return isEmail;
	}
}
