/*
 * Declares the HTTP contract for managing permission groups as a Spring Cloud OpenFeign client: a
 * caller invokes a method, and the generated proxy sends it as a request under /PermissionGroup on
 * the URL held in base-plateform-service.url, then decodes the reply into the declared return
 * type. The wire contract is set by the Spring MVC mapping annotations: paths, HTTP methods, query
 * names and body types. Those must stay stable, while Java parameter names can change freely. Each
 * @Operation records the OpenAPI summary, tag and the security scope the endpoint requires. The
 * methods hold no shared state and need no call order.
 */
package com.cydetra.platform.umapi.product.um.permission.rest;

import com.cydetra.core.generic.utils.GenericResponse;
import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.permission.model.PermissionGroup;
import com.cydetra.platform.umapi.product.um.permission.wrapper.ComponentDescendantsDescendantCountDTO;
import com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionDataWrapper;
import com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionGroupComponentWrapper;
import com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionGroupContentWrapper;
import com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionGroupDataWrapper;
import com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionGroupDetailsWrapper;
import com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionGroupWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.core.io.Resource;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * primary = false stops the generated proxy from being registered as the primary bean of this
 * interface type, so it does not take precedence where another bean of the same type exists. The
 * url placeholder is read from configuration when the client is built, and the property name must
 * match exactly as spelled.
 */
@FeignClient(name = "PermissionGroupRest", url = "${base-plateform-service.url}", path = "/PermissionGroup", primary = false)
@ResponseBody
@Tag(name = "PermissionRest")
public interface PermissionGroupRest {

	/**
	 * Takes the full PermissionGroup entity as a JSON body and returns the entity as the server
	 * sends it back. createPermissionGroup below instead takes a wrapper and returns only a string
	 * map.
	 */
	@Operation(summary = "Create  PermissionGroup by object", tags = "createPermissionGroupByObject", description = "Create PermissionGroup by Object", security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_PERMISSIONGROUP_CREATE" }))
	@ProductApiResponses
	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = { "createPermissionGroupByObject" })
	public PermissionGroup create(@RequestBody PermissionGroup permissionGroup);

