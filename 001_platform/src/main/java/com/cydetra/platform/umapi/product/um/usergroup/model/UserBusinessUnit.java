/*
 * Maps the membership link between one User and one UserGroup as a JPA entity, with a flag that
 * marks the member as an owner of the group. Each row holds lazy many-to-one references to both
 * sides, so the user and the group load only when their getters are used inside an open
 * persistence session. The class-level named JPQL queries are the main read and delete paths.
 * Callers look up memberships, members or groups by group id, group name, group identifier or user
 * name, and get back entities, single columns or wrapper objects. Envers keeps a revision history
 * of the rows.
 */
package com.cydetra.platform.umapi.product.um.usergroup.model;

import com.cydetra.platform.umapi.product.um.user.model.User;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
import org.hibernate.envers.Audited;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * The queries differ in which users they keep: some require deleted=false, some enabled=true, some
 * both and some neither, so choose a query by that filter as well as by its name. The count
 * queries use inner joins, so a group with no matching members does not appear at all rather than
 * showing zero. getUserCountByUserGroup counts membership rows per group, highest first. The two
 * delete queries are bulk JPQL statements, so they skip entity lifecycle events and Envers records
 * no revision for the rows they remove.
 */
@NamedQueries({
		// Filters a caller's list of user names down to those already in the named group. For
		// example, names a, b and c checked against a group holding a and c return a and c. Names
		// that are not found are simply absent from the result and are not reported separately.
		@NamedQuery(name = "getValidUserList", query = "select u.userName from UserBusinessUnit uw join uw.user u join uw.userGroup w where  w.groupName=:groupName and u.userName  in (:name)"),
		@NamedQuery(name = "getUsersByWorkGroup", query = "select new com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupMemberWrapper(u.userid,u.firstName,u.middleName,u.lastName,u.email,u.userName,u.contactNumber,uwg.isOwner) from UserBusinessUnit uwg join uwg.user u join uwg.userGroup wg where u.enabled=true and wg.id=:id"),
		@NamedQuery(name = "getUserListByWorkGroupName", query = "select new com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupMemberWrapper(u.userid,u.email,u.userName,u.firstName,u.lastName) from UserBusinessUnit uwg join uwg.userGroup wg join uwg.user u  where u.deleted=false and wg.groupName=:name"),
		@NamedQuery(name = "getUserPersonalByWorkGroupName", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserPersonalWrapper(u.firstName,u.middleName,u.lastName,u.userName,u.email,u.contactNumber,wg.identifier) from UserBusinessUnit uwg join uwg.userGroup wg join uwg.user u where u.deleted=false and wg.groupName=:name"),
		@NamedQuery(name = "searchUsersByWorkGroup", query = "select new com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupMemberWrapper(u.userid,u.firstName,u.middleName,u.lastName,u.email,u.userName,u.contactNumber,uwg.isOwner) from UserBusinessUnit uwg join uwg.user u join uwg.userGroup wg where u.enabled=true and wg.id=:id and u.userSearch like :userSearch"),
		@NamedQuery(name = "getWorkGroupByUser", query = "select wg from UserBusinessUnit uwg join uwg.user u join uwg.userGroup wg where u.id=:id"),
		@NamedQuery(name = "findUserWorkgGroup", query = "select uwg from UserBusinessUnit uwg join uwg.user u join uwg.userGroup wg where wg.id=:wgid and u.userid in(:userid)"),
		@NamedQuery(name = "getWorkGroupDetailsById", query = "select uwg from UserBusinessUnit uwg join uwg.userGroup wg join uwg.user u where wg.id=:wgid"),
		@NamedQuery(name = "findUserWorkgGroupById", query = "select uwg from UserBusinessUnit uwg join uwg.user u join uwg.userGroup wg where wg.id in(:wgid)"),
		@NamedQuery(name = "findUserWorkGroupByUserIdAndwgId", query = "select uwg from UserBusinessUnit uwg join uwg.user u join uwg.userGroup wg where wg.id=:wgid and u.userid=:userId"),
		@NamedQuery(name = "getUserCountForWorkGroup", query = "select count(u.userid) from  UserBusinessUnit uwg join uwg.user u join uwg.userGroup wg where  wg.id=:id"),
		@NamedQuery(name = "getAdminUserWorkgroupByWorkgroupId", query = "select uw from UserBusinessUnit uw where uw.userGroup.id=:identifier and uw.isOwner=true"),
		@NamedQuery(name = "getAllUsersByWorkGroupId", query = "select uw.user from UserBusinessUnit uw join uw.user u where uw.userGroup.id=:identifier and u.enabled=true"),
		@NamedQuery(name = "getWorkgroupListByUserId", query = "select uw.userGroup from UserBusinessUnit uw where uw.userGroup.enabled=true and uw.user.userid=:userId"),
		@NamedQuery(name = "getUserWorkgroupByUserId", query = "select uw from UserBusinessUnit uw where uw.user.userid=:userId"),
		@NamedQuery(name = "getUserWorkGroupByUserName", query = "select uw from UserBusinessUnit uw where uw.user.userName=:user and uw.userGroup.enabled=true"),
		@NamedQuery(name = "getAllUsersByWorkGroupName", query = "select uw.user from UserBusinessUnit uw join uw.user u where uw.userGroup.groupName in (:name) and u.enabled=true"),
		@NamedQuery(name = "getUserWorkgroupByWorkgroupName", query = "select uw from UserBusinessUnit uw inner join uw.user u where uw.userGroup.groupName=:groupName and u.deleted=false"),
		@NamedQuery(name = "getUserWorkGroupObjectByUserName", query = "select uw from UserBusinessUnit uw where uw.user.userName=:userName"),
		@NamedQuery(name = "getWorkGroupListbyUserAndWId", query = "select distinct new com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupDataWrapper(w.id , w.groupName,w.creationTime , w.modificationTime,w.type,wgc.name,w.groupEmail,w.enabled,uw.isOwner,w.identifier) from UserBusinessUnit uw join uw.user u join uw.userGroup w  join w.userGroupCategory wgc where u.userName=:userName and w.id in (:id) order by w.modificationTime desc"),
		@NamedQuery(name = "getGroupNameAnduserCount", query = "select distinct new com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupUserCountWrapper(w.groupName,count(u.userid),w.identifier) from  UserBusinessUnit uw join uw.user u join uw.userGroup w  where u.deleted=false group by w.groupName,w.identifier"),
		@NamedQuery(name = "getGroupNameAnduserCountBySearchGroupName", query = "select distinct new com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupUserCountWrapper(w.groupName,count(u.userid),w.identifier) from  UserBusinessUnit uw join uw.user u join uw.userGroup w  where u.deleted=false and w.groupName like :name group by w.groupName,w.identifier"),
		@NamedQuery(name = "getGroupNameAnduserCountBySearchWorkgroupId", query = "select distinct new com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupUserCountWrapper(w.groupName,count(u.userid),w.identifier) from  UserBusinessUnit uw join uw.user u join uw.userGroup w  where u.deleted=false and w.identifier=:identifier group by w.identifier, w.groupName"),
		@NamedQuery(name = "getGroupNameByUserName", query = "select new com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupWrapper(uw.userGroup.id,uw.userGroup.groupName,uw.userGroup.identifier,uw.userGroup.type) from UserBusinessUnit uw where uw.user.deleted=false and uw.userGroup.enabled=true and uw.user.userName=:userName"),
		@NamedQuery(name = "getWorkGroupListbyUser", query = "select distinct new com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupDataWrapper(w.id , w.groupName,w.creationTime , w.modificationTime,w.type,wgc.name,w.groupEmail,w.enabled,uw.isOwner,w.identifier) from UserBusinessUnit uw join uw.user u join uw.userGroup w join w.userGroupCategory wgc where u.userName=:userName order by w.modificationTime desc"),
		@NamedQuery(name = "getWorkGroupByUserList", query = "select wg from UserBusinessUnit uwg join uwg.user u join uwg.userGroup wg where u.id in (:id)"),
		@NamedQuery(name = "deleteUserWorkGorupByworkgroupId", query = "delete from  UserBusinessUnit uw where uw.userGroup.id in(:identifier)"),
		@NamedQuery(name = "deleteUserWorkGorupByusernameandworkname", query = "delete from  UserBusinessUnit uw where uw.userGroup.groupName =:name and uw.user.userName in (:username)"),
		@NamedQuery(name = "findUserWorkGroupByUsernameAndwgname", query = "select uwg from UserBusinessUnit uwg join uwg.user u join uwg.userGroup wg where wg.groupName=:groupName and u.userName in (:userName)"),
		@NamedQuery(name = "getAdminUserWorkgroupByWorkname", query = "select uw from UserBusinessUnit uw inner join uw.user u where u.deleted=false and uw.userGroup.groupName=:name and uw.isOwner=true"),
		@NamedQuery(name = "getUserWorkgroupByWorkname", query = "select uw from UserBusinessUnit uw inner join uw.user u where uw.userGroup.groupName=:name and u.deleted=false"),
		@NamedQuery(name = "getAdminUserWorkgroupByWorknameAndUser", query = "select uw from UserBusinessUnit uw join uw.user u where u.deleted=false and uw.userGroup.groupName=:name and u.userName in (:userName) and uw.isOwner=true"),
		@NamedQuery(name = "getWGorgNameByUserName", query = "select distinct o.name from UserBusinessUnit uwg join uwg.user u join uwg.userGroup wg join wg.groupBusinessUnits wr join wr.business_unit o where u.userName=:userName"),
		@NamedQuery(name = "getUserWorkGroupByUserNameForMobile", query = "select new com.cydetra.platform.umapi.product.um.usergroup.wrapper.UWorkGroupWrapper(uw.userGroup.groupName,uw.userGroup.id,uw.isOwner) from UserBusinessUnit uw where uw.user.userName=:user"),
		@NamedQuery(name = "getWorkGroupMemberByWorkGroupName", query = "select new com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupMemberDetailWrapper(u.email ,u.firstName,u.lastName) from UserBusinessUnit uwg inner join UserGroup wg on wg.id=uwg.userGroup.id inner join User u on uwg.user.userid=u.userid where wg.groupName=:name and u.deleted=false"),
		@NamedQuery(name = "getUserPersonalByWorkGroupId", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserPersonalWrapper(u.firstName,u.middleName,u.lastName,u.userName,u.email ,wg.identifier) from UserBusinessUnit uwg join uwg.userGroup wg join uwg.user u  where u.deleted=false and u.enabled=true and wg.identifier=:identifier"),
		@NamedQuery(name = "getWorkgroupIdByUserId", query = "select distinct uw.userGroup.id from UserBusinessUnit uw join User u on u.userid=uw.user.userid where uw.userGroup.enabled=true and u.userid=:userid"),
		@NamedQuery(name = "getWorkGroupIdByUserName", query = "select distinct uw.userGroup.identifier from UserBusinessUnit uw join User u on u.userid=uw.user.userid where u.userName=:userName"),
		@NamedQuery(name = "getEmailsFromWorkgroupId", query = "select u.email  from User u join UserBusinessUnit uw on u.userid = uw.user.userid join UserGroup w on w.id=uw.userGroup.id where w.identifier in (:id)"),
		@NamedQuery(name = "getUserDetailsByGroupName", query = "select distinct new com.cydetra.platform.umapi.product.um.user.wrapper.UserPersonalWrapper(u.firstName,u.middleName,u.lastName,u.userName,u.email  , u.enabled) from UserBusinessUnit uwg join uwg.userGroup wg join uwg.user u where u.deleted=false and u.enabled=true and wg.groupName in (:name)"),
		 @NamedQuery(name = "getAdminUserWorkgroupByWorkgroupNameAndUser", query = "select uw from UserBusinessUnit uw join uw.user u where u.deleted=false and uw.userGroup.groupName=:groupName and u.userName in (:userName) and uw.isOwner=true"),
		 @NamedQuery(name = "getAdminUserWorkgroupByWorkgroupName", query = "select uw from UserBusinessUnit uw inner join uw.user u where u.deleted=false and uw.userGroup.groupName=:groupName and uw.isOwner=true"),
		 @NamedQuery(name = "getUserCountByUserGroup", query = "select ub.userGroup.groupName as userGroupName,count(ub.userGroup.id) as userCount  from UserBusinessUnit ub group by ub.userGroup.id,userGroupName order by userCount DESC "),
		 @NamedQuery(name = "getUserCountByUserGroupCategory", query = "select ub.userGroup.userGroupCategory.name as userCategoryName,count(ub.userGroup.userGroupCategory.id) as userCount  from UserBusinessUnit ub group by ub.userGroup.userGroupCategory.id order by userCount DESC"),
		 @NamedQuery(name = "getUserGroupListByUserName", query = "select uw.userGroup from UserBusinessUnit uw where uw.userGroup.enabled=true and uw.user.userName=:userName"),
		 @NamedQuery(name = "getUserGroupIdByUserName", query = "select  uw.userGroup.id from UserBusinessUnit uw where uw.userGroup.enabled=true and uw.user.userName=:userName"),
		 })
@XmlRootElement(name = "UserBusinessUnit")
@Entity
@Audited
@Table(name = "UserBusinessUnit")
@JsonIgnoreProperties(ignoreUnknown = true, value = {"hibernateLazyInitializer", "handler"})
public class UserBusinessUnit implements Serializable {

	
	private static final long serialVersionUID = 9108542247684560752L;

	// The key is generated by the database under IDENTITY, so it stays null on a new instance
	// until the insert runs. With this strategy Hibernate runs that insert as soon as the entity
	// is persisted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "userbusinessunitid_pk")
	private Integer id;

	// This is the owning side of the link to the user, through column userid_fk. It is left out of
	// JSON output. With the ignored setter it is also skipped when reading JSON, so a payload
	// cannot attach a user and responses never carry the user object.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "userid_fk")
	private User user;

	// Hibernate fills this with the current time when the row is inserted, so callers creating a
	// membership do not need to set it.
	@CreationTimestamp
	@Basic
	@Column(name = "creationtime")
	@DateTimeFormat
	private Date creationTime;

	// This is the owning side of the link to the group, through column usergroupid_fk. Unlike user
	// it carries no JsonIgnore, so it is part of this entity's JSON output. Every group-based
	// query reaches the group through this reference.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "usergroupid_fk")
	private UserGroup userGroup;

	// Stored in column wkadmin as a nullable Boolean. The owner queries match only isOwner=true,
	// so a row holding null or false counts as a plain member. The wrapper queries pass the raw
	// value through, which may be null.
	@Basic
	@Column(name = "wkadmin")
	private Boolean isOwner;

	public void setId(Integer id) {
		this.id = id;
	}

	// Jackson does not use this setter during deserialization, so code must call it directly to
	// link the user before the row is persisted.
	@JsonIgnore
	public void setUser(User user) {
		this.user = user;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	// The queries find a membership under a group only through this reference. It must be set
	// before persisting if the membership is to show up in group lookups.
	public void setUserGroup(UserGroup userGroup) {
		this.userGroup = userGroup;
	}

	// Marks or clears ownership. The owner lookups, such as getAdminUserWorkgroupByWorkgroupId and
	// getAdminUserWorkgroupByWorkname, select only rows where this is exactly true.
	public void setIsOwner(Boolean isOwner) {
		this.isOwner = isOwner;
	}

	// Returns null until the row has been inserted, because the value is generated by the
	// database.
	public Integer getId() {
		return id;
	}

	// Returns the lazy reference. Reading its fields outside an open session cannot load them, and
	// Hibernate then throws a lazy initialization exception.
	public User getUser() {
		return user;
	}

	// Returns null on an instance that has not been inserted yet, since the timestamp is generated
	// at insert time.
	public Date getCreationTime() {
		return creationTime;
	}

	// Returns a lazy reference like user does. The group's fields load on first access, which
	// needs an open session.
	public UserGroup getUserGroup() {
		return userGroup;
	}

	// Returns the wrapper Boolean, which can be null for rows whose flag was never set. Unboxing
	// it straight into a boolean throws a NullPointerException for such rows.
	public Boolean getIsOwner() {
		return isOwner;
	}

}
