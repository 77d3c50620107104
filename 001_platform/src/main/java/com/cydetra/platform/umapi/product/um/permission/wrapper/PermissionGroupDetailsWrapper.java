/*
 * Describes one permission group's details: name, description, application id and name, its
 * component list, the modifier and the creation date. It has only a no-argument constructor, so it
 * is filled entirely through setters. Each getter returns the stored value as it is.
 */
package com.cydetra.platform.umapi.product.um.permission.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.platform.umapi.product.um.module.model.Component;

import java.util.Date;
import java.util.List;

@JpaWrapper
public class PermissionGroupDetailsWrapper {

    private String name;
    private String description;
    private Integer applicationId;
    private String applicationName;
    private List<Component> componentList;
    private String modifiecBy;
    private Date createdOn;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Integer getApplicationId() {
        return applicationId;
    }

    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Returns the same list instance that was set, so changes made through the returned list are
     * seen by this wrapper too.
     */
    public List<Component> getComponentList() {
        return componentList;
    }

    /**
     * Bean-based mappers see this property as modifiecBy, because they follow the getter and
     * setter names.
     */
    public String getModifiecBy() {
        return modifiecBy;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setApplicationId(Integer applicationId) {
        this.applicationId = applicationId;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setComponentList(List<Component> componentList) {
        this.componentList = componentList;
    }

    public void setModifiecBy(String modifiecBy) {
        this.modifiecBy = modifiecBy;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * All fields start null and stay that way until the setters are called.
     */
    public PermissionGroupDetailsWrapper() {
    }

    @Override
    public String toString() {
        // Prints every field through its getter. The component list is printed by the list's
        // toString, which in turn calls each Component's toString.
        return "PermissionGroupDetailsWrapper(name=" + this.getName() + ", description=" + this.getDescription() + ", applicationId=" + this.getApplicationId() + ", applicationName=" + this.getApplicationName() + ", componentList=" + this.getComponentList() + ", modifiecBy=" + this.getModifiecBy() + ", createdOn=" + this.getCreatedOn() + ")";
    }

}
