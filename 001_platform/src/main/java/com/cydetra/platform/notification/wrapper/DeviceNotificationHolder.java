/*
 * Bundles a notification's data, a map of request ids to device types, and a list of user names.
 * All three start as null. The setters store the given collections by reference, so callers and
 * this holder share the same instances.
 */
package com.cydetra.platform.notification.wrapper;

import com.cydetra.platform.notification.model.NotificationDeviceInfo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Map;

public class DeviceNotificationHolder {
	/**
	 * Both keys and values are strings, so structured data must already be flattened into text
	 * before it is stored here.
	 */
	@Schema(description = "notificationData in DeviceNotificationHolder")	
	private Map<String, String> notificationData;
	/**
	 * Keys are unique, so each request id can carry only one DeviceType; adding an id again
	 * overwrites its earlier type.
	 */
	@Schema(description = "requestIds in DeviceNotificationHolder")	
	private Map<String, NotificationDeviceInfo.DeviceType> requestIds;
	@Schema(description = "userNames in DeviceNotificationHolder")	
	private List<String> userNames;

	public void setNotificationData(Map<String, String> notificationData) {
		this.notificationData = notificationData;
	}

	public void setRequestIds(Map<String, NotificationDeviceInfo.DeviceType> requestIds) {
		this.requestIds = requestIds;
	}

	public void setUserNames(List<String> userNames) {
		this.userNames = userNames;
	}

	@Override
	public String toString() {
		return "DeviceNotificationHolder(notificationData=" + getNotificationData() + ", requestIds=" + getRequestIds()
				+ ", userNames=" + getUserNames() + ")";
	}

	/**
	 * @return the notificationData
	 */
	public Map<String, String> getNotificationData() {
		return notificationData;
	}

	/**
	 * @return the requestIds
	 */
	public Map<String, NotificationDeviceInfo.DeviceType> getRequestIds() {
		return requestIds;
	}

	/**
	 * @return the userNames
	 */
	public List<String> getUserNames() {
		return userNames;
	}
}
