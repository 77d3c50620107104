/*
 * Summarises one permission group: id, name, description, user space, application, modification
 * data, enabled flag, counts and permission names. Unknown JSON properties are ignored when
 * reading, and Lombok supplies the accessors and toString.
 */
package com.cydetra.platform.umapi.product.um.permission.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.platform.umapi.product.um.role.model.UserSpace;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonView;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@JpaWrapper
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
public class PermissionGroupDataWrapper {

    @JsonView
    private Integer permissionGroupId;

    @JsonView
    private String name;

    @JsonView
    private String description;

    @JsonView
    private UserSpace userSpace;

    @JsonView
    private String applicationName;

    @JsonView
    private String modifiedBy;

    @JsonView
    private Date modifiedDate;

    /**
     * Both counts start at zero rather than null, so a new instance reports 0 until a setter runs.
     */
    @JsonView
    private Integer permissionCount = 0;

    @JsonView
    private Integer userCount = 0;

    @JsonView
    private Boolean isEnabled;

    @JsonView
    private Date modificationTime;
    
    @JsonView
    private List<String> permissionNames;

}
