/*
 * Collects what belongs to one permission group's content: its name, application, level type, user
 * space, component data, descendant counts, audit fields and permission count. Lombok generates
 * the getters, setters and toString.
 */
package com.cydetra.platform.umapi.product.um.permission.wrapper;

import com.cydetra.platform.umapi.product.um.module.wrapper.ComponentDataWrapper;
import com.cydetra.platform.umapi.product.um.role.model.UserSpace;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Setter
@Getter
@ToString
public class PermissionGroupContentWrapper {

    private String permissionGroupName;
    private Integer appId;
    private String permissionGroupDiscription;
    private String levelType;
    private UserSpace userSpace;
    private List<ComponentDataWrapper> componentData;
    private List<ComponentDescendantsDescendantCountDTO> descendantCountDTOs;
    private Integer defaultComponentId;
    private String applicationName;
    private Date createdOn;
    private Date modifiedOn;
    private String creatorName;
    private String modifierName;
    private Integer permissionCount;
    /**
     * Starts as an empty HashMap, so callers can add entries without a null check. The outer key
     * is an Integer and each value is a map of named properties. A setter can still replace the
     * map with null.
     */
    private Map<Integer, Map<String, Object>> mappedPermissions = new HashMap<>();

}
