/*
 * Carries permission data, with Lombok generating the accessors and toString for every field and
 * Swagger annotations describing the fields for the API schema. The constructors fill different
 * subsets, so any field a constructor skips stays null until a setter is called.
 */
package com.cydetra.platform.umapi.product.um.permission.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JpaWrapper
@RestWrapper
@Getter
@Setter
@ToString
@Schema(name = "PermissionWrapper", description = "A DTO Entity mainly used to take inputs and provide output from system")
public class PermissionWrapper {

    @Schema(description = "The unique identifier(primary key) for PermissionWrapper")
    private Integer permissionId;

    @Schema(description = "The name of PermissionWrapper", requiredMode = RequiredMode.REQUIRED)
    private String name;

    @Schema(description = "The displayName of PermissionWrapper")
    private String displayName;

    @Schema(description = "The details of PermissionWrapper")
    private String details;

    /**
     * The REQUIRED mode only marks the schema; nothing here enforces it, and the two-argument and
     * no-argument constructors leave creationTime null.
     */
    @Schema(description = "The creationTime of PermissionWrapper", requiredMode = RequiredMode.REQUIRED)
    private Date creationTime;

    /**
     * The lower-case t means Lombok generates getModificationtime and setModificationtime.
     */
    @Schema(description = "The modificationtime of PermissionWrapper")
    private Date modificationtime;

    @Schema(description = "The permission List of PermissionWrapper")
    private List<String> permissionList;

    private Boolean enabled;
    private Integer moduleId;
    private String initiator;
    private List<String> spList;

    private String creatorUsername;

    /**
     * Sets the eight scalar fields, while permissionList, initiator, spList and creatorUsername
     * stay null.
     */
    public PermissionWrapper(Integer permissionId, String name, String displayName, String details, Date creationTime,
            Date modificationtime, Boolean enabled, Integer moduleId) {
        this.permissionId = permissionId;
        this.name = name;
        this.displayName = displayName;
        this.details = details;
        this.creationTime = creationTime;
        this.modificationtime = modificationtime;
        this.enabled = enabled;
        this.moduleId = moduleId;
    }

    /**
     * Sets only the id and name, leaving all other fields null.
     */
    public PermissionWrapper(Integer permissionId, String name) {
        this.permissionId = permissionId;
        this.name = name;
    }

    /**
     * Written out because declaring other constructors stops Java from supplying a default
     * no-argument one.
     */
    public PermissionWrapper() {

    }

}
