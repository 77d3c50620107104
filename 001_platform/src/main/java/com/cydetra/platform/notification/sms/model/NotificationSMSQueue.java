/*
 * Maps one row of NOTIFICATION_SMS_QUEUE as a JPA entity describing an outgoing SMS: recipient
 * number, message text, template and server names, status, retry and failure counters, and
 * timestamps. Hibernate fills id and createdOn when the row is inserted; the other fields change
 * only through their setters. Status is the nested enum, persisted by name. Each row links eagerly
 * to a NotificationConfig through a join column and also keeps a separate integer
 * notificationConfigId column.
 */
package com.cydetra.platform.notification.sms.model;

import com.cydetra.platform.notification.mail.model.NotificationConfig;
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
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

import org.hibernate.annotations.CreationTimestamp;

/**
 * JsonIgnoreProperties skips the hibernateLazyInitializer and handler properties that Hibernate
 * adds to proxy subclasses, so Jackson can serialize a lazily loaded instance without failing on
 * those internals.
 */
@Entity
@Table(name = "NOTIFICATION_SMS_QUEUE")
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
public class NotificationSMSQueue {
    // Null until the row is inserted. With IDENTITY the database assigns the value and Hibernate
    // writes it back, which also keeps Hibernate from batching inserts of this entity.
    @Schema(description = "id in NotificationSMSQueue")
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "smsnotificationid_pk", columnDefinition = "INT")
    private Integer id;

    @Schema(description = "sender in NotificationSMSQueue")
    @Basic
    @Column(name = "sender", length = 100)
    private String sender;

    // Hibernate fills this with the current time when the row is first inserted, so callers need
    // not set it.
    @Schema(description = "createdOn in NotificationSMSQueue")
    @CreationTimestamp
    @Basic
    @Column(name = "createdon")
    private Date createdOn;

    // Plain integer column kept apart from the notificationserverid_fk join below. Setting one
    // does not change the other, so code that needs both to agree must set both.
    @Schema(description = "notificationConfigId in NotificationSMSQueue")
    @Basic
    @Column(name = "notificationconfigid")
    private Integer notificationConfigId;

    @Schema(description = "retryCount in NotificationSMSQueue")
    @Basic
    @Column(name = "retrycount")
    private Integer retryCount;

    @Schema(description = "execptionDetail in NotificationSMSQueue")
    @Basic
    @Column(name = "execptiondetail")
    private String execptionDetail;

    @Schema(description = "message in NotificationSMSQueue")
    @Basic
    @Column(name = "message")
    private String message;

    @Schema(description = "mobileNumber in NotificationSMSQueue")
    @Basic
    @Column(name = "mobilenumber")
    private String mobileNumber;

    // Stored by constant name in a 20-character column; the longest name, INVALID_MSISDN, needs
    // 14. Renaming or removing a constant leaves stored rows that no longer map to an enum value.
    @Schema(description = "status in NotificationSMSQueue")
    @Column(name = "status", length = 20)
    @Enumerated(value = EnumType.STRING)
    private SMSNotificationStatus status;

    // Eager many-to-one, so loading any queue row also loads its NotificationConfig, and toString
    // prints that config as well.
    @Schema(description = "notificationConfig in NotificationConfig")
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "notificationserverid_fk")
    private NotificationConfig notificationConfig;

    @Schema(description = "sendTime in NotificationSMSQueue")
    @Basic
    @Column(name = "sendtime")
    private Date sendTime;

    // retryCount and failedCount are boxed and have no default, so both start as null and any
    // arithmetic on them must check for null first.
    @Schema(description = "failedCount in NotificationSMSQueue")
    @Basic
    @Column(name = "failedcount")
    private Integer failedCount;

    @Schema(description = "smsServerName in NotificationSMSQueue")
    @Basic
    @Column(name = "smsservername", length = 50)
    private String smsServerName;

    @Schema(description = "templateName in NotificationSMSQueue")
    @Basic
    @Column(name = "templatename", length = 50)
    private String templateName;

    // Unlike createdOn, this has no generation annotation, so it stays null unless a caller sets
    // it. It is also protected rather than private and has no Schema description.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "modifiedon")
    protected Date modifiedOn;

    public NotificationConfig getNotificationConfig() {
        return this.notificationConfig;
    }

    public void setNotificationConfig(NotificationConfig notificationConfig) {
        this.notificationConfig = notificationConfig;
    }

    public Integer getId() {
        return this.id;
    }

    public String getSender() {
        return this.sender;
    }

    public Date getCreatedOn() {
        return this.createdOn;
    }

    public Integer getNotificationConfigId() {
        return this.notificationConfigId;
    }

    public Integer getRetryCount() {
        return this.retryCount;
    }

    public String getExecptionDetail() {
        return this.execptionDetail;
    }

    public String getMessage() {
        return this.message;
    }

    public String getMobileNumber() {
        return this.mobileNumber;
    }

    public NotificationSMSQueue.SMSNotificationStatus getStatus() {
        return this.status;
    }

    public Date getSendTime() {
        return this.sendTime;
    }

    public Integer getFailedCount() {
        return this.failedCount;
    }

    public String getSmsServerName() {
        return this.smsServerName;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public Date getModifiedOn() {
        return this.modifiedOn;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public void setNotificationConfigId(Integer notificationConfigId) {
        this.notificationConfigId = notificationConfigId;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public void setExecptionDetail(String execptionDetail) {
        this.execptionDetail = execptionDetail;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setStatus(NotificationSMSQueue.SMSNotificationStatus status) {
        this.status = status;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public void setFailedCount(Integer failedCount) {
        this.failedCount = failedCount;
    }

    public void setSmsServerName(String smsServerName) {
        this.smsServerName = smsServerName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setModifiedOn(Date modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    @Override
    public String toString() {
        return "NotificationSMSQueue(id=" + this.getId() + ", sender=" + this.getSender() + ", createdOn=" +
                this.getCreatedOn() + ", notificationConfigId=" + this.getNotificationConfigId() + ", retryCount=" +
                this.getRetryCount() + ", execptionDetail=" + this.getExecptionDetail() + ", message=" +
                this.getMessage() + ", mobileNumber=" + this.getMobileNumber() + ", status=" + this.getStatus() +
                ", notificationConfig=" + this.getNotificationConfig() + ", sendTime=" + this.getSendTime() +
                ", failedCount=" + this.getFailedCount() + ", smsServerName=" + this.getSmsServerName() +
                ", templateName=" + this.getTemplateName() + ", modifiedOn=" + this.getModifiedOn() + ")";
    }

    // The column stores these constant names, so the names themselves form the persisted contract
    // for a queued SMS's state.
    public static enum SMSNotificationStatus {
        READY, INSTANT, SUCCESS, FAILED, UNSUBSCRIBE, INVALID_MSISDN;

        private SMSNotificationStatus() {
        }
    }
}
