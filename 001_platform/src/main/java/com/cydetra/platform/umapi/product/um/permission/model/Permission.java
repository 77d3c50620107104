/*
 * Maps a named permission row, audited by Envers except for its component link, and declares the
 * queries that find permissions by name, id, component or user. Many JPQL queries filter on the
 * component id and either return entities or build PermissionDataWrapper and PermissionWrapper
 * objects through their constructors; a native query walks the component tree recursively and
 * returns permissions with their path. The enabled flag starts true, and several lookups return
 * only enabled rows. Every field has a hand-written getter and setter, so Lombok's @Getter and
 * @Setter generate none.
 */
package com.cydetra.platform.umapi.product.um.permission.model;

import com.cydetra.platform.umapi.product.api.model.ApiPrivilegesMapping;
import com.cydetra.platform.umapi.product.um.module.model.Component;
import com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionDataWrapper;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.ColumnResult;
import jakarta.persistence.ConstructorResult;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedNativeQuery;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.SqlResultSetMapping;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

/**
 * The native query uses MySQL-style SQL (WITH RECURSIVE, CONVERT ... USING utf8mb4) and calls the
 * database function GetComponentChildList. Its anchor takes each component whose id that function
 * returns, with its own name as the path; the recursive step adds each child whose componentid_fk
 * points at a row already found, so a child Daily under Reports gets 'Reports > Daily'. An inner
 * join to Permission drops components without permissions. Columns reach PermissionDataWrapper by
 * position, so it needs a constructor taking Long, String, String, String, Long, String, String in
 * that order.
 */
@NamedQueries({
		// updatePermissionForModule and deletePermissionByModuleIdList run as bulk statements:
		// they skip entity callbacks such as Envers and Spring Data auditing and leave loaded
		// Permission objects unchanged. getPermissionListByModuleId passes enabled before
		// displayName while the other projections pass it after, so each argument list needs its
		// own matching wrapper constructor. Two queries trim the stored name but not the
		// parameter, so ' read' never matches. UserPrivilegesInContext has no DISTINCT, so a name
		// granted through two groups comes back twice.
		@NamedQuery(name = "getDistinctModuleListByPermission", query = "select distinct p.component from Permission p where p.name in(:permission)"),
		@NamedQuery(name = "getPermissionListByModuleId", query = "select new com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionDataWrapper(p.permissionId, p.name,p.enabled,p.displayName,p.creatorName, p.lastModifierName , p.creationTime ,p.modificationtime) from Permission p where p.component.componentid=:componentid"),
		@NamedQuery(name = "getPermissionListById", query = "select p from Permission p where p.permissionId in(:permissionId)"),
		@NamedQuery(name = "updatePermissionForModule", query = "update Permission set component.componentid=:componentid where permissionId in (:permissionIdList)"),
		@NamedQuery(name = "getPermissionIdListByModuleId", query = "select permissionId from Permission where component.componentid=:componentid"),
		@NamedQuery(name = "findPermissionNameByPermissionName", query = "select p.name from Permission p where trim(p.name)=:name"),
		@NamedQuery(name = "getEnabledPermissionListByModuleId", query = "select new com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionDataWrapper(p.permissionId, p.name,p.displayName,p.enabled,p.component.componentid) from Permission p where p.component.componentid=:componentid and p.enabled=true"),
		@NamedQuery(name = "getModuleByPermissionName", query = "select distinct p.component from Permission p where trim(p.name)=:name"),
		@NamedQuery(name = "getPermissionByName", query = "select p from Permission p where p.name =:permissionName"),
		@NamedQuery(name = "getListPermissionByName", query = "select p from Permission p where p.name IN (:permissionName)"),
		@NamedQuery(name = "privilegesListByComponentWithHierarchy", query = "select new com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionDataWrapper(p.permissionId, p.name,p.displayName,p.enabled,p.component,p.type) from Permission p where p.component.componentid in (:moduleIdList) and p.enabled=true"),
		@NamedQuery(name = "getPermissionNameListByModuleIds", query = "select p.permissionId from Permission p where p.component.componentid in (:moduleIdList)"),
		@NamedQuery(name = "deletePermissionByModuleIdList", query = "delete from Permission p where p.component.componentid in (:moduleIdList)"),
		@NamedQuery(name = "getModuleIdByPermissionId", query = "select p.component.componentid from Permission p where p.id =:id"),
		@NamedQuery(name = "getAllPermissionsData", query = "select new com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionDataWrapper(p.permissionId, p.name,p.displayName,p.enabled,p.component.componentid) from Permission p"),
		@NamedQuery(name = "getPermissionNameByModuleId", query = "select p.name from Permission p where p.component.componentid=:id"),
		@NamedQuery(name = "getPermissionDetailsByPermissionName", query = "Select new com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionWrapper(p.permissionId,p.name) from Permission p where p.name in (:permission)"),
		@NamedQuery(name = "UserPrivilegesInContext", query = "select p.name from UserPermissionGroups upg  inner join upg.permissionGroup pg inner join pg.permission p inner join upg.user u where upg.userSpace.id=:userspaceId and u.userid=:userid and p.enabled=true"),
		@NamedQuery(name = "getPermissionListByModuleIds", query = "select new com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionDataWrapper(p.permissionId, p.name,p.displayName,p.enabled,p.component.componentid, p.details, p.type) from Permission p where p.component.componentid in (:moduleIdList) and p.enabled=true")

})
@NamedNativeQuery(
	    name = "getPermissionsForComponentIds",
	    query = "WITH RECURSIVE component_hierarchy AS (\r\n" +
	            "SELECT c.componentid_pk, c.name, c.componentid_fk, c.name AS hierarchy_path FROM Component c WHERE c.componentid_pk IN (select GetComponentChildList(:componentId)) UNION ALL SELECT c.componentid_pk, c.name, c.componentid_fk, CONVERT(CONCAT(ch.hierarchy_path, ' > ', c.name) USING utf8mb4) AS hierarchy_path FROM Component c JOIN component_hierarchy ch ON c.componentid_fk = ch.componentid_pk)" +
	            "SELECT p.permissionid_pk, p.name AS permission_name, p.displayname, p.type, p.componentid_fk AS component_id, ch.name AS component_name, ch.hierarchy_path " +
	            "FROM component_hierarchy ch " +
	            "JOIN Permission p ON ch.componentid_pk = p.componentid_fk",
	    resultSetMapping = "PermissionsForComponentIdsMapping"
	)
