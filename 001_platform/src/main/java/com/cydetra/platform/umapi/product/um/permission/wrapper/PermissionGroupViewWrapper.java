/*
 * Gives a minimal view of a permission group as its id and name. JsonProperty on the private
 * fields lets Jackson read and write them without getters or setters. The no-argument constructor
 * leaves both fields null.
 */
package com.cydetra.platform.umapi.product.um.permission.wrapper;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PermissionGroupViewWrapper {

    @JsonProperty("permissionGroupId")
    private Integer permissionGroupId;

    @JsonProperty("name")
    private String name;

    public PermissionGroupViewWrapper(Integer permissionGroupId, String name) {
        this.permissionGroupId = permissionGroupId;
        this.name = name;
    }

    public PermissionGroupViewWrapper() {
    }
}
