/*
 * JPA entity for one queued outgoing email in NOTIFICATION_MAIL_QUEUE, carrying the addresses,
 * subject, body, template data and delivery state. The getEmailFromQueue query feeds a sender with
 * rows whose state is READY and whose counter is above zero, oldest first. The
 * recentFailureInNotification query reads FAILED rows back as summaries of exception text, time
 * and icon. Attachments are loaded eagerly with each row. Hibernate proxy fields are left out when
 * the entity is serialized to JSON.
 */
package com.cydetra.platform.notification.mail.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.CreationTimestamp;

@NamedQueries({
	   // The constructor expression needs UserNotificationCountHolder to take exceptions,
	   // createdOn and icon in that order; ascending order lists the oldest failure first.
	   @NamedQuery(name = "recentFailureInNotification", query = "select new com.cydetra.platform.notification.wrapper.UserNotificationCountHolder(nmq.exceptions, nmq.createdOn,nmq.icon) from NotificationMailQueue nmq where nmq.state = 'FAILED' ORDER BY nmq.createdOn ASC"),
	   @NamedQuery(name = "getEmailFromQueue", query = "select e from NotificationMailQueue e where e.state='READY' and e.counter > 0 order by e.createdOn asc") })
@Entity
@Table(name = "NOTIFICATION_MAIL_QUEUE")
@XmlRootElement(name = "NotificationMailQueue")
@Getter
@Setter
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})

public class NotificationMailQueue {
	// The query literals READY and FAILED must match these constant names, because state is stored
	// as text.
	public enum EmailNotificationStatus {
		READY, INSTANT, SUCCESS, FAILED, UNSUBSCRIBE };
	@Schema(description="id in NotificationMailQueue")	
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(columnDefinition = "INT", name = "emailnotificationqueueid_pk")	
	private Integer id;


	// Hibernate fills this in when the row is inserted, and both named queries order by it.
	@Schema(description="createdOn in NotificationMailQueue")	
	@Basic
	@CreationTimestamp
	@Column(name = "createdOn")
	private Date createdOn;

	@Schema(description="subject in NotificationMailQueue")	
	@Basic
	@Column(name = "subject", length = 260)
	private String subject;

	@Schema(description="message in NotificationMailQueue")	
	@Basic
	@Column(name = "message")
	private String message;

	@Schema(description="modifiedOn in NotificationMailQueue")	
	@Column(name = "modifiedOn")
	@Temporal(TemporalType.TIMESTAMP)
	private Date modifiedOn;

	@Schema(description="state in NotificationMailQueue")	
	@Column(name = "state", length = 100)
	@Enumerated(EnumType.STRING)
	private EmailNotificationStatus state;
	
	// mappedBy means NotificationAttachment holds the foreign key through its emailQueue field;
	// EAGER loads every attachment each time a queue row is read.
	@OneToMany(mappedBy = "emailQueue", fetch = FetchType.EAGER)
	private List<NotificationAttachment> attachments;
	
	@Schema(description="counter in NotificationMailQueue")	
	@Basic
	private Integer counter;
	
	@Schema(description="exceptions in NotificationMailQueue")	
	@Basic
	private String exceptions;
	
	@Schema(description="fromAddress in NotificationMailQueue")	
	@Basic
	@Column(name = "fromAddress", length = 100)
	private String fromAddress;
	
	@Schema(description="emailSentOn in NotificationMailQueue")	
	@Basic
	@Column(name = "emailSentOn")
	private Date emailSentOn;

	@Schema(description="toAddress in NotificationMailQueue")	
	@Basic
	@Column(name = "TOADDRESS_TXT")
	private String toAddress;
	
	@Schema(description="ccAddress in NotificationMailQueue")	
	@Basic
	@Column(name = "CCADDRESS_TXT")
	private String ccAddress;
	
	@Schema(description="bccAddress in NotificationMailQueue")	
	@Basic
	@Column(name = "BCCADDRESS_TXT")
	private String bccAddress;
	
	// A plain id rather than a relation, so JPA neither joins nor checks it against
	// NotificationConfig.
	@Schema(description="notificationconfigid in NotificationMailQueue")	
	@Basic
	@Column(name = "notificationconfigid")
	private Integer notificationconfigid;
	
	@Schema(description="templateName in NotificationMailQueue")	
	@Basic
	@Column(name = "templatename", length = 50)
	private String templateName;

	@Schema(description="componentName in NotificationMailQueue")	
	@Basic
	@Column(name = "componentname", length = 50)
	private String componentName;
	
	@Column(name = "icon")
	@Schema(description = "The image of Component in NotificationTemplate")
	private String icon;

}
