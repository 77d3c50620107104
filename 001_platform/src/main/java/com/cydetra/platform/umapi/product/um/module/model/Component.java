/*
 * Maps the Component table as an audited JPA entity that forms a tree: each row points to its
 * parent through componentid_fk, and the same column backs the eagerly loaded child set, while
 * Permission rows hang off each node by a column of the same name. Named JPQL queries read the
 * tree by parent, application name, type or name, many of them projecting rows into
 * ComponentDataWrapper through constructors of differing arity. Recursive native SQL walks a
 * subtree and joins permissions through group membership to a user. Rows with no parent act as
 * roots, and the enabled and deleted flags narrow what many queries return.
 */
package com.cydetra.platform.umapi.product.um.module.model;

import com.cydetra.core.generic.utils.Views;
import com.cydetra.platform.umapi.product.um.application.model.Application;
import com.cydetra.platform.umapi.product.um.module.wrapper.ComponentDataWrapper;
import com.cydetra.platform.umapi.product.um.permission.model.Permission;
import com.cydetra.platform.umapi.product.um.permission.wrapper.ComponentDescendantsDescendantCountDTO;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserGroup;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonView;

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
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedNativeQueries;
import jakarta.persistence.NamedNativeQuery;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.PreRemove;
import jakarta.persistence.SqlResultSetMapping;
import jakarta.persistence.SqlResultSetMappings;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.Hibernate;
import org.hibernate.envers.Audited;

/**
 * Queries are looked up by name at runtime, so renaming one breaks its callers. Constructor
 * expressions call ComponentDataWrapper with 3, 6, 7, 8 or 9 arguments in the listed order. The
 * two 8-argument forms differ in their last two types: (category, lastUpdateTime) against
 * (appName, isApp). So that class must keep a constructor matching each list. A null parent
 * (m.component is null) marks a root. A condition such as m.enabled=true skips rows whose column
 * is false or null, because comparing a null is never true.
 */
