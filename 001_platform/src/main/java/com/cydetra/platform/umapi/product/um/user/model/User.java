/*
 * Maps one row of the User table to a JPA entity that Hibernate Envers audits. It carries profile
 * fields, creator and modifier stamps, enabled and soft-delete flags, and links to address,
 * skills, geos, groups, permissions, space, business unit, authority profile, organisation role
 * and section. Callers reach users through the named queries and session filters declared on the
 * class, most of which return the entity or a wrapper projection. One lifecycle callback rebuilds
 * the userSearch column from the name, contact and space fields whenever the row is inserted or
 * updated. Equality and hashing read field values, so both change when a User is edited or saved.
 */
package com.cydetra.platform.umapi.product.um.user.model;

import com.cydetra.core.generic.utils.Views;
import com.cydetra.platform.aoa.model.AuthorityProfile;
import com.cydetra.platform.umapi.product.security.um.model.BusinessUnit;
import com.cydetra.platform.umapi.product.um.department.model.Section;
import com.cydetra.platform.umapi.product.um.module.model.UserGeo;
import com.cydetra.platform.umapi.product.um.organisationrole.model.OrganisationRole;
import com.cydetra.platform.umapi.product.um.permission.model.UserPermissionGroups;
import com.cydetra.platform.umapi.product.um.role.model.UserSpace;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserBusinessUnit;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonView;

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
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.PostPersist;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.Filter;
import org.hibernate.annotations.FilterDef;
import org.hibernate.annotations.FilterDefs;
import org.hibernate.annotations.Filters;
import org.hibernate.annotations.ParamDef;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Most lookups add deleted=false so soft-deleted users stay hidden, but several do not
 * (findByUsernameOrEmail, findByCaseInsensitiveUserName, getUserCountForProfile,
 * getUserListForOrgRole, imagePath, getUserInfoById, the org-role and geo lists, the count
 * reports), and those return deleted rows too. A deleted value of null never matches
 * deleted=false, so such rows drop out of the filtered queries. updateLastLoginTime is a bulk
 * update: it skips the entity callbacks, so userSearch is not rebuilt, Envers writes no revision
 * for it, and User instances already loaded keep their old lastLoginTime. The filters below are
 * raw SQL on column names (userid_pk, userid_fk, usergroupid_fk, username), so renaming a column
 * means editing them as well. getUsersByUsersWokgroups keeps the users who share at least one
 * group with the given id, leaving that user out. getActiveUsers keeps users whose userName has an
 * enabled, not deleted AuthenticationDetail.
 */
