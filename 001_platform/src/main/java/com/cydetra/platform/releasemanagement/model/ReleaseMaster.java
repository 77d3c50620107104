/*
 * JPA entity for one row of the ReleaseMaster table: one build of an application on one platform,
 * found by app name or app id, platform and integer version code. Besides plain getters and
 * setters it holds named queries for the newest released version, the newest mandatory version, a
 * wrapper view of one version, and a count of later database-changing releases. The two user-group
 * links are lazy, so toString checks whether they are loaded before printing them. The class is
 * also mapped for JSON and XML, so the same object serves as a REST payload.
 */
package com.cydetra.platform.releasemanagement.model;

import com.cydetra.platform.umapi.product.um.usergroup.model.UserGroup;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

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
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import org.hibernate.Hibernate;

/**
 * Jackson skips the hibernateLazyInitializer and handler properties that proxies expose, and it
 * ignores unknown JSON keys, so a payload with extra fields still deserializes.
 */
@Entity
@Table(name = "ReleaseMaster")
@XmlRootElement(name = "ReleaseMaster")
@JsonIgnoreProperties(value = {"hibernateLazyInitializer", "handler"}, ignoreUnknown = true)
@NamedQueries({
		// Every query matches the application by either applicationId or name through the same
		// parameter, so a caller may pass either one. Status is compared with the literal
		// 'RELEASED' and releaseType with the lowercase literal 'mandatory', so rows must store
		// exactly those texts. The max queries return null when no row matches.
		// getLatestVersionDetails calls a twelve-argument wrapper constructor in the order listed,
		// so reordering either side breaks it. Example for getDBChangeFlagCount: released versions
		// 5, 6 and 7 with databaseChange set on 6 and 7, and currentVersion 5, give 2.
		@NamedQuery(name = "getLatestVersionDetails", query = "select new com.cydetra.platform.releasemanagement.wrapper.ReleaseMasterResponseWrapper(r.id,r.versionName,r.versionCode, r.releaseType,"
				+ "r.notificationDate, r.expiryDate, r.name,r.applicationId, r.packageName, r.launcherName, "
				+ "r.applicationPlatform,r.lastMandatoryVersion)"
				+ " from ReleaseMaster r where (r.applicationId=:name or r.name=:name)"
				+ " and r.applicationPlatform=:applicationPlatform and r.versionCode=:versionCode"),

		@NamedQuery(name = "getLatestMandatoryVersion", query = "select max(r.versionCode) from ReleaseMaster r "
				+ "where r.applicationPlatform=:applicationPlatform and (r.applicationId=:appname or r.name=:appname) "
				+ "and r.releaseType='mandatory' and r.status='RELEASED'"),

		@NamedQuery(name = "getDBChangeFlagCount", query = "select count(*) from ReleaseMaster r "
				+ "where (r.applicationId=:aapId or r.name=:aapId) and r.applicationPlatform=:applicationPlatform "
				+ "and r.status='RELEASED' and r.databaseChange=true and r.versionCode > :currentVersion"),
		@NamedQuery(name = "getLatestVersion", query = "select max(r.versionCode) from ReleaseMaster r where r.applicationPlatform=:applicationPlatform "
				+ "and (r.applicationId=:appname or r.name=:appname) and r.status='RELEASED'"),

		@NamedQuery(name = "getLatestMandatoryVersionDetail", query = "select r from ReleaseMaster r where "
				+ "r.applicationPlatform=:applicationPlatform and (r.applicationId=:appname or r.name=:appname) "
				+ "and r.releaseType='mandatory' and r.status='RELEASED' and versionCode=:versionCode") })

public class ReleaseMaster implements Serializable {

	// A fixed serial version keeps serialized instances compatible as long as the field set stays
	// the same.
	private static final long serialVersionUID = -9146289486459794409L;

	// The database assigns the key on insert through an identity column, so id is null until the
	// entity is persisted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "releasemasterid_pk")
	private Integer id;

	// Queries accept either this value or applicationId in one parameter, so a name equal to
	// another app's id matches both rows.
	@Basic
	@Column(name = "appname")
	private String name;

	@Basic
	@Column(name = "appid")
	private String applicationId;

	@Basic
	@Column(name = "versionname")
	private String versionName;

	// Integer ordering key for releases. The latest-version queries take its maximum, and the
	// database-change count compares it with the caller's current version, so a higher code has to
	// mean a newer build.
	@Basic
	@Column(name = "versioncode")
	private Integer versionCode;

	@Basic
	@Column(name = "path")
	private String path;

	// Stored as the constant name (EnumType.STRING) of the utils ReleaseStatus type, not the
	// nested enum below. The queries rely on the stored text being exactly RELEASED.
	@Enumerated(EnumType.STRING)
	private com.cydetra.platform.releasemanagement.utils.ReleaseStatus status;

	@Basic
	@Column(name = "releasenote")
	private String releaseNote;

