/*
 * Maps the UserGroup table as a JPA entity whose changes Envers records as revisions, and holds
 * the JPQL named queries that find groups by name, identifier, ids or linked user and that count
 * them. Each group must point to one category through a required foreign key that loads eagerly
 * with it. It also has two sets of link rows to business units, and persist, merge and remove on a
 * group carry through to them. Hibernate fills the timestamps, while callers supply the creator
 * and modifier names. getWorkGroupCount counts only enabled groups. getUserGroupAndActiveDeactive
 * returns one row of total, enabled and disabled counts; on an empty table the total is 0 and both
 * sums are null.
 */
package com.cydetra.platform.umapi.product.um.usergroup.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.CascadeType;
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
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Entity class For UserGroups
 */
@NamedQueries({
        // The two detail queries build UserGroupDataWrapper through a constructor expression. The
        // wrapper therefore needs a constructor taking id, name, creation time, modification time,
        // type, category name, email, enabled, details and identifier in exactly that order. Both
        // queries inner join the category and sort by modification time, newest first.
        // getMaxWorkgroupId takes the maximum of the String identifier column, so values compare
        // as text under the database's ordering, not as numbers.
        @NamedQuery(name = "getWorkGroupList", query = "select w from UserGroup w join w.userBusinessUnit uwg where uwg.user=:id"),
        @NamedQuery(name = "getWorkGroupCount", query = "select count(w.id) from  UserGroup w where w.enabled=true "),
        @NamedQuery(name = "getWorkGroupByName", query = " select wg from UserGroup wg where wg.groupName  =:name"),
        @NamedQuery(name = "getWorkGroupByWorkgroupId", query = " select wg from UserGroup wg where wg.identifier =:identifier "),
        @NamedQuery(name = "getWorkGroupName", query = "select w.groupName from  UserGroup w  "),
        @NamedQuery(name = "getWorkGroupListThroughIds", query = "select w from UserGroup w  where w.id in (:id)"),
        @NamedQuery(name = "getWorkGroupDetails", query = "select new com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupDataWrapper(w.id , w.groupName,"
                + "w.creationTime , w.modificationTime,w.type,wgc.name,w.groupEmail,w.enabled,w.details,w.identifier) from UserGroup w join w.userGroupCategory wgc order by w.modificationTime desc"),
        @NamedQuery(name = "getWorkGroupDetailByIds", query = "select new com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupDataWrapper(w.id , w.groupName,"
                + "w.creationTime , w.modificationTime,w.type,wgc.name,w.groupEmail,w.enabled,w.details,w.identifier) from UserGroup w join w.userGroupCategory wgc "
                + "where w.id in (:ids) order by w.modificationTime desc"),
        @NamedQuery(name = "getWorkGroupListByName", query = " select wg from UserGroup wg where wg.groupName in(:workGroupName)"),
        @NamedQuery(name = "getWorkGroupListThroughWorkgroupIds", query = " select wg from UserGroup wg where wg.identifier in(:workGroupIds)"),
        @NamedQuery(name = "getOrgNameByGroupName", query = "select distinct o.name from BusinessUnit o join UserGroupBusinessUnit wo on o.id = wo.business_unit.id join UserGroup w on wo.usergroup.id = w.id "
                + "where w.groupName in(:name)"),
        @NamedQuery(name = "getMaxWorkgroupId", query = "select max(w.identifier) from UserGroup w"),
        @NamedQuery(name = "getUserGroupAndActiveDeactive", query = "SELECT COUNT(ug) AS totalUserGroup, "
                + "SUM(CASE WHEN ug.enabled = true THEN 1 ELSE 0 END) AS activeUserGroup,"
                + "SUM(CASE WHEN ug.enabled = false THEN 1 ELSE 0 END) AS inactiveUserGroup FROM  UserGroup ug"),
        @NamedQuery(name = "getUserGroupMailByIds", query = "select distinct w.groupEmail from   UserGroup w  where w.id in(:id)"),
        @NamedQuery(name = "getUserGroupIdsByName", query = "select w.id from   UserGroup w  where w.groupName in(:name)") })



@Entity
@Audited
@Table(name = "UserGroup")
@XmlRootElement(name = "UserGroup")
@JsonIgnoreProperties(ignoreUnknown = true, value = {
        "hibernateLazyInitializer", "handler" })
@Schema(name = "UserGroup", description = "A UserGroup Entity")
@Getter
@Setter
public class UserGroup implements Serializable {

