/*
 * Serializable request object carrying a role, its workspace, and the permissions or roles to
 * attach. These are given by numeric id in permissionList and roleList, and by name in
 * roleNameList and permissionNameList. Every field has a plain getter and setter with no checks.
 * The only constructor is the implicit no-argument one, so unset fields stay null.
 */
package com.cydetra.platform.umapi.product.um.role.wrapper;

import com.cydetra.platform.umapi.product.um.role.model.UserSpace;

import java.io.Serializable;
import java.util.List;

public class RolePermissionRequestWrapper implements Serializable {

	/**
	 * Pins the serialization id so that adding fields does not by itself break deserializing older
	 * streams. The workSpace field is serialized too, which throws NotSerializableException unless
	 * UserSpace is Serializable.
	 */
	private static final long serialVersionUID = 1L;

	private Integer roleId;
	private String roleName;
	/**
	 * A Boolean wrapper, so it can be null as well as true or false. Unboxing getIsMolecular()
	 * straight into a boolean throws NullPointerException when the field is unset.
	 */
	private Boolean isMolecular;
	private String levelType;
	private UserSpace workSpace;
	private String details;
	private Integer defaultModuleId;
	private List<Integer> permissionList;
	private List<Integer> roleList;

	private Integer appId;
	private List<String> roleNameList;
	private List<String> permissionNameList;

	public Integer getRoleId() {
		return roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public Boolean getIsMolecular() {
		return isMolecular;
	}

	public String getLevelType() {
		return levelType;
	}

	public UserSpace getWorkSpace() {
		return workSpace;
	}

	public String getDetails() {
		return details;
	}

	public Integer getDefaultModuleId() {
		return defaultModuleId;
	}

	public List<Integer> getPermissionList() {
		return permissionList;
	}

	public List<Integer> getRoleList() {
		return roleList;
	}

	public Integer getAppId() {
		return appId;
	}

	public List<String> getRoleNameList() {
		return roleNameList;
	}

	public List<String> getPermissionNameList() {
		return permissionNameList;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setIsMolecular(Boolean isMolecular) {
		this.isMolecular = isMolecular;
	}

	public void setLevelType(String levelType) {
		this.levelType = levelType;
	}

	public void setWorkSpace(UserSpace workSpace) {
		this.workSpace = workSpace;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public void setDefaultModuleId(Integer defaultModuleId) {
		this.defaultModuleId = defaultModuleId;
	}

	public void setPermissionList(List<Integer> permissionList) {
		this.permissionList = permissionList;
	}

	public void setRoleList(List<Integer> roleList) {
		this.roleList = roleList;
	}

	public void setAppId(Integer appId) {
		this.appId = appId;
	}

	public void setRoleNameList(List<String> roleNameList) {
		this.roleNameList = roleNameList;
	}

	public void setPermissionNameList(List<String> permissionNameList) {
		this.permissionNameList = permissionNameList;
	}

	@Override
	public String toString() {
		// String concatenation prints any null field as null and renders the lists and workSpace
		// through their own toString; for example, roleList=[1, 2].
		return "RolePermissionRequestWrapper(roleId=" + this.getRoleId() + ", roleName=" + this.getRoleName()
				+ ", isMolecular=" + this.getIsMolecular() + ", levelType=" + this.getLevelType() + ", workSpace="
				+ this.getWorkSpace() + ", details=" + this.getDetails() + ", defaultModuleId="
				+ this.getDefaultModuleId() + ", permissionList=" + this.getPermissionList() + ", roleList="
				+ this.getRoleList() + ", appId=" + this.getAppId() + ", roleNameList=" + this.getRoleNameList()
				+ ", permissionNameList=" + this.getPermissionNameList() + ")";
	}

}