@NamedQueries({
	// getLeafComponent keeps a component when the left join finds no row whose parent is that
	// component, and returns the newest modification first. getLeafComponentCount counts the same
	// set through NOT IN; its subquery drops null parents, because one null in a NOT IN list makes
	// the test unknown for every row and the count zero. Name lookups differ. Some compare
	// Lower(trim(name)) with Lower(:param), so a stored ' Foo' matches 'foo'.
	// getComponentIdByComponentName lowers only the stored side, so callers must pass a trimmed
	// lower-case name. fetchComponentByName trims but keeps case.
	@NamedQuery(name = "dependentComponetsByParent", query = "select new com.cydetra.platform.umapi.product.um.module.wrapper.ComponentDataWrapper(m.componentid, m.name, m.image,m.settings,m.displayname, m.enabled) from Component m  where m.component.componentid=:id and m.enabled=true"),
	@NamedQuery(name = "getChildComponentByComponentIdAndApplicationName", query = "select new com.cydetra.platform.umapi.product.um.module.wrapper.ComponentDataWrapper(m.componentid, m.name, m.image,m.settings,m.displayname, m.enabled,m.category,m.lastUpdateTime) from Component m  where m.component.componentid=:id and m.enabled=true and m.appName IN (:appName)"),
    @NamedQuery(name = "parentComponent", query = "select new com.cydetra.platform.umapi.product.um.module.wrapper.ComponentDataWrapper(m.componentid, m.name, m.image,m.settings,m.displayname, m.enabled,m.appName) from Component m where m.component is null and m.deleted=false"), 
	@NamedQuery(name = "getLeafComponent", query = "SELECT m FROM Component m LEFT JOIN Component m1 ON m.componentid = m1.component.componentid WHERE m1.componentid IS NULL ORDER BY m.modificationTime DESC"), @NamedQuery(name = "getLeafComponentCount", query = "select count(m.componentid) from Component m where m.componentid not in (select distinct  m1.component.componentid from Component m1  where m1.component is not null ) "),
	@NamedQuery(name = "findComponentNameByComponentNameAndParnetId", query = "select m.name from Component m where Lower(trim(m.name))=Lower(:componentName) and m.component.componentid=:ParnetId"),
	@NamedQuery(name = "findComponentNameByComponentNameAndParnetisNull", query = "select m.name from Component m where Lower(trim(m.name))=Lower(:componentName) and m.component is null"),
	@NamedQuery(name = "fetchComponentByName", query = "select m from Component m where trim(m.name)=:componentName"),
	@NamedQuery(name = "findComponentIdByComponentNameAndApplicationId", query = "select m.componentid from Component m where m.name=:compnentName and m.application.id=:applicationId"),
	@NamedQuery(name = "getChildComponentByComponentIdForList", query = "select m from Component m  where m.component.componentid=:id"),
	@NamedQuery(name = "getDistinctComponentfk", query = "select distinct m.component.componentid from Component m "),
	@NamedQuery(name = "getComponentIdByComponentName", query = "select m.componentid from Component m where Lower(trim(m.name))=:componentName"),
	@NamedQuery(name = "deleteComponentsByComponentId", query = "delete from Component m where m.componentid =:componentid"),
	@NamedQuery(name = "dependentComponetsById", query = "select d from Component m join m.dependentComponent d  where m.componentid =:componentid and m.enabled=true"),
	@NamedQuery(name = "getDependentModuleIdByComponentId", query = "select d.componentid from Component m join m.dependentComponent d  where m.componentid =:componentid and m.enabled=true"),
	@NamedQuery(name = "getComponentList", query = "select m from Component m where m.settings is not null and m.enabled=true"),
	@NamedQuery(name = "getComponentByApplicationName", query = "select new com.cydetra.platform.umapi.product.um.module.wrapper.ComponentDataWrapper(m.componentid, m.name, m.image,m.settings,m.displayname, m.enabled,m.appName,m.isApp) from Component m  where m.enabled=true and m.appName IN (:appName)"),
	@NamedQuery(name = "getRootComponentByApplicationName", query = "select new com.cydetra.platform.umapi.product.um.module.wrapper.ComponentDataWrapper(m.componentid, m.name, m.image,m.settings,m.displayname, m.enabled) from Component m where m.component is null and m.appName IN (:appName)"),
	@NamedQuery(name = "getEnabledRootComponentsByApplicationName", query = "select new com.cydetra.platform.umapi.product.um.module.wrapper.ComponentDataWrapper(m.componentid, m.name,m.displayname) from Component m where m.component is null and m.appName IN (:appName) and m.enabled=true"),
	@NamedQuery(name = "getAllApps", query = "select new com.cydetra.platform.umapi.product.um.module.wrapper.ComponentNewWrapper(m.componentid , m.name) from Component m where m.component is null" ), 
	@NamedQuery(name = "checkComponentForUser", query = "select distinct m.name from User u join UserPermissionGroups upg on u.userid=upg.user.userid join GroupPermissions gp on upg.permissionGroup=gp.permissionGroup join Permission p on gp.permission.permissionId=p.permissionId join Component m on p.component.componentid=m.componentid where u.userName=:userName"),
	@NamedQuery(name ="getChildComponentsByNameAndDisplayNameWithParentId",query = "select m from Component m where m.name=:compnentName and m.componentid NOT IN (:componentid) and m.component.componentid IN (:parentModuleId)"),
	@NamedQuery(name ="getChildComponentsByNameAndDisplayName",query = "select m from Component m where m.name=:componentName and m.componentid NOT IN (:componentid) and m.component.componentid is NULL"),
	@NamedQuery(name = "getComponentsByComponentIdList", query = "select m from Component m where m.componentid in (:componentid)"),
	@NamedQuery(name = "getGroupNameByComponentName", query = "select wg.groupName from UserGroup wg join Component m on wg.id = m.userGroup.id where m.name = :name"),
	@NamedQuery(name = "getParentComponentByPermissionGroup", query = "SELECT c FROM Component c inner join PermissionGroup pr on c.componentid=pr.permissionGroupId WHERE c.component IS NULL and pr.permissionGroupId=:permissionGroupIdParam"),
	@NamedQuery(name = "getRootComponentByApp", query = "select new com.cydetra.platform.umapi.product.um.module.wrapper.ComponentDataWrapper(m.componentid, m.name, m.image,m.settings,m.displayname, m.enabled) from Component m where m.component is null and m.deleted=false and m.name like (:name) and m.appName IN (:appName)"), 
	@NamedQuery(name = "getRootComponent", query = "select new com.cydetra.platform.umapi.product.um.module.wrapper.ComponentDataWrapper(m.componentid, m.name, m.image,m.settings,m.displayname, m.enabled) from Component m where m.component is null and m.deleted=false and m.name like (:name)"), 
	@NamedQuery(name = "getRootComponentCount", query = "select count(*) from Component m where m.component is null and m.deleted=false and m.name like (:name)"),
	@NamedQuery(name = "getComponentByType", query = "select new com.cydetra.platform.umapi.product.um.module.wrapper.ComponentDataWrapper(m.componentid, m.name, m.image,m.settings,m.displayname,m.enabled,m.appName,m.isApp,m.componentType) from Component m  where m.enabled=true and m.componentType IN (:componentType)"),

})





