/*
 * Describes one notification to send. It holds web and mobile content keyed by string, a recipient
 * list, target device ids, a device type, a sender and a date. Of these, only sender carries a
 * Bean Validation constraint. That constraint is checked only when a validator runs, for example
 * on a @Valid request body. pushNotificationRequired starts as true and the other fields start as
 * null. Setters keep the caller's collections without copying them.
 */
package com.cydetra.platform.notification.wrapper;

import com.cydetra.platform.notification.model.NotificationDeviceInfo;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class BaseNotificationHolder {
	/**
	 * Each key maps to a single BaseNotificationContentHolder, so putting a second value under the
	 * same key replaces the first.
	 */
	@Schema(description = "webContent in BaseNotificationHolder")	
	private Map<String, BaseNotificationContentHolder> webContent;
	@Schema(description = "mobileContent in BaseNotificationHolder")	
	private Map<String, BaseNotificationContentHolder> mobileContent;
	@Schema(description = "recipientList in BaseNotificationHolder")	
	private List<String> recipientList;
	/**
	 * Defaults to true, so a request that never sets it keeps push enabled. Because it is a boxed
	 * Boolean, an explicit null is stored as-is, and callers that unbox it would throw
	 * NullPointerException.
	 */
	@Schema(description = "pushNotificationRequired in BaseNotificationHolder")	
	private Boolean pushNotificationRequired = true;
	@Schema(description = "deviceIds in BaseNotificationHolder")	
	private List<String> deviceIds;
	@Schema(description = "sender in BaseNotificationHolder")	
	@NotNull(message = "sender should not be null")
	private String sender;
	private NotificationDeviceInfo.DeviceType deviceType;
	@Schema(description = "notifcationDate in BaseNotificationHolder")
	private Date			 notifcationDate;

	/**
	 * Keeps the caller's map reference, so later changes to that map show up through
	 * getWebContent.
	 */
	public void setWebContent(Map<String, BaseNotificationContentHolder> webContent) {
		this.webContent = webContent;
	}

	public void setMobileContent(Map<String, BaseNotificationContentHolder> mobileContent) {
		this.mobileContent = mobileContent;
	}

	public void setRecipientList(List<String> recipientList) {
		this.recipientList = recipientList;
	}

	public void setPushNotificationRequired(Boolean pushNotificationRequired) {
		this.pushNotificationRequired = pushNotificationRequired;
	}

	public void setDeviceIds(List<String> deviceIds) {
		this.deviceIds = deviceIds;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public void setDeviceType(NotificationDeviceInfo.DeviceType deviceType) {
		this.deviceType = deviceType;
	}

	public void setNotifcationDate(Date notifcationDate) {
		this.notifcationDate = notifcationDate;
	}

	@Override
	public String toString() {
		// Nested content maps print through each BaseNotificationContentHolder's own toString.
		return "BaseNotificationHolder(webContent=" + getWebContent() + ", mobileContent=" + getMobileContent()
				+ ", recipientList=" + getRecipientList() + ", pushNotificationRequired="
				+ getPushNotificationRequired() + ", deviceIds=" + getDeviceIds() + ", sender=" + getSender()
				+ ", deviceType=" + getDeviceType() + ", notifcationDate=" + getNotifcationDate() + ")";
	}

	/**
	 * @return the webContent
	 */
	public Map<String, BaseNotificationContentHolder> getWebContent() {
		return webContent;
	}

	/**
	 * @return the mobileContent
	 */
	public Map<String, BaseNotificationContentHolder> getMobileContent() {
		return mobileContent;
	}

	/**
	 * @return the recipientList
	 */
	public List<String> getRecipientList() {
		return recipientList;
	}

	/**
	 * @return the pushNotificationRequired
	 */
	public Boolean getPushNotificationRequired() {
		return pushNotificationRequired;
	}

	/**
	 * @return the deviceIds
	 */
	public List<String> getDeviceIds() {
		return deviceIds;
	}

	/**
	 * @return the sender
	 */
	public String getSender() {
		return sender;
	}

	/**
	 * @return the deviceType
	 */
	public NotificationDeviceInfo.DeviceType getDeviceType() {
		return deviceType;
	}

	/**
	 * @return the notifcationDate
	 */
	public Date getNotifcationDate() {
		return notifcationDate;
	}

}
