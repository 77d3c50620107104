/*
 * Carries a summary row for one component: its id, name, description, application name, child
 * count and descendant count. The six-argument constructor fills each of these fields, and setters
 * can change them afterwards. The name is stored once in parentName and exposed through three
 * getters, so every reader sees the same value. The class is Serializable, so an instance can be
 * written out as a plain value object.
 */
package com.cydetra.platform.umapi.product.um.permission.wrapper;

import java.io.Serializable;

public class ComponentDescendantsDescendantCountDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -6928208165798972989L;

    private Long componentId;

    private Long descendantCount;

    private String parentName;

    private String description;

    private String appName;

    private Long children;

    private String image;

    private String iconName;

    public Long getComponentId() {
        return componentId;
    }

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    public Long getDescendantCount() {
        return descendantCount;
    }

    public void setDescendantCount(Long descendantCount) {
        this.descendantCount = descendantCount;
    }

    public String getParentName() {
        return parentName;
    }

    /**
     * Both getName and getDisplayName return parentName, so a call to setParentName changes all
     * three getters at once.
     */
    public String getName() {
        return parentName;
    }

    public String getDisplayName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Long getChildren() {
        return children;
    }

    public void setChildren(Long children) {
        this.children = children;
    }

    /**
     * The parameter order differs from the field order: the component id comes first, while
     * descendantCount comes last, after children. Both of those are Long, so a call that swaps
     * them still compiles and stores the counts in each other's places.
     */
    public ComponentDescendantsDescendantCountDTO(Long parentComponentId, String parentName, String description,
            String appName, Long children, Long descendantCount) {
        this.componentId = parentComponentId;
        this.descendantCount = descendantCount;
        this.parentName = parentName;
        this.description = description;
        this.appName = appName;
        this.children = children;
    }

}
