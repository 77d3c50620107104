/*
 * Maps the UserBookmark table, where each row ties one User to one BookmarkConfig under a bookmark
 * type, with a soft-delete flag and Hibernate-managed timestamps. The named query reads a user's
 * rows for one type and projects each row, together with its config and the config's creator, into
 * a BookmarkConfigResponseWrapper, newest modification first.
 */
package com.cydetra.platform.bookmarkconfig.model;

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
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.springframework.data.annotation.CreatedDate;

/**
 * The JSON ignore list drops the hibernateLazyInitializer and handler properties that appear on
 * lazy proxies. In the named query, isDeleted is bound as a collection, so a caller can pass
 * [false] alone or [false, true]. Rows whose config is soft-deleted are always excluded. The
 * constructor arguments must stay in the same order as the wrapper's constructor.
 */
@Data

@Entity
@Table(name = "UserBookmark")
@Schema(name = "UserBookmark", description = "UserBookmark")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" }, ignoreUnknown = true)
@NamedQuery(name = "UserBookmark.getUserBookmarkByType", query = "select "
		+ "new com.cydetra.platform.bookmarkconfig.wrapper.BookmarkConfigResponseWrapper"
		+ "(bookmarkFilterConfig.configurationName,"
		+ "bookmarkFilterConfig.configJson, "
		+ "bookmarkFilterConfig.bookmarkConfigType, "
		+ "bookmarkFilterConfig.id, "
		+ "bookmarkFilterConfig.creationTime, "
		+ "bookmarkFilterConfig.modificationTime, "
		+ "bookmarkFilterConfig.creator.id, "
		+ "bookmarkFilterConfig.creator.firstName, "
		+ "bookmarkFilterConfig.creator.middleName, "
		+ "bookmarkFilterConfig.creator.lastName, fb.id)"
		+ " from UserBookmark fb "
		+ " where fb.user.id = :userId "
		+ "And fb.bookmarkType = :bookmarkType "
		+ "and bookmarkFilterConfig.isDeleted=false "
		+ "and fb.isDeleted in (:isDeleted) group by fb.id ORDER BY fb.modificationTime DESC")
public class UserBookmark implements Serializable{

	private static final long serialVersionUID = 3896834281880445602L;
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "userbookmarkid_pk")
	@Schema(description = "The unique identifier of the given bookmark")
	private Integer id;
	
	@NotNull
	@Size(min = 1, max = 50)
	@Column(name= "bookmarktype",nullable=false)
	private String bookmarkType;
	
	// Lazy, and left out of toString so that printing the entity does not force the user to load.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "userid_fk", nullable = false)
	@Schema(description = "Mapping with User's Unique Identifier i.e. Primary Key")
	@ToString.Exclude
	private User user;

	// Lazy required link to the config; the named query reads its name, JSON, type, timestamps and
	// creator.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "bookmarkconfigid_fk",nullable=false)
	@Schema(description = "GenericFilterWrapper config of Bookmark GenericFilterWrapper")
	@ToString.Exclude
	private BookmarkConfig bookmarkFilterConfig;
	
	// Soft-delete flag; the column is non-null, so it must be set before insert.
	@Column(name= "isDeleted" , nullable=false)
	@Schema(description = "Is Deleted True/False")
	private Boolean isDeleted;
	
	// Hibernate fills this on insert, so callers need not set it to satisfy the non-null column.
	@CreatedDate
	@Column(name = "creationtime", nullable=false)
	@Schema(description = "Creation time of Favourite Bookmark")
	@CreationTimestamp
	private Date creationTime;
	
	// Set on insert and refreshed on every update; the named query sorts by it descending.
	@UpdateTimestamp
	@Column(name = "modificationtime", nullable=false)
	@Schema(description = "Modification Time of Favourite Bookmark")
	private Date modificationTime;
}
