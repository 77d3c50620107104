/*
 * JPA entity for the NOTIFICATION_SUBSCRIPTION table, holding one user's channel choices (SMS,
 * in-app notification, email) for one category, plus default flags and the display name and icon
 * of a component. The named queries fetch rows by user name and category, or narrow a list of user
 * names to those who switched a given channel off for a category. The same class is exposed
 * through Jackson, JAXB and the OpenAPI schema. Ignoring hibernateLazyInitializer and handler
 * stops Jackson from serializing proxy internals when a lazily loaded instance is written out.
 */
package com.cydetra.platform.notification.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlRootElement;

@NamedQueries({
		// Despite its name, this query does not filter on any flag: it returns every row for the
		// user, ordered by category.
		@NamedQuery(name = "getUnsubscribedNotificationByUsername",query = "select ns from NotificationSubscription ns where ns.userName=:name order by ns.category"),
		@NamedQuery(name = "getNotificationSubscriptionByCategoryAndUsername", query = "select rn from NotificationSubscription rn where rn.userName=:name and rn.category=:category"),
		@NamedQuery(name="getUnsubscribeEmailUserListByUserNameAndCategory", query = "select ns.userName from NotificationSubscription ns where ns.userName in (:userName) and ns.category=:category and ns.isEmail=false"),
		@NamedQuery(name="getUnsubscribeSMSUserListByUserNameAndCategoryName", query = "select ns.userName from NotificationSubscription ns where ns.userName in (:names) and ns.category=:category and ns.isSms=false"),
		@NamedQuery(name = "getUnsubscriberUserListByUserIdsAndCategory", query = "select ns.userName from NotificationSubscription ns where ns.userName in (:names) and ns.category=:category and ns.isNotification=false")
})
@Entity
@Table(name = "NOTIFICATION_SUBSCRIPTION")
@XmlRootElement(name = "NotificationSubscription")
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class NotificationSubscription {

	// With IDENTITY the database assigns the key on insert, so the id stays null until the entity
	// is persisted and flushed.
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(columnDefinition = "INT", name = "notificationsubscriptionid_pk")
	@Schema(description = "id in NotificationSubscription")
	private Integer id;

	@Basic
	@Column(name = "username", length = 100)
	@Schema(description = "userName in NotificationSubscription")
	private String userName;

	// New instances start opted in on all three channels (isSms, isNotification, isEmail all
	// true). A caller can still store null through the setters, and the queries above then treat
	// that row as neither opted in nor opted out.
	@Basic
	@Column(name = "issms")
	@Schema(description = "isSms in NotificationSubscription")
	private Boolean isSms = true;

	@Basic
	@Column(name = "isnotification")
	@Schema(description = "isNotification in NotificationSubscription")
	private Boolean isNotification = true;

	@Basic
	@Column(name = "isemail")
	@Schema(description = "isEmail in NotificationSubscription")
	private Boolean isEmail = true;

	@Basic
	@Column(name = "category", length = 50)
	@Schema(description = "category in NotificationSubscription")
	private String category;

	// The three default flags start false, unlike the channel flags above.
	@Basic
	@Column(name = "defaultnotification")
	@Schema(description = "defaultNotification in NotificationSubscription")
	private Boolean defaultNotification = false;

	@Basic
	@Column(name = "isemaildefault")
	@Schema(description = "isEmailDefault in NotificationSubscription")
	private Boolean isEmailDefault = false;

	@Basic
	@Column(name = "issmsdefault")
	@Schema(description = "isSMSDefault in NotificationSubscription")
	private Boolean isSMSDefault = false;

	@Basic
	@Column(name = "componentname", length = 100)
	@Schema(description = "componentName in NotificationSubscription")
	private String componentName;

	// JPA treats LAZY on a basic attribute only as a hint, so the provider may still load the icon
	// content together with the row.
	@Column(name = "icon")
	@Basic(fetch = FetchType.LAZY)
	@Schema(description = "The image of Component in NotificationSubscription", requiredMode = Schema.RequiredMode.REQUIRED)
	private String image;

	// The icon name is capped at 30 characters, while userName and componentName allow 100 and
	// category 50.
	@Basic
	@Column(name = "iconname", length = 30)
	@Schema(description = "The Name of icon of Component in NotificationSubscription", requiredMode = Schema.RequiredMode.REQUIRED)
	private String iconName;

	public Integer getId() {
		return id;
	}

	public String getUserName() {
		return userName;
	}

	// The Boolean getters can return null once a setter has stored null, so callers that unbox
	// them must check for null first.
	public Boolean getIsSms() {
		return isSms;
	}

	public Boolean getIsNotification() {
		return isNotification;
	}

	public Boolean getIsEmail() {
		return isEmail;
	}

	public String getCategory() {
		return category;
	}

	public Boolean getDefaultNotification() {
		return defaultNotification;
	}

	public Boolean getIsEmailDefault() {
		return isEmailDefault;
	}

	public Boolean getIsSMSDefault() {
		return isSMSDefault;
	}

	public String getComponentName() {
		return componentName;
	}

	public String getImage() {
		return image;
	}

	public String getIconName() {
		return iconName;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setIsSms(Boolean isSms) {
		this.isSms = isSms;
	}

	public void setIsNotification(Boolean isNotification) {
		this.isNotification = isNotification;
	}

	public void setIsEmail(Boolean isEmail) {
		this.isEmail = isEmail;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setDefaultNotification(Boolean defaultNotification) {
		this.defaultNotification = defaultNotification;
	}

	public void setIsEmailDefault(Boolean isEmailDefault) {
		this.isEmailDefault = isEmailDefault;
	}

	public void setIsSMSDefault(Boolean isSMSDefault) {
		this.isSMSDefault = isSMSDefault;
	}

	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	// Includes the full image value, so output can be long, and the image may be loaded here if
	// lazy loading is honoured.
	public String toString() {
		return "NotificationSubscription(id=" + this.getId() + ", userName=" + this.getUserName() + ", isSms="
				+ this.getIsSms() + ", isNotification=" + this.getIsNotification() + ", isEmail=" + this.getIsEmail()
				+ ", category=" + this.getCategory() + ", defaultNotification=" + this.getDefaultNotification()
				+ ", isEmailDefault=" + this.getIsEmailDefault() + ", isSMSDefault=" + this.getIsSMSDefault()
				+ ", componentName=" + this.getComponentName() + ", image=" + this.getImage() + ", iconName="
				+ this.getIconName() + ")";
	}
}
