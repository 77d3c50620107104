/*
 * A JPA entity for the OrganisationRole table that models organisation roles as a tree: each row
 * may point to a parent row through parentroleid, and a null parent marks a root. Named JPQL
 * queries look roles up by name, id or parent, list names and ids, and count rows. The native
 * recursive queries walk down the tree to reach descendants at any depth. Hibernate fills the two
 * timestamps on insert and update, and Envers records revisions of the entity without auditing the
 * referenced targets.
 */
package com.cydetra.platform.umapi.product.um.organisationrole.model;

import com.cydetra.platform.umapi.product.um.role.model.UserSpace;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedNativeQueries;
import jakarta.persistence.NamedNativeQuery;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.envers.RelationTargetAuditMode;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * NOT_AUDITED target mode lets revision rows keep only the foreign keys to the parent role and
 * user space, so those targets need no audit tables of their own.
 */
@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@Table(name = "OrganisationRole")

@NamedQueries({
		// The queries that filter on org.parentRole.id reach only direct children, one level down;
		// deeper descendants need the native queries below. IN parameters must be bound to a
		// collection. getOrgRoleByFilter joins its conditions with OR, so a row matching any one
		// of them is returned. In the active/inactive count, a row whose isActive is null adds to
		// the total but to neither sum.
		@NamedQuery(name = "getOrgRoleObjects", query = "select org from OrganisationRole org where org.roleName IN (:organisationRole) "),
		@NamedQuery(name = "getOrgRoleIdByNames", query = "select org.id from OrganisationRole org where org.roleName IN (:orgRoleNames) "),
		@NamedQuery(name = "getAllChild", query = "select org from OrganisationRole org where org.parentRole.id=:orgId"),
		@NamedQuery(name = "getListChildOrgRole", query = "select org from OrganisationRole org where org.parentRole.id=:OrgId"),
		@NamedQuery(name = "getOrgRolenames", query = "select org.roleName from OrganisationRole org"),
		@NamedQuery(name = "getOrganisationRole", query = "select org from OrganisationRole org WHERE org.roleName = :orgName"),
		@NamedQuery(name = "getOrganisationRoleById", query = "select org from OrganisationRole org where org.id=:id"),
		@NamedQuery(name = "checkParentChild", query = "select org.id from OrganisationRole org where org.parentRole.id=:parentRoleId"),
		@NamedQuery(name = "findOrgId", query = "select org.id from OrganisationRole org where org.roleName=:orgRoleName"),
		@NamedQuery(name = "organisationRole", query = "select org from OrganisationRole org where org.parentRole IS NULL"),
		@NamedQuery(name = "getChildOrganisationRoleById", query = "select org.roleName from OrganisationRole org where org.parentRole.id=:orgid "),
		@NamedQuery(name = "getOrgRoleId", query = "select org.id from OrganisationRole org where org.roleName=:OrgRoleName"),
		@NamedQuery(name = "getParentRoleName", query = "select org.parentRole.id from OrganisationRole org where org.roleName=:orgName"),
		@NamedQuery(name = "getOrgRoleByFilter", query = "select org from OrganisationRole org where org.isActive=:isActive or org.parentRole.id=:parentRoleId or org.roleName=:name"),
		@NamedQuery(name = "getListOfOrgId", query = "select org.id from OrganisationRole org where org.parentRole.id=:id"),
		@NamedQuery(name = "getParentOrganisationRole", query = "select org from OrganisationRole org WHERE org.roleName=:orgName"),
		@NamedQuery(name = "getCountOrgRole", query = "select Count(*) from OrganisationRole"),
		@NamedQuery(name = "getOrgRolebyOrgId", query = "select or from OrganisationRole or WHERE or.orgId=:orgId"),
		@NamedQuery(name = "getOrgRoleTreeView", query = "SELECT o FROM OrganisationRole o WHERE o.parentRole IS NULL OR o.parentRole.id IN (SELECT o2.id FROM OrganisationRole o2)"),
		@NamedQuery(name = "getCountOrganisationRoleAndActiveDeactive", query = "SELECT COUNT(or) AS totalOrgRol, SUM(CASE WHEN or.isActive = true THEN 1 ELSE 0 END) AS activeOrgRole,SUM(CASE WHEN or.isActive = false THEN 1 ELSE 0 END) AS inactiveOrgRole FROM  OrganisationRole or")})

@NamedNativeQueries({

        // The anchor selects the direct children of :parentroleid. Each recursive step then adds
        // rows whose parent is already in the set, so the start role itself is excluded. For 1 ->
        // 2 -> 3, parentroleid 1 yields 2 and then 3. findChildOrgRoleRecursively anchors on the
        // name instead, so its result includes the named role. UNION ALL removes no repeats, so
        // these queries rely on the parent links having no cycles.
        @NamedNativeQuery(name = "OrganisationRole.findChildRoleNamesRecursively",
                query = "WITH RECURSIVE child_roles AS (" +
                        "   SELECT organisationroleid_pk,name FROM OrganisationRole WHERE parentroleid = :parentroleid" +
                        "   UNION ALL" +
                        "   SELECT org_role.organisationroleid_pk,org_role.name FROM OrganisationRole org_role" +
                        "   JOIN child_roles ON org_role.parentroleid = child_roles.organisationroleid_pk" +
                        ")" +
                        "SELECT name FROM child_roles"
        ),

        @NamedNativeQuery(name = "OrganisationRole.findChildRoleIdsRecursively",
                query = "WITH RECURSIVE child_roles AS (" +
                        "   SELECT organisationroleid_pk FROM OrganisationRole WHERE parentroleid = :parentroleid" +
                        "   UNION ALL" +
                        "   SELECT org_role.organisationroleid_pk FROM OrganisationRole org_role" +
                        "   JOIN child_roles ON org_role.parentroleid= child_roles.organisationroleid_pk" +
                        ")" +
                        "SELECT organisationroleid_pk FROM child_roles"
        ),

        @NamedNativeQuery(name = "findChildOrgRoleRecursively",
                query = "WITH RECURSIVE roles_tree AS (" +
                        "   SELECT * FROM OrganisationRole WHERE name = :orgRoleName" +
                        "   UNION ALL" +
                        "   SELECT org_role.* FROM OrganisationRole org_role" +
                        "   JOIN roles_tree ON org_role.parentroleid = roles_tree.organisationroleid_pk" +
                        ")" +
                        "SELECT * FROM roles_tree",
                resultClass = OrganisationRole.class
        )

})