@NamedNativeQueries({
		// Recursive CTEs over componentid_fk. The anchor picks row :componentId at level 0, and
		// each round adds rows whose parent is already in the set, carrying the root's name,
		// details and appName down unchanged. hierarchy_path grows by ' > ' plus the child name,
		// so root A, child B and grandchild C yield 'A', 'A > B' and 'A > B > C'.
		// parent_component_id holds each node's own id, root included. The user variants join
		// permissions, group permissions and the user's groups, so only nodes with a permission
		// granted to that user survive. componentByUserId starts at every root and groups per
		// root, counting distinct surviving nodes and permissions.
		@NamedNativeQuery(name = "getComponentChildWithHirarchy", query = 
		    "WITH RECURSIVE component_descendants AS ( " +
		    "SELECT componentid_pk, 0 AS level, componentid_pk AS root_component_id, name AS root_name," +
		    "details as description,appName, name AS hierarchy_path " +  // Tracks the hierarchy path
		    "FROM Component " +
		    "WHERE componentid_pk=:componentId " +
		    "UNION ALL " +
		    "SELECT c.componentid_pk, cd.level + 1, cd.root_component_id, cd.root_name,cd.description,cd.appName," +
		    " CONCAT(cd.hierarchy_path, ' > ', c.name) AS hierarchy_path " + // Appends the child name to the path
		    " FROM Component c " +
		    "JOIN component_descendants cd ON c.componentid_fk = cd.componentid_pk " +
		    ") " +
		    "SELECT cd.componentid_pk AS parent_component_id, cd.root_name AS parent_name,cd.description AS description,cd.appName, cd.hierarchy_path " +  // Selects each descendant's ID, root name, and the full hierarchy path
		    "FROM component_descendants cd",
		    resultSetMapping = "ComponentChildWithHirarchyMapping"
		),
	@NamedNativeQuery(name = "componentByUserId", query = 
		    "WITH RECURSIVE component_descendants AS ( " +
		    "SELECT componentid_pk, 0 AS level, componentid_pk AS root_component_id,  name AS root_name," +
		    "details as description,  appName FROM Component " +
		    "WHERE componentid_fk IS NULL   UNION ALL   " +
		    "SELECT c.componentid_pk, cd.level + 1, cd.root_component_id,   cd.root_name,   cd.description," +
		    "  cd.appName  FROM Component c JOIN component_descendants cd " +
		    "ON c.componentid_fk = cd.componentid_pk )          " +
		    "SELECT cd.root_component_id AS parent_component_id, cd.root_name AS parent_name," +
		    "cd.description AS description,cd.appName,count(DISTINCT cd.componentid_pk) as children, COUNT(DISTINCT p.permissionid_pk) AS descendant_count " +  
	        "FROM component_descendants cd " +
		    "LEFT JOIN Permission p ON cd.componentid_pk = p.componentid_fk " +
		    "JOIN GroupPermissions gp ON gp.permissionid_fk = p.permissionid_pk " +
	        "join UserPermissionGroups up on gp.permissiongroupid_fk=up.permissiongroupid_fk " +
	        "WHERE up.userid_fk = :userId " +
		    "GROUP BY cd.root_component_id, cd.root_name,cd.appName,cd.description"
		),

		@NamedNativeQuery(
		        name = "getRecursiveChildComponentIdsByUserId",
		        query = "WITH RECURSIVE component_descendants AS (" +
			    "SELECT componentid_pk,0 AS level " +
			    "FROM Component " +
			    "WHERE componentid_pk =:componentId " +
			    "UNION ALL " +
			    "SELECT c.componentid_pk,cd.level + 1 FROM Component c " +
			    "JOIN component_descendants cd " +
			    "ON c.componentid_fk = cd.componentid_pk) " +
			    "SELECT DISTINCT cd.componentid_pk AS child_component_id " +
			    "FROM component_descendants cd " +
			    "JOIN Permission p ON cd.componentid_pk = p.componentid_fk " +
			    "JOIN GroupPermissions gp ON p.permissionid_pk = gp.permissionid_fk " +
			    "JOIN PermissionGroup pg ON gp.permissiongroupid_fk = pg.permissiongroupid_pk " +
			    "JOIN UserPermissionGroups upg ON pg.permissiongroupid_pk = upg.permissiongroupid_fk " +
			    "WHERE upg.userid_fk =:userid"
		),

		@NamedNativeQuery(name = "getComponentChildWithHirarchyAndUserId", query = 
		    "WITH RECURSIVE component_descendants AS (" +
		    "SELECT componentid_pk," +
		    "0 AS level," +
		    "componentid_pk AS root_component_id," +
		    "name AS root_name,details AS description," +
		    "appName," +
		    "name AS hierarchy_path " +  
		    "FROM Component " +
		    "WHERE componentid_pk = :componentId " +
		    "UNION ALL " +
		    "SELECT c.componentid_pk," +
		    "cd.level + 1,cd.root_component_id,cd.root_name,cd.description,cd.appName," +
		    "CONCAT(cd.hierarchy_path, ' > ', c.name) AS hierarchy_path " +
		    "FROM Component c " +
		    "JOIN component_descendants cd ON c.componentid_fk = cd.componentid_pk) " +
		    "SELECT DISTINCT cd.componentid_pk AS parent_component_id," +
		    "cd.root_name AS parent_name," +
		    "cd.description AS description," +
		    "cd.appName," +
		    "cd.hierarchy_path " +  // Include the hierarchy path
		    "FROM component_descendants cd " +
		    "JOIN Permission p ON cd.componentid_pk =p.componentid_fk " +
		    "JOIN GroupPermissions gp ON p.permissionid_pk = gp.permissionid_fk " +
		    "JOIN PermissionGroup pg ON gp.permissiongroupid_fk =pg.permissiongroupid_pk " +
		    "JOIN UserPermissionGroups upg ON pg.permissiongroupid_pk = upg.permissiongroupid_fk " +
		    "WHERE upg.userid_fk = :userid",
		    resultSetMapping = "ComponentChildWithHirarchyMappingAndUserId"  
		),


	})
