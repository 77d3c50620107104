/*
 * Persists a permission group: a named set of permissions tied to one user space and one
 * application. The group can be switched off through its enabled flag, and it records who created
 * and last changed it. Envers keeps revisions of the scalar columns but not of the permission set,
 * the user space or the application links. The named queries look groups up by name, user space,
 * application or privilege name, list the components their enabled permissions point at, and count
 * groups by status. The recursive native query reads the GroupPermissions join table that backs
 * the permission set and rolls permission counts up to each root component.
 */
package com.cydetra.platform.umapi.product.um.permission.model;

import com.cydetra.core.generic.utils.Views;
import com.cydetra.platform.umapi.product.um.application.model.Application;
import com.cydetra.platform.umapi.product.um.permission.wrapper.ComponentDescendantsDescendantCountDTO;
import com.cydetra.platform.umapi.product.um.role.model.UserSpace;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonView;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.ColumnResult;
import jakarta.persistence.ConstructorResult;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedNativeQuery;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SqlResultSetMapping;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.Hibernate;
import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;

/**
 * The native query walks the Component tree down from every root (componentid_fk null), carrying
 * the root's id, name, details and appName to each descendant, then keeps only components holding
 * permissions of the given group and groups the rows by root. The inner join on GroupPermissions
 * with its WHERE drops components without such permissions, so roots with none in their tree are
 * absent. Example: root R with none, child A with two and child B with one gives children=2,
 * descendant_count=3. The aliases must equal the ColumnResult names, listed in the DTO
 * constructor's argument order.
 */
@XmlRootElement(name = "PermissionGroup")
@Entity
@SqlResultSetMapping(
	    name = "ComponentDescendantsCountMapping",
	    classes = @ConstructorResult(
	        targetClass = ComponentDescendantsDescendantCountDTO.class,
	        columns = {
	            @ColumnResult(name = "parent_component_id", type = Long.class),
	            @ColumnResult(name = "parent_name", type = String.class),
	            @ColumnResult(name = "description", type = String.class),
	            @ColumnResult(name = "appName", type = String.class),
	            @ColumnResult(name = "children", type = Long.class),
	            @ColumnResult(name = "descendant_count", type = Long.class)
	        }
	    )
	)
@NamedNativeQuery(
	    name = "getComponentDescendantsCount",
	    query = ""
	            + "WITH RECURSIVE component_descendants AS ( "
	            + "SELECT componentid_pk, 0 AS level, componentid_pk AS root_component_id, name AS root_name,details as description,appName "
	            + "FROM Component "
	            + "WHERE componentid_fk IS NULL "
	            + "UNION ALL "
	            + "SELECT c.componentid_pk, cd.level + 1, cd.root_component_id, cd.root_name,cd.description,cd.appName "
	            + " FROM Component c "
	            + "JOIN component_descendants cd ON c.componentid_fk = cd.componentid_pk "
	            + ") "
	            + "SELECT cd.root_component_id AS parent_component_id, cd.root_name AS parent_name,cd.description AS description,cd.appName,"
	            + "count(DISTINCT cd.componentid_pk) as children, "
	            + "COUNT(DISTINCT p.permissionid_pk) AS descendant_count "
	            + "FROM component_descendants cd "
	            + "LEFT JOIN Permission p ON cd.componentid_pk = p.componentid_fk "
	            + "JOIN GroupPermissions gp ON gp.permissionid_fk = p.permissionid_pk "
	            + "WHERE gp.permissiongroupid_fk = :permissionGroupId "
	            + "GROUP BY cd.root_component_id, cd.root_name,cd.appName,cd.description",
	    resultSetMapping = "ComponentDescendantsCountMapping"
	)