public class OrganisationRole  implements Serializable {
	
	// A fixed value keeps Java serialization of this class stable across recompiles.
	private static final long serialVersionUID = -1524511509378762185L;
	
	// The database assigns the key on insert, so id stays null on a new instance until it is
	// persisted.
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="organisationroleid_pk",columnDefinition = "INT")
	private Integer id;
	
	// Enforced both by bean validation and by the column definition, with a limit of 50
	// characters; the name-based queries compare this value for exact equality.
	@Basic
	@Column(name="name", nullable = false, length = 50)
	@Schema(description = "The Name of OraganisationRole")
	@NotNull
	private String roleName;


	// Only bean validation requires this value, because the column itself allows null, so writes
	// that skip validation can store null here.
	@Column(name="orgId", length = 50)
	@NotNull
	private String orgId;

	// Unlike roleName, this has no @NotNull, so a null is rejected only by the database at flush
	// time; the same holds for displayName below.
	@Column(name="description", nullable = false, length = 200)
	@Schema(description = "The description of OraganisationRole")
	private String description;

	@Column(name="displayName", nullable = false, length = 200)
	@Schema(description = "The displayNmae of OraganisationRole")
	private String displayName;
	
	// Eager loading pulls in the parent along with each role, and that parent's parent in turn, so
	// loading a deep role loads the whole chain up to its root.
	@ManyToOne( fetch = FetchType.EAGER)
	@JoinColumn(name = "parentroleid", referencedColumnName="organisationroleid_pk",nullable = true)
	@Schema(description = "The parent role of OraganisationRole")
	private OrganisationRole parentRole;


	
	// The field initializer covers instances that are never saved; on insert, @CreationTimestamp
	// sets the value, and updatable=false keeps it fixed afterwards.
	@Basic
	@CreatedDate
	@Column(name="creationtime",updatable = false)
	@DateTimeFormat
	@CreationTimestamp
	private Date creationTime=new Date();

	// Hibernate refreshes this on every update through @UpdateTimestamp, replacing the
	// construction-time default.
	@Basic
	@LastModifiedDate
	@Column(name="modificationtime")
	@Schema(description = "The Time of modification of OraganisationRole")
	@DateTimeFormat
	@UpdateTimestamp
	private Date modificationTime=new Date();

	

	// No annotation fills this or modificationBy, so callers must set both themselves.
	@Column(name="creatorBy", length = 100)
	@Schema(description = "The Name of Creator of OraganisationRole")
	private String creatorBy;

	@Column(name="modificationBy", length = 100)
	@Schema(description = "The Name of Last Modifier OraganisationRole")
	private String modificationBy;
	
	// New instances start as active; the field is a nullable Boolean, so it can also hold null.
	@Basic
	@Column(name="isActive")
	@Schema(description = "The enabled of Role")
	private Boolean isActive=true;

	// @NotAudited keeps this association out of Envers revisions, even though the class itself is
	// audited.
	@ManyToOne(fetch = FetchType.EAGER)
	@NotAudited
	@JoinColumn(name="userspaceid_fk")
	@Schema(description="The userSpace of OrgRole")
	private UserSpace userSpace;

	// A plain integer column with no entity mapping behind it.
	@Column(name = "customerid")
	@Schema(description = "customerID of OraganisationRole")
	private Integer customerID;

    // Prints only the parent's id rather than the parent object, so the output does not walk up
    // the parent chain; the user space is left out.
    @Override
    public String toString() {
        return "OrganisationRole{" +
                "id=" + id +
                ", roleName='" + roleName + '\'' +
                ", orgId='" + orgId + '\'' +
                ", description='" + description + '\'' +
                ", displayName='" + displayName + '\'' +
                ", parentRole=" + (parentRole != null ? parentRole.getId() : null) +
                ", creationTime=" + creationTime +
                ", modificationTime=" + modificationTime +
                ", creatorBy='" + creatorBy + '\'' +
                ", modificationBy='" + modificationBy + '\'' +
                ", isActive=" + isActive +
                ", customerID=" + customerID +
                '}';
    }

    public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public OrganisationRole getParentRole() {
		return parentRole;
	}

	// Passing null makes this a root, which the parentRole IS NULL queries then pick up.
	public void setParentRole(OrganisationRole parentRole) {
		this.parentRole = parentRole;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public Date getModificationTime() {
		return modificationTime;
	}

	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	public String getCreatorBy() {
		return creatorBy;
	}

	public void setCreatorBy(String creatorBy) {
		this.creatorBy = creatorBy;
	}

	public String getModificationBy() {
		return modificationBy;
	}

	public void setModificationBy(String modificationBy) {
		this.modificationBy = modificationBy;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	// A null value is counted as neither active nor inactive by the count query.
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public UserSpace getUserSpace() {
		return userSpace;
	}

	public void setUserSpace(UserSpace userSpace) {
		this.userSpace = userSpace;
	}

	public Integer getCustomerID() {
		return customerID;
	}

	public void setCustomerID(Integer customerID) {
		this.customerID = customerID;
	}

}
