/*
 * Holds one notification's text, title, template name, category and navigation id, all as plain
 * strings with no validation constraints. BaseNotificationHolder stores instances of this class as
 * map values, one per string key, for web and for mobile content. Setters assign directly, and the
 * getters return the same values.
 */
package com.cydetra.platform.notification.wrapper;

import io.swagger.v3.oas.annotations.media.Schema;

public class BaseNotificationContentHolder {
	@Schema(description = "notificationText in BaseNotificationContentHolder")	
	private String   notificationText;
	@Schema(description = "title in BaseNotificationContentHolder")	
	private String   title;
	/**
	 * Only the name is kept here; nothing in this class looks up or expands a template.
	 */
	@Schema(description = "templateName in BaseNotificationContentHolder")	
	private String   templateName;
	@Schema(description = "category in BaseNotificationContentHolder")
	private String   category;
	/**
	 * Unlike the other strings here, it has no padding in its declaration, but it is handled the
	 * same way.
	 */
	@Schema(description = "navigationId in BaseNotificationContentHolder")
	private String navigationId;

	public void setNotificationText(String notificationText) {
		this.notificationText = notificationText;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setNavigationId(String navigationId) {
		this.navigationId = navigationId;
	}

	@Override
	public String toString() {
		// Reads each value through its getter, so a subclass that overrides a getter also changes
		// this text. A null field prints as the word null through string concatenation.
		return "BaseNotificationContentHolder(notificationText=" + getNotificationText() + ", title=" + getTitle()
				+ ", templateName=" + getTemplateName() + ", category=" + getCategory() + ", navigationId=" + getNavigationId()
				+ ")";
	}

	/**
	 * @return the notificationText
	 */
	public String getNotificationText() {
		return notificationText;
	}

	public String getTitle() {
		return title;
	}

	public String getTemplateName() {
		return templateName;
	}

	public String getCategory() {
		return category;
	}

	public String getNavigationId() {
		return navigationId;
	}
}
