/*
 * Stores one delivery of a shared UserNotification to a single receiver, with that receiver's
 * seen, cleared and navigated flags and delivery fields such as device, retry count and status.
 * Many rows point at the same UserNotification, which holds the text, sender and reference. The
 * named queries reach that parent through the userNotifications path to filter by reference,
 * sender and soft deletion. Reads list or count one receiver's rows, while bulk updates flip the
 * flags by id list, by reference or by id. The bulk updates and the bulk delete run straight
 * against the database, so entities already loaded in the persistence context keep their old flag
 * values until they are refreshed.
 */
package com.cydetra.platform.notification.model;

import com.cydetra.platform.notification.utils.NotificationViews;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonView;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.CascadeType;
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
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.util.Date;

import org.hibernate.Hibernate;
import org.hibernate.annotations.Filter;
import org.hibernate.annotations.FilterDef;
import org.hibernate.annotations.FilterDefs;
import org.hibernate.annotations.Filters;
import org.hibernate.annotations.ParamDef;

/**
 * Hibernate proxies of this entity carry hibernateLazyInitializer and handler properties, which
 * Jackson is told to skip. The Hibernate filter below is plain SQL on column names (receiver, web,
 * clear), not field names, so it must change with any column rename. It applies only on a session
 * where it has been enabled with a userName, and then keeps that receiver's web rows that are not
 * cleared.
 */
@Entity
@Table(name = "NOTIFICATION_WEB")
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler" })
@NamedQueries({
	// Every select here except getNotificationCountByUser requires the parent's isDeleted to be
	// false; that one takes the value as a parameter. getNotificationByUserAndTime uses a
	// half-open window on the parent's createdTime: with firstTime 10:00 and secondTime 11:00, a
	// parent created at 10:00 is returned and one created at 11:00 is not. Literal reference types
	// such as 'TOP_PARTICIPANTS' must match the stored strings exactly.
	@NamedQuery(name = "getUserNotificationByNotificationId", query = "select un from NotificationWeb un where un.userNotifications.isDeleted=false and un.userNotifications.id=:notificationId"),
	@NamedQuery(name = "deleteNotificationByReferenceTypeAndReferenceIdAndRecieverId", query = "delete from NotificationWeb pn where pn.receiver=:name and pn.userNotifications.id in (select n.id from UserNotification n where n.referenceType=:type and n.referenceId =:referenceId )"),
	@NamedQuery(name = "setNotificationViewByNotificationId", query = "update NotificationWeb n set n.isNavigated=true where n.id=:notificationId"),
	@NamedQuery(name = "getusernotificationcountlist", query = "select new com.cydetra.platform.notification.wrapper.UserNotificationCountHolder(pn.receiver,count(pn.id))"
			+ " from NotificationWeb pn join UserNotification n on pn.userNotifications.id = n.id where n.isDeleted=false and pn.isNavigated=false and pn.isSeen=false and pn.receiver in :userlist group by pn.receiver"),
	@NamedQuery(name = "updateNotificationSeenByNotificationId", query="update NotificationWeb n set n.isClear=true where n.id =:notificationId"),
	@NamedQuery(name = "getNotificationIdByChannelAndUsersAndType", query="select n.id from NotificationWeb n where n.userNotifications.isDeleted=false and n.isClear=false and n.userNotifications.sender=:requesterName and n.userNotifications.referenceType=:referenceType and n.userNotifications.referenceId=:channelId"),
	@NamedQuery(name = "getNotificationCountByUser", query = "select count(un.id) from NotificationWeb un where un.receiver=:name and un.isSeen=false  and un.userNotifications.isDeleted=:isDeleted and un.isWeb=true"),
	@NamedQuery(name = "getNotificationIdByUserIdAndReferenceType", query ="select un.id from NotificationWeb un where un.userNotifications.isDeleted=false and un.userNotifications.referenceType=:referenceType and un.userNotifications.sender=:senderName and un.receiver=:receiver and un.isClear=false"),
	@NamedQuery(name = "getNotificationSendCountByUserId", query ="select un.id from NotificationWeb un where un.userNotifications.isDeleted=false and un.receiver=:name and un.isSeen=false"),
	@NamedQuery(name = "updateNotificationSendCountByNotificationIds", query ="update NotificationWeb un set un.isSeen=true where un.id in (:listOfId)"),
	@NamedQuery(name = "getNotificationSeenIdByUsersAndreferenceType", query="select n.id from NotificationWeb n where n.userNotifications.isDeleted=false and n.isClear=false and n.userNotifications.sender=:requesterName and n.receiver=:receiver and n.userNotifications.referenceType=:referenceType and n.userNotifications.referenceId=:referenceId"),
	@NamedQuery(name = "getExistingNotificationByUser", query ="select un.id from NotificationWeb un where un.userNotifications.isDeleted=false and un.isClear=false and un.receiver=:userName order by un.userNotifications.modifiedTime desc"),
	@NamedQuery(name = "getNotificationIdByChannelIdTypeAndCatagory", query ="select n from NotificationWeb n where n.userNotifications.isDeleted=false and n.isClear=false and n.userNotifications.referenceType=:referenceType and n.userNotifications.referenceId=:channelId"),
	@NamedQuery(name = "updateNotificationListByListOfId", query ="update NotificationWeb un set un.isClear=true,isSeen=true where un.id in (:listOfId)"),
	@NamedQuery(name = "updateNotificationListByChannelIdTypeAndCatagory", query="update NotificationWeb n set n.isClear=true where n.userNotifications.referenceId=:channelId and n.userNotifications.referenceType=:referenceType"),
	@NamedQuery(name = "getNotificationByUserAndTime", query = "select pn from NotificationWeb pn where pn.receiver=:userName and pn.userNotifications.isDeleted=false  and pn.isClear=false and pn.userNotifications.createdTime >=:firstTime and pn.userNotifications.createdTime < :secondTime order by pn.userNotifications.createdTime desc"),
	@NamedQuery(name = "updateNotificationListByChannelIdTypeAndCatagoryAndType", query="update NotificationWeb n set n.isClear=true where n.userNotifications.referenceType='TOP_PARTICIPANTS' and n.isSeen=true"),
	@NamedQuery(name = "getListOfNotificationIdsByCategoryAndType", query="select un.id from NotificationWeb un where un.userNotifications.isDeleted=false and un.userNotifications.sender=:userName and un.userNotifications.referenceType=:referenceType and un.userNotifications.referenceId=:referenceId"),
	@NamedQuery(name = "getListOfUserNotification", query="select un from NotificationWeb un where un.userNotifications.isDeleted=false and un.isClear=false and un.receiver=:userName and un.userNotifications.referenceType!='CHANNEL_CREATION_REJECTION' and un.userNotifications.referenceType!='CHANNEL_CREATION_REQUEST' order by un.userNotifications.modifiedTime desc"),
	@NamedQuery(name = "getListOfUserNotificationByModifiedTime", query="select un from NotificationWeb un where un.userNotifications.isDeleted=false and un.isClear=false and un.receiver=:userName and un.userNotifications.referenceType!='CHANNEL_CREATION_REJECTION' and un.userNotifications.referenceType!='CHANNEL_CREATION_REQUEST' and un.userNotifications.modifiedTime >=:modifiedTime order by un.userNotifications.modifiedTime desc"),
	@NamedQuery(name = "getUserNotificationIdsByChannelIdAndType", query="select n.id from NotificationWeb n where n.userNotifications.isDeleted=false and n.isClear=false and n.userNotifications.referenceType=:referenceType and n.userNotifications.referenceId=:channelId"),
	@NamedQuery(name = "updateUserNotificationListByChannelIdTypeAndCatagory", query = "update NotificationWeb n set n.isClear=true where n.id in (:Ids)"),
	@NamedQuery(name = "unreadCount", query="select count(un.id) from NotificationWeb un where un.userNotifications.isDeleted=false and   un.receiver=:receiver and un.isSeen=false"),
	@NamedQuery(name = "setNotificationViewed", query = "update NotificationWeb n set n.isNavigated=true,n.isSeen=true where n.id=:notificationId"),
})