@SqlResultSetMapping(
	    name = "PermissionsForComponentIdsMapping",
	    classes = @ConstructorResult(
	        targetClass = PermissionDataWrapper.class,
	        columns = {
	            @ColumnResult(name = "permissionid_pk", type = Long.class),
	            @ColumnResult(name = "permission_name", type = String.class),
	            @ColumnResult(name = "displayname", type = String.class),
	            @ColumnResult(name = "type", type = String.class),
	            @ColumnResult(name = "component_id", type = Long.class),
	            @ColumnResult(name = "component_name", type = String.class),
	            @ColumnResult(name = "hierarchy_path", type = String.class)
	        }
	    )
	)
@Getter
@Setter
@XmlRootElement(name = "Permission")
@Entity
@Audited
@Table(name = "Permission")
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
@Schema(name = "Permission", description="A Permission Entity")
public class Permission implements Serializable {
	private static final long serialVersionUID = 739296220165511813L;

	// Declared non-null with length 200; an object built with Permission(Integer) leaves it null,
	// so saving that object as a new row would hit the not-null column.
	@Basic
	@Column(nullable = false, length = 200)
	@Schema(description = "The details of Permission")
	private String details;

	// Identity column filled on insert; getModuleIdByPermissionId reaches it as p.id, which
	// Hibernate treats as the identifier.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "permissionid_pk")
	@Schema(description = "The unique identifier of the given permission")
	private Integer permissionId;

	// Matched exactly by getPermissionByName and getListPermissionByName, and after trimming by
	// findPermissionNameByPermissionName and getModuleByPermissionName.
	@Basic
	@Column(name = "name", nullable = false, length = 200)
	@Schema(description = "The name of Permission")
	private String name;

	// Stored as the constant's name, so renaming a PrivilegeType constant breaks rows holding the
	// old name, while reordering the constants is harmless.
	@Schema(description = "Type of Permission ")
	@Column(name = "type")
	@Enumerated(EnumType.STRING)
	private PrivilegeType type;

	// Inverse side of the permission field in ApiPrivilegesMapping: that entity owns the foreign
	// key, so adding to this set alone writes nothing. Loaded lazily and left out of JSON.
	@OneToMany(mappedBy = "permission", fetch = FetchType.LAZY)
	@JsonIgnore
	private Set<ApiPrivilegesMapping> apiPrivilegesMapping;

	public Set<ApiPrivilegesMapping> getApiPrivilegesMapping() {
	    return apiPrivilegesMapping;
	}

