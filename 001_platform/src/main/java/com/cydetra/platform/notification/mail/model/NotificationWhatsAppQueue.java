/*
 * Persists one WhatsApp message per row of NOTIFICATION_WHATSAPP_QUEUE, holding its text, receiver
 * number, template, sender, retry counter, exception text and delivery state. Lombok generates
 * every getter and setter, and Jackson skips the Hibernate proxy properties so lazily loaded
 * instances can still be serialized.
 */
package com.cydetra.platform.notification.mail.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.CreationTimestamp;

@Entity
@Table(name = "NOTIFICATION_WHATSAPP_QUEUE")
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
@Getter
@Setter
public class NotificationWhatsAppQueue {
	// The database assigns the key through an identity column, so it stays null until the row is
	// inserted.
	@Schema(description = "id in NotificationWhatsAppQueue")
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(columnDefinition = "INT", name = "whatsappqueueid_pk")
	private Integer id;

	// Hibernate fills this in when the row is first inserted.
	@Schema(description = "createdOn in NotificationWhatsAppQueue")
	@Basic
	@CreationTimestamp
	@Column(name = "createdOn")
	private Date createdOn;

	@Schema(description = "message in NotificationWhatsAppQueue")
	@Basic
	@Column(name = "message")
	private String message;
	
	// Unlike createdOn, nothing here sets this automatically, so callers must set it when they
	// change a row.
	@Schema(description = "modifiedOn in NotificationWhatsAppQueue")
	@Column(name = "modifiedOn")
	@Temporal(TemporalType.TIMESTAMP)
	private Date modifiedOn;

	// Stored as the constant's name, so renaming a constant leaves existing rows unreadable, while
	// reordering constants is harmless.
	@Schema(description = "status in NotificationWhatsAppQueue")
	@Column(name = "state")
	@Enumerated(EnumType.STRING)
	private WhatsAppNotificationStatus state;
	
	// Without a Column annotation, the column name comes from the field name under the configured
	// naming strategy, as it does for exceptions below.
	@Schema(description = "retry counter in NotificationWhatsAppQueue")
	@Basic
	private Integer counter;

	@Schema(description = "Exception message in NotificationWhatsAppQueue")
	@Basic
	private String exceptions;
	
	@Schema(description = "sender ID in NotificationWhatsAppQueue")
	@Basic
	@Column(name = "senderId")
	private String senderId;
	
	@Schema(description = "messageSentOn in NotificationWhatsAppQueue")
	@Basic
	@Column(name = "messageSentOn")
	private Date messageSentOn;

	@Schema(description = "receiverNumber in NotificationWhatsAppQueue")
	@Basic
	@Column(name = "receiverNumber")
	private String receiverNumber;
	
	@Schema(description = "templateName in NotificationWhatsAppQueue")
	@Basic
	@Column(name = "templatename")
	private String templateName;
	
	@Schema(description = "templateName in NotificationWhatsAppQueue")
	@Basic
	@Column(name = "application")
	private String applicationName;

	// The five states a queued message can hold; the state column stores these exact names.
	public enum WhatsAppNotificationStatus {
		QUEUE, INSTANT, SUCCESS, FAILED, UNSUBSCRIBE
	}
}