@FilterDefs({ @FilterDef(name = "getUserNotificationByUserId", parameters = { @ParamDef(name = "userName", type = String.class) }) })
@Filters({ @Filter(name = "getUserNotificationByUserId", condition = "receiver = :userName and web = true and clear = false") })

public class NotificationWeb {
  
  // The database assigns this on insert, so it stays null on a new instance until the row is
  // flushed; the bulk updates address rows by this value.
  @Schema(description = "id in NotificationWeb")
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(columnDefinition = "INT", name = "NotificationWebid_pk")
  private Integer id;
  
  // Every operation but remove reaches up to the shared parent: persisting or merging this row also
  // persists or merges the UserNotification, while removing one NotificationWeb through the entity
  // manager leaves the parent that other receivers still point at. The bulk JPQL delete in the
  // named queries does not cascade.
  @Schema(description = "userNotifications in NotificationWeb")
  @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
  @JoinColumn(name = "generatednotificationsid_fk")
  private UserNotification userNotifications;

  // Receiver name that every per-user query matches exactly. The sender is kept on the parent, so
  // one UserNotification fans out to one row per receiver name.
  @Schema(description = "receiver in NotificationWeb")
  @JsonView({ NotificationViews.BasicView.class,NotificationViews.NotificationWebView.class,NotificationViews.NotificationTABView.class})
  @Basic
  @Column(name = "receiver", length = 100)
  private String receiver;

