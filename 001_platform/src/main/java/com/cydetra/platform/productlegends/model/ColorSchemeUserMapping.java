/*
 * Records that a particular user has a given KPI-to-scheme mapping, holding the creator, an
 * applied flag and Hibernate-managed timestamps. Its named queries resolve a user's entries by
 * mapping id or user id, return the visible elements a user has for a KPI and scheme, and list
 * wrapper rows for each of a user's schemes that are not deleted. Rows are removed either through
 * the cascade from ColorSchemeMapping or by the bulk id-list delete.
 */
package com.cydetra.platform.productlegends.model;

import com.cydetra.platform.umapi.product.um.user.model.User;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Basic;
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
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

/**
 * The user-scoped queries filter on l.creator.userid, which makes JPQL join the user table even
 * though creator is lazy; getAllAppliedColorSchemeByUserId applies distinct to the constructor
 * expression, so identical wrapper rows collapse to one.
 */
@XmlRootElement(name = "ColorSchemeUserMapping")
@Entity
@Table(name = "ColorSchemeUserMapping")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" }, ignoreUnknown = true)
@NamedQueries(value = { @NamedQuery(name = "findAppliedMappingId", query = "select l from ColorSchemeUserMapping l where l.colorschememapping.id=:kpimappingId"),
		@NamedQuery(name = "getAppliedElementsForColorScheme", query = "select distinct l.colorschememapping.schemeelemet from ColorSchemeUserMapping l "
				+ "where l.colorschememapping.colorschemekpi.id=:kpiId and l.colorschememapping.colorscheme.id=:legendId and l.colorschememapping.colorscheme.deleted=false and l.colorschememapping.schemeelemet.visible=true and l.creator.userid=:userid"),
        @NamedQuery(name = "getAllAppliedColorSchemeByUserId", query = "select distinct new com.cydetra.platform.productlegends.utils.ColorSchemeWrapper(l.colorschememapping.colorscheme.id,l.colorschememapping.colorscheme.schemeName,l.colorschememapping.colorschemekpi.name, l.colorschememapping.schemeelemet.elementName,l.creationTime,l.modificationTime,l.colorschememapping.colorscheme.opacity) "
        		+ "from ColorSchemeUserMapping l where l.colorschememapping.colorscheme.deleted=false and l.creator.userid=:userid"),
        @NamedQuery(name = "findUserMappingByKpiMappingId", query = "select l from ColorSchemeUserMapping l where l.colorschememapping.id in(:kpiMappingIds) and l.creator.userid=:userid"),
        @NamedQuery(name = "deleteUserMappingByIdList", query = "delete from ColorSchemeUserMapping  where id in (:idList)")})
@lombok.Data
public class ColorSchemeUserMapping implements Serializable {
	private static final long serialVersionUID = 1053357077642520570L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "colorschemeusermappingid_pk")
	private Integer id;

	// Owning side of ColorSchemeMapping.colorschemeusermapping: this foreign key is what the
	// remove cascade there follows, and the mapping is loaded eagerly with each row.
	@Basic
	@JoinColumn(name = "colorschememappingid_fk")
	@ManyToOne(fetch = FetchType.EAGER)
	private ColorSchemeMapping colorschememapping;

	// Lazy, so reading creator outside an open session fails; the Jackson ignore list above drops
	// the proxy fields hibernateLazyInitializer and handler on serialization.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "creatorid_fk")
	private User creator;

	// Set once by Hibernate at insert; modificationTime below is refreshed on every update.
	@Basic
	@CreationTimestamp
	@Column(name = "creationtime")
	private Date creationTime;

	@Basic
	@UpdateTimestamp
	@Column(name = "modificationtime")
	private Date modificationTime;

    // Mapped as a non-nullable column while the field is a wrapper that starts null, so callers
    // set it before saving; none of the named queries here filter on it.
    @Basic
    @Column(name = "applied", nullable = false)
    private Boolean applied;

}
