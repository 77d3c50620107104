/*
 * JPA entity for a stored email record: a type, recipients in sendTo, cc and bcc, a subject, body,
 * attachment and remark, creation and modification times, and lazy links to the creating and
 * modifying User. The class-level @Setter gives a setter for every field, and each field carries
 * its own getter. Hibernate fills creationTime on insert and modificationTime on each update, so
 * callers do not set them. createdby and modifiedby are plain associations that callers set
 * through their setters.
 */
package com.cydetra.platform.umapi.product.um.user.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;
import org.springframework.format.annotation.DateTimeFormat;

@XmlRootElement(name = "UserEmailNotification")

@Entity
@Table(name = "UserEmailNotification")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" }, ignoreUnknown = true)
@EntityListeners(AuditingEntityListener.class)
@Schema(name = "User Email Notification", description = "A User Email Notification Entity")
@ToString(exclude = { "createdby", "modifiedby" })
@Setter
public class UserEmailNotification implements Serializable {

	private static final long serialVersionUID = -350442959237071336L;

	@Id
	@Column(name = "useremailnotificationid_pk")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Schema(description = "The unique identifier of the User Email")
	@Getter
	private Integer id;

	// emailType, bcc and sendTo carry @NotNull, so Bean Validation rejects a record missing any of
	// them where validation runs, even though their columns are not declared non-nullable.
	@NotNull
	@Column
	@Schema(description = "The email type of the User Email")
	@Getter
	private String emailType;
	

	@Basic
	@Column(name = "bcc", length = 1000)
	@Schema(description = "The bcc of the User Email")
	@NotNull
	@Getter
	private String bcc;
	

	@Basic
	@Column(name = "cc", length = 1000)
	@Schema(description = "The cc of the User Email")
	@Getter
	private String cc;
	

	@Basic
	@Column(name = "attachment")
	@Schema(description = "The attachment of the User Email")
	@Getter
	private String attachment;

	@Basic
	@Column(name = "remark", length = 500)
	@Schema(description = "The remark of the User Email")
	@Getter
	private String remark;

	@Basic
	@Column(name = "subject", length = 500)
	@Schema(description = "The subject of the User Email")
	@Getter
	private String subject;
	

	@NotNull
	@Column(name = "sendto", length = 500)
	@Schema(description = "The sendTo of the User Email")
	@Getter
	private String sendTo;

	

	@Basic
	@Column(name = "body")
	@Schema(description = "The body of the User Email")
	@Getter
	private String body;
	

	// @CreationTimestamp sets this once when the row is inserted, while @UpdateTimestamp on the
	// next field refreshes that field on every update.
	@Basic
	@Column(name = "creationtime")
	@Schema(description = "The creation time of the User Email")
	@DateTimeFormat
	@CreationTimestamp
	@Getter
	private Date creationTime;
	
	@Basic
	@Column(name = "modificationtime")
	@Schema(description = "The modification time of the User Email")
	@DateTimeFormat
	@UpdateTimestamp
	@Getter
	private Date modificationTime;

	
	// Both user links are nullable foreign keys fetched lazily, and both are excluded from
	// toString, so printing a loaded record does not fetch the users.
	@Basic
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "creatorid_fk", nullable = true)
	@Schema(description = "The id of the creator of the User Email")
	@Getter
	private User createdby;

	

	@Basic
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "modifierid_fk", nullable = true)
	@Schema(description = "The id of the modifier of the User Email")
	@Getter
	private User modifiedby;

	
}
