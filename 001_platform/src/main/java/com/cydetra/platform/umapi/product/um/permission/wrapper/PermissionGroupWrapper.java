/*
 * Carries a permission group between layers as a plain bean: each private field has a getter and
 * setter pair, and nothing is computed or validated. It is Serializable with serialVersionUID
 * fixed at 1, and the referenced UserSpace type is itself Serializable. Lists are stored and
 * returned by reference, so callers share them with the wrapper.
 */
package com.cydetra.platform.umapi.product.um.permission.wrapper;

import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.umapi.product.um.application.model.Application;
import com.cydetra.platform.umapi.product.um.permission.model.Permission;
import com.cydetra.platform.umapi.product.um.role.model.UserSpace;

import java.io.Serializable;
import java.util.List;

@RestWrapper
public class PermissionGroupWrapper implements Serializable {

    /**
     * Java serialization checks this version id, and changing it makes previously serialized
     * wrappers fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private Integer permissionGroupId;
    private String name;
    private String description;
    /**
     * Boxed Boolean, so it can be null as well as true or false; the accessor pair
     * getIsMolecular/setIsMolecular makes the bean property name isMolecular, not molecular.
     */
    private Boolean isMolecular;
    private Application application;
    private Integer lastModifier;

    private Integer creator;
    private String creatorName;
    private String lastModifierName;
    private UserSpace userSpace;
    private Integer defaultModuleId;
    /**
     * Holds permission identifiers as integers, while permissionList holds strings and
     * permissionGroupMap holds Permission objects; these are three independent fields and nothing
     * here keeps them in step.
     */
    private List<Integer> permissionId;
    private List<String> permissionList;

    private List<Permission> permissionGroupMap;

    /**
     * Builds the text by concatenation, so null fields print as null; it includes every instance
     * field except permissionId, and the nested application, userSpace and list contents print
     * through their own toString.
     */
    @Override
    public String toString() {
        return "PermissionGroupWrapper [permissionGroupId=" + permissionGroupId + ", name=" + name + ", description="
                + description + ", isMolecular=" + isMolecular + ", application=" + application + ", lastModifier="
                + lastModifier + ", creator=" + creator + ", creatorName=" + creatorName + ", lastModifierName="
                + lastModifierName + ", userSpace=" + userSpace + ", defaultModuleId=" + defaultModuleId
                + ", permissionList=" + permissionList + ", permissionGroupMap=" + permissionGroupMap + "]";
    }

    public Integer getPermissionGroupId() {
        return permissionGroupId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getIsMolecular() {
        return isMolecular;
    }

    public Application getApplication() {
        return application;
    }

    public Integer getLastModifier() {
        return lastModifier;
    }

    public Integer getCreator() {
        return creator;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getLastModifierName() {
        return lastModifierName;
    }

    public UserSpace getUserSpace() {
        return userSpace;
    }

    public Integer getDefaultModuleId() {
        return defaultModuleId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller alter this
     * wrapper.
     */
    public List<Integer> getPermissionId() {
        return permissionId;
    }

    public List<String> getPermissionList() {
        return permissionList;
    }

    public List<Permission> getPermissionGroupMap() {
        return permissionGroupMap;
    }

    public void setPermissionGroupId(Integer permissionGroupId) {
        this.permissionGroupId = permissionGroupId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsMolecular(Boolean isMolecular) {
        this.isMolecular = isMolecular;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public void setLastModifier(Integer lastModifier) {
        this.lastModifier = lastModifier;
    }

    public void setCreator(Integer creator) {
        this.creator = creator;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setLastModifierName(String lastModifierName) {
        this.lastModifierName = lastModifierName;
    }

    public void setUserSpace(UserSpace userSpace) {
        this.userSpace = userSpace;
    }

    public void setDefaultModuleId(Integer defaultModuleId) {
        this.defaultModuleId = defaultModuleId;
    }

    public void setPermissionId(List<Integer> permissionId) {
        this.permissionId = permissionId;
    }

    public void setPermissionList(List<String> permissionList) {
        this.permissionList = permissionList;
    }

    public void setPermissionGroupMap(List<Permission> permissionGroupMap) {
        this.permissionGroupMap = permissionGroupMap;
    }

}