	/**
	 * The wire path is "finadAllPermissionGroup", spelled as written, and takes no parameters, so
	 * the result is not paged or filtered.
	 */
	@Operation(summary = "find  PermissionGroup", tags = "finadAllPermissionGroup", description = "find ALL PermissionGroup", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSIONGROUP_GET" }))
	@ProductApiResponses
	@GetMapping(path = { "finadAllPermissionGroup" })
	public List<PermissionGroup> finadAllPermissionGroup();

	/**
	 * Shares the PermissionGroupWrapper body type and the Map<String, String> reply with
	 * updatePermissionGroup; only the path and the required scope (CREATE versus UPDATE) tell the
	 * two calls apart.
	 */
	@Operation(summary = "Create  PermissionGroup", tags = "createPermissionGroup", description = "Create PermissionGroup", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSIONGROUP_CREATE" }))
	@ProductApiResponses
	@PostMapping(path = { "createPermissionGroup" })
	public Map<String, String> createPermissionGroup(@RequestBody PermissionGroupWrapper permissionGroup);

	@Operation(summary = "Update  PermissionGroup", tags = "updatePermissionGroup", description = "Update PermissionGroup", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSIONGROUP_UPDATE" }))
	@ProductApiResponses
	@PostMapping(path = { "updatePermissionGroup" })
	public Map<String, String> updatePermissionGroup(@RequestBody PermissionGroupWrapper permissionGroup);

	/**
	 * Both values travel as query parameters on a POST with no body. Because enabled is a
	 * primitive boolean it can never be null, so the caller must always choose true or false,
	 * while the Integer id is marked required.
	 */
	@Operation(summary = "Update  Status of PermissionGroup", tags = "updateStatus", description = "Update status of PermissionGroup", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSIONGROUP_UPDATE" }))
	@ProductApiResponses
	@PostMapping(path = { "updateStatus" })

	GenericResponse updateStatus(
			@Parameter(description = "PermissionGroup id") @RequestParam(required = true, name = "permissionGroupId") Integer permissionGroupId,
			@Parameter(description = "PermissionGroup Status") @RequestParam(required = true, name = "enabled") boolean enabled);

	/**
	 * Filters by a required applicationId query value and returns the same
	 * PermissionGroupDataWrapper shape as searchPermissionGroup.
	 */
	@Operation(summary = "List   of PermissionGroup", tags = "listOfPermissionGroup", description = "List  of PermissionGroup PermissionGroup by appication wise ", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSIONGROUP_GET" }))
	@ProductApiResponses
	@GetMapping(path = { "listOfPermissionGroup" })
	public List<PermissionGroupDataWrapper> listOfPermissionGroup(
			@Parameter(description = "Application Id") @RequestParam(required = true, name = "applicationId") Integer applicationId);

	@Operation(summary = "Deatils  of Permission", tags = "permissionGroupDetails", description = "Datails Of  PermissionGroup by PermissionGroup Id", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSIONGROUP_DETAILS" }))
	@ProductApiResponses
	@GetMapping(path = { "permissionGroupDetails" })
	public PermissionGroupDetailsWrapper permissionGroupDetails(
			@Parameter(description = "PermissionGroup Id") @RequestParam(required = true, name = "permissionGroupId") Integer permissionGroupId);

	/**
	 * The result has two levels of grouping: String keys on the outer map and Integer keys on the
	 * inner map, each leading to a list of PermissionDataWrapper. Callers must walk both levels to
	 * reach the permissions.
	 */
	@Operation(summary = "List   of Permission", tags = "privilegesListByPermissionGroupAndType", description = "fetch the List  of Permission by type wise  by PermissionGroup Id", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSIONGROUP_TYPE" }))
	@ProductApiResponses
	@GetMapping(path = { "privilegesListByPermissionGroupAndType" })
	public Map<String, Map<Integer, List<PermissionDataWrapper>>> privilegesListByPermissionGroupAndType(
			@Parameter(description = "PermissionGroup Id") @RequestParam(required = true, name = "permissionGroupId") Integer permissionGroupId);

	/**
	 * Answers with a bare boolean for the given name rather than a wrapped response, so the reply
	 * body is just true or false.
	 */
	@Operation(summary = "Check Permission", tags = "checkPermissionGroup", description = "Check PermissionGroup is Exit by name", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSIONGROUP_CHECK" }))
	@ProductApiResponses
	@GetMapping(path = { "checkPermissionGroup" })
	public boolean checkPermissionGroup(
			@Parameter(description = "PermissionGroup name") @RequestParam(required = true, name = "name") String name);

	/**
	 * The Java parameter is called id, but the query name on the wire is permissionGroupId.
	 * Renaming the Java parameter is harmless, while changing the name attribute breaks the
	 * contract.
	 */
	@Operation(summary = "componentByPermissionGroup", tags = "componentByPermissionGroup", description = "fetch the list of PermissionGroup Component", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSIONGROUP_COMPONENT" }))
	@ProductApiResponses
	@GetMapping(path = { "componentByPermissionGroup" })
	public PermissionGroupContentWrapper componentByPermissionGroup(
			@Parameter(description = "PermissionGroup id") @RequestParam(required = true, name = "permissionGroupId") Integer id);

	/**
	 * Takes the same permissionGroupId query value as componentByPermissionGroup, but returns a
	 * list of DTOs carrying descendant counts instead of a single content wrapper.
	 */
	@Operation(summary = "componentandCountByPermissionGroup", tags = "componentandCountByPermissionGroup", description = " List of  PermissionGroup Component", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSIONGROUP_GET" }))
	@ProductApiResponses
	@GetMapping(path = { "componentandCountByPermissionGroup" })
	public List<ComponentDescendantsDescendantCountDTO> componentandCountByPermissionGroup(
			@Parameter(description = "PermissionGroup id") @RequestParam(required = true, name = "permissionGroupId") Integer id);

	@GetMapping(path = { "getComponentByPermissionGroup" })
	@Operation(summary = "getComponentByPermissionGroup", tags = "getComponentByPermissionGroup", description = " fetch the List of  PermissionGroup Component", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSIONGROUP_COMPONENT" }))
	@ProductApiResponses
	public List<PermissionGroupComponentWrapper> getComponentByPermissionGroup(
			@RequestParam(required = true, name = "permissionGroupId") Integer permissionGroupId);

	/**
	 * Every parameter is optional, so the request may carry any mix of the name filter and the
	 * limits. The wire names llimit and ulimit are the same ones searchPermissionGroup uses.
	 */
	@GetMapping(path = { "permissionGroupByName" })
	@Operation(summary = "Get PermissionGroup by name", tags = "permissionGroupByName", description = "Fetches the list of Permission in the PermissionGroup", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSIONGROUP_GET" }))
	@ProductApiResponses
	public List<Map<String, Object>> permissionGroupByName(
			@Parameter(description = "PermissionGroupName") @RequestParam(required = false, name = "permissionGroupName") String permissionGroupName,
			@Parameter(description = "Max No of records") @RequestParam(required = false, name = "llimit") Integer lowerLimit,
			@Parameter(description = "Min No of records") @RequestParam(required = false, name = "ulimit") Integer upperLimit);

	/**
	 * The filter map is sent as the JSON body of a POST rather than as query values, so its keys
	 * and values may be any JSON-serialisable objects. The count comes back as a Long.
	 */
	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = { "permissionGroupsCount" })
	@Operation(summary = "get Count For PermissionGroup", tags = "permissionGroupsCount", description = "Fetches the total count of PermissionGroup.", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSIONGROUP_COUNT" }))
	@ProductApiResponses
	public Long permissionGroupsCount(
			@Parameter(description = "filter containing the permissionGroupName") @RequestBody Map<String, Object> filter);

	/**
	 * All five query values are optional. "_s" carries the search context, orderBy and orderType
	 * control sorting, and llimit and ulimit bound the records returned. The required scope is
	 * PERMISSIONGROUP_API_SEARCH, without the ROLE_API_ prefix most other endpoints use.
	 */
	@GetMapping(path = { "searchPermissionGroup" })
	@Operation(summary = "Search PermissionGroup", tags = "search", description = "Fetches the list of PermissionGroup on the basis of query and sort it according to order.There is also support of lower and upper limit to fetch limited number of records from the database.", security = @SecurityRequirement(name = "default", scopes = {
			"PERMISSIONGROUP_API_SEARCH" }))
	@ProductApiResponses
	public List<PermissionGroupDataWrapper> searchPermissionGroup(
			@Parameter(description = "Minimum number of records required ") @RequestParam(required = false, name = "llimit") Integer lowerLimit,
			@Parameter(description = "Maximum number of records required ") @RequestParam(required = false, name = "ulimit") Integer upperLimit,
			@Parameter(description = "Parameter on behalf of which list gets ordered") @RequestParam(required = false, name = "orderBy") String orderBy,
			@Parameter(description = "Sort the list according to order type") @RequestParam(required = false, name = "orderType") String orderType,
			@Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(required = false, name = "_s") String searchContext);

	@Operation(summary = "Get PermissionGroup By PermissionName", tags = "PGByPrivilegeName", description = "Fetch the list of PermissionGroup using Permission name", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSIONGROUP_GET" }))
	@ProductApiResponses
	@GetMapping("PGByPrivilegeName")
	public List<PermissionGroup> PGByPrivilegeName(
			@Parameter(description = "The name of permission") @RequestParam(required = false, name = "permissionName") String permissionName);

	/**
	 * Returns a single PermissionGroup, although the permissionGroupId query value is declared
	 * optional.
	 */
	@Operation(summary = "Get PermissionGroup By permissionGroupId", tags = "PGByPGId", description = "Fetch the detail of  PermissionGroup using Permission ID", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PERMISSIONGROUP_GET" }))
	@ProductApiResponses
	@GetMapping("PGByPGId")
	public PermissionGroup PGByPGId(
			@Parameter(description = "The name of permission") @RequestParam(required = false, name = "permissionGroupId") Integer permissionGroupId);

	/**
	 * Accepts the same optional "_s" search context as searchPermissionGroup, but returns the
	 * count as a String, whereas permissionGroupsCount returns a Long.
	 */
	@Operation(summary = "get Org PermissionGroup Count", tags = "countPermissionGroup", description = "fetch the list of getting   Count PermissionGroup. ", security = @SecurityRequirement(name = "default", scopes = {
			"GET_COUNT_PERMISSION_GROUP" }))
	@ProductApiResponses
	@GetMapping(path = { "countPermissionGroup" })
	public String countPermissionGroup(
			@Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(required = false, name = "_s") String searchContext);

	/**
	 * Filters by appName, a String. The body is returned as raw bytes.
	 */
	@Operation(summary = "Get PermissionGroup By applicationId", tags = "applicationId", description = "Export  PermissionGroup application wise", security = @SecurityRequirement(name = "default", scopes = {
			"EXPORT_PERMISSION_GROUP" }))
	@ProductApiResponses
	@GetMapping("exportPermissionGroup")
	public ResponseEntity<byte[]> exportPermissionGroup(
			@Parameter(description = "The Id of Application") @RequestParam(required = false, name = "appName") String appName);

	/**
	 * Sends a multipart/form-data POST whose single required part must be named "file". The
	 * leading slash in "/importPermissionGroup" resolves to the same
	 * /PermissionGroup/importPermissionGroup form that the other paths, written without a slash,
	 * are given. The reply body is returned as a Resource inside the ResponseEntity, so status and
	 * headers stay visible to the caller.
	 */
	@Operation(summary = "Upload File", tags = "upload File", description = "Import PermissionGroup usig the MultipartFile ", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PermissionGroup_IMPPORT" }))
	@ProductApiResponses
	@PostMapping(consumes = MediaType.MULTIPART_FORM_DATA_VALUE, path = { "/importPermissionGroup" })
	public ResponseEntity<Resource> importPermissionGroup(
			@Parameter(description = "Multipart File Containing PermissionGroup Data") @RequestPart(required=true, name="file")  MultipartFile file);
}
