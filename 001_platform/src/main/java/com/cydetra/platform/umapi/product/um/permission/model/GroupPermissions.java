/*
 * Maps the join rows that tie one Permission to one PermissionGroup and also record a Component,
 * with each change audited by Envers. The three named queries work on these rows per group: one
 * rewrites the component of a single permission-group pair, one reads components through a group's
 * permissions, and one counts a group's rows. Permission and group load eagerly with each row,
 * while the component stays a lazy proxy until it is read.
 */
package com.cydetra.platform.umapi.product.um.permission.model;

import com.cydetra.core.generic.utils.Views;
import com.cydetra.platform.umapi.product.um.module.model.Component;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonView;

import io.swagger.v3.oas.annotations.media.Schema;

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
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.envers.Audited;

/**
 * updateGroupPermissionComponent is a bulk JPQL update, so it changes rows in the database without
 * touching GroupPermissions objects already loaded in the session; matching on both permission id
 * and group id limits it to that one pair.
 */
@NamedQueries({
		@NamedQuery(name = "updateGroupPermissionComponent", query = "UPDATE GroupPermissions g SET g.component.componentid = :componentId WHERE g.permission.id = :permissionId AND g.permissionGroup.id = :permissionGroupId"),
		@NamedQuery(
	            name = "findComponentIdsByPermissionGroupId",
	            query = "SELECT permission.component " +
	                    "FROM GroupPermissions gp " +
	                    "WHERE gp.permissionGroup.permissionGroupId = :permissionGroupId"
	    ),
		@NamedQuery(
	            name = "permissionCountByGroupId",
	            query = "SELECT COUNT(gp) FROM GroupPermissions gp WHERE gp.permissionGroup.permissionGroupId = :permissionGroupId"
	    )

		
})
@Getter
@Setter
@ToString
@XmlRootElement(name = "GroupPermissions")
@Entity
@Table(name = "GroupPermissions")
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
@Schema(name = "GroupPermissions", description="A GroupPermissions Entity")
@Audited
public class GroupPermissions implements Serializable {
	
	private static final long serialVersionUID = -8904807043567823606L;

	// Identity column assigned by the database, so it stays null on a new object until the insert
	// runs.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "grouppermissionsid_pk")
	@Schema(description="The unique identifier of the given GroupPermissions")
	private Integer groupPermissionsId;

	// The cascade on this many-to-one means saving a group permission also saves the shared
	// Permission, which other groups may still reference.
	@ManyToOne(fetch = FetchType.EAGER, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name = "permissionid_fk", nullable = false)	
	private Permission permission;
	
	// When Jackson serializes with a view, the group is written only if the active view is
	// Views.TabViewTribe or a subtype; the same annotation on setPermissionGroup applies that rule
	// when reading JSON.
	@JsonView(Views.TabViewTribe.class)
	@ManyToOne(fetch = FetchType.EAGER, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name = "permissiongroupid_fk", nullable = false)	
	private PermissionGroup permissionGroup;

	// Left out of Lombok's toString so printing a row does not touch the lazy proxy, which would
	// load it or fail once the session is closed. The join column is non-null, so every row needs
	// a component before insert.
	@ToString.Exclude
	@ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name = "componentid_fk", nullable = false)	
	private Component component;

	// Hand-written accessors take precedence, so Lombok's @Getter and @Setter generate nothing for
	// these four fields.
	public void setGroupPermissionsId(Integer groupPermissionsId) {
		this.groupPermissionsId = groupPermissionsId;
	}

	public void setPermission(Permission permission) {
		this.permission = permission;
	}

	@JsonView(Views.TabViewTribe.class)
	public void setPermissionGroup(PermissionGroup permissionGroup) {
		this.permissionGroup = permissionGroup;
	}

	public void setComponent(Component component) {
		this.component = component;
	}

	public Integer getGroupPermissionsId() {
		return groupPermissionsId;
	}

	public Permission getPermission() {
		return permission;
	}

	public PermissionGroup getPermissionGroup() {
		return permissionGroup;
	}

	public Component getComponent() {
		return component;
	}
}
