/*
 * Links one BookmarkConfig to the user or workgroup it is shared with, with sharedType recording
 * which kind of share the row is. The named queries read bookmarks through these link rows and
 * never load a config directly. They keep only rows whose config is not deleted and has the
 * requested bookmarkConfigType, then project the config's columns into wrapper objects. The entity
 * itself holds the three lazy associations, and its toString, equals and hashCode work over every
 * field.
 */
package com.cydetra.platform.bookmarkconfig.model;

import com.cydetra.platform.umapi.product.um.user.model.User;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserGroup;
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
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.Serializable;

import org.hibernate.Hibernate;

/**
 * Entity for Shared Bookmarks i.e., to show mapping of Bookmark with
 * Respective User and Workgroup.
 *
 */
@NamedQueries({

		// List queries use select distinct and count queries use count(distinct
		// sb.bookmarkConfig), so a config shared with a user and also with one of that user's
		// workgroups shows up and is counted once. The guard ":configurationName is null OR ..."
		// makes the name filter optional, and any non-null value is used as a LIKE pattern, so the
		// caller supplies its own wildcards. The queries that take :name have no such guard, so a
		// null name matches nothing. Paths such as bookmarkConfig.creator.firstName are implicit
		// inner joins, so configs without a creator, or without a lastModifier in the
		// response-wrapper queries, drop out of the results.
		@NamedQuery(name = "SharedBookmarks.getBookmarkByUser", query = "select distinct new com.cydetra.platform.bookmarkconfig.wrapper.BookmarkConfigWrapper("
				+ "bookmarkConfig.configJson," + "bookmarkConfig.configurationName," + "bookmarkConfig.id,"
				+ "bookmarkConfig.creator.id," + "bookmarkConfig.creator.firstName,"
				+ "bookmarkConfig.creator.middleName," + "bookmarkConfig.creator.lastName,"
				+ "bookmarkConfig.bookmarkConfigType, "
				+ "bookmarkConfig.creationTime" + ") "
				+ "from SharedBookmarks  where (sharedUser.id = :userId) And bookmarkConfig.isDeleted = false AND bookmarkConfig.bookmarkConfigType = :bookmarkConfigType And (:configurationName is null OR bookmarkConfig.configurationName LIKE :configurationName) ORDER BY bookmarkConfig.creationTime DESC "),

		@NamedQuery(name = "SharedBookmarks.getBookmarkCountForUser", query = "select count(distinct sb.bookmarkConfig) "
				+ "from SharedBookmarks sb where sb.sharedUser.id = :userId AND sb.bookmarkConfig.isDeleted = false AND sb.bookmarkConfig.bookmarkConfigType = :bookmarkConfigType And (:configurationName is null OR sb.bookmarkConfig.configurationName LIKE :configurationName) "),

		@NamedQuery(name = "SharedBookmarks.getBookmarkForUserOrUnit", query = "select distinct new com.cydetra.platform.bookmarkconfig.wrapper.BookmarkConfigWrapper("
				+ "bookmarkConfig.configJson," + "bookmarkConfig.configurationName," + "bookmarkConfig.id,"
				+ "bookmarkConfig.creator.id," + "bookmarkConfig.creator.firstName,"
				+ "bookmarkConfig.creator.middleName," + "bookmarkConfig.creator.lastName,"
				+ "bookmarkConfig.bookmarkConfigType, "
				+ "bookmarkConfig.creationTime" + ") "
				+ "from SharedBookmarks where (sharedUser.id = :userId  OR sharedWorkgroup.id IN (:workGroupId)) And bookmarkConfig.isDeleted = false AND bookmarkConfig.bookmarkConfigType = :bookmarkConfigType And (:configurationName is null OR bookmarkConfig.configurationName LIKE :configurationName) ORDER BY bookmarkConfig.creationTime DESC "),

		@NamedQuery(name = "SharedBookmarks.countBookmarkByUserOrWorkgroup", query = "select count(distinct sb.bookmarkConfig) "
				+ "from SharedBookmarks sb where (sb.sharedUser.id = :userId OR sb.sharedWorkgroup.id IN (:workGroupId)) AND sb.bookmarkConfig.isDeleted = false AND sb.bookmarkConfig.bookmarkConfigType = :bookmarkConfigType And (:configurationName is null OR sb.bookmarkConfig.configurationName LIKE :configurationName) "),

		@NamedQuery(name = "SharedBookmarks.getBookMarkForUser", query = "select distinct new com.cydetra.platform.bookmarkconfig.wrapper.BookmarkConfigResponseWrapper("
				+ "bookmarkConfig.configurationName," + "bookmarkConfig.configJson, "
				+ "bookmarkConfig.bookmarkConfigType, " + "bookmarkConfig.id, " + "bookmarkConfig.creationTime, "
				+ "bookmarkConfig.modificationTime, " + "bookmarkConfig.creator.id, "
				+ "bookmarkConfig.creator.firstName, " + "bookmarkConfig.creator.middleName, "
				+ "bookmarkConfig.creator.lastName, " + "bookmarkConfig.lastModifier.id, "
				+ "bookmarkConfig.lastModifier.firstName, " + "bookmarkConfig.lastModifier.middleName, "
				+ "bookmarkConfig.lastModifier.lastName" + ") "
				+ "from SharedBookmarks  \nwhere sharedUser.id = :userId And bookmarkConfig.bookmarkConfigType = :bookmarkConfigType and bookmarkConfig.isDeleted = false group by bookmarkConfig.id ORDER BY bookmarkConfig.modificationTime DESC "),

		@NamedQuery(name = "SharedBookmarks.getBookmarkByUnitId", query = "select distinct new com.cydetra.platform.bookmarkconfig.wrapper.BookmarkConfigResponseWrapper("
				+ "bookmarkConfig.configurationName," + "bookmarkConfig.configJson, "
				+ "bookmarkConfig.bookmarkConfigType," + "bookmarkConfig.id, " + "bookmarkConfig.creationTime, "
				+ "bookmarkConfig.modificationTime, " + "bookmarkConfig.creator.id, "
				+ "bookmarkConfig.creator.firstName, " + "bookmarkConfig.creator.middleName, "
				+ "bookmarkConfig.creator.lastName, " + "bookmarkConfig.lastModifier.id, "
				+ "bookmarkConfig.lastModifier.firstName, " + "bookmarkConfig.lastModifier.middleName, "
				+ "bookmarkConfig.lastModifier.lastName" + ") "
				+ "from SharedBookmarks  \nwhere sharedWorkgroup.id IN (:workGroupId) And bookmarkConfig.bookmarkConfigType = :bookmarkConfigType and bookmarkConfig.isDeleted = false group by bookmarkConfig.id ORDER BY bookmarkConfig.modificationTime DESC "),

		@NamedQuery(name = "SharedBookmarks.getBookmarkDetailsForUser", query = "select distinct new com.cydetra.platform.bookmarkconfig.wrapper.BookmarkConfigResponseWrapper("
				+ "bookmarkConfig.configurationName," + "bookmarkConfig.configJson, "
				+ "bookmarkConfig.bookmarkConfigType, " + "bookmarkConfig.id, " + "bookmarkConfig.creationTime, "
				+ "bookmarkConfig.modificationTime, " + "bookmarkConfig.creator.id, "
				+ "bookmarkConfig.creator.firstName, " + "bookmarkConfig.creator.middleName, "
				+ "bookmarkConfig.creator.lastName, " + "bookmarkConfig.lastModifier.id, "
				+ "bookmarkConfig.lastModifier.firstName, " + "bookmarkConfig.lastModifier.middleName, "
				+ "bookmarkConfig.lastModifier.lastName" + ") "
				+ "from SharedBookmarks  \nwhere sharedUser.id = :userId And bookmarkConfig.bookmarkConfigType = :bookmarkConfigType and bookmarkConfig.isDeleted = false and bookmarkConfig.configurationName LIKE :name group by bookmarkConfig.id ORDER BY bookmarkConfig.modificationTime DESC "),

		@NamedQuery(
				name = "SharedBookmarks.getBookmarkByWorkunitAndName",
				query = "select distinct new com.cydetra.platform.bookmarkconfig.wrapper.BookmarkConfigResponseWrapper("
						+ "bookmarkConfig.configurationName," + "bookmarkConfig.configJson, "
						+ "bookmarkConfig.bookmarkConfigType," + "bookmarkConfig.id, " + "bookmarkConfig.creationTime, "
						+ "bookmarkConfig.modificationTime, " + "bookmarkConfig.creator.id, "
						+ "bookmarkConfig.creator.firstName, " + "bookmarkConfig.creator.middleName, "
						+ "bookmarkConfig.creator.lastName, " + "bookmarkConfig.lastModifier.id, "
						+ "bookmarkConfig.lastModifier.firstName, " + "bookmarkConfig.lastModifier.middleName, "
						+ "bookmarkConfig.lastModifier.lastName" + ") "
						+ "from SharedBookmarks  \nwhere sharedWorkgroup.id IN (:workGroupId) And bookmarkConfig.bookmarkConfigType = :bookmarkConfigType and bookmarkConfig.isDeleted = false and bookmarkConfig.configurationName LIKE :name group by bookmarkConfig.id ORDER BY bookmarkConfig.modificationTime DESC ") })

