/*
 * Holds a permission's data for input and output: its identity, names, enabled flag, owning
 * module, type, audit fields and position in a hierarchy. Lombok generates the getters, setters,
 * toString and a no-argument constructor. Each explicit constructor fills a different subset of
 * fields and leaves the rest null, so which fields a reader can rely on depends on which
 * constructor built the instance. The Component reference is kept out of JSON, so only id-based
 * fields such as moduleid appear in REST payloads.
 */
package com.cydetra.platform.umapi.product.um.permission.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.umapi.product.um.module.model.Component;
import com.cydetra.platform.umapi.product.um.permission.model.Permission;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * The Lombok toString includes the component field, because JsonIgnore affects only JSON and not
 * toString. The output therefore also contains Component's own toString.
 */
@JpaWrapper
@RestWrapper
@Getter
@Setter
@ToString
@NoArgsConstructor
@Schema(name = "PermissionDataWrapper", description = "A DTO Entity mainly used to take inputs and provide output from system")
public class PermissionDataWrapper implements Serializable {

    /**
     * The serialVersionUID is fixed at 1, so it only changes if someone edits it by hand.
     */
    private static final long serialVersionUID = 1L;
    @Schema(description = "The unique identifier(primary key) for PermissionDataWrapper")
    private Integer permissionid;
    @Schema(description = "The name of PermissionDataWrapper")
    private String name;
    @Schema(description = "The enabled of PermissionDataWrapper")
    private Boolean enabled;
    @Schema(description = "The module id of PermissionDataWrapper")
    private Integer moduleid;
    @Schema(description = "The displayName of PermissionDataWrapper")
    private String displayName;
    @Schema(description = "The details of PermissionDataWrapper")
    private String details;
    @Schema(description = "Created By")
    private String creator;
    @Schema(description = "Modified By")
    private String modifierName;
    @Schema(description = "The creationTime of Permission")
    private Date creationTime;
    @Schema(description = "The modificationTime of Permission")
    private Date modificationTime;
    @Schema(description = "The type of Permission")
    private Permission.PrivilegeType type;
    @Schema(description = "The name of moduleName")
    private String moduleName;
    @Schema(description = "The  hierarchy")
    private String hierarchy;
    /**
     * JsonIgnore skips this field when writing and when reading JSON. The constructor that takes a
     * Component sets this field but not moduleid, so moduleid stays null for instances built that
     * way.
     */
    @JsonIgnore
    private Component component;
    @Schema(description = "The  parentId")
    private Integer parentId;

    /**
     * Fills only the name and the module id. Every other field stays null, including enabled and
     * permissionid.
     */
    public PermissionDataWrapper(String name, Integer moduleid) {
        this.name = name;
        this.moduleid = moduleid;
    }

    /**
     * Here displayName comes before enabled. This constructor and the next differ only by the
     * trailing type argument, which stays null when this one is used.
     */
    public PermissionDataWrapper(Integer permissionid, String name, String displayName, Boolean enabled,
            Integer moduleid, String details) {
        super();
        this.permissionid = permissionid;
        this.name = name;
        this.enabled = enabled;
        this.moduleid = moduleid;
        this.displayName = displayName;
        this.details = details;
    }

    /**
     * Same as the six-argument form, but also sets the privilege type.
     */
    public PermissionDataWrapper(Integer permissionid, String name, String displayName, Boolean enabled,
            Integer moduleid, String details, Permission.PrivilegeType type) {
        super();
        this.permissionid = permissionid;
        this.name = name;
        this.enabled = enabled;
        this.displayName = displayName;
        this.type = type;
        this.details = details;
        this.moduleid = moduleid;
    }

    /**
     * Sets the component object instead of moduleid. Details stay null.
     */
    public PermissionDataWrapper(Integer permissionid, String name, String displayName, Boolean enabled,
            Component component, Permission.PrivilegeType type) {
        this.permissionid = permissionid;
        this.name = name;
        this.enabled = enabled;
        this.component = component;
        this.displayName = displayName;
        this.type = type;
    }

    /**
     * Here enabled comes before displayName, the reverse of the constructors above. Callers must
     * follow each signature's own order.
     */
    public PermissionDataWrapper(Integer permissionid, String name, Boolean enabled, String displayName) {
        super();
        this.permissionid = permissionid;
        this.name = name;
        this.enabled = enabled;
        this.displayName = displayName;
    }

    /**
     * Fills the audit data, meaning the creator, the modifier and both timestamps, alongside
     * identity and enabled. Module, type and details stay null.
     */
    public PermissionDataWrapper(Integer permissionid, String name, Boolean enabled, String displayName, String creator,
            String modifierName, Date creationtime, Date modificationTime) {
        super();
        this.permissionid = permissionid;
        this.name = name;
        this.enabled = enabled;
        this.displayName = displayName;
        this.creator = creator;
        this.creationTime = creationtime;
        this.modificationTime = modificationTime;
        this.modifierName = modifierName;
    }

    /**
     * Pairs a permission id with a module id and leaves everything else null.
     */
    public PermissionDataWrapper(Integer permissionid, Integer moduleid) {
        super();
        this.permissionid = permissionid;
        this.moduleid = moduleid;

    }
    
    /**
     * Uses the same argument order as the six-argument constructor, minus details.
     */
    public PermissionDataWrapper(Integer permissionid, String name,String displayName, Boolean enabled,Integer moduleid) {
        super();
        this.permissionid = permissionid;
        this.name = name;
        this.enabled = enabled;
        this.moduleid = moduleid;
        this.displayName = displayName;

    }

    /**
     * Sets no permissionid or enabled. The first parameter is details, not an id. The creator
     * follows creationTime, and modifierName comes last.
     */
    public PermissionDataWrapper(String details, String name, String displayName, Date creationTime, String creator,
            Date modificationTime, String modifierName) {
        this.name = name;
        this.displayName = displayName;
        this.details = details;
        this.creator = creator;
        this.modifierName = modifierName;
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
    }

}