	// Lazy: reading this outside an open persistence context can fail on the proxy. toString
	// prints this field only once it is loaded.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "creatorid_fk", nullable = true)
	private UserGroup creatorId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "lastmodifierid_fk", nullable = true)
	private UserGroup lastModifierId;

	@Basic
	@Column(name = "creationtime")
	private Date createdTime;

	@Basic
	@Column(name = "modificationtime")
	private Date modifiedTime;

	@Basic
	@Column(name = "approvedby")
	private String approvedBy;

	@Basic
	@Column(name = "approveltime")
	private Date approvelTime;

	@Basic
	@Column(name = "applicationplatform")
	private String applicationPlatform;

	@Basic
	@Column(name = "htmlpath")
	private String htmlPath;

	@Basic
	@Column(name = "releasetype")
	private String releaseType;

	@Basic
	@Column(name = "notificationdate")
	private Timestamp notificationDate;

	@Basic
	@Column(name = "expirydate")
	private Timestamp expiryDate;

	@Basic
	@Column(name = "packagename")
	private String packageName;

	@Basic
	@Column(name = "launchername")
	private String launcherName;

	// Primitive boolean, so it is false on a new instance or when the JSON leaves it out. A row
	// counts toward getDBChangeFlagCount only when it is true.
	@Basic
	@Column(name = "databasechange")
	private boolean databaseChange;

	// Stored for each row and returned as-is in the getLatestVersionDetails wrapper.
	@Basic
	@Column(name = "lastmandatoryversion")
	private Integer lastMandatoryVersion;

	@Basic
	@Column(name = "parentappname")
	private String parentAppName;

	// Package-private, unlike the other fields, but still mapped as a column and exposed through
	// its getter and setter.
	@Basic
	@Column(name = "releasenotetext")
	String releaseNoteText;

	// Has the same constant names as the status values the queries test, but the status field and
	// its accessors use the utils ReleaseStatus type instead.
	public static enum ReleaseStatus {
		ALPHA, BETA, IN_TESTING, RELEASED
	};

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public Integer getVersionCode() {
		return versionCode;
	}

	public void setVersionCode(Integer versionCode) {
		this.versionCode = versionCode;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public com.cydetra.platform.releasemanagement.utils.ReleaseStatus getStatus() {
		return status;
	}

	public void setStatus(com.cydetra.platform.releasemanagement.utils.ReleaseStatus status) {
		this.status = status;
	}

	public String getReleaseNote() {
		return releaseNote;
	}

	public void setReleaseNote(String releaseNote) {
		this.releaseNote = releaseNote;
	}

	public UserGroup getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(UserGroup creatorId) {
		this.creatorId = creatorId;
	}

	public UserGroup getLastModifierId() {
		return lastModifierId;
	}

	public void setLastModifierId(UserGroup lastModifierId) {
		this.lastModifierId = lastModifierId;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public Date getModifiedTime() {
		return modifiedTime;
	}

	public void setModifiedTime(Date modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	public String getApprovedBy() {
		return approvedBy;
	}

	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	public Date getApprovelTime() {
		return approvelTime;
	}

	public void setApprovelTime(Date approvelTime) {
		this.approvelTime = approvelTime;
	}

	public String getApplicationPlatform() {
		return applicationPlatform;
	}

	public void setApplicationPlatform(String applicationPlatform) {
		this.applicationPlatform = applicationPlatform;
	}

	public String getHtmlPath() {
		return htmlPath;
	}

	public void setHtmlPath(String htmlPath) {
		this.htmlPath = htmlPath;
	}

	public String getReleaseType() {
		return releaseType;
	}

	public void setReleaseType(String releaseType) {
		this.releaseType = releaseType;
	}

	public Timestamp getNotificationDate() {
		return notificationDate;
	}

	public void setNotificationDate(Timestamp notificationDate) {
		this.notificationDate = notificationDate;
	}

	public Timestamp getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Timestamp expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getLauncherName() {
		return launcherName;
	}

	public void setLauncherName(String launcherName) {
		this.launcherName = launcherName;
	}

	public boolean isDatabaseChange() {
		return databaseChange;
	}

	public void setDatabaseChange(boolean databaseChange) {
		this.databaseChange = databaseChange;
	}

	public Integer getLastMandatoryVersion() {
		return lastMandatoryVersion;
	}

	public void setLastMandatoryVersion(Integer lastMandatoryVersion) {
		this.lastMandatoryVersion = lastMandatoryVersion;
	}

	public String getParentAppName() {
		return parentAppName;
	}

	public void setParentAppName(String parentAppName) {
		this.parentAppName = parentAppName;
	}

	public String getReleaseNoteText() {
		return releaseNoteText;
	}

	public void setReleaseNoteText(String releaseNoteText) {
		this.releaseNoteText = releaseNoteText;
	}

	// Builds one line from all mapped fields in declaration order. Hibernate.isInitialized gates
	// both user-group links, which print as <not loaded> when not loaded.
	@Override
	public String toString() {
		return "ReleaseMaster [id=" + id + ", name=" + name + ", applicationId=" + applicationId + ", versionName="
				+ versionName + ", versionCode=" + versionCode + ", path=" + path + ", status=" + status
				+ ", releaseNote=" + releaseNote + ", creatorId=" + (Hibernate.isInitialized(creatorId) ? creatorId : "<not loaded>") + ", lastModifierId=" + (Hibernate.isInitialized(lastModifierId) ? lastModifierId : "<not loaded>")
				+ ", createdTime=" + createdTime + ", modifiedTime=" + modifiedTime + ", approvedBy=" + approvedBy
				+ ", approvelTime=" + approvelTime + ", applicationPlatform=" + applicationPlatform + ", htmlPath="
				+ htmlPath + ", releaseType=" + releaseType + ", notificationDate=" + notificationDate + ", expiryDate="
				+ expiryDate + ", packageName=" + packageName + ", launcherName=" + launcherName + ", databaseChange="
				+ databaseChange + ", lastMandatoryVersion=" + lastMandatoryVersion + ", parentAppName=" + parentAppName
				+ ", releaseNoteText=" + releaseNoteText + "]";
	}
}