@NamedQueries({
	 // PGByPrivilegeName needs distinct because the join yields one row per matching permission of
	 // a group. Both component queries go through enabled permissions only and group by component,
	 // so each component appears once; in getComponentByPermissionGroup the distinct group count
	 // is always 1 because the parameter fixes the group. findByUserSpaceIdAndApplicationId and
	 // getActivePGListByApp return enabled groups only. The count query returns one row, and a
	 // group whose enabled is null is counted in the total but in neither sum.
	 // checkPermissionGroup compares the userSpace association itself, while findByUserSpaceId
	 // compares userSpace.id.
	 @NamedQuery(name = "PGByPrivilegeName", query = "select distinct pg from PermissionGroup pg join pg.permission p where p.name=:name "),
@NamedQuery(name = "findByName", query = "SELECT p FROM PermissionGroup p WHERE p.name = :name "),
@NamedQuery(name = "findByUserSpaceId", query = "SELECT p FROM PermissionGroup p WHERE p.userSpace.id = :userspaceId"),
@NamedQuery(name = "checkPermissionGroup", query = "SELECT pg FROM PermissionGroup pg WHERE pg.name = :name  AND pg.userSpace = :userspaceId"),
@NamedQuery(name = "componentByPermissionGroup", query = "select m from PermissionGroup pg  join pg.permission p  join p.component m  where pg.permissionGroupId=:permissionGroupId and p.enabled=true group by m.name,m.componentid"),
@NamedQuery(name = "getComponentByPermissionGroup", query = "select new com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionGroupComponentWrapper( m ,count(distinct p.permissionId),count(distinct pg.permissionGroupId) ) from PermissionGroup pg  join pg.permission p  join p.component m  where pg.permissionGroupId=:permissionGroupId and p.enabled=true  group by m.name,m.componentid"),
@NamedQuery(name = "findPermissionGroupByAppName", query = "SELECT p FROM PermissionGroup p WHERE p.applicationId.name = :appName"),
@NamedQuery(name = "findByUserSpaceIdAndApplicationId" , query = "SELECT p FROM PermissionGroup p WHERE p.userSpace.id = :userSpaceId AND p.applicationId.id= :applicationId AND p.enabled=true"),
@NamedQuery(name = "getActivePGListByApp", query = "SELECT p FROM PermissionGroup p WHERE p.applicationId.id= :applicationId AND p.enabled=true"),
@NamedQuery(name = "getCountPermissionGroupAndActiveDeactive" , query = "SELECT COUNT(pg) AS totalPermissionGroup, SUM(CASE WHEN pg.enabled = true THEN 1 ELSE 0 END) AS activePermissionGroup,SUM(CASE WHEN pg.enabled = false THEN 1 ELSE 0 END) AS inactivePermissionGroup FROM  PermissionGroup pg")

}) 
@Audited
@Table(name = "PermissionGroup")
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
@Schema(name = "PermissionGroup", description = "A PermissionGroup Entity")
public class PermissionGroup implements Serializable {
		private static final long serialVersionUID = -1787264471337920162L;
		// The database assigns this key on insert, so it stays null until the entity is persisted.
		// Together with name and description, it is one of the members tagged with the
		// TabViewTribe JSON view.
		@JsonView(Views.TabViewTribe.class)
		@Id
		@GeneratedValue(strategy = GenerationType.IDENTITY)
		@Column(name = "permissiongroupid_pk")
		@Schema(description = "The unique identifier of the given PermissionGroup")
		private Integer permissionGroupId;
		// Required by bean validation and limited to 50 characters by the column; findByName and
		// checkPermissionGroup match it exactly.
		@Basic
		@JsonView(Views.TabViewTribe.class)
		@Column(name = "name", length = 50)
		@Schema(description = "The name of PermissionGroup")
		@NotNull
		private String name;
		
		@Basic
		@JsonView(Views.TabViewTribe.class)
		@Column(name = "description", length = 200)
		@Schema(description = "The description of PermissionGroup")
		private String description;
		
		// Lazily loaded, so reading it needs an open persistence context. It is hidden from JSON
		// on both the getter and the setter side and left out of Envers revisions. It starts as an
		// empty set, so permissions can be added to a new group before it is saved.
		@JsonIgnore
		@ManyToMany(targetEntity = Permission.class, fetch = FetchType.LAZY)
		@NotAudited
		@JoinTable(name = "GroupPermissions", joinColumns = {
				@JoinColumn(name = "permissiongroupid_fk") }, inverseJoinColumns = {
						@JoinColumn(name = "permissionid_fk") })
		@Schema(description = "The permission of PermissionGroup")
		private Set<Permission> permission = new HashSet<>();

		// Holds the construction time until Hibernate's CreationTimestamp sets it on insert;
		// updatable=false keeps later values set through the setter out of the database.
		@Basic
		@CreatedDate
		@Column(name = "creationtime", updatable = false)
		@Schema(description = "The creation Time of PermissionGroup")
		@CreationTimestamp
		private Date creationTime = new Date();

		// UpdateTimestamp overwrites this with the current time whenever Hibernate inserts or
		// updates the row, so a value set through the setter does not survive a flush.
		@Basic
		@LastModifiedDate
		@Column(name = "modificationtime")
		@Schema(description = "The Time of modification of PermissionGroup")
		@UpdateTimestamp
		private Date modificationTime = new Date();