  // Starts false, so a new row counts as unread in unreadCount and getNotificationCountByUser
  // until updateNotificationSendCountByNotificationIds or setNotificationViewed sets it true.
  @Schema(description = "isSeen in NotificationWeb")
  @JsonView({ NotificationViews.BasicView.class,NotificationViews.NotificationWebView.class ,NotificationViews.NotificationTABView.class})
  @Basic
  @Column(name = "seen")
  private Boolean isSeen = false;

  // Has no default, yet the list queries and the filter test clear = false. In SQL a null column
  // never equals false, so a row saved with this left null is left out of every such list; set it
  // to false when creating a row.
  @Schema(description = "isClear in NotificationWeb")
  @JsonView({ NotificationViews.BasicView.class,NotificationViews.NotificationWebView.class ,NotificationViews.NotificationTABView.class})
  @Basic
  @Column(name = "clear")
  private Boolean isClear;

  // Also starts null. getusernotificationcountlist counts only rows where this is false, so a null
  // here keeps the row out of that count even when it is unseen.
  @Schema(description = "isNavigated in NotificationWeb")
  @JsonView({ NotificationViews.BasicView.class,NotificationViews.NotificationWebView.class ,NotificationViews.NotificationTABView.class})
  @Basic
  @Column(name = "navigated")
  private Boolean isNavigated;

  // This row's own creation time. The time-window query reads the parent's createdTime instead, so
  // setting this one does not move a row into or out of that window.
  @Schema(description = "createdTime in NotificationWeb")
  @JsonView({ NotificationViews.BasicView.class,NotificationViews.NotificationWebView.class ,NotificationViews.NotificationTABView.class,NotificationViews.CustomNotificationView.class})
  @Basic
  @Column(name = "creationtime")
  private Date createdTime;

  // No named query here reads or writes it, so it changes only through its setter.
  @Schema(description = "retryCount in NotificationWeb")
  @Basic
  @Column(name = "retrycount")
  private Integer retryCount;

  // Starts true. getNotificationCountByUser and the session filter keep only rows where it is
  // true, so setting it false hides the row from both.
  @Schema(description = "isWeb in NotificationWeb")
  @Basic
  @Column(name = "web")
  private Boolean isWeb = true;

  @Schema(description = "deviceId in NotificationWeb")
  @Basic
  @Column(name = "deviceid")
  private String deviceId;

  // Stored by constant name in a 20-character column, so renaming SUCCESS or FAILED leaves
  // existing rows unreadable as this enum.
  @Schema(description = "status in NotificationWeb")
  @Column(name = "status", length = 20)
  @Enumerated(EnumType.STRING)
  private NotificationStatus status;

  public static enum NotificationStatus {
    SUCCESS, FAILED;
  }

  // JPA needs this no-argument constructor to build instances when it loads rows.
  public NotificationWeb() {
    super();
  }

  public Boolean getIsWeb() {
    return isWeb;
  }

  public void setIsWeb(Boolean isWeb) {
    this.isWeb = isWeb;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public Date getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(Date createdTime) {
    this.createdTime = createdTime;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  // The field is userNotifications but this accessor pair uses userNotification, so JPQL paths use
  // the field name while the bean property name differs. The value may be an unloaded lazy proxy,
  // and reading its fields after the session has closed raises LazyInitializationException.
  public UserNotification getUserNotification() {
    return userNotifications;
  }

  public void setUserNotification(UserNotification generatedNotifications) {
    this.userNotifications = generatedNotifications;
  }

  public Boolean getIsSeen() {
    return isSeen;
  }

  public void setIsSeen(Boolean isSeen) {
    this.isSeen = isSeen;
  }

  public Boolean getIsClear() {
    return isClear;
  }

  public void setIsClear(Boolean isClear) {
    this.isClear = isClear;
  }

  public Boolean getIsNavigated() {
    return isNavigated;
  }

  public void setIsNavigated(Boolean isNavigated) {
    this.isNavigated = isNavigated;
  }

  public Integer getRetryCount() {
    return retryCount;
  }

  public void setRetryCount(Integer retryCount) {
    this.retryCount = retryCount;
  }

  public NotificationStatus getStatus() {
    return status;
  }

  public void setStatus(NotificationStatus status) {
    this.status = status;
  }

  public String getReceiver() {
    return receiver;
  }

  public void setReceiver(String receiver) {
    this.receiver = receiver;
  }

  @Override
	public String toString() {
		// From createdTime onward the values are joined with no labels or separators. Printing
		// userNotifications only once it is loaded, so an unloaded lazy proxy is never loaded here.
		return "NotificationWeb [id=" + id + ", userNotifications="
				+ (Hibernate.isInitialized(userNotifications) ? userNotifications : "<not loaded>") + ", receiver=" + receiver
				+ ", isSeen=" + isSeen + ", isClear=" + isClear + ", isNavigated=" + isNavigated + ", createdTime="
				+ createdTime + isWeb + deviceId + retryCount + status + "]";
	}
  

}
