/*
 * Holds the content of one notification (title, text, sender, reference type and id, template data
 * and timestamps), which is shared by the per-receiver NotificationWeb rows that point at it. The
 * shown queries never remove it: deleteNotificationByReferenceTypeAndReferenceId sets isDeleted,
 * and the NotificationWeb selects then skip rows whose parent is marked deleted. Hibernate fills
 * createdTime on insert, while modifiedTime must be set by the caller, and the listing queries
 * sort on modifiedTime.
 */
package com.cydetra.platform.notification.model;

import com.cydetra.platform.notification.utils.NotificationViews;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonView;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

import org.hibernate.annotations.CreationTimestamp;

@NamedQueries({
	// Soft delete that marks every notification with the given reference type and id as deleted in
	// one statement, leaving those rows and their NotificationWeb children in place.
	// getListOfUserByUserNames reads the User entity, not this one, and keeps only users that are
	// enabled and not deleted.
	@NamedQuery(name = "deleteNotificationByReferenceTypeAndReferenceId", query = "update UserNotification pn set pn.isDeleted=true where pn.referenceType=:type and pn.referenceId =:referenceId"),
	@NamedQuery(name = "getListOfUserByUserNames", query = "select u from User u where u.userName in (:userNames) and u.deleted=false and u.enabled=true"),
	@NamedQuery(name = "getTextFromNotificationById", query = "select n from UserNotification n where n.id =:notificationId and n.isDeleted=false")
})

@Entity
@Table(name = "USER_NOTIFICATION")
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler" })
public class UserNotification {
  
  // The database assigns this on insert; NotificationWeb joins to this column through
  // generatednotificationsid_fk.
  @Schema(description = "id in UserNotification")
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(columnDefinition = "INT", name = "generatednotificationsid_pk")
  private Integer id;
  
  @Schema(description = "title in UserNotification")
  @JsonView({NotificationViews.BasicView.class,NotificationViews.NotificationWebView.class,NotificationViews.NotificationTABView.class,NotificationViews.CustomNotificationView.class})
  @Basic
  @Column(name = "title")
  private String title;
  
  @Schema(description = "notificationText in UserNotification")
  @JsonView({NotificationViews.BasicView.class,NotificationViews.NotificationWebView.class,NotificationViews.NotificationTABView.class,NotificationViews.CustomNotificationView.class,NotificationViews.PushNotificationMobileView.class})
  @Basic
  @Column(name = "text")
  private String notificationText;
  
  // Compared by exact string in the NotificationWeb queries, including literals such as
  // 'TOP_PARTICIPANTS' and 'CHANNEL_CREATION_REQUEST', so stored values must match in spelling and
  // case and fit in 100 characters.
  @Schema(description = "referenceType in UserNotification")
  @JsonView({NotificationViews.BasicView.class,NotificationViews.NotificationWebView.class,NotificationViews.NotificationTABView.class})
  @Basic
  @Column(name = "referencetype", length = 100)
  private String referenceType;
  
  // Name matched against the requesterName, senderName and userName parameters of the
  // NotificationWeb lookups, which find notifications one user sent about a reference.
  @Schema(description = "sender in UserNotification")
  @JsonView({NotificationViews.BasicView.class,NotificationViews.NotificationWebView.class,NotificationViews.NotificationTABView.class,NotificationViews.CustomNotificationView.class})
  @Basic
  @Column(name = "sender", length = 100)
  private String sender;
  
  @Schema(description = "configuration in UserNotification")
  @JsonView({NotificationViews.BasicView.class,NotificationViews.NotificationWebView.class,NotificationViews.NotificationTABView.class})
  @Basic
  @Column(name = "configuration", length = 500)
  private String configuration;
  
  @Schema(description = "template in UserNotification")
  @Basic
  @Column(name = "template", length = 50)
  private String template;
  
  // Only in BasicView, so the web, tab, custom and mobile views leave the content out while still
  // carrying notificationText.
  @Schema(description = "notificationContent in UserNotification")
  @Column(name = "content")
  @Basic
  @JsonView(NotificationViews.BasicView.class)
  private String notificationContent;
  