@SqlResultSetMappings({
	// Each mapping builds one object per row by calling the target constructor with the listed
	// columns in this order, found by the aliases in the SELECT. An alias renamed in a native
	// query must therefore be renamed here too. Both ComponentDataWrapper mappings need a (Long,
	// String, String, String, String) constructor. The count mapping needs
	// ComponentDescendantsDescendantCountDTO to take four values and then two Longs. Queries pick
	// a mapping by name through resultSetMapping. componentByUserId names none, so as declared its
	// rows come back as Object arrays.
	@SqlResultSetMapping(
			name = "ComponentChildWithHirarchyMapping",
	        classes = @ConstructorResult(
	            targetClass = ComponentDataWrapper.class,
	            columns = {
	                @ColumnResult(name = "parent_component_id", type = Long.class),
	                @ColumnResult(name = "parent_name", type = String.class),
	                @ColumnResult(name = "description", type = String.class),
	                @ColumnResult(name = "appName", type = String.class),
	                @ColumnResult(name = "hierarchy_path", type = String.class)
	                }
	        )
	    ),
	
	@SqlResultSetMapping(
			name = "ComponentDescendantsCountMappingByUserId",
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
	    ),
	

	
	@SqlResultSetMapping(
	    name = "ComponentChildWithHirarchyMappingAndUserId",
	    classes = @ConstructorResult(
	        targetClass = ComponentDataWrapper.class,
	        columns = {
	            @ColumnResult(name = "parent_component_id", type = Long.class),
	            @ColumnResult(name = "parent_name", type = String.class),
	            @ColumnResult(name = "description", type = String.class),
	            @ColumnResult(name = "appName", type = String.class),
	            @ColumnResult(name = "hierarchy_path", type = String.class) 
	        }
	    )
	)




		})