	public void setApiPrivilegesMapping(Set<ApiPrivilegesMapping> apiPrivilegesMapping) {
	    this.apiPrivilegesMapping = apiPrivilegesMapping;
	}

	public enum PrivilegeType {
		Create,
		View,
		Update,
		Delete,
		Others
	}

	@Basic
	@Column(name = "displayname", nullable = false, length = 200)
	@Schema(description = "The displayName of Permission")
	private String displayName;

	@Basic
	@Column(name = "feature", length = 100)
	@Schema(description = "The feature of Permission")
	private String feature;

	// Filled by Spring Data auditing when it is enabled for this entity, otherwise only through
	// the setter; the same holds for modificationtime, creatorName and lastModifierName.
	@Basic
	@Column(name = "creationtime")
	@CreatedDate
	@Schema(description = "The creationTime Time of Permission")
	private Date creationTime;

	@Basic
	@Column(name = "modificationtime")
	@LastModifiedDate
	@Schema(description = "The modification time of Permission")
	private Date modificationtime;

	// Envers does not record changes to this link, so revisions of a Permission do not show its
	// component. The column may be null, and queries filtering on component.componentid skip such
	// rows. Persist and merge cascade to the Component.
	@Basic
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@NotAudited
	@JoinColumn(name = "componentid_fk", nullable = true)
	@Schema(description = "The component id of Permission")
	private Component component;

	// Carries no auditing annotation, unlike creatorName, so only setCreator fills it; the same
	// holds for lastModifier.
	@Column(name = "creatorid_fk")
	@Schema(description = "The creator id of Permission")
	private Integer creator;
	
	@Column(name = "creatorname", length = 100)
	@CreatedBy
	@Schema(description = "The creatorName of Permission")
	private String creatorName;

	@Column(name = "lastmodifierid_fk")
	@Schema(description = "The lastModifier id of Permission")
	private Integer lastModifier;
	
	@Column(name = "lastmodifiername", length = 100)
	@LastModifiedBy
	@Schema(description = "The lastModifierName of Permission")
	private String lastModifierName;

	// New objects start enabled. As a Boolean it can still be set to null, and such rows fail the
	// enabled=true filter in getEnabledPermissionListByModuleId,
	// privilegesListByComponentWithHierarchy, UserPrivilegesInContext and
	// getPermissionListByModuleIds.
	@Column(name="enabled")
	@Schema(description = "The enabled of Permission")
	private Boolean enabled=true;
	
	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public PrivilegeType getType() {
		return type;
	}

	public void setType(PrivilegeType type) {
		this.type = type;
	}

	public Integer getCreator() {
		return creator;
	}

	public Integer getLastModifier() {
		return lastModifier;
	}

	public String getLastModifierName() {
		return lastModifierName;
	}

	public void setLastModifierName(String lastModifierName) {
		this.lastModifierName = lastModifierName;
	}

	public void setCreator(Integer creator) {
		this.creator = creator;
	}

	public void setLastModifier(Integer lastModifier) {
		this.lastModifier = lastModifier;
	}

	// No-argument constructor that JPA uses to create instances when loading rows.
	public Permission() {
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	// @JsonIgnore on the getter drops component from JSON in both directions, since setComponent
	// carries no annotation that would include it.
	@JsonIgnore
	public Component getComponent() {
		return component;
	}

	public void setComponent(Component component) {
		this.component = component;
	}

	// Builds an object with only the id set, enabled true and everything else null, for pointing
	// at a row that already exists.
	public Permission(Integer permissionId) {
		this.permissionId = permissionId;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getFeature() {
		return feature;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public Integer getPermissionId() {
		return permissionId;
	}

	public void setPermissionId(Integer permissionId) {
		this.permissionId = permissionId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public Date getModificationtime() {
		return modificationtime;
	}

	public void setModificationtime(Date modificationtime) {
		this.modificationtime = modificationtime;
	}

	// Leaves out component and apiPrivilegesMapping, so printing never loads those lazy
	// associations; type is omitted as well.
	@Override
	public String toString() {
		return "Permission [details=" + details + ", permissionId=" + permissionId + ", name=" + name + ", displayName="
				+ displayName + ", feature=" + feature + ", creationTime=" + creationTime + ", modificationtime="
				+ modificationtime + ", creator=" + creator + ", creatorName=" + creatorName + ", lastModifier="
				+ lastModifier + ", lastModifierName=" + lastModifierName + ", enabled=" + enabled + "]";
	}

}
