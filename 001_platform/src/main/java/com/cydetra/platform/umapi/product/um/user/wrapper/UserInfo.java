/*
 * Serializable bean that carries one user's name and id, a single role and a single organisation
 * role, each as an id and a name, a list of permission strings, and enabled and deleted flags. It
 * declares no constructor, so instances start empty from the implicit no-argument constructor and
 * are filled through setters.
 */
package com.cydetra.platform.umapi.product.um.user.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import java.io.Serializable;
import java.util.List;

@JpaWrapper
@RestWrapper
public class UserInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String userName;
    private Integer userId;
    /**
     * The setter stores the caller's list object and the getter returns that same object, so
     * changes made to it on either side are shared.
     */
    private List<String> permissionList;
    private String roleName;
    private Integer roleId;
    private Boolean enabled;
    private Boolean deleted;
    private Integer organisationRoleId;
    private String organisationRoleName;

    public String getUserName() {
        return this.userName;
    }

    public Integer getUserId() {
        return this.userId;
    }

    public List<String> getPermissionList() {
        return this.permissionList;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public Integer getRoleId() {
        return this.roleId;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public Boolean getDeleted() {
        return this.deleted;
    }

    public Integer getOrganisationRoleId() {
        return this.organisationRoleId;
    }

    public String getOrganisationRoleName() {
        return this.organisationRoleName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setPermissionList(List<String> permissionList) {
        this.permissionList = permissionList;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public void setOrganisationRoleId(Integer organisationRoleId) {
        this.organisationRoleId = organisationRoleId;
    }

    public void setOrganisationRoleName(String organisationRoleName) {
        this.organisationRoleName = organisationRoleName;
    }

    public String toString() {
        return "UserInfo(userName=" + this.getUserName() + ", userId=" + this.getUserId() + ", permissionList=" + this.getPermissionList() + ", roleName=" + this.getRoleName() + ", roleId=" + this.getRoleId() + ", enabled=" + this.getEnabled() + ", deleted=" + this.getDeleted() + ", organisationRoleId=" + this.getOrganisationRoleId() + ", organisationRoleName=" + this.getOrganisationRoleName() + ")";
    }
}