@XmlRootElement(name = "Component")
@Entity
@Table(name = "Component")
@Schema(name = "Component", description = "A Component Entity")
@Audited
/**
 * This class defines entity, manages permission and group
 *
 */
public class Component implements Serializable 
{
    // Serialization version. Changing it makes previously serialized Component instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
        
    // Stored by constant name, because componentType uses EnumType.STRING. Renaming or removing a
    // constant breaks reading rows that still hold the old name; reordering the constants is
    // harmless.
    public enum ComponentType {
    	Both,Web,Mobile
    }
    
    public ComponentType getComponentType() {
		return componentType;
	}

	public void setComponentType(ComponentType componentType) {
		this.componentType = componentType;
	}

	public UserGroup getUserGroup() {
        return userGroup;
    }

    public void setUserGroup(UserGroup userGroup) {
        this.userGroup = userGroup;
    }




/**
     * Unique identifier for the component 
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name ="componentid_pk")
    @Schema(description = "The unique identifier of the given permission")
	private Integer componentid;

	
	/**
     * Component's name 
     */
    @Basic
    @Column(name = "name", nullable = false, length = 30)
    @Schema(description = "The Name of component",required = true)
	private String name;

    
    /**
     * Component's parent 
     */
    @JoinColumn(name = "componentid_fk", referencedColumnName = "componentid_pk", nullable = true)
    @ManyToOne(fetch = FetchType.LAZY)
    @Schema(description = "The  id of component")
	private Component component;

	
	/**
     * Component's details 
     */
    @Column(name = "details", nullable = false, length = 500)
    @Schema(description = "The details of Component")
	private String details;

    
	/**
     *  Component's creationTime 
     */
    @Basic
    @Column(name = "creationtime")
    @Schema(description = "The creator time of Component")
	private Date creationTime;

    
    /**
     * Component's modificationTime 
     */
    @Basic
    @Column(name = "modificationtime")
    @Schema(description = "The modification Time of Component")
	private Date modificationTime;

    
    /**
     * Component's image 
     */
    @Column(name = "icon")
    @Basic(fetch = FetchType.LAZY)
    @Schema(description = "The image of Component")
	private String image;

    
	/**
     * Component's iconName 
     */
    @Basic
    @Column(name = "iconname", length = 30)
    @Schema(description = "The Name of icon of Component")
	private String iconName;

    
	/**
    * Component's Creator Id
    */
    @Column(name = "creatorid_fk")
    @Schema(description = "The creator Id of Component")
	private Integer creator;
    
    
    /**
     * Component's Creator Name
     */
    @Column(name = "creatorname", length = 100)
    @Schema(description = "The Name of creator of Component")
	private String creatorName;
    
    
	/**
     * Component's lastModifier Id 
     */
    @Column(name = "lastmodifierid_fk")
    @Schema(description = "The Id of lastModifier of Component")
	private Integer lastModifier;

    
	/**
     * Component's lastModifier Name
     */
    @Column(name = "lastmodifiername", length = 100)
    @Schema(description = "The lastModifier Name of Component")
	private String lastModifierName;

    
    /**
     * Component's Settings 
     */
    @Column(name = "settings")
    @Schema(description = "The settings of Component")
	private String settings;

    
	/**
     *  Component's isEnable 
     */
    @Column(name = "enabled")
    @Schema(description = "The enabled of Component")
	private Boolean enabled;

	
    /**
    	 * Component's displayName
    	 */
  @Basic	
  @Column(name = "displayname", nullable = false, length = 30)
  @Schema(description = "The displayname of Component")
	private String displayname;
    