    private static final long serialVersionUID = -6940026652017049884L;
    // Identity value generated by the database, so it is null on a new object until persist
    // inserts the row. The IN (:id) and IN (:ids) queries match on this value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "usergroupid_pk")
    @Schema(description = "The unique identifier of the given UserGroup")
    private Integer id;
    // Up to 50 characters, and the name queries match it exactly. No unique constraint is declared
    // here, so getWorkGroupByName can find more than one row.
    @Basic
    @Column(name = "name", length = 50)
    @Schema(description = "The name of the UserGroup")
    @NotNull
    private String groupName;
    // Hibernate fills this when the row is inserted.
    @Basic
    @Column(name = "creationtime")
    @Schema(description = "The Creation Time of the UserGroup")
    @DateTimeFormat
    @CreationTimestamp
    private Date creationTime;
    // Hibernate refreshes this on updates, and the detail queries sort on it descending, so the
    // most recently changed group comes first.
    @Basic
    @Column(name = "modificationtime")
    @Schema(description = "The Modification Time of the UserGroup")
    @DateTimeFormat
    @UpdateTimestamp
    private Date modificationTime;
    // Nothing in this class fills creator or lastModifierName, so callers must set both, each up
    // to 100 characters, before saving.
    @Column(name = "creator", length = 100)
    @Schema(description = "The creator name of the UserGroup")
    @NotNull
    protected String creator;
    // Only modificationTime refreshes on its own, so whoever updates the group has to set this as
    // well.
    @Column(name = "lastmodifiername", length = 100)
    @Schema(description = "The Last Modifier Name of the UserGroup")
    @NotNull
    protected String lastModifierName;

    // getUserGroupMailByIds returns distinct values of this column, so groups that share an
    // address yield one entry.
    @Basic
    @Column(length = 100)
    @Schema(description = "The groupEmail of the UserGroup")
    private String groupEmail;

    // A Boolean wrapper, so null is possible in memory. The count query tests true and false
    // separately, and a null row would add to the total without adding to either sum.
    @Basic
    @NotNull
    @Schema(description = "The identifier that identifies weather the userGroup is enabled or not")
    private Boolean enabled;

    // Free text up to 50 characters that the detail queries pass straight to the wrapper.
    @Basic
    @Column(name = "type", length = 50)
    @Schema(description = "The type of the UserGroup")
    private String type;

    // Inverse side: the link rows hold the foreign key in their userGroup field, so adding to this
    // set alone writes nothing unless each link's userGroup is also set. getWorkGroupList joins
    // through this set, matching its user against :id.
    @JsonIgnore
    @NotAudited
    @OneToMany(mappedBy = "userGroup", cascade = CascadeType.ALL)
    @Schema(description = "The  set of the UserBusinessUnit")
    private Set<UserBusinessUnit> userBusinessUnit = new HashSet<>();

    // Inverse side of UserGroupBusinessUnit.usergroup. Removing a group removes these rows through
    // the cascade. Dropping an element from the set does not delete its row, since orphan removal
    // is not enabled.
    @JsonIgnore
    @NotAudited
    @OneToMany(mappedBy = "usergroup", cascade = CascadeType.ALL)
    @Schema(description = "The  set of the UserGroupBusinessUnit")
    private Set<UserGroupBusinessUnit> groupBusinessUnits = new HashSet<>();

    // Required, and loaded with every group. UserGroupCategory is not audited, so this reference
    // is kept out of revisions. The detail queries' inner join depends on it being non-null.
    @NotAudited
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "usergroupcategoryid_fk", nullable = false)
    @Schema(description = "The set of the UserBusinessUnit")
    protected UserGroupCategory userGroupCategory;

    // Float wrappers, so null here means unset rather than zero.
    @Column(name = "operatingHours")
    @Schema(description = "The Operating Hours of given UserGroup ")
    private Float operatingHours;

    @Column(name = "weeklyOpratingHours")
    @Schema(description = "The weekly Oprating Hours Week of the UserGroup")
    private Float weeklyOpratingHours;

    @Column(name = "operatingDays")
    @Schema(description = "The Operating Days of the UserGroup")
    private String operatingDays;

    @Column(name = "details")
    @Schema(description = "Details of the UserGroup")
    private String details;

    // Stored as text, looked up singly by getWorkGroupByWorkgroupId and in lists by
    // getWorkGroupListThroughWorkgroupIds.
    @Column(name = "identifier")
    @Schema(description = "The identifier of the UserGroup")
    private String identifier;

}
