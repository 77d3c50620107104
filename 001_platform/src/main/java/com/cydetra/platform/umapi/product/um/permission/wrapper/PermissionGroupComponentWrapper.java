/*
 * Pairs a component with two counts: the number of permissions and the number of permission groups
 * for it. The constructor sets all three fields and the setters replace them one at a time.
 * toString builds its text through the getters, so a count passed as null prints as null.
 */
package com.cydetra.platform.umapi.product.um.permission.wrapper;

import com.cydetra.platform.umapi.product.um.module.model.Component;

public class PermissionGroupComponentWrapper {

    private Component component;
    private Long permissionCount;
    private Long permissionGroupCount;

    public PermissionGroupComponentWrapper(Component component, Long permissionCount, Long permissionGroupCount) {
        this.component = component;
        this.permissionCount = permissionCount;
        this.permissionGroupCount = permissionGroupCount;
    }

    public Component getComponent() {
        return component;
    }

    public Long getPermissionCount() {
        return permissionCount;
    }

    public Long getPermissionGroupCount() {
        return permissionGroupCount;
    }

    public void setComponent(Component component) {
        this.component = component;
    }

    public void setPermissionCount(Long permissionCount) {
        this.permissionCount = permissionCount;
    }

    public void setPermissionGroupCount(Long permissionGroupCount) {
        this.permissionGroupCount = permissionGroupCount;
    }

    @Override
    public String toString() {
        // The component part is printed with Component's own toString, so how that part reads
        // depends on the Component class.
        return "PermissionGroupComponentWrapper(component=" + this.getComponent() + ", permissionCount="
                + this.getPermissionCount() + ", permissionGroupCount=" + this.getPermissionGroupCount() + ")";
    }

}