    /**
    	 * Component's deleted
    	 */
  @Column(name = "deleted")
    	@Schema(description = "The deleted of Component")
	private Boolean deleted=false;
    
    
  	/**
     * Component's Dependents module
     */
    @OneToMany
    @JsonView(Views.NoView.class)
    @JoinTable(name = "DependentComponent", joinColumns = { @JoinColumn(name = "componentid_fk") }, inverseJoinColumns = {
            @JoinColumn(name = "dependentcomponentid_fk") })
    @Schema(description = "The dependentModule of Component")
	private Set<Component> dependentComponent = new HashSet<Component>();

    
	/**
     * Relationship to child components 
     */
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @JoinColumn(name = "componentid_fk")
    @Schema(description = "The childModules of Component")
	private Set<Component> childComponents = new HashSet<Component>();

    
	/**
	 * Relationship to permissions 
	 */
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @JoinColumn(name = "componentid_fk")
    @Schema(description = "The Permission")
	private Set<Permission> permissions = new HashSet<Permission>();
    
    
/**
     * Component's application name 
     */
    @Basic
    @Column(name = "appName")
    @Schema(description = "The Name of isApp of Component")
   private String appName;
    
    /**
     * Component's category 
     */
    @Basic
    @Column(name = "category")
    @Schema(description = "The category of Component")
    private String category;
    
    /**
     * Component's lastUpdateTime 
     */
    @Basic
    @Column(name = "lastupdatedtime")
    @Schema(description = "The last updated time of Component")
    private Date lastUpdateTime;
    
    // Lazy, nullable link through applicationid_fk, separate from the appName string column. The
    // IN (:appName) filters read that column, while findComponentIdByComponentNameAndApplicationId
    // reads this link, so setting one does not update the other.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "applicationid_fk", nullable = true)
    private Application application;
    
    
    
    /**
     * Component's isApp 
     */
    @Column(name = "isApp")
    @Schema(description = "The isApp of Component")
    private Boolean isApp;
    
    
    // Lazy, nullable group link through usergroupid_fk, read by getGroupNameByComponentName.
    // toString leaves it out, so printing a component does not load this proxy.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "usergroupid_fk", nullable = true)
    private UserGroup userGroup;
    
    
    // Nullable. getComponentByType matches it with IN, so a component with no type is never
    // returned there.
    @Column(name = "type")
    @Enumerated(EnumType.STRING)
    private ComponentType componentType;
    
    // Boxed, so it may be null. It is the eighth constructor argument in the
    // getComponentByApplicationName and getComponentByType projections.
    public Boolean getIsApp() {
 		return isApp;
 	}

 	public void setIsApp(Boolean isApp) {
 		this.isApp = isApp;
 	}

	// Matched exactly, with no trimming or case folding, by the IN (:appName) queries, which take
	// a collection parameter.
	public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
	
	// Mapped through the DependentComponent join table, owner in componentid_fk and target in
	// dependentcomponentid_fk, with no cascade, so dependents must already be persisted before
	// they are added. dependentComponetsById reads them only when the owning component is enabled.
	public Set<Component> getDependentComponent() {
		return dependentComponent;
	}

	public void setDependentComponent(Set<Component> dependentComponent) {
		this.dependentComponent = dependentComponent;
	}
	
