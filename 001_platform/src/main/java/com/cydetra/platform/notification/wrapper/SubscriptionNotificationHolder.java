/*
 * Extends SubscriptionHolder with a user name and three default flags for general notification,
 * email and SMS. The inherited category and channel flags live in the parent. Both category and
 * userName are @NotNull, so when the object is validated both must be present.
 */
package com.cydetra.platform.notification.wrapper;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

public class SubscriptionNotificationHolder extends SubscriptionHolder {	
	/**
	 * Like the parent's flags, each default is a nullable Boolean, so null, true and false are
	 * three distinct states.
	 */
	@Schema(description = "defaultNotification in SubscriptionNotificationHolder")	
	private Boolean defaultNotification;
	@Schema(description = "isEmailDefault in SubscriptionNotificationHolder")	
	private Boolean isEmailDefault;
	@Schema(description = "isSMSDefault in SubscriptionNotificationHolder")	
	private Boolean isSMSDefault;
	/**
	 * Checked only during Bean Validation; setUserName itself accepts null.
	 */
	@Schema(description = "userName in SubscriptionNotificationHolder")	
	@NotNull
	private String  userName;
	
	public void setDefaultNotification(Boolean defaultNotification) {
		this.defaultNotification = defaultNotification;
	}

	public void setIsEmailDefault(Boolean isEmailDefault) {
		this.isEmailDefault = isEmailDefault;
	}

	public void setIsSMSDefault(Boolean isSMSDefault) {
		this.isSMSDefault = isSMSDefault;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Override
	public String toString() {
		// Prints only this subclass's four fields. The inherited category, isSms, isNotification
		// and isEmail values do not appear in the output.
		return "SubscriptionNotificationHolder(defaultNotification=" + getDefaultNotification() + ", isEmailDefault="
				+ getIsEmailDefault() + ", isSMSDefault=" + getIsSMSDefault() + ", userName=" + getUserName() + ")";
	}

	/**
	 * @return the defaultNotification
	 */
	public Boolean getDefaultNotification() {
		return defaultNotification;
	}

	/**
	 * @return the isEmailDefault
	 */
	public Boolean getIsEmailDefault() {
		return isEmailDefault;
	}

	/**
	 * @return the isSMSDefault
	 */
	public Boolean getIsSMSDefault() {
		return isSMSDefault;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}
}
