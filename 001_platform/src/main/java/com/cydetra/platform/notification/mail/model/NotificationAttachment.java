/*
 * Entity for one attachment row that points to its NotificationMailQueue through a foreign key, so
 * many attachments can share one queued mail.
 */
package com.cydetra.platform.notification.mail.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A file attached to a queued mail.
 */
@Entity
@Table(name = "NotificationAttachment")
@Getter
@Setter
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class NotificationAttachment implements Serializable {

	private static final long serialVersionUID = 1L;

	// Identity key that the database sets on insert; it is null before persisting.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "notificationattachmentid_pk")
	private Integer id;

	// Lazy and left out of JSON, so serialising an attachment neither loads nor includes the
	// queued mail; with this field unset, the row is written without a queue key.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "emailnotificationqueueid_fk")
	private NotificationMailQueue emailQueue;
}