	// Soft-delete flag, false for new instances. parentComponent, getRootComponent,
	// getRootComponentByApp and getRootComponentCount keep only deleted=false; the other queries
	// ignore it. A null here also drops a row from those four.
	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}
	
	public String getDisplayname() {
		return displayname;
	}

	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}

	// Boxed and may be null. Any query requiring enabled=true treats a null like false.
	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	
	// getComponentList returns a component only when this is non-null and the component is
	// enabled.
	public String getSettings() {
		return settings;
	}

	public void setSettings(String settings) {
		this.settings = settings;
	}

	public String getIconName() {
		return iconName;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}
	
	public Integer getCreator() {
		return creator;
	}

	public void setCreator(Integer creator) {
		this.creator = creator;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public Integer getLastModifier() {
		return lastModifier;
	}

	public void setLastModifier(Integer lastModifier) {
		this.lastModifier = lastModifier;
	}
	
	public String getLastModifierName() {
		return lastModifierName;
	}

	public void setLastModifierName(String lastModifierName) {
		this.lastModifierName = lastModifierName;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	// getComponentId and getComponentid below read the same field, and both setters write it. The
	// database identity column assigns the value on insert, so it stays null for a new instance
	// until it is persisted.
	public Integer getComponentId() {
		return componentid;
	}

	public void setComponentId(Integer componentid) {
		this.componentid = componentid;
	}

	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	// Hidden from JSON because childComponents is serialized. Without this, output would go child
	// to parent to child without end, and serialization would also load the lazy parent proxy.
	@JsonIgnore
	public Component getComponent() {
		return component;
	}
	
	// This reference and the parent's childComponents set both map componentid_fk. Change them
	// together so the stored parent matches what the in-memory objects show.
	public void setComponent(Component component) {
		this.component = component;
	}

	// Declared not null with length 500. The native queries return it under the alias description,
	// carried down from the root.
	public String getDetails() {
		return details;
	}
	
	public void setDetails(String details) {
		this.details = details;
	}
	
	public Date getCreationTime() {
		return creationTime;
	}
	
	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}
	
	// getLeafComponent orders by this value, newest first. Nothing in this class sets it, so
	// callers must.
	public Date getModificationTime() {
		return modificationTime;
	}
	
	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	public String getCategory() {
		return category;
	}
	
	public void setCategory(String category) {
		this.category = category;
	}
	
	
	// Column lastupdatedtime. It is the last argument of the
	// getChildComponentByComponentIdAndApplicationName projection.
	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Application getApplication() {
		return application;
	}

	public void setApplication(Application application) {
		this.application = application;
	}
	
	public Integer getComponentid() {
		return componentid;
	}

	public void setComponentid(Integer componentid) {
		this.componentid = componentid;
	}

	// Eager and self-referencing, so loading any component also loads its whole subtree, each
	// child fetching its own children the same way. Cascade ALL makes persist, merge and remove on
	// a parent reach every descendant, so removing a root removes its subtree.
	public Set<Component> getChildComponents() {
		return childComponents;
	}

	// Replaces the set reference. Children dropped from the set are not deleted, because no orphan
	// removal is declared.
	public void setChildComponents(Set<Component> childComponents) {
		this.childComponents = childComponents;
	}

	// Eager and cascade ALL over Permission rows joined by componentid_fk. Saving a component
	// saves its permissions, and removing it removes them.
	public Set<Permission> getPermissions() {
		return permissions;
	}

	// Passing null makes preRemove throw a NullPointerException, because it iterates this set
	// without a null check.
	public void setPermissions(Set<Permission> permissions) {
		this.permissions = permissions;
	}

	// Includes the permissions set, and the lazily fetched application once it is loaded.
	@Override
	public String toString() {
		// Leaves out the parent, children, dependents, user group and type, so printing a
		// component does not walk the tree or load those associations. The permissions set is
		// printed through each Permission's own toString.
		return "Component [componentid=" + componentid + ", name=" + name + ", details=" + details + ", creationTime="
				+ creationTime + ", modificationTime=" + modificationTime + ", image=" + image + ", iconName="
				+ iconName + ", creator=" + creator + ", creatorName=" + creatorName + ", lastModifier=" + lastModifier
				+ ", lastModifierName=" + lastModifierName + ", enabled=" + enabled + ", displayname=" + displayname
				+ ", deleted=" + deleted + ", permissions=" + permissions + ", appName=" + appName + ", category="
				+ category + ", lastUpdateTime=" + lastUpdateTime + ", application=" + (Hibernate.isInitialized(application) ? application : "<not loaded>") + ", isApp=" + isApp
				+ "]";
	}

	
	// Runs just before the entity manager removes this component. Bulk JPQL deletes such as
	// deleteComponentsByComponentId skip lifecycle callbacks, so they never reach it.
	@PreRemove
    private void preRemove() {
        // Clears the component link on each loaded Permission before the cascade removes it; an
        // empty set does nothing.
        permissions.forEach(child -> child.setComponent(null));
    }
	  
}