@Entity
@Table(name = "SharedBookmarks")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" }, ignoreUnknown = true)
@Schema(name = "Shared Bookmarks", description = "Mapping of Shared Bookmarks")
public class SharedBookmarks implements Serializable {

	private static final long serialVersionUID = -5688437492985532754L;

	/** The unique identifier of the sharedBookmarks */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "sharesbookmarkid_pk")
	@Schema(description = "The Unique Identifier of Share Bookmark i.e. Primary Key")
	private Integer id;

	/** The user info, for which the bookmarks is being shared */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "shareduserid_fk")
	@Schema(description = "User Foreign Key")
	private User sharedUser;

	/** The workgroup info, for which the bookmarks is being shared */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "sharedworkgrpid_fk")
	@Schema(description = "Shared Workgroup Foreign Key")
	private UserGroup sharedWorkgroup;

	/** The bookmarks info, being shared */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "bookmarkconfigid_fk", nullable = false)
	@Schema(description = "Bookmark Config Foreign Key")
	private BookmarkConfig bookmarkConfig;

	/** The sharing type i.e. User access or Workgroup Access */
	@NotNull
	@Size(min = 1, max = 50)
	@Column(name = "sharedtype", nullable = false)
	@Schema(description = "Sharing Type i.e Workgroup or Single User")
	private String sharedType;

	/**
	 * @return the id
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * @return the sharedUser
	 */
	public User getSharedUser() {
		return this.sharedUser;
	}

	/**
	 * @return the sharedWorkgroup
	 */
	public UserGroup getSharedWorkgroup() {
		return this.sharedWorkgroup;
	}

	/**
	 * @return the bookmarkConfig
	 */
	public BookmarkConfig getBookmarkConfig() {
		return this.bookmarkConfig;
	}

	/**
	 * @return the sharedType
	 */
	public String getSharedType() {
		return this.sharedType;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final Integer id) {
		// The database fills id on insert under the IDENTITY strategy, so a new instance keeps a
		// null id until it is persisted and flushed.
		this.id = id;
	}

	/**
	 * @param sharedUser the sharedUser to set
	 */
	public void setSharedUser(final User sharedUser) {
		// The user queries match rows only by sharedUser.id and the workgroup queries only by
		// sharedWorkgroup.id. A row with neither association set is therefore returned by none of
		// the named queries.
		this.sharedUser = sharedUser;
	}

	/**
	 * @param sharedWorkgroup the sharedWorkgroup to set
	 */
	public void setSharedWorkgroup(final UserGroup sharedWorkgroup) {
		// Workgroup queries match this association against the :workGroupId collection with IN, so
		// one query covers every group the caller passes.
		this.sharedWorkgroup = sharedWorkgroup;
	}

	/**
	 * @param bookmarkConfig the bookmarkConfig to set
	 */
	public void setBookmarkConfig(final BookmarkConfig bookmarkConfig) {
		// The join column is declared non-nullable, so this must be set before the row is
		// persisted or the insert fails.
		this.bookmarkConfig = bookmarkConfig;
	}

	/**
	 * @param sharedType the sharedType to set
	 */
	public void setSharedType(final String sharedType) {
		// Bean validation requires 1 to 50 characters here, so both null and the empty string are
		// rejected when validation runs.
		this.sharedType = sharedType;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Each lazy association is printed only if Hibernate has already loaded it, and "<not
		// loaded>" is printed otherwise. This keeps logging from firing extra selects, or from
		// failing once the session is closed. A loaded bookmarkConfig prints through its own
		// toString, which includes the whole configJson.
		return "SharedBookmarks(id=" + this.getId() + ", sharedUser=" + (Hibernate.isInitialized(this.sharedUser) ? this.getSharedUser() : "<not loaded>") + ", sharedWorkgroup="
				+ (Hibernate.isInitialized(this.sharedWorkgroup) ? this.getSharedWorkgroup() : "<not loaded>") + ", bookmarkConfig=" + (Hibernate.isInitialized(this.bookmarkConfig) ? this.getBookmarkConfig() : "<not loaded>") + ", sharedType="
				+ this.getSharedType() + ")";
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference is equal at once, so none of the field comparisons below run.
		if (o == this) {
			return true;
		}
		if (!(o instanceof SharedBookmarks)) {
			return false;
		}
		final SharedBookmarks other = (SharedBookmarks) o;
		// The canEqual callback lets a subclass that overrides canEqual refuse equality, so
		// a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Two unsaved instances both have a null id, which counts as a match. They are then told
		// apart only by the remaining fields.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		// The associations are compared through their own equals methods, so the result for these
		// fields depends on how User and UserGroup define equality.
		final Object this$sharedUser = this.getSharedUser();
		final Object other$sharedUser = other.getSharedUser();
		if (this$sharedUser == null ? other$sharedUser != null : !this$sharedUser.equals(other$sharedUser)) {
			return false;
		}
		final Object this$sharedWorkgroup = this.getSharedWorkgroup();
		final Object other$sharedWorkgroup = other.getSharedWorkgroup();
		if (this$sharedWorkgroup == null ? other$sharedWorkgroup != null
				: !this$sharedWorkgroup.equals(other$sharedWorkgroup)) {
			return false;
		}
		// BookmarkConfig.equals compares all of its columns, including configJson and both
		// timestamps. A link row therefore differs from another if its config was modified, even
		// when both point at the same id.
		final Object this$bookmarkConfig = this.getBookmarkConfig();
		final Object other$bookmarkConfig = other.getBookmarkConfig();
		if (this$bookmarkConfig == null ? other$bookmarkConfig != null
				: !this$bookmarkConfig.equals(other$bookmarkConfig)) {
			return false;
		}
		final Object this$sharedType = this.getSharedType();
		final Object other$sharedType = other.getSharedType();
		if (this$sharedType == null ? other$sharedType != null : !this$sharedType.equals(other$sharedType)) {
			return false;
		}
		// Every field matched, including the null-equals-null cases.
		return true;
	}

	/**
	 * Tells whether the given object may be equal to this one.
	 */
	protected boolean canEqual(final Object other) {
		// Any SharedBookmarks instance, subclasses included, is accepted unless the subclass
		// overrides this method.
		return other instanceof SharedBookmarks;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash uses the same five fields as equals, so equal objects hash alike. Each step
		// computes result * 59 plus the field hash, or plus 43 when the field is null. With every
		// field null the result runs 1, 102, 6061, 357642, 21100921 and ends at 1244954382, still
		// inside int range. Larger field hashes overflow and wrap silently under Java int
		// arithmetic.
		final int PRIME = 59;
		int result = 1;
		// The id is assigned on insert, so the hash of a new instance changes after persisting. An
		// instance added to a hash-based collection before it is persisted may not be found there
		// afterwards.
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $sharedUser = this.getSharedUser();
		result = result * PRIME + ($sharedUser == null ? 43 : $sharedUser.hashCode());
		final Object $sharedWorkgroup = this.getSharedWorkgroup();
		result = result * PRIME + ($sharedWorkgroup == null ? 43 : $sharedWorkgroup.hashCode());
		// This delegates to BookmarkConfig.hashCode, which hashes every config column, configJson
		// included. For large JSON bodies this step costs the most.
		final Object $bookmarkConfig = this.getBookmarkConfig();
		result = result * PRIME + ($bookmarkConfig == null ? 43 : $bookmarkConfig.hashCode());
		final Object $sharedType = this.getSharedType();
		result = result * PRIME + ($sharedType == null ? 43 : $sharedType.hashCode());
		return result;
	}
}
