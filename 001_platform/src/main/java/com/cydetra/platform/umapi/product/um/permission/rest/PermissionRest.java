/*
 * Declares the HTTP contract for individual permissions as a Spring Cloud OpenFeign client: each
 * call goes to a path under /Permission on the same configured base URL as the permission-group
 * client, and the reply is decoded into the declared type. The endpoints cover existence checks,
 * enabling and disabling, reassignment to a component, lookups by module or name, bulk creation,
 * and filtered detail queries with llimit and ulimit bounds. The calls are independent and keep no
 * state between them.
 */
package com.cydetra.platform.umapi.product.um.permission.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.module.model.Component;
import com.cydetra.platform.umapi.product.um.permission.model.Permission;
import com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionDataWrapper;
import com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The OpenAPI tag "PermissionRest" is the same one the permission-group client uses, so both
 * interfaces are listed under one tag in the generated documentation.
 */
@FeignClient(name = "PermissionRest", url = "${base-plateform-service.url}", path = "/Permission", primary = false)
@ResponseBody
@Tag(name = "PermissionRest")
public interface PermissionRest {

	@GetMapping(path = { "checkPermission" })
	@Operation(summary = "Check Permission", tags = "checkPermission", description = "Check Permission IS exist using the Permission name", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_Permission_CHECK" }))
	@ProductApiResponses
	public Map<String, String> checkPermission(
			@Parameter(name = "Name of permission") @RequestParam(required = false, name = "name") String name);

	/**
	 * The body is declared with required = false, so a request without a body reaches the handler
	 * with a null PermissionDataWrapper. disabledPermissionById below has the same shape and
	 * differs only in path and scope.
	 */
	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = { "enabledPermissionById" })
	@Operation(summary = "Enable Permission", tags = "update", description = "Enable permission using the permission id", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSION_ENABLED" }))
	public Map<String, String> enabledPermissionById(
			@Parameter(name = "Permission that contains the permission id") @RequestBody(required = false) PermissionDataWrapper producobject);

	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = { "disabledPermissionById" })
	@Operation(summary = "Disabled Permission", tags = "update", description = "Disable Permission using the Permission id", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSION_DESABLED" }))
	public Map<String, String> disabledPermissionById(
			@Parameter(name = "Permission that contains the permission id") @RequestBody(required = false) PermissionDataWrapper producobject);

	/**
	 * This state change is sent as a GET with query values. The Java parameter moduleid maps to
	 * the wire name "componentId", and permissionid maps to "permissionId".
	 */
	@GetMapping(path = { "reassignPermission" })
	@Operation(summary = "Reassign Permission", tags = "reassignPermission", description = "Update Componenet id  using the list of permission id", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSION_UPDATE" }))
	public Map<String, String> reassignPermission(
			@Parameter(name = "Id of permission") @RequestParam(required = false, name = "permissionId") Integer permissionid,
			@Parameter(name = "Id of module") @RequestParam(required = false, name = "componentId") Integer moduleid);

	@GetMapping(path = { "getAllPermissionsData" })
	@Operation(summary = "Get All PermissionsData", tags = "getAllPermissionsData", description = "Fetches list of all permissions", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSION_GET" }))
	@ProductApiResponses
	public List<PermissionDataWrapper> getAllPermissionsData();

	/**
	 * The query name here is lowercase "moduleid", while getPermissionNameByModuleId uses
	 * "moduleId". Query names are matched case-sensitively, so each caller must use the exact
	 * spelling of its endpoint.
	 */
	@GetMapping(path = { "getEnabledPermissionListByModuleId" })
	@Operation(summary = "get Enabled Permission by Module Id ", tags = "getEnabledPermissionListByModuleId", description = "Fetches list of enabled permissions detail using the component id", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_COMPONENT_PERMISSION_GET" }))
	@ProductApiResponses
	public List<PermissionDataWrapper> getEnabledPermissionListByModuleId(
			@Parameter(name = "Id of module") @RequestParam(required = false, name = "moduleid") Integer moduleId);

	/**
	 * Permission names go as a JSON array in a POST body. Because the parameter is a Set,
	 * duplicate names are already collapsed on the client before the request is built.
	 */
	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = { "getDistinctModuleListByPermission" })
	@Operation(summary = "get Distinct Component List By Permission ", tags = "getDistinctModuleListByPermission", description = "Fetches list of unique Component using the list of permission name", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSION_COMPONENT_GET" }))
	public List<Component> getDistinctModuleListByPermission(
			@Parameter(name = "List of permission name") @RequestBody Set<String> permissionNameList);

	@GetMapping(path = { "getPermissionNameByModuleId" })
	@Operation(summary = "get Permission Name By Module Id  ", tags = "getPermissionNameByModuleId", description = "Fetches list of permission name using the Component id ", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSION_DETAILS" }))
	@ProductApiResponses
	public List<String> getPermissionNameByModuleId(@Parameter(name = "Id of module") @RequestParam(required = false, name = "moduleId") Integer moduleId);

	/**
	 * Looks up a single Permission by one name. getListPermissionByPermissionName below is the
	 * batch form, taking a list of names in a POST body.
	 */
	@GetMapping(path = { "getPermissionByPermissionName" })
	@Operation(summary = "get Permission Name Permission Name  ", tags = "getPermissionByPermissionName", description = "Get permission according to the permission name", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSION_GET" }))
	@ProductApiResponses
	public Permission getPermissionByPermissionName(
			@Parameter(name = "Name of permission") @RequestParam(required = false, name = "permissionName") String permissionName);

	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = { "getListPermissionByPermissionName" })
	@Operation(summary = "get List Permission Name By Permission Name  ", tags = "getListPermissionByPermissionName", description = "Get List permission according to the list of permission name", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSION_GET" }))
	@ProductApiResponses
	public List<Permission> getListPermissionByPermissionName(
			@Parameter(name = "Name of permission") @RequestBody List<String> permissionName);

	/**
	 * Creates every PermissionWrapper in the posted JSON array in one request and returns a string
	 * map as the result.
	 */
	@Operation(summary = "create Bulk permissions", tags = "createBulkPermission", description = "Creates bulk permisssions", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_CREATE_BULK_PERMISSION" }))
	@ProductApiResponses
	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = { "createBulkPermission" })
	public Map<String, String> createBulkPermission(
			@Parameter(name = "Name of Permission") @RequestBody List<PermissionWrapper> permission);

	/**
	 * Combines optional llimit and ulimit query values with a JSON filter map in the POST body.
	 * getPermissionDetailForRoleId below has the same signature, and only the path and required
	 * scope differ.
	 */
	@Operation(summary = "Get Permission Details", tags = "getPermissionDetails", description = "Fetches all the Permission Details ", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSION_DETAILS" }))
	@ProductApiResponses
	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = { "getPermissionDetails" })
	public Map<String,Object> getPermissionDetails(
	        @Parameter(name = "Minimum number of records required") @RequestParam(required = false, name = "llimit") Integer lowerLimit,
	        @Parameter(name = "Maximum number of records required") @RequestParam(required = false, name = "ulimit") Integer upperLimit,
	        @Parameter(name = "filtermap") @RequestBody Map<String, Object> filterMap);

	/**
	 * Uses the same llimit, ulimit and filter-map request shape as getPermissionDetails and
	 * returns a Map<String, Object>, so any filter keys the server expects must be placed in the
	 * body map.
	 */
	@Operation(summary = "Get Permission Details", tags = "getPermissionDetailForRoleId", description = "Fetches all the Permission Details ", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_Permission_DETAILS_ROLEID" }))
	@ProductApiResponses
	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = { "getPermissionDetailForRoleId" })
	public Map<String,Object> getPermissionDetailForRoleId(
	        @Parameter(name = "Minimum number of records required") @RequestParam(required = false, name = "llimit") Integer lowerLimit,
	        @Parameter(name = "Maximum number of records required") @RequestParam(required = false, name = "ulimit") Integer upperLimit,
	        @Parameter(name = "filtermap") @RequestBody Map<String, Object> filterMap);

}
