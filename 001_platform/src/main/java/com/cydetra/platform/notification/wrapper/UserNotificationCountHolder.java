/*
 * Serves two shapes through two constructors. One holds a user name with a count; the other holds
 * a reason, an occurrence time and an icon. Each constructor fills only its own fields and leaves
 * the rest null, while count stays at 0. iconName is set only through its setter.
 */
package com.cydetra.platform.notification.wrapper;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

public class UserNotificationCountHolder {
	@Schema(description = "userName in UserNotificationCountHolder")	
	private String userName;
	/**
	 * A primitive long, so it reads 0 rather than null when the reason/occurredOn/icon constructor
	 * or the no-argument constructor is used.
	 */
	@Schema(description = "count in UserNotificationCountHolder")
	private long	count;
	private String reason;
	private Date occurredOn;
	private String icon;
	private String iconName;

	/**
	 * Used when the fields are filled afterwards through the setters.
	 */
	public UserNotificationCountHolder() {
	}

	/**
	 * Fills only userName and count. For example, ("alice", 3) leaves reason, occurredOn, icon and
	 * iconName null.
	 */
	public UserNotificationCountHolder(String userName, long count) {
		this.userName = userName;
		this.count = count;
	}

	/**
	 * Fills only reason, occurredOn and icon. userName stays null and count stays 0.
	 */
	public UserNotificationCountHolder(String reason, Date occurredOn, String icon) {
		this.reason = reason;
		this.occurredOn = occurredOn;
		this.icon = icon;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public void setOccurredOn(Date occurredOn) {
		this.occurredOn = occurredOn;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	@Override
	public String toString() {
		return "UserNotificationCountHolder(userName=" + getUserName() + ", count=" + getCount() + ", reason="
				+ getReason() + ", occurredOn=" + getOccurredOn() + ", icon=" + getIcon() + ", iconName=" + getIconName()
				+ ")";
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @return the count
	 */
	public long getCount() {
		return count;
	}

	/**
	 * @return the reason
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * @return the occurredOn
	 */
	public Date getOccurredOn() {
		return occurredOn;
	}

	/**
	 * @return the icon
	 */
	public String getIcon() {
		return icon;
	}

	/**
	 * @return the iconName
	 */
	public String getIconName() {
		return iconName;
	}
}
