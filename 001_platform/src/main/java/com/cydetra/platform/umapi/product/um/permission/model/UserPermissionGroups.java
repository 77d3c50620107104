/*
 * Links one user to one permission group within a user space, with an optional primary flag; a
 * user holding several groups has one row per group. The named queries walk these rows from a user
 * to their groups, user spaces, privilege names and reachable components, and back from a group or
 * privilege name to users. The user space is stored both on the row and on the referenced group,
 * and queries differ in which one they test. listPGByUserIdAndWsId uses the group's, while the
 * other user-space filters use the row's, so a row whose two values disagree is found by one and
 * missed by the other.
 */
package com.cydetra.platform.umapi.product.um.permission.model;

import com.cydetra.platform.umapi.product.um.role.model.UserSpace;
import com.cydetra.platform.umapi.product.um.user.model.User;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import org.hibernate.Hibernate;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * The component lookups return only enabled components of enabled groups whose type is in
 * componentTypeList. They group by component id, so each component appears once however many
 * permissions point at it, and the app-name variant also limits appName to the given collection.
 * privilegeListByUserSpaceAndUserid has no distinct, so it repeats a name when two groups grant
 * the same permission. listUserBYPgId counts distinct users, so a user assigned twice counts once.
 */
@NamedQueries({
    // The search queries upper-case only the stored columns, so for a case-insensitive or partial
    // match callers pass searchValue and userSearch already upper-cased and with their own %
    // wildcards. userByPG and userByPrivilegeName skip deleted or disabled users;
    // usersByPrivileges removes duplicate users with distinct, and userByPrivilegeName does it
    // with GROUP BY. getUserSpaces has no distinct, so unlike listWSforUser it yields a space once
    // per assignment.
    @NamedQuery(name = "permissionGroupByUserId", query = "select u from UserPermissionGroups u where u.user.userid=:userid"),
    @NamedQuery(name = "listUserBYPgId", query = "select count(distinct u.user.userid) from UserPermissionGroups u where u.permissionGroup.permissionGroupId=:permissionGroupId"),
    @NamedQuery(name = "listPGByUserId", query = "select u.permissionGroup from UserPermissionGroups u where u.user.userid=:userid"),
    @NamedQuery(name = "listPGByUserIdAndWsId", query = "select u.permissionGroup from UserPermissionGroups u where u.user.userid=:userid and u.permissionGroup.userSpace.id=:userSpaceId"),
    @NamedQuery(name = "listWSNamesforUser", query = "select distinct u.userSpace.name from UserPermissionGroups u where u.user.userid=:userid"),
    @NamedQuery(name = "listWSforUser", query = "select distinct u.userSpace from UserPermissionGroups u where u.user.userid=:userid"),
    @NamedQuery(name = "privilegeListByUserSpaceAndUserid", query = "select p.name from UserPermissionGroups up inner join up.permissionGroup upp inner join upp.permission p inner join up.user u where up.userSpace.id=:userSpaceId and u.userid=:userid and p.enabled=true"),
    @NamedQuery(name = "getComponentListByuserIdAndWSId", query = "select p.component from UserPermissionGroups up  join up.permissionGroup pg inner join pg.permission p where up.user.userid=:userid and up.userSpace.id=:userSpaceId AND p.component.componentType IN(:componentTypeList) AND p.component.enabled = true AND pg.enabled=true group by p.component.componentid"),
    @NamedQuery(
    	    name = "findComponentsByUserIdAndSpaceIdAndAppName",
    	    query = "SELECT p.component " +
    	            "FROM UserPermissionGroups up " +
    	            "JOIN up.permissionGroup pg " +
    	            "JOIN pg.permission p " +
    	            "WHERE up.user.userid = :userid " +
    	            "AND up.userSpace.id = :userSpaceId " +
    	            "AND p.component.appName IN (:appName) " +
    	            "AND p.component.componentType IN (:componentTypeList) " +
    	            "AND p.component.enabled = true " +
    	            "AND pg.enabled = true " +
    	            "GROUP BY p.component.componentid"
    	),
    @NamedQuery(name = "userByPGName", query = "select new com.cydetra.platform.umapi.product.um.permission.wrapper.UserPGInfo(upg.user.firstName,upg.user.lastName,upg.user.userid,upg.user.userName) from UserPermissionGroups upg where upg.permissionGroup.name=:permissioGroupName"),
    @NamedQuery(name = "userByPG", query = "SELECT new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid,u.email,u.enabled,u.firstName,u.middleName,u.lastName,u.userName,u.contactNumber,u.organisationRole.roleName) from UserPermissionGroups upg join  upg.permissionGroup pg  join  upg.user u  where  u.deleted=false and u.enabled=true and  (UPPER(u.email) like :searchValue or UPPER(u.userName) like :searchValue)  and pg.name=:permissioGroupName   order by u.userName"),
    @NamedQuery(name = "getUserSpaces", query = "SELECT upg.userSpace FROM UserPermissionGroups upg WHERE upg.user.userid = :userId"),
    @NamedQuery(name = "findByUserAndUserSpace", query = "select u from UserPermissionGroups u where u.user.userid=:userid and u.userSpace.id=:userSpaceId"),
    @NamedQuery(name = "userByPrivilegeName", query = "SELECT new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userid, u.firstName, u.middleName, u.lastName, u.organisationRole.roleName, u.userName) FROM UserPermissionGroups upg JOIN upg.user u JOIN upg.permissionGroup pg JOIN pg.permission p WHERE p.name = :permissionName AND UPPER(u.userSearch) LIKE :userSearch AND u.enabled = true AND u.deleted = false GROUP BY u.userid, u.firstName, u.middleName, u.lastName, u.organisationRole.roleName, u.userName, u.userSearch ORDER BY u.userSearch"),
    @NamedQuery(name = "PGByUserName", query = "select pg.name from UserPermissionGroups upg join upg.user u join upg.permissionGroup pg  where u.userName=:userName"),
    @NamedQuery(name = "pgByUserAndPrivileges", query = "select pg.name from UserPermissionGroups upg inner join upg.user u on upg.user.userid=u.userid inner join upg.permissionGroup pg inner join pg.permission p where u.userName=:userName and p.name=:permissionName and p.enabled=true"),
    @NamedQuery(name = "usersByPrivileges", query = "select distinct new com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper(u.userName,u.email) from UserPermissionGroups upg join upg.user u join upg.permissionGroup pg join pg.permission p where p.name =:permissionName and u.enabled=true and u.deleted=false")

})
@XmlRootElement(name = "UserPermissionGroups")
@Entity
@Audited
@Table(name = "UserPermissionGroups")
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
public class UserPermissionGroups implements Serializable {
    private static final long serialVersionUID = 7247968828999493942L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "userpermissiongroupid_pk")
    @Schema(description = "The unique identifier of the given UserPermissionGroups")
    private Integer userPermissionGroupId;

    // Required and lazily loaded, so on a detached row it may be an uninitialized proxy. It is
    // serialized to JSON, where PermissionGroup's JsonIgnoreProperties drops the proxy's
    // hibernateLazyInitializer and handler properties.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "permissiongroupid_fk", nullable = false)
    private PermissionGroup permissionGroup;

    // Also required and lazy, but hidden from JSON, so serializing an assignment never touches the
    // user.
    @JsonIgnore
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "userid_fk", nullable = false)
    private User user;


    // Eager, not audited and nullable, unlike the two links above. The row-level user-space
    // queries filter on this value.
    @ManyToOne(fetch = FetchType.EAGER)
    @NotAudited
    @JoinColumn(name = "userspaceid_fk")
    @Schema(description = "The userSpace of PermissionGroup")
    private UserSpace userSpace;
    
 	// A wrapper type with no default, so it stays null unless set; none of the named queries here
 	// reads it.
 	@Column(name = "isPrimary")
    private Boolean isPrimary;

    // Getters and Setters
    public Integer getUserPermissionGroupId() {
        return userPermissionGroupId;
    }

    public void setUserPermissionGroupId(Integer userPermissionGroupId) {
        this.userPermissionGroupId = userPermissionGroupId;
    }

    public PermissionGroup getPermissionGroup() {
        return permissionGroup;
    }

    public void setPermissionGroup(PermissionGroup permissionGroup) {
        this.permissionGroup = permissionGroup;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

	public UserSpace getUserSpace() {
		return userSpace;
	}

	public void setUserSpace(UserSpace userSpace) {
		this.userSpace = userSpace;
	}

	public Boolean getIsPrimary() {
		return isPrimary;
	}

	public void setIsPrimary(Boolean isPrimary) {
		this.isPrimary = isPrimary;
	}

	@Override
	public String toString() {
		// The two lazy links are checked with Hibernate.isInitialized, so printing a row outside a
		// session does not trigger a load, while the eager user space is printed directly. A
		// loaded group prints through its own toString, which shows its permissions only if that
		// set is loaded too.
		return "UserPermissionGroups(userPermissionGroupId=" + this.getUserPermissionGroupId() + ", permissionGroup=" + (Hibernate.isInitialized(this.permissionGroup) ? this.getPermissionGroup() : "<not loaded>") + ", user=" + (Hibernate.isInitialized(this.user) ? this.getUser() : "<not loaded>") + ", userSpace=" + this.getUserSpace() + ", isPrimary=" + this.getIsPrimary() + ")";
	}
}
