/*
 * Lombok generates the accessors and toString for this holder of role and permission data,
 * including lists of role names, permission names and permissions to remove. The two data
 * constructors set only the role fields and permissionName, leaving the rest null.
 */
package com.cydetra.platform.umapi.product.um.role.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JpaWrapper
@RestWrapper
@Getter
@Setter
@ToString
public class RolePermissionDataWrapper {
	private String role;
	private String roleleveltype;
	private String workspace;
	private Integer moduleid;
	private String moduleName;
	private List<String> roleName;
	private List<String> permissionName;
	private List<String> removePermission;

	public RolePermissionDataWrapper(List<String> roleName, List<String> permissionName) {
		this.roleName = roleName;
		this.permissionName = permissionName;
	}

	/**
	 * A bare null first argument matches both two-argument constructors, so such a call won't
	 * compile without a cast.
	 */
	public RolePermissionDataWrapper(String role, List<String> permissionName) {
		this.role = role;
		this.permissionName = permissionName;
	}

	public RolePermissionDataWrapper() {
	}

}