		// Only the id column is mapped, with no association to a user entity, so the readable name
		// is kept separately in creatorName.
		@Column(name = "creatorid_fk")
		@Schema(description = "The creator of PermissionGroup")
		private Integer creator;

		@Column(name = "creator", length = 100)
		@Schema(description = "The Name of Creator of Role")
		@NotNull
		private String creatorName;

		@Column(name = "lastmodifierid_fk")
		@Schema(description = "The Id Last Modifier of PermissionGroup")
		private Integer lastModifier;

		@Column(name = "lastmodifiername", length = 100)
		@Schema(description = "The Name of Last Modifier PermissionGroup")
		@NotNull
		private String lastModifierName;

		// Eagerly fetched, so loading any group also loads its user space. findByUserSpaceId and
		// findByUserSpaceIdAndApplicationId filter through this link.
		@ManyToOne(fetch = FetchType.EAGER)
		@NotAudited
		@JoinColumn(name = "userspaceid_fk")
		@Schema(description = "The userSpace of PermissionGroup")
		private UserSpace userSpace;
		
		// New instances start enabled. The enabled-only queries skip groups where this is false or
		// null.
		@Basic
		@Column(name = "enabled")
		@Schema(description = "The enabled of PermissionGroup")
		private Boolean enabled = true;
		
		// Holds the whole Application entity and is fetched eagerly. findPermissionGroupByAppName
		// filters on its name, and the other application queries filter on its id.
		@ManyToOne(fetch = FetchType.EAGER)
		@NotAudited
		@JoinColumn(name = "applicationid_fk")
		@Schema(description = "The Application of PermissionGroup")
		private Application applicationId;

		// This prints the eager relations, and the permission set only when it is already loaded,
		// since reading the lazy permission set needs an open persistence context.
		public String toString() {
			return "PermissionGroup(permissionGroupId=" + this.getPermissionGroupId() + ", name=" + this.getName() + ", description=" + this.getDescription() + ", permission=" + (Hibernate.isInitialized(this.permission) ? this.getPermission() : "<not loaded>") + ", creationTime=" + this.getCreationTime() + ", modificationTime=" + this.getModificationTime() + ", creator=" + this.getCreator() + ", creatorName=" + this.getCreatorName() + ", lastModifier=" + this.getLastModifier() + ", lastModifierName=" + this.getLastModifierName() + ", userSpace=" + this.getUserSpace() +  ", enabled=" + this.getEnabled()+ ", applicationId=" + this.getApplicationId() + ")";
		}

		public Integer getPermissionGroupId() {
			return this.permissionGroupId;
		}

		public String getName() {
			return this.name;
		}

		public String getDescription() {
			return this.description;
		}

		// Returns the field itself rather than a copy, so callers that add or remove entries
		// change the mapped collection directly.
		public Set<Permission> getPermission() {
			return this.permission;
		}

		public Date getCreationTime() {
			return this.creationTime;
		}

		public Date getModificationTime() {
			return this.modificationTime;
		}

		public Integer getCreator() {
			return this.creator;
		}

		public String getCreatorName() {
			return this.creatorName;
		}

		public Integer getLastModifier() {
			return this.lastModifier;
		}

		public String getLastModifierName() {
			return this.lastModifierName;
		}

		public UserSpace getUserSpace() {
			return this.userSpace;
		}
		
		public Boolean getEnabled() {
			return this.enabled;
		}
		
		public Application getApplicationId() {
			return this.applicationId;
		}
	
		@JsonView(Views.TabViewTribe.class)
		public void setPermissionGroupId(Integer permissionGroupId) {
			this.permissionGroupId = permissionGroupId;
		}

		@JsonView(Views.TabViewTribe.class)
		public void setName(String name) {
			this.name = name;
		}

		@JsonView(Views.TabViewTribe.class)
		public void setDescription(String description) {
			this.description = description;
		}

		@JsonIgnore
		public void setPermission(Set<Permission> permission) {
			this.permission = permission;
		}

		public void setCreationTime(Date creationTime) {
			this.creationTime = creationTime;
		}

		public void setModificationTime(Date modificationTime) {
			this.modificationTime = modificationTime;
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

		public void setUserSpace(UserSpace userSpace) {
			this.userSpace = userSpace;
		}
		
		public void setEnabled(Boolean enabled) {
			this.enabled = enabled;
		}
		
		public void setApplicationId(Application applicationId) {
			this.applicationId = applicationId;
		}
}
