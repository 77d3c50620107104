package com.cydetra.platform.bookmarkconfig.model;

import com.cydetra.platform.umapi.product.um.module.model.Component;
import com.cydetra.platform.umapi.product.um.user.model.User;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.Hibernate;
import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;
import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;

/**
 * BookmarkConfig Entity is used to map Bookmark Configuration Value with Respective Id.
 */

@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@Table(name = "BookmarkConfig")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" }, ignoreUnknown = true)
@Schema(name = "BookMark GenericFilterWrapper", description = "A Bookmark Entity")
public class BookmarkConfig implements Serializable {

	// This value is the serialization version of the class. Changing it breaks deserialization of
	// instances written under the old value.
	private static final long serialVersionUID = 4705138080305114664L;

	/** The unique identifier of the bookmark */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "bookmarkconfig_pk")
	@Schema(description = "The unique identifier of the given Bookmark")
	private Integer id;

	/** The user who created the bookmark */
	@CreatedBy
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "creatorid_fk", nullable = true)
	private User creator;

	/** The user who last modified the bookmark */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "lastmodifierid_fk", nullable = true)
	private User lastModifier;

	/** The application root package for which the bookmark is configured */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "packageid_fk", nullable = true)
	private Component applicationPackage;

	/** The bookmark configuration name */
	@Column(name = "configname", length = 100, nullable = false)
	private String configurationName;

	/** The bookmark configuration value in JSON format */
	@Column(name = "configjson", nullable = false)
	private String configJson;

	/** To describe if the configuration is deleted or not */
	@Column(name = "isDeleted", nullable = false)
	private Boolean isDeleted;

	/** The date when the configuration was created */
	@CreatedDate
	@CreationTimestamp
	@Column(name = "creationtime", nullable = false)
	private Date creationTime;

	/** The date when the configuration was last modified */
	@UpdateTimestamp
	@Column(name = "modificationtime", nullable = false)
	private Date modificationTime;

	/** To describe the Bookmark Config Type */
	@Column(name = "bootmarkconfigtype", length = 50, nullable = false)
	@NotNull
	private String bookmarkConfigType;

	/** To describe if filters are system generated or not */
	@Column(name = "systemgenerated", nullable = false)
	private Boolean systemGenerated = Boolean.FALSE;

	/**
	 * @return the id
	 */
	public Integer getId() {
		// The id stays null until the entity is persisted, because the database identity column
		// generates it.
		return this.id;
	}

	/**
	 * @return the creator
	 */
	public User getCreator() {
		// The creator is loaded lazily. Outside an open persistence context this may be an
		// uninitialised proxy. The Jackson ignore list on the class skips the proxy's handler
		// fields.
		return this.creator;
	}

	/**
	 * @return the lastModifier
	 */
	public User getLastModifier() {
		return this.lastModifier;
	}

	/**
	 * @return the applicationPackage
	 */
	public Component getApplicationPackage() {
		return this.applicationPackage;
	}

	/**
	 * @return the configurationName
	 */
	public String getConfigurationName() {
		return this.configurationName;
	}

	/**
	 * @return the configJson
	 */
	public String getConfigJson() {
		return this.configJson;
	}

	/**
	 * @return the isDeleted
	 */
	public Boolean getIsDeleted() {
		return this.isDeleted;
	}

	/**
	 * @return the creationTime
	 */
	public Date getCreationTime() {
		return this.creationTime;
	}

	/**
	 * @return the modificationTime
	 */
	public Date getModificationTime() {
		return this.modificationTime;
	}

	/**
	 * @return the bookmarkConfigType
	 */
	public String getBookmarkConfigType() {
		return this.bookmarkConfigType;
	}

	/**
	 * @return the systemGenerated
	 */
	public Boolean getSystemGenerated() {
		return this.systemGenerated;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final Integer id) {
		this.id = id;
	}

	/**
	 * @param creator the creator to set
	 */
	public void setCreator(final User creator) {
		this.creator = creator;
	}

	/**
	 * @param lastModifier the lastModifier to set
	 */
	public void setLastModifier(final User lastModifier) {
		this.lastModifier = lastModifier;
	}

	/**
	 * @param applicationPackage the applicationPackage to set
	 */
	public void setApplicationPackage(final Component applicationPackage) {
		this.applicationPackage = applicationPackage;
	}

	/**
	 * @param configurationName the configurationName to set
	 */
	public void setConfigurationName(final String configurationName) {
		this.configurationName = configurationName;
	}

	/**
	 * @param configJson the configJson to set
	 */
	public void setConfigJson(final String configJson) {
		this.configJson = configJson;
	}

	/**
	 * @param isDeleted the isDeleted to set
	 */
	public void setIsDeleted(final Boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	/**
	 * @param creationTime the creationTime to set
	 */
	public void setCreationTime(final Date creationTime) {
		// On insert, Hibernate's creation timestamp overwrites whatever value is set here.
		this.creationTime = creationTime;
	}

	/**
	 * @param modificationTime the modificationTime to set
	 */
	public void setModificationTime(final Date modificationTime) {
		// On each update, Hibernate's update timestamp replaces this value.
		this.modificationTime = modificationTime;
	}

	/**
	 * @param bookmarkConfigType the bookmarkConfigType to set
	 */
	public void setBookmarkConfigType(final String bookmarkConfigType) {
		// A null value is rejected by bean validation before the not-null column is reached.
		// Values longer than 50 characters exceed the column length.
		this.bookmarkConfigType = bookmarkConfigType;
	}

	/**
	 * @param systemGenerated the systemGenerated to set
	 */
	public void setSystemGenerated(final Boolean systemGenerated) {
		// New instances default to FALSE, but a caller can still pass null here. The column is
		// declared not null, so a null value fails on flush.
		this.systemGenerated = systemGenerated;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Every loaded entity reference and the full JSON body are concatenated here, so the output
		// grows with the length of configJson.
		return "BookmarkConfig(id=" + this.getId() + ", creator=" + (Hibernate.isInitialized(this.creator) ? this.getCreator() : "<not loaded>") + ", lastModifier="
				+ (Hibernate.isInitialized(this.lastModifier) ? this.getLastModifier() : "<not loaded>") + ", applicationPackage=" + (Hibernate.isInitialized(this.applicationPackage) ? this.getApplicationPackage() : "<not loaded>")
				+ ", configurationName=" + this.getConfigurationName() + ", configJson=" + this.getConfigJson()
				+ ", isDeleted=" + this.getIsDeleted() + ", creationTime=" + this.getCreationTime()
				+ ", modificationTime=" + this.getModificationTime() + ", bookmarkConfigType="
				+ this.getBookmarkConfigType() + ", systemGenerated=" + this.getSystemGenerated() + ")";
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object o) {
		// Equality compares every field, not just the id. Two rows with the same id but a
		// different modification time are unequal. Related entities are compared through their own
		// equals, which can make lazy proxies load.
		if (o == this) {
			return true;
		}
		if (!(o instanceof BookmarkConfig)) {
			return false;
		}
		final BookmarkConfig other = (BookmarkConfig) o;
		// The canEqual check keeps equals symmetric with subclasses. A subclass that overrides
		// canEqual refuses equality with a plain BookmarkConfig, and the reverse comparison gives
		// the same answer.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// A null id equals only another null id. Two unsaved instances with otherwise equal fields
		// are therefore equal.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$isDeleted = this.getIsDeleted();
		final Object other$isDeleted = other.getIsDeleted();
		if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) {
			return false;
		}
		final Object this$systemGenerated = this.getSystemGenerated();
		final Object other$systemGenerated = other.getSystemGenerated();
		if (this$systemGenerated == null ? other$systemGenerated != null
				: !this$systemGenerated.equals(other$systemGenerated)) {
			return false;
		}
		final Object this$creator = this.getCreator();
		final Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
			return false;
		}
		final Object this$lastModifier = this.getLastModifier();
		final Object other$lastModifier = other.getLastModifier();
		if (this$lastModifier == null ? other$lastModifier != null : !this$lastModifier.equals(other$lastModifier)) {
			return false;
		}
		final Object this$applicationPackage = this.getApplicationPackage();
		final Object other$applicationPackage = other.getApplicationPackage();
		if (this$applicationPackage == null ? other$applicationPackage != null
				: !this$applicationPackage.equals(other$applicationPackage)) {
			return false;
		}
		final Object this$configurationName = this.getConfigurationName();
		final Object other$configurationName = other.getConfigurationName();
		if (this$configurationName == null ? other$configurationName != null
				: !this$configurationName.equals(other$configurationName)) {
			return false;
		}
		final Object this$configJson = this.getConfigJson();
		final Object other$configJson = other.getConfigJson();
		if (this$configJson == null ? other$configJson != null : !this$configJson.equals(other$configJson)) {
			return false;
		}
		final Object this$creationTime = this.getCreationTime();
		final Object other$creationTime = other.getCreationTime();
		if (this$creationTime == null ? other$creationTime != null : !this$creationTime.equals(other$creationTime)) {
			return false;
		}
		final Object this$modificationTime = this.getModificationTime();
		final Object other$modificationTime = other.getModificationTime();
		if (this$modificationTime == null ? other$modificationTime != null
				: !this$modificationTime.equals(other$modificationTime)) {
			return false;
		}
		final Object this$bookmarkConfigType = this.getBookmarkConfigType();
		final Object other$bookmarkConfigType = other.getBookmarkConfigType();
		if (this$bookmarkConfigType == null ? other$bookmarkConfigType != null
				: !this$bookmarkConfigType.equals(other$bookmarkConfigType)) {

			return false;
		}
		return true;
	}

	/**
	 * Tells whether the given object may be equal to this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BookmarkConfig;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The fields are hashed in the same order equals compares them, so equal objects give
		// equal hashes. Each null field adds 43 instead of its hash. For example, an object whose
		// fields are all null gives 1*59+43 = 102 after the first step.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// The id is assigned by the database on insert, so the hash changes once the entity is
		// saved. It also changes when any timestamp is set. An instance placed in a HashSet before
		// saving may not be found there afterwards.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $isDeleted = this.getIsDeleted();
		result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
		final Object $systemGenerated = this.getSystemGenerated();
		result = result * PRIME + ($systemGenerated == null ? 43 : $systemGenerated.hashCode());
		final Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		final Object $lastModifier = this.getLastModifier();
		result = result * PRIME + ($lastModifier == null ? 43 : $lastModifier.hashCode());
		final Object $applicationPackage = this.getApplicationPackage();
		result = result * PRIME + ($applicationPackage == null ? 43 : $applicationPackage.hashCode());
		final Object $configurationName = this.getConfigurationName();
		result = result * PRIME + ($configurationName == null ? 43 : $configurationName.hashCode());
		final Object $configJson = this.getConfigJson();
		result = result * PRIME + ($configJson == null ? 43 : $configJson.hashCode());
		final Object $creationTime = this.getCreationTime();
		result = result * PRIME + ($creationTime == null ? 43 : $creationTime.hashCode());
		final Object $modificationTime = this.getModificationTime();
		result = result * PRIME + ($modificationTime == null ? 43 : $modificationTime.hashCode());
		final Object $bookmarkConfigType = this.getBookmarkConfigType();
		result = result * PRIME + ($bookmarkConfigType == null ? 43 : $bookmarkConfigType.hashCode());
		return result;
	}
}
