/*
 * Carries one mail request: the content or a template name, subject, sender, recipient sets,
 * attachments, the calling component's name and an icon. Lombok generates the accessors and a
 * toString that prints every field, content and attachments included.
 */
package com.cydetra.platform.notification.mail.wrapper;

import com.cydetra.platform.notification.mail.model.NotificationAttachment;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Schema(requiredProperties = "templateName")
public class NotificationMailWrapper {

	@Schema(description = "emailContent in NotificationMailWrapper")
	private String emailContent;

	@Schema(description = "subject in NotificationMailWrapper")
	private String subject;

	@Schema(description = "fromUserEmail in NotificationMailWrapper")
	private String fromEmail;

	@Schema(description = "attachment in NotificationMailWrapper")
	private List<NotificationAttachment> attachment;

	@Schema(description = "templateName in NotificationMailWrapper")
	private String templateName;

	/**
	 * Each address set keeps a repeated address once, but the same address can still appear in
	 * both the to and cc sets.
	 */
	@Schema(description = "toEmailIds in NotificationMailWrapper")
	private Set<String> toEmailIds;

	@Schema(description = "ccEmailIds in NotificationMailWrapper")
	private Set<String> ccEmailIds;

	@Schema(description = "ccEmailIds in NotificationMailWrapper")
	private Set<String> bccEmailIds;

	@Schema(description = "Application Name")
	private String componentName;

	@Schema(description = "icon")
	private String icon;
}