  @Schema(description = "displayedOn in UserNotification")
  @Column(name = "displayedon")
  @Basic
  @JsonView({NotificationViews.BasicView.class,NotificationViews.NotificationTABView.class})
  private Date displayedOn;

  
  // Not set automatically, unlike createdTime. getListOfUserNotificationByModifiedTime keeps rows
  // with modifiedTime at or after its parameter, so a null here drops the row from that query; the
  // other lists order by it descending.
  @JsonView({NotificationViews.BasicView.class,NotificationViews.NotificationTABView.class,NotificationViews.CustomNotificationView.class})
  @Basic
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "modificationtime")
  private Date modifiedTime;
  
  // Hibernate generates this value when the row is inserted. getNotificationByUserAndTime selects
  // receivers' rows by a window on this column.
  @JsonView({NotificationViews.BasicView.class,NotificationViews.NotificationWebView.class,NotificationViews.NotificationTABView.class})
  @Basic
  @CreationTimestamp
  @Column(name = "creationtime")
  private Date createdTime;
  
  // Starts false. Once the soft-delete query or the setter makes it true, every NotificationWeb
  // select that filters on it stops returning the children.
  @Basic
  @JsonView({NotificationViews.BasicView.class})
  @Column(name = "deleted")
  private Boolean isDeleted = false;
  
  // Hidden from JSON through the @JsonIgnore on its getter, yet still readable from Java and
  // persisted normally.
  @Column(name = "notificationbuilderid")
  private Integer notificationBuilderId;
  
  // Plain string column despite the _fk name. No relationship is mapped, so nothing checks that
  // the referenced record exists; it is matched against the channelId and referenceId parameters
  // together with referenceType.
  @Column(name = "referenceid_fk", length = 50)
  private String referenceId;

  public String getTemplate() {
    return template;
  }

  public void setTemplate(String template) {
    this.template = template;
  }

  public String getConfiguration() {
    return configuration;
  }

  public void setConfiguration(String configuration) {
    this.configuration = configuration;
  }

  @JsonIgnore
  public Integer getNotificationBuilderId() {
    return notificationBuilderId;
  }

  public UserNotification() {

  }

  public Integer getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public String getNotificationText() {
    return notificationText;
  }

  public String getReferenceType() {
    return referenceType;
  }

  public String getSender() {
    return sender;
  }

  public String getNotificationContent() {
    return notificationContent;
  }

  public Date getDisplayedOn() {
    return displayedOn;
  }

  public Date getModifiedTime() {
    return modifiedTime;
  }
  
  public Date getCreatedTime() {
    return createdTime;
  }

  public Boolean getIsDeleted() {
    return isDeleted;
  }

  public String getReferenceId() {
    return referenceId;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  // The @JsonView on each setter limits which properties a view-scoped request body may set. For
  // instance, a body read with CustomNotificationView can set title but not referenceType.
  @JsonView({NotificationViews.BasicView.class,NotificationViews.NotificationWebView.class,NotificationViews.NotificationTABView.class,NotificationViews.CustomNotificationView.class})
  public void setTitle(String title) {
    this.title = title;
  }

  @JsonView({NotificationViews.BasicView.class,NotificationViews.NotificationWebView.class,NotificationViews.NotificationTABView.class,NotificationViews.CustomNotificationView.class,NotificationViews.PushNotificationMobileView.class})
  public void setNotificationText(String notificationText) {
    this.notificationText = notificationText;
  }

  @JsonView({NotificationViews.BasicView.class,NotificationViews.NotificationWebView.class,NotificationViews.NotificationTABView.class})
  public void setReferenceType(String referenceType) {
    this.referenceType = referenceType;
  }

  @JsonView({NotificationViews.BasicView.class,NotificationViews.NotificationWebView.class,NotificationViews.NotificationTABView.class,NotificationViews.CustomNotificationView.class})
  public void setSender(String sender) {
    this.sender = sender;
  }

  @JsonView(NotificationViews.BasicView.class)
  public void setNotificationContent(String notificationContent) {
    this.notificationContent = notificationContent;
  }

  @JsonView({NotificationViews.BasicView.class,NotificationViews.NotificationTABView.class})
  public void setDisplayedOn(Date displayedOn) {
    this.displayedOn = displayedOn;
  }

  @JsonView({NotificationViews.BasicView.class,NotificationViews.NotificationTABView.class,NotificationViews.CustomNotificationView.class})
  public void setModifiedTime(Date modifiedTime) {
    this.modifiedTime = modifiedTime;
  }
  
  @JsonView({NotificationViews.BasicView.class,NotificationViews.NotificationWebView.class,NotificationViews.NotificationTABView.class})
  public void setCreatedTime(Date createdTime) {
    this.createdTime = createdTime;
  }

  
  @JsonView(NotificationViews.BasicView.class)
  public void setIsDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  public void setNotificationBuilderId(Integer notificationBuilderId) {
    this.notificationBuilderId = notificationBuilderId;
  }

  public void setReferenceId(String referenceId) {
    this.referenceId = referenceId;
  }

  @Override
  public String toString() {
    // Calls every getter in turn. No field here is lazily mapped, so printing loads nothing
    // further, but the full text and content appear in the output.
    return "UserNotification(id=" + this.getId() + ", title=" + this.getTitle() + ", notificationText="
        + this.getNotificationText() + ", referenceType=" + this.getReferenceType() + ", sender=" + this.getSender()
        + ", configuration=" + this.getConfiguration() + ", template=" + this.getTemplate() + ", notificationContent="
        + this.getNotificationContent() + ", displayedOn=" + this.getDisplayedOn() + ", modifiedTime="
        + this.getModifiedTime() + ", createdTime=" + this.getCreatedTime() + ", isDeleted=" + this.getIsDeleted() + ", notificationBuilderId="
        + this.getNotificationBuilderId() + ", referenceId=" + this.getReferenceId() + ")";
  }
}
