/*
 * Pairs a string key with a list of NotificationWeb entries.
 */
package com.cydetra.platform.notification.wrapper;

import com.cydetra.platform.notification.model.NotificationWeb;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

public class NotificationHolder {
	@Schema(description = "key in NotificationHolder")	
	private String key;
	@Schema(description = "userNotifications in NotificationHolder")	
	private List<NotificationWeb> userNotifications;
	
	public void setKey(String key) {
		this.key = key;
	}

	public void setUserNotifications(List<NotificationWeb> userNotifications) {
		this.userNotifications = userNotifications;
	}

	/**
	 * Returns an empty string rather than listing the fields, so logging this object shows neither
	 * its key nor its notifications.
	 */
	@Override
	public String toString() {
		return "";
	}

	public String getKey() {
		return key;
	}

	public List<NotificationWeb> getUserNotifications() {
		return userNotifications;
	}
}