@NamedQueries(value = {
		@NamedQuery(name = "userNamesWithStatus", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataWrapper(u.userName, u.enabled) from User u where u.deleted=false"),
		@NamedQuery(name = "assignedPrivlegesForUser", query = "select distinct p.name from UserPermissionGroups upg join upg.permissionGroup pg join upg.user u join pg.permission p  where u.userName=:name and u.deleted=false and p.enabled=true"),
		@NamedQuery(name = "byUserName", query = "select u from User u where u.userName=:userName and u.deleted=false"),
		@NamedQuery(name = "findByUsernameOrEmail", query = "select u from User u where u.userName=:username or u.email=:email"),
		@NamedQuery(name = "findByUsernameOrEmailOrContactNumber", query = "select u from User u where (u.userName=:userName or u.email=:email or u.contactNumber=:contactNumber) and u.deleted=false"),
		@NamedQuery(name = "findByCaseInsensitiveUserName", query = "select u from User u where (u.userName=:username or u.email=:email) "),
		@NamedQuery(name = "usersByPrivilegesInUser", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid,u.userName,u.firstName,u.lastName,u.email,u.enabled,u.creationTime,u.modificationTime,u.contactNumber,u.businessUnit.name) from UserPermissionGroups upg join upg.user u join upg.permissionGroup pg join pg.permission p where p.name =:permissionName and u.enabled=true and u.deleted=false"),
		@NamedQuery(name = "getUsersByCreateId", query = "select u from User u where u.creatorName=:creatorName and u.deleted=false"),
		@NamedQuery(name = "getUserListByType", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid,u.userName) from User u join BusinessUnit bu on u.businessUnit.id= bu.id where bu.unitType=:unitType and u.deleted=false and u.enabled=true"),
		@NamedQuery(name = "byTypeAndUserName", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid,u.userName) from User u join BusinessUnit bu on u.businessUnit.id=bu.id where bu.unitType=:unitType and u.deleted=false and u.enabled=true and u.userName like :username"),
		@NamedQuery(name = "listEmailByUnitAndType", query = "select u.email from User u join BusinessUnit bu on u.businessUnit.id = bu.id where bu.unitType=:unitType and u.userName IN (:userName) and u.deleted=false and u.enabled=true"),
		@NamedQuery(name = "getUserCountForProfile", query = "select count(u) from User u where u.authorityProfile.id=:profileId"),
		@NamedQuery(name = "getUserListForProfile", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid, u.userName, COALESCE(bu.name, 'INTERNAL'), u.firstName, u.lastName, u.email, u.imagePath,u.enabled, u.creationTime, u.modificationTime, u.contactNumber, org.roleName)from User u left join u.businessUnit bu left join u.organisationRole org where u.authorityProfile.id=:profileId and u.enabled=true"),
		@NamedQuery(name = "getUserListForOrgRole", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid,u.userName,u.businessUnit.name,u.firstName,u.lastName,u.email,u.imagePath,u.enabled,u.creationTime,u.modificationTime,u.contactNumber,u.organisationRole.roleName) from User u where u.organisationRole.id=:OrgId"),
		@NamedQuery(name = "findUserBySearchString", query = "select u from User u where UPPER(u.userName) like :userSearch and u.deleted=false order by u.userName"),
		@NamedQuery(name = "getUsersByIds", query = "select u from User u where u.userid in (:id) and u.deleted=false"),
		@NamedQuery(name = "userObjectByNames", query = "select u from User u where u.userName in (:userName) and u.deleted=false"),
		@NamedQuery(name = "usersByUserGroupId", query = "select u from User u inner join UserBusinessUnit uw on u.userid=uw.user.userid where  u.enabled=true and u.deleted=false and uw.userGroup.id in (:id)"),
		@NamedQuery(name = "userByEmail", query = "select u from User u where u.email=:email and u.deleted=false"),
		@NamedQuery(name = "listByEmails", query = "select u from User u where u.enabled=true and u.deleted=false and u.email in (:emailList)"),
        @NamedQuery(name = "emailByIds", query = "select u.email from User u where u.enabled=true and u.deleted=false and u.userid in (:id)"),
        @NamedQuery(name = "getAllEnabledUsers", query = "select u from User u where u.deleted=false and u.enabled=true"),
        @NamedQuery(name = "searchUserByName", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.firstName,u.middleName,u.lastName,u.userid) from User u where UPPER(u.userSearch) like :userSearch and u.enabled=true and u.deleted=false order by u.userSearch"),
        @NamedQuery(name = "getUserListSearchByUserName", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataWrapper (u.userName , u.email , u.userid , u.contactNumber) from User u where u.userName like :userName and u.deleted=false"),
        @NamedQuery(name = "getUserListByUserName", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid,u.userName) from User u where  u.deleted=false"),
        @NamedQuery(name = "findUserListByUserName", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid,u.userName) from User u where  u.deleted=false and u.userName like :username"),
        @NamedQuery(name = "getAllUsers", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserContextWrappper(u.firstName, u.lastName, u.userName, u.email) from User u where  u.deleted=false"),
        @NamedQuery(name = "getUserInfoByUsername", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserPersonalContextWrapper(u.userid,u.firstName,u.middleName ,u.lastName, u.email, u.userName,u.contactNumber,u.organisationRole.id,u.organisationRole.roleName) from User u where  u.deleted=false and u.userName=:userName"),
        @NamedQuery(name = "getByEmail", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid, u.userName, u.firstName, u.lastName,  u.email, u.creationTime, u.modificationTime, u.contactNumber) from User u where UPPER(u.email) like :email  and u.deleted=false and u.enabled=true order by u.userSearch"),
        @NamedQuery(name = "getByEmailAndBuType", query = "SELECT new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid, u.userName, u.firstName, u.lastName,  u.email, u.creationTime, u.modificationTime, u.contactNumber) FROM User u JOIN u.businessUnit bu WHERE UPPER(u.email) LIKE :email AND bu.unitType = :unitType AND u.deleted = false AND u.enabled = true ORDER BY u.userSearch"),
        @NamedQuery(name = "userByUserGroupName", query = "select u from User u inner join UserBusinessUnit uw on u.userid=uw.user.userid where u.enabled=true and u.deleted=false and uw.userGroup.groupName in (:name)"),
        @NamedQuery(name = "getEmailByUserNames", query = "select u.email from User u where u.userName in (:userName) and u.deleted=false"),
        @NamedQuery(name = "usersUnderUserGroup", query = "select u from User u inner join UserBusinessUnit uw on u.userid=uw.user.userid where  uw.userGroup.groupName=:name and u.enabled=true and (u.firstName like :userName or u.lastName like :userName or u.userName like :userName) order by u.firstName"),
        @NamedQuery(name = "getEnabledUserListByEmailList", query = "select u.email from User u where u.email in (:email) and u.deleted=false and u.enabled=true"),
        @NamedQuery(name = "getUserNameByUserId", query = "select u.userName from User u where u.userid=:userid and u.deleted=false"),
        @NamedQuery(name = "getUsersByContactList", query = "select u.userName from User u where u.deleted=false and u.contactNumber in (:contactList)"),
        @NamedQuery(name = "byUserGroupIds", query = "select u from User u join UserBusinessUnit uw on u.userid=uw.user.userid where u.enabled=true and u.deleted=false and uw.userGroup.identifier in (:identifier)"),
        @NamedQuery(name = "getUserListByFullName", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataWrapper (u.firstName,u.middleName,u.lastName,u.userName , u.email , u.userid , u.contactNumber, concat(u.firstName,' ',u.lastName)) from User u where concat(u.firstName,' ',u.lastName) like :fullName and u.deleted=false"),
        @NamedQuery(name = "getUser", query = "Select  new  com.cydetra.platform.umapi.product.um.user.wrapper.UserPersonalWrapper(u.firstName,u.middleName,u.lastName,u.userName,u.email) from User u where ((u.firstName like :userSearch) or (u.lastName like :userSearch) or (u.userName like :userSearch) or (u.email like :userSearch)) and u.deleted=false and u.userName not in (:userName)"),
        @NamedQuery(name = "isEmailExists", query = "Select u.email from User u where u.email like :email and u.deleted = false"),
        @NamedQuery(name = "getUserInfoById", query = "Select new com.cydetra.platform.umapi.product.um.user.wrapper.UserBasicDataWrapper(u.userName , u.email , u.firstName , u.lastName , u.enabled) from User u where u.userid in (:userId)"),
        @NamedQuery(name = "imagePath", query = "select u.imagePath from User u where u.userName=:userName"),
        @NamedQuery(name = "getUserDetailOrgRole", query = "Select new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.firstName,u.userName,u.email,u.enabled,u.creationTime, u.modificationTime) from User u where u.organisationRole.id=:OrgId"),
        @NamedQuery(name = "userEmailByORG", query = "SELECT u.email FROM User u JOIN u.organisationRole org WHERE u.enabled = true and u.deleted=false AND org.roleName in (:ORGNames)"),
        @NamedQuery(name = "getBookmarkWrapper", query = "SELECT  bm  FROM BookmarkConfig bm"),
        @NamedQuery(name = "countAssociatedUsers", query = "SELECT COUNT(u) FROM User u WHERE u.organisationRole.id = :orgId"),
        @NamedQuery(name = "findUserByOrgId", query = "SELECT u FROM User u WHERE u.organisationRole.id = :orgId"),
        @NamedQuery(name = "orgRoleByUserId", query = "SELECT u.organisationRole FROM User u WHERE u.userid = :userId"),
        @NamedQuery(name = "AssocitedUserWithAuthorityProfile", query = "SELECT Count(*) FROM User u WHERE u.authorityProfile.id=:profileId and u.enabled=true"),
        @NamedQuery(name = "userDetailsByORG", query = "SELECT  new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataWrapper(u.firstName||' '||u.middleName||' '||u.lastName,u.userName,u.firstName,u.lastName,u.middleName,u.email,u.organisationRole.roleName) FROM User u JOIN u.organisationRole org WHERE u.enabled = true and u.deleted=false AND org.roleName in (:ORGNames)"),
        @NamedQuery(name = "ORGNameByUser", query = "SELECT org.roleName FROM User u JOIN u.organisationRole org WHERE u.userName = :userName AND u.enabled = true and u.deleted=false"),
        @NamedQuery(name = "emailsByOrgRole", query = "select distinct u.email from User u join u.organisationRole org where u.deleted=false and u.enabled=true and org.roleName in (:orgRoleName)"),
        @NamedQuery(name = "usersByORGRole", query = "select u from User u where u.organisationRole.roleName=:roleName"),
        @NamedQuery(name = "getEnabledUserList", query = "select u from User u where u.enabled=true"),
        @NamedQuery(name = "emailsByOrgRoleId", query = "select distinct u.email from User u join u.organisationRole org where u.deleted=false and u.enabled=true and org.id in (:organisationRoleId)"),
        @NamedQuery(name = "listByOrganisationRole", query = "SELECT  new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid,u.userName,u.organisationRole.roleName,u.firstName,u.lastName,u.email,u.enabled,u.creationTime,u.modificationTime,u.contactNumber) FROM User u JOIN u.organisationRole org WHERE u.enabled = true and  u.organisationRole.id IN :orgList"),
        @NamedQuery(name = "listByOrganisationRoleName", query = "SELECT  new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid,u.userName,u.organisationRole.roleName,u.firstName,u.lastName,u.email,u.enabled,u.creationTime,u.modificationTime,u.contactNumber) FROM User u JOIN u.organisationRole org WHERE u.enabled = true and  u.organisationRole.roleName IN :orgList"),
        @NamedQuery(name = "userCountByPrimaryGeoL1", query = "SELECT new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid,u.email,u.enabled,u.firstName,u.middleName,u.lastName,u.userName,u.contactNumber,u.organisationRole.roleName) from User u join u.userGeo ug where ug.primaryGeoL1.geoName IN(:geoName) AND u.organisationRole.roleName=:orgRoleName"),
        @NamedQuery(name = "userCountByPrimaryGeoL2", query = "SELECT new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid,u.email,u.enabled,u.firstName,u.middleName,u.lastName,u.userName,u.contactNumber,u.organisationRole.roleName) from User u join u.userGeo ug where ug.primaryGeoL2.geoName IN(:geoName) AND u.organisationRole.roleName=:orgRoleName"),
        @NamedQuery(name = "userCountByPrimaryGeoL3", query = "SELECT new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid,u.email,u.enabled,u.firstName,u.middleName,u.lastName,u.userName,u.contactNumber,u.organisationRole.roleName) from User u join u.userGeo ug where ug.primaryGeoL3.geoName IN(:geoName) AND u.organisationRole.roleName=:orgRoleName"),
        @NamedQuery(name = "userCountByPrimaryGeoL4", query = "SELECT new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid,u.email,u.enabled,u.firstName,u.middleName,u.lastName,u.userName,u.contactNumber,u.organisationRole.roleName) from User u join u.userGeo ug where ug.primaryGeoL4.geoName IN(:geoName) AND u.organisationRole.roleName=:orgRoleName"),
        @NamedQuery(name = "updateLastLoginTime", query = "update User u set u.lastLoginTime=now() where u.userName=:userName"),
        @NamedQuery(name = "getEligibleRM", query = "SELECT new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid,u.userName) from User u  WHERE u.organisationRole.id not in(:orgId) AND u.enabled = true AND u.deleted=false"),
        @NamedQuery(name = "getReportessUser", query = "SELECT new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid,u.userName,u.organisationRole.roleName,u.firstName,u.lastName,u.email,u.enabled,u.creationTime,u.modificationTime,u.contactNumber) from User u  WHERE u.reportingManager=:loggedUser"),
        @NamedQuery(name = "getUserCountDetails", query = "SELECT u.enabled, COUNT(u) FROM User u GROUP BY u.enabled"),
        @NamedQuery(name = "getUserCountByWeek", query = "SELECT CONCAT('Week ', WEEK(u.creationTime)) AS week, COUNT(*) FROM User u WHERE YEARWEEK(u.creationTime) >= YEARWEEK(CURRENT_DATE()) - 4 GROUP BY week ORDER BY week DESC"),
        @NamedQuery(name = "getUserBookmark", query = "SELECT NEW com.cydetra.platform.bookmarkconfig.wrapper.BookmarkConfigResponseWrapper(bc.configJson, ub.bookmarkType, bc.applicationPackage.id, bc.id, ub.creationTime, ub.modificationTime, ub.user.id, ub.user.firstName, ub.user.middleName, ub.user.lastName, ub.user.id, ub.user.middleName, ub.user.lastName, ub.id) FROM BookmarkConfig bc JOIN UserBookmark ub ON bc.id = ub.bookmarkFilterConfig.id WHERE ub.user.id = :userId AND ub.bookmarkType = :bookmarkType AND ub.isDeleted IN :statusList"),
        @NamedQuery(name = "getCountUserAndActiveDeactive", query = "SELECT COUNT(u) AS totalUser, SUM(CASE WHEN u.enabled = true THEN 1 ELSE 0 END) AS activeUser,SUM(CASE WHEN u.enabled = false THEN 1 ELSE 0 END) AS inactiveUser FROM  User u"),
        @NamedQuery(name = "getVendoreWithMostUsers", query = "SELECT b.name AS businessUnitName, COUNT(u.userid) AS userCount FROM User u JOIN u.businessUnit b GROUP BY b.name ORDER BY userCount DESC")
})
@FilterDefs({ @FilterDef(name = "userUserNameEqFilter", parameters = {
		@ParamDef(name = "userName", type = String.class) }),
		@FilterDef(name = "getUsersByUsersWokgroups", parameters = {
				@ParamDef(name = "userid", type = String.class) }),
		@FilterDef(name = "getActiveUsers"),
		@FilterDef(name = "getAllBookMarkWrapperByType", parameters = {
				@ParamDef(name = "bookmarkType", type = String.class) }),
		@FilterDef(name = "getAllBookMarkWrapperByName", parameters = {
				@ParamDef(name = "name", type = String.class) }) })
@Filters({ @Filter(name = "getUsersByUsersWokgroups", condition = "userid_pk in (select distinct uw.userid_fk from UserBusinessUnit uw where   uw.userid_fk!=:userid and uw.usergroupid_fk in (select uw2.usergroupid_fk from UserBusinessUnit uw2 where uw2.userid_fk=:userid))"),
		@Filter(name = "getActiveUsers", condition = "userid_pk in (select distinct u.userid_pk from User u inner join AuthenticationDetail ba on u.userName=ba.username and ba.deleted=false and ba.enabled=true)"),
		@Filter(name = "userUserNameEqFilter", condition = "username=:userName"),
		@Filter(name = "getAllBookMarkWrapperByType", condition = "bookmarkType=:bookmarkType"),
		@Filter(name = "getAllBookMarkWrapperByName", condition = "name=:name") })
@XmlRootElement(name = "User")
@Entity
@Audited
@Table(name = "User")
@JsonIgnoreProperties(ignoreUnknown = true, value = { "hibernateLazyInitializer", "handler" })
@Schema(name = "User", description = "A User Entity")
public class User implements Serializable {
	// A fixed serialVersionUID lets Java serialization read back a User written by an earlier
	// build while the fields stay compatible. Without it, the JVM derives an id from the class
	// shape, and any added member would make old streams unreadable.
	private static final long serialVersionUID = 1L;

	// GenerationType.IDENTITY leaves the key to the database's auto-increment column, so userid
	// stays null on a new User until persist runs the insert. Because hashCode and equals read
	// userid, a User hashes differently before and after it is saved.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "userid_pk")
	@Schema(description = "The unique identifier of the User")
	private Integer userid;

	// @NotNull is a Bean Validation rule, not part of the column mapping, which leaves nullable at
	// its default of true. The 50-character limit matches middlename and lastname below.
	@Basic
	@Column(name = "firstname", length = 50)
	@NotNull
	@Schema(description = "The firstname of the User")
	private String firstName;

	// Optional. updateUserSearch skips it when null. getUserListByFullName matches only on
	// firstName plus a space plus lastName, so the pattern 'Ann Lee%' finds Ann Marie Lee whatever
	// her middle name holds.
	@Basic
	@Column(name = "middlename", length = 50)
	@Schema(description = "The middle name of the User")
	private String middleName;

	@Basic
	@Column(name = "lastname", length = 50)
	@Schema(description = "The lastname of the User")
	private String lastName;

	// Login key for byUserName, imagePath, ORGNameByUser and updateLastLoginTime. The
	// getActiveUsers filter joins this column to AuthenticationDetail.username by text. Renaming a
	// user without renaming the matching authentication row therefore drops that user from the
	// filtered results.
	@Basic
	@Column(name = "username", nullable = false, length = 100)
	@Schema(description = "The username of the User")
	@NotNull
	private String userName;

	// There is no @NotNull here, so Bean Validation lets a null email through and only the NOT
	// NULL column refuses it at insert. userByEmail and listByEmails compare exactly. getByEmail
	// applies UPPER to the column, so its pattern must be upper case: '%@CORP' matches 'ann@corp'.
	@Basic
	@Column(nullable = false, length = 100)
	@Schema(description = "The email of the User")
	private String email;

	// @DateTimeFormat only guides Spring when it binds request parameters or form fields to this
	// Date. Jackson does not read it when writing the field as JSON.
	@Basic
	@Column(name = "birthdate", nullable = true, length = 100)
	@org.springframework.format.annotation.DateTimeFormat
	@Schema(description = "The Birthdate of the User")
	private Date birthDate;

	// Free text with no fixed set of values. It is nullable and takes no part in userSearch.
	@Basic
	@Column(name = "gender", nullable = true, length = 100)
	@Schema(description = "The Gender of the User")
	private String gender;

	// Kept as a String so leading zeros and a leading plus sign survive.
	// findByUsernameOrEmailOrContactNumber and getUsersByContactList compare it exactly.
	// userSearch stores it with spaces removed, so '555 01' is found there as '55501'.
	@Basic
	@Column(name = "contactnumber", length = 20)
	@Schema(description = "The contact number of the User")
	private String contactNumber;

	// Set by callers; the lifecycle callback in this class touches only userSearch.
	// getUserCountByWeek labels rows 'Week ' plus the week number of this time and orders by that
	// text. In descending order, 'Week 9' therefore comes ahead of 'Week 10'.
	@Basic
	@Column(name = "creationtime")
	@Schema(description = "The creation time of the User")
	@org.springframework.format.annotation.DateTimeFormat
	private Date creationTime;

	// The updateLastLoginTime query writes this with now(). That value comes from the database
	// clock when the query runs, not the JVM clock, so it can differ from times set in Java
	// through setLastLoginTime.
	@Basic
	@Column(name = "lastLoginTime")
	@Schema(description = "Last Login time for User")
	private Date lastLoginTime;

	// Like creationTime, it is left to callers. The @PreUpdate callback does not refresh it, so an
	// update that does not set it keeps the previous value.
	@Basic
	@Column(name = "modificationtime")
	@Schema(description = "The modification time of the User")
	@org.springframework.format.annotation.DateTimeFormat
	private Date modificationTime;

	// Derived text that updateUserSearch rebuilds on every insert and update. searchUserByName
	// compares UPPER of this column, so its pattern must be upper case and free of spaces.
	// getByEmail and getByEmailAndBuType sort their results by it.
	@Column(name = "usersearch")
	@Schema(description = "The user search of the User")
	private String userSearch;

	// Plain integer column, not a mapped relation, so JPA neither checks nor joins it.
	// getUsersByCreateId filters on creatorName, not on this id.
	@Column(name = "creatorid_fk")
	@Schema(description = "The unique identifier of creator of the User")
	protected Integer creator;

	// Required by Bean Validation. getUsersByCreateId matches it exactly against its creatorName
	// parameter.
	@Column(name = "creatorname", length = 100)
	@Schema(description = "The name of creator of the User")
	@NotNull
	protected String creatorName;

	// Plain integer like creator, with no mapped relation behind it.
	@Column(name = "lastmodifierid_fk")
	@Schema(description = "The unique identifier of last modifier")
	protected Integer lastModifier;

	// Required by Bean Validation, so a save with no modifier name set fails validation.
	@Column(name = "lastmodifiername", length = 100)
	@Schema(description = "The name of last modifier of the User")
	@NotNull
	protected String lastModifierName;

	// Fetched with every User. There is no cascade, so the Address must already be persisted or
	// loaded before a User pointing to it is saved. Removing the User leaves the Address row.
	// @NotAudited keeps address changes out of the Envers revisions of User.
	@OneToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "addressid_fk", nullable = true)
	@NotAudited
	@Schema(description = "The address of the User")
	private Address userAddress;

	// CascadeType.ALL includes PERSIST, MERGE and REMOVE. Saving a User saves new UserSkills.
	// Removing a User through the entity manager removes the linked UserSkills entities
	// themselves, not only their rows in the UserSkill join table. This side owns that join table,
	// so edits to this set are what write the links.
	@ManyToMany(targetEntity = UserSkills.class, fetch = FetchType.EAGER, cascade = CascadeType.ALL)
	@JoinTable(name = "UserSkill", joinColumns = {
			@JoinColumn(name = "userid_fk") }, inverseJoinColumns = {
					@JoinColumn(name = "userskillsid_fk") })
	@NotAudited
	@JsonView(Views.TabView.class)
	@Schema(description = "The set of skilldata of the User")
	private Set<UserSkills> skillData = new HashSet<>();

	// mappedBy makes UserGeo.user the owning side, so adding a UserGeo to this set alone writes
	// nothing; the UserGeo's user must be set. The userCountByPrimaryGeoL1 to L4 queries inner
	// join through it, so a user with no UserGeo rows never appears in them.
	@JsonView(Views.TabViewTribe.class)
	@OneToMany(mappedBy = "user", fetch = FetchType.EAGER)
	@Schema(description = "The set of Geo of the User")
	@NotAudited
	private Set<UserGeo> userGeo = new HashSet<>();

	// Unlike the other collections, this one has no initializer, so it is null on a User built in
	// code until loaded or set. equals then reports such a User unequal to a loaded one whose set
	// is empty. Group membership is written through UserBusinessUnit, the owning side.
	@JsonIgnore
	@OneToMany(mappedBy = "user", fetch = FetchType.LAZY)
	@Schema(description = "The set of userGroup of the User")
	private Set<UserBusinessUnit> userWorkGroup;

	// Lazy. Touching it outside an open session fails to load. equals reads it too.
	@JsonView(Views.NoView.class)
	@OneToMany(mappedBy = "user", fetch = FetchType.LAZY)
	@Schema(description = "The user attribute set of the User")
	private Set<UserConfig> userConfig = new HashSet<>();

	// Its name is appended last in userSearch. Renaming the UserSpace does not rewrite the stored
	// userSearch of its users; each one changes only when that User is next inserted or updated.
	@Basic
	@NotAudited
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "userspaceid_fk")
	@Schema(description = "The id of active UserSpace of the User")
	private UserSpace userSpace;

	// Free text up to 50 characters. In this class only equals and hashCode read it.
	@Basic
	@Column(name = "previousprofile", length = 50)
	@Schema(description = "The previous profile of the User")
	private String previousProfile;

	// Up to 250 characters. It is part of equals and hashCode but not of userSearch.
	@Column(name = "signature", length = 250)
	@Schema(description = "The signature of the User")
	private String signature;

	// Holds a path string, not the image. The imagePath query reads it by userName.
	@Basic
	@Column(name = "imagepath")
	@Schema(description = "The path of Image of the User")
	private String imagePath;

	// A Boolean, so it has three possible states, and the column name defaults to enabled. Queries
	// that test enabled=true treat null like disabled. getCountUserAndActiveDeactive counts nulls
	// in the total but in neither bucket: with 7 true, 2 false and 1 null it returns 10, 7 and 2.
	// getUserCountDetails returns a separate group for null.
	@Basic
	@Schema(description = "The enabled status of the User")
	private Boolean enabled;

	// Setting this to true keeps the row, its links and its Envers history. Only the lookups that
	// test the flag stop returning it.
	@Basic
	@Schema(description = "The deleted status of the User")
	private Boolean deleted;

	// A numeric id kept as a plain column with no mapped relation. The column name defaults to
	// defaultComponent.
	@Basic
	@Schema(description = "The default Componen name  of the User")
	private Long defaultComponent;

	// Several queries reach it through the path u.businessUnit.name, which JPQL resolves as an
	// inner join. Users without a business unit therefore drop out of usersByPrivilegesInUser and
	// getUserListForOrgRole. getUserListForProfile uses a left join instead and reports such users
	// as 'INTERNAL'.
	@Basic
	@NotAudited
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "businessunitid_fk")
	@Schema(description = "The id of BusinessUnit of the User")
	private BusinessUnit businessUnit;

	// getUserCountForProfile counts every user linked to a profile. getUserListForProfile and
	// AssocitedUserWithAuthorityProfile keep only enabled ones, so the two counts can differ for
	// the same profile.
	@Basic
	@NotAudited
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "authorityprofileid_fk")
	@Schema(description = "The id of Authority of the User")
	private AuthorityProfile authorityProfile;

	// @JsonIgnore takes precedence over the @JsonView beside it, so Jackson never serializes this
	// set. assignedPrivlegesForUser reads permission names through these links, keeping only
	// enabled permissions and removing duplicates.
	@JsonIgnore
	@JsonView(Views.TabViewTribe.class)
	@OneToMany(mappedBy = "user", fetch = FetchType.LAZY)
	@Schema(description = "The set of permission group of the User")
	private Set<UserPermissionGroups> userPermissionGroup = new HashSet<>();

	// In SQL, comparing a null role id yields unknown, so a user with no role drops out of the
	// queries that test the role. getEligibleRM, for example, skips role-less users even though a
	// null id is not in its excluded list.
	@Basic
	@NotAudited
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "organisationroleid_fk")
	@Schema(description = "The id of OrganisationRole of the User")
	private OrganisationRole organisationRole;

	// A @ManyToOne without a fetch setting is eager by JPA default, so the Section loads with each
	// User like the other to-one links.
	@Basic
	@NotAudited
	@ManyToOne
	@JoinColumn(name = "sectionid_fk")
	@Schema(description = "The id of section")
	private Section section;

	// Plain text rather than a relation to another User. getReportessUser matches it exactly
	// against loggedUser, so the stored text must equal what callers pass.
	@Basic
	@Column(name = "reportingManager")
	@Schema(description = "The reportingManager")
	private String reportingManager;

	// Only the id is set, which is enough to reference the user in a foreign key.
	public User(int userid) {
		// The int is boxed into the Integer field, so a User built here has a non-null id. Every
		// other field keeps its default, and equals and hashCode read those defaults too.
		this.userid = userid;
	}

	// JPA needs a no-argument constructor to create instances when it loads rows. Jackson and JAXB
	// also use it when reading input.
	public User() {

	}

	// Built from nearly every field, including the eager collections. Mutating a User after adding
	// it to a HashSet or HashMap leaves it under the wrong bucket. The lazy sets are left out, so
	// hashing loads nothing and works outside a session; so are lastLoginTime and reportingManager.
	@Override
	public int hashCode() {
		// Set.hashCode sums the hashes of its elements, so hashing walks every UserSkills and
		// UserGeo entry. The result changes when persist fills userid and when updateUserSearch
		// rewrites userSearch. A new User added to a HashSet and then saved is generally not found
		// by contains afterwards.
		return Objects.hash(authorityProfile, birthDate, businessUnit, contactNumber, creationTime, creator,
				creatorName, defaultComponent, deleted, email, enabled, firstName, gender, imagePath, lastModifier,
				lastModifierName, lastName, middleName, modificationTime, organisationRole, previousProfile, section,
				signature, skillData, userAddress, userGeo, userName, userSearch, userSpace, userid);
	}

	// Value equality over the fields of hashCode and the lazy sets. Two Users that differ only in
	// lastLoginTime or reportingManager compare equal.
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut: the same instance is equal without reading any field, including the
		// lazy sets.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly. A Hibernate proxy is a generated subclass of User, so it
		// never equals a plain User instance, even when the data is the same.
		if (getClass() != obj.getClass())
			return false;
		User other = (User) obj;
		// Objects.equals treats two nulls as equal. Set fields compare by Set.equals, meaning same
		// size and every element contained, which relies on the element types' own equals and
		// hashCode.
		return Objects.equals(authorityProfile, other.authorityProfile)
				&& Objects.equals(birthDate, other.birthDate) && Objects.equals(businessUnit, other.businessUnit)
				&& Objects.equals(contactNumber, other.contactNumber)
				&& Objects.equals(creationTime, other.creationTime) && Objects.equals(creator, other.creator)
				&& Objects.equals(creatorName, other.creatorName)
				&& Objects.equals(defaultComponent, other.defaultComponent) && Objects.equals(deleted, other.deleted)
				&& Objects.equals(email, other.email) && Objects.equals(enabled, other.enabled)
				&& Objects.equals(firstName, other.firstName) && Objects.equals(gender, other.gender)
				&& Objects.equals(imagePath, other.imagePath) && Objects.equals(lastModifier, other.lastModifier)
				&& Objects.equals(lastModifierName, other.lastModifierName) && Objects.equals(lastName, other.lastName)
				&& Objects.equals(middleName, other.middleName)
				&& Objects.equals(modificationTime, other.modificationTime)
				&& Objects.equals(organisationRole, other.organisationRole)
				&& Objects.equals(previousProfile, other.previousProfile) && Objects.equals(section, other.section)
				&& Objects.equals(signature, other.signature) && Objects.equals(skillData, other.skillData)
				&& Objects.equals(userAddress, other.userAddress) && Objects.equals(userConfig, other.userConfig)
				&& Objects.equals(userGeo, other.userGeo) && Objects.equals(userName, other.userName)
				&& Objects.equals(userPermissionGroup, other.userPermissionGroup)
				&& Objects.equals(userSearch, other.userSearch) && Objects.equals(userSpace, other.userSpace)
				&& Objects.equals(userWorkGroup, other.userWorkGroup) && Objects.equals(userid, other.userid);
	}

	// persist userSearch table field on create and update of User
	@PostPersist
	@PrePersist
	@PreUpdate
	public void updateUserSearch() {
		// Fields are appended with no separator, in a fixed order: email, first, middle and last
		// name, contact number, userName, then the space name. Text can therefore match across a
		// boundary: 'ann' then 'lee' and 'an' then 'nlee' give the same value.
		StringBuilder builder = new StringBuilder();
		// Each field is null-checked, so an absent value adds nothing rather than the text 'null'.
		if (this.email != null) {
			builder.append(this.email);
		}
		if (this.firstName != null) {
			builder.append(this.firstName);
		}
		if (this.middleName != null) {
			builder.append(this.middleName);
		}
		if (this.lastName != null) {
			builder.append(this.lastName);
		}
		if (this.contactNumber != null) {
			builder.append(this.contactNumber);
		}
		if (this.userName != null) {
			builder.append(this.userName);
		}
		if (this.userSpace != null) {
			// The UserSpace itself is null-checked but its name is not. If getName returns null,
			// StringBuilder.append writes the four letters 'null' into the text.
			builder.append(this.userSpace.getName());
		}
		// For email 'a.b@corp', names 'Ann' and 'Lee' with no middle name, contact '555 01',
		// userName 'ann' and space 'Ops Team', the builder holds 'a.b@corpAnnLee555 01annOps
		// Team'.
		this.userSearch = builder.toString();
		// Only the plain space character is removed; tabs and other whitespace stay. toLowerCase
		// uses the JVM default locale. The example becomes 'a.b@corpannlee55501annopsteam'.
		this.userSearch = StringUtils.replace(this.userSearch, " ", "").toLowerCase();
	}

	// Changing the id changes equals and hashCode. A User held in a hash-based collection must be
	// removed before this call and added back after it.
	public void setUserid(Integer userid) {
		this.userid = userid;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	// The new name reaches userSearch only when the entity is next inserted or updated.
	public void setUserName(String userName) {
		this.userName = userName;
	}

	// Null is accepted here, but the NOT NULL email column refuses it when the row is written.
	public void setEmail(String email) {
		this.email = email;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	// Changes this instance only. The value reaches the row through the normal flush, with the
	// callbacks and Envers revision that a flush brings.
	public void setLastLoginTime(Date lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	// updateUserSearch overwrites any value set here before the next insert or update is written.
	public void setUserSearch(String userSearch) {
		this.userSearch = userSearch;
	}

	public void setCreator(Integer creator) {
		this.creator = creator;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public void setLastModifier(Integer lastModifier) {
		this.lastModifier = lastModifier;
	}

	public void setLastModifierName(String lastModifierName) {
		this.lastModifierName = lastModifierName;
	}

	public void setUserAddress(Address userAddress) {
		this.userAddress = userAddress;
	}

	@JsonView(Views.TabView.class)
	public void setSkillData(Set<UserSkills> skillData) {
		this.skillData = skillData;
	}

	@JsonView(Views.TabViewTribe.class)
	public void setUserGeo(Set<UserGeo> userGeo) {
		this.userGeo = userGeo;
	}

	@JsonIgnore
	public void setUserWorkGroup(Set<UserBusinessUnit> userWorkGroup) {
		this.userWorkGroup = userWorkGroup;
	}

	@JsonView(Views.NoView.class)
	public void setUserConfig(Set<UserConfig> userConfig) {
		this.userConfig = userConfig;
	}

	// The new space's name reaches userSearch at the next insert or update.
	public void setUserSpace(UserSpace userSpace) {
		this.userSpace = userSpace;
	}

	public void setPreviousProfile(String previousProfile) {
		this.previousProfile = previousProfile;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	// Null is allowed. It counts as neither enabled nor disabled in getCountUserAndActiveDeactive.
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	public void setDefaultComponent(Long defaultComponent) {
		this.defaultComponent = defaultComponent;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setAuthorityProfile(AuthorityProfile authorityProfile) {
		this.authorityProfile = authorityProfile;
	}

	@JsonIgnore
	@JsonView(Views.TabViewTribe.class)
	public void setUserPermissionGroup(Set<UserPermissionGroups> userPermissionGroup) {
		this.userPermissionGroup = userPermissionGroup;
	}

	// A null role removes the user from queries that test the role, such as listByOrganisationRole
	// and getEligibleRM.
	public void setOrganisationRole(OrganisationRole organisationRole) {
		this.organisationRole = organisationRole;
	}

	public void setSection(Section section) {
		this.section = section;
	}

	// Stored as given. getReportessUser needs an exact text match against this value.
	public void setReportingManager(String reportingManager) {
		this.reportingManager = reportingManager;
	}

	public Integer getUserid() {
		// Null for a new User until persist has run the insert that assigns the key.
		return userid;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getUserName() {
		return userName;
	}

	public String getEmail() {
		return email;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public String getGender() {
		return gender;
	}

	public String getContactNumber() {
		return contactNumber;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public Date getLastLoginTime() {
		return lastLoginTime;
	}

	public Date getModificationTime() {
		return modificationTime;
	}

	public String getUserSearch() {
		// Returns the text as of the last callback run, so it can lag edits made since the last
		// insert or update.
		return userSearch;
	}

	public Integer getCreator() {
		return creator;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public Integer getLastModifier() {
		return lastModifier;
	}

	public String getLastModifierName() {
		return lastModifierName;
	}

	public Address getUserAddress() {
		return userAddress;
	}

	public Set<UserSkills> getSkillData() {
		// Returns the live set, not a copy. Changes made through it cascade on flush while the
		// User is managed.
		return skillData;
	}

	public Set<UserGeo> getUserGeo() {
		return userGeo;
	}

	public Set<UserBusinessUnit> getUserWorkGroup() {
		// May return null for a User built in code, since this field has no initializer.
		return userWorkGroup;
	}

	public Set<UserConfig> getUserConfig() {
		return userConfig;
	}

	public UserSpace getUserSpace() {
		return userSpace;
	}

	public String getPreviousProfile() {
		return previousProfile;
	}

	public String getSignature() {
		return signature;
	}

	public String getImagePath() {
		return imagePath;
	}

	// Returns the Boolean as stored. Unboxing a null result into a boolean, as in if
	// (user.getEnabled()), throws NullPointerException.
	public Boolean getEnabled() {
		return enabled;
	}

	// Same caveat as getEnabled: a null deleted flag throws NullPointerException when unboxed to
	// boolean.
	public Boolean getDeleted() {
		return deleted;
	}

	public Long getDefaultComponent() {
		return defaultComponent;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public AuthorityProfile getAuthorityProfile() {
		return authorityProfile;
	}

	public Set<UserPermissionGroups> getUserPermissionGroup() {
		// Lazy, like userConfig, so reading its elements needs an open session.
		return userPermissionGroup;
	}

	public OrganisationRole getOrganisationRole() {
		return organisationRole;
	}

	public Section getSection() {
		return section;
	}

	public String getReportingManager() {
		return reportingManager;
	}
}
