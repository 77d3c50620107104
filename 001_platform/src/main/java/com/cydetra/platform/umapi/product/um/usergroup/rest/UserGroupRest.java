/*
 * Declares the HTTP contract for user groups, called workgroups throughout: reads, counts, paged
 * searches, membership and status changes, and file export and import. Spring Cloud OpenFeign
 * turns each method into a request under /UserGroup on the host in base-plateform-service.url, and
 * the same annotations feed the OpenAPI description. Reads go as GET with query values, while
 * writes and filtered queries post a JSON body. Paging travels as the llimit and ulimit query
 * values. The methods share no state and need no call order, though several share a body type or a
 * Java name.
 */
package com.cydetra.platform.umapi.product.um.usergroup.rest;

import com.cydetra.commons.jdbc.CriteriaRequestWrapper;
import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserGroup;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupDataWrapper;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupMetaWrapper;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupWrapper;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UsergroupInfo;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * primary = false stops the proxy bean from being the preferred candidate for this type, leaving
 * room for another implementation to be injected.
 */
@ResponseBody
@FeignClient(name = "UserGroupRest", url = "${base-plateform-service.url}", path = "/UserGroup", primary = false)
@Tag(name = "UserGroupRest")
public interface UserGroupRest {

	/**
	 * Returns every user group with no limits, so the reply grows with the total number of groups.
	 */
	@GetMapping(path = "findAll")
	@Operation(summary = "find All WorkGroup", tags = "findAll", description = "Fetches the list of all existing UserGroup", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_GETALLL" }))
	@ProductApiResponses
	List<UserGroup> findAll();

	/**
	 * Overloads getWorkGroupDetails by arity: this four-argument form calls /search, while the
	 * two-argument form further down calls /getWorkgroupDetails, so the argument count picks the
	 * endpoint. All four values are optional, and _s is the query key that carries searchContext.
	 */
	@Operation(summary = "search WorkGroup", tags = "getWorkGroupDetails", description = "Fetches the list of UserGroup using the query and UserGroupsearch. There is also support of lower and upper limit to fetch the limited number of records from the database", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_SERACH" }))
	@ProductApiResponses
	@GetMapping(path = "search")
	List<UserGroupDataWrapper> getWorkGroupDetails(
			@Parameter(name = "Search context that gives result on the basis of search parameter") @RequestParam(required = false, name = "_s") String searchContext,
			@Parameter(name = "Minimum Number of Records required ") @RequestParam(required = false, name = "llimit") Integer llimit,
			@Parameter(name = "Maximum Number of Records required ") @RequestParam(required = false, name = "ulimit") Integer ulimit,
			@Parameter(name = "WorkGroup Search") @RequestParam(required = false, name = "workGroupSearch") String workGroupSearch);

	/**
	 * addMembersToWorkgroup, updateWorkGroup, createWorkGroup and changeWorkGroupStatus all post
	 * the same UserGroupMetaWrapper, so only the path tells the server which action to perform.
	 * Each of them answers with a string map.
	 */
	@Operation(summary = "Add Members To UserGroup", tags = "addMembersToWorkgroup", description = "Adding member to UserGroup", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_ADD" }))
	@PostMapping(consumes = "application/json", path = "addMembersToWorkgroup")
	Map<String, String> addMembersToWorkgroup(
			@Parameter(name = "Wrapper that contains data for adding members to WorkGroup", required = false) @Valid @RequestBody UserGroupMetaWrapper userGroupMetaWrapper);

	/**
	 * Returns one UsergroupInfo for the name, whereas getWGDataByName returns a list of
	 * UserGroupDataWrapper for a name.
	 */
	@Operation(summary = "get UserGroup Information By Groupname", tags = "getWorkgroupInformationByGroupname", description = "Get information of the UserGroup according to the name entered by the user", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_DETAILS" }))
	@ProductApiResponses
	@GetMapping(path = "getWorkgroupInformationByGroupname")
	UsergroupInfo getWorkgroupInformationByGroupname(
			@Parameter(name = "Name of the WorkGroup") @RequestParam(required = false, name = "name") String name);

	/**
	 * Takes no arguments and returns category names as plain strings, while UserGroupCategoryRest
	 * returns full category wrappers.
	 */
	@Operation(summary = "get Category of UserGroup", tags = "getWorkGroupCategory", description = "Fetches the list of category of UserGroup", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_DETAILS" }))
	@ProductApiResponses
	@GetMapping(path = "getWorkGroupCategory")
	List<String> getWorkGroupCategory();

	/**
	 * Shares the documentation tag update with changeWorkGroupStatus and updateAdminStatus, so the
	 * three appear grouped together in the generated spec.
	 */
	@Operation(summary = "Update UserGroup", tags = "update", description = "Update the UserGroup based on the data provided in th UserGroup", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_UPDATE" }))
	@PostMapping(consumes = "application/json", path = "updateWorkGroup")
	Map<String, String> updateWorkGroup(
			@Parameter(name = "Wrapper that contains data for updating the WorkGroup") @Valid @RequestBody UserGroupMetaWrapper userGroupMetaWrapper);

	@Operation(summary = "Create UserGroup", tags = "create", description = "Creating the UserGroup based on the data provided in UserGroup", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_CREATE" }))
	@PostMapping(consumes = "application/json", path = "createWorkGroup")
	Map<String, String> createWorkGroup(
			@Parameter(name = "Wrapper that contains data for creating the UserGroup") @Valid @RequestBody UserGroupMetaWrapper userGroupMetaWrapper);

	/**
	 * Uses the same body type and the same scope as updateWorkGroup, so only the path separates a
	 * status toggle from a general update.
	 */
	@Operation(summary = "Update WorkGroupStatus", tags = "update", description = "Enable or disable the usergroup status using the data provided in the UserGroup", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_UPDATE" }))
	@PostMapping(consumes = "application/json", path = "changeWorkGroupStatus")
	Map<String, String> changeWorkGroupStatus(@Parameter(name = "Wrapper that contains data for updating the WorkGroup status ", required = false) @Valid @RequestBody UserGroupMetaWrapper userGroupMetaWrapper);
	/**
	 * The Java name is search but the path is searchwithinlimit. Unlike the /search form of
	 * getWorkGroupDetails, it has no workGroupSearch value and returns UserGroup rather than
	 * UserGroupDataWrapper.
	 */
	@Operation(summary = "search WorkGroup within limit", tags = "searchwithinlimit", description = "Fetches the list of UserGroup using the query. There is also support of lower and upper limit to fetch the limited number of records from the database", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_SERACH" }))
	@ProductApiResponses
	@GetMapping(path = "searchwithinlimit")
	List<UserGroup> search(
			@Parameter(name = "Search context that gives result on the basis of search parameter") @RequestParam(required = false, name = "_s") String searchContext,
			@Parameter(name = "Minimum number of records required ") @RequestParam(required = false, name = "llimit") Integer llimit,
			@Parameter(name = "Maximum number of records required ") @RequestParam(required = false, name = "ulimit") Integer ulimit);

	/**
	 * Overloads getWorkGroupCount. This no-argument GET returns the count inside a string map,
	 * while the form taking a filter map posts it and returns a Long, so callers read the number
	 * differently from each.
	 */
	@Operation(summary = "get UserGroup Count", tags = "getWorkGroupCount", description = "Get the count of UserGroup", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_COUNT" }))
	@ProductApiResponses
	@GetMapping(path = "getWorkGroupCount")
	Map<String, String> getWorkGroupCount();

	/**
	 * id is an Integer here, while findByWorkGroupId takes the group id as a String, so callers
	 * holding one form must convert it for the other.
	 */
	@Operation(summary = "get Count Of Users For UserGroup", tags = "getCountOfUsersForWorkgroup", description = "Get the count of users based on the UserGroupid", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_COUNT" }))
	@ProductApiResponses
	@GetMapping(path = "getCountOfUsersForWorkgroup")
	Map<String, String> getCountOfUsersForWorkgroup(
			@Parameter(name = "The identifier of the WorkGroup") @RequestParam(required = false, name = "id") Integer id);

	@Operation(summary = "Update AdminStatus", tags = "update", description = "Update admin status according to the data provided in the UserGroup", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_UPDATE_ADMIN" }))
	@PostMapping(consumes = "application/json", path = "updateAdminStatus")
	Map<String, String> updateAdminStatus(
			@Parameter(name = "WorkGroup Wrapper containing Data") @Valid @RequestBody(required = false) UserGroupMetaWrapper userGroupMetaWrapper);

	/**
	 * Declares no consumes type, unlike the other member-changing posts, and its body is optional
	 * in the same way as in updateAdminStatus.
	 */
	@Operation(summary = "Delete WorkGroupMembers", tags = "delete", description = "Delete UserGroup members according to the data provided in the UserGroup", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_DELETE" }))
	@PostMapping(path = "deleteWorkGroupMembers")
	Map<String, String> deleteWorkGroupMembers(
			@Parameter(name = "WorkGroup Wrapper containing Data") @Valid @RequestBody(required = false) UserGroupMetaWrapper userGroupMetaWrapper);

	/**
	 * Two-argument overload of getWorkGroupDetails. Its documented scope is an admin view role,
	 * while every other method here names an API scope.
	 */
	@Operation(summary = "get UserGroup Details", tags = "getWorkGroupDetails", description = "Fetches list of UserGroup using the upper limit and lower limit", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_ADMIN_WM_viewWorkgroup" }))
	@ProductApiResponses
	@GetMapping(path = "getWorkgroupDetails")
	List<UserGroupDataWrapper> getWorkGroupDetails(
			@Parameter(name = "Lower Limit of WorkGroup") @RequestParam(required = false, name = "llimit") Integer llimit,
			@Parameter(name = "Upper Limit of WorkGroup") @RequestParam(required = false, name = "ulimit") Integer ulimit);

	@GetMapping(path = "getWGDataByName")
	@Operation(summary = "get UserGroup Data By Name", tags = "getWGDataByName", description = "Fetches list of UserGroup details using the groupname", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_DETAILS" }))
	@ProductApiResponses
	List<UserGroupDataWrapper> getWGDataByName(
			@Parameter(name = "Name of Work Group") @RequestParam(required = false, name = "name") String name);

	/**
	 * Takes name, then ulimit, then llimit, the reverse of the llimit-then-ulimit order used by
	 * the other paged methods here. Both limits are Integer, so swapped arguments compile and
	 * request another range.
	 */
	@GetMapping(path = "getWorkGroupList")
	@Operation(summary = "get UserGroup List", tags = "getWorkGroupList", description = "Fetches the list of UserGroup using the UserGroup name.There is also support of upper and lower limit to fetch the limited number of records from the database.", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_DETAILS" }))
	@ProductApiResponses
	List<UserGroupWrapper> getWorkGroupList(
			@Parameter(name = "Name of the workGroup") @RequestParam(required = false, name = "name") String name,
			@Parameter(name = "Maximum number of records required") @RequestParam(required = false, name = "ulimit") Integer ulimit,
			@Parameter(name = "Minimum number of records required ") @RequestParam(required = false, name = "llimit") Integer llimit);

	/**
	 * Sends the name under the query key workGroupName, whereas the other name lookups here use
	 * the key name.
	 */
	@GetMapping(path = "findByName")
	@Operation(summary = "find By Name", tags = "findByName", description = "Get the UserGroup based on the UserGroup name entered by the user", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_GET" }))
	@ProductApiResponses
	UserGroup findByName(
			@Parameter(name = "Name of UserGroup") @RequestParam(required = false, name = "workGroupName") String workGroupName);

	/**
	 * Sends the names as a JSON array in the POST body rather than as query values, which keeps
	 * long lists out of the URL. The id lookup below does the same, with ids passed as strings.
	 */
	@Operation(summary = "get WorkGroup List By Name", tags = "getWorkGroupListByName", description = "Fetches the list of UserGroup through the list of workgroupname", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_GET" }))
	@ProductApiResponses
	@PostMapping(consumes = "application/json", path = "getWorkGroupListByName")
	List<UserGroup> getWorkGroupListByName(
			@Parameter(name = "List of WorkGroup name", required = false) @RequestBody List<String> workGroupNames);

	@Operation(summary = "get WorkGroup List By WorkgroupIds", tags = "getWorkGroupListThroughWorkgroupIds", description = "Fetches list of UserGroup using the UserGroupid", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_GET" }))
	@ProductApiResponses
	@PostMapping(consumes = "application/json", path = "getWorkGroupListThroughWorkgroupIds")
	List<UserGroup> getWorkGroupListThroughWorkgroupIds(
			@Parameter(name = "Id of WorkGroup", required = false) @RequestBody List<String> workgroupIds);

	/**
	 * Posts the filter map as a JSON object and returns the count as a bare Long. The type fixes
	 * no keys, so any String-to-Object map compiles, and the server decides which keys count.
	 */
	@Operation(summary = "get UserGroup Count", tags = "getWorkGroupCount", description = "Fetches the count of UserGroup based on the filtermap", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_COUNT" }))
	@ProductApiResponses
	@PostMapping(path = "/getWorkGroupCount")
	Long getWorkGroupCount(@Parameter(name = "filtermap") @RequestBody Map<String, Object> filterMap);

	/**
	 * Returns rows as untyped maps, so keys and value types come from the server's reply rather
	 * than from a Java model, and callers must look values up by key.
	 */
	@Operation(summary = "Search WorkGroup By Name", tags = "getWGroupByName", description = "Fetches thee  UserGroup Name", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_DETAILS" }))
	@ProductApiResponses
	@GetMapping(path = "getWGroupByName")
	List<Map<String, Object>> getWGroupByName(
			@Parameter(name = "Name of WorkGroup") @RequestParam(required = false, name = "name") String name,
			@Parameter(name = "Minimum number of records required") @RequestParam(required = false, name = "llimit") Integer llimit,
			@Parameter(name = "Maximum number of records required") @RequestParam(required = false, name = "ulimit") Integer ulimit);

	/**
	 * Splits its inputs: the CriteriaRequestWrapper goes as the JSON body, while the paging limits
	 * stay in the query string.
	 */
	@Operation(summary = "Search WorkGroup By Name", tags = "getWorkGroup", description = "Fetches thee  UserGroup Name with the filter", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_DETAILS" }))
	@ProductApiResponses
	@PostMapping(path = "getWorkGroup")
	List<Map<String, Object>> getWorkGroup(
			@Parameter(name = "The request wrapper for workgroup") @RequestBody CriteriaRequestWrapper criteriaRequestWrapper,
			@Parameter(name = "Minimum number of records required ") @RequestParam(required = false, name = "llimit") Integer llimit,
			@Parameter(name = "Maximum number of records required ") @RequestParam(required = false, name = "ulimit") Integer ulimit);

	/**
	 * As in getWorkGroup above, the limits travel in the query and the filter map in the body, but
	 * here the result is typed as UserGroupDataWrapper.
	 */
	@Operation(summary = "get UserGroup List With Filter", tags = "getWorkGroupListWithFilter", description = "Fetches the list of UserGroup based on the filtermap", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_USERGROUP_DETAILS" }))
	@ProductApiResponses
	@PostMapping(path = "/getWorkGroupListWithFilter")
	List<UserGroupDataWrapper> getWorkGroupListWithFilter(
			@Parameter(name = "Minimum number of records required") @RequestParam(required = false, name = "llimit") Integer llimit,
			@Parameter(name = "Maximum number of records required") @RequestParam(required = false, name = "ulimit") Integer ulimit,
			@Parameter(name = "filtermap") @RequestBody Map<String, Object> filterMap);
	
	/**
	 * Returns a single UserGroup for the id. workGroupId is optional, so the query may carry no id
	 * at all.
	 */
	@Operation(summary = "find By WorkGroupId", tags = "findByWorkGroupId", description = "Fetches UserGroup using UserGroupid", security = @SecurityRequirement(name = "default", scopes = {
	"ROLE_API_USERGROUP_GET" }))
	 @ProductApiResponses
	 @GetMapping(path = "findByWorkGroupId")
	 UserGroup findByWorkGroupId(@Parameter(description = "Id of workGroup") @RequestParam(required = false, name = "workGroupId") String workGroupId);
	 
	/**
	 * Returns ResponseEntity<Resource>, so the caller gets the exported content as a resource
	 * together with the response status and headers. The filter map in the body chooses what is
	 * exported.
	 */
	@Operation(summary = "Export UserGroup info", tags = "exportUserGroup", description = "Fetches UserGroup info against the against name,userGroupCategory And BusinessUnit", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_UserGroup_exportUserGroup" }))
	@ProductApiResponses
	@PostMapping(path = "exportUserGroup")
	ResponseEntity<Resource> exportUserGroup(@Parameter(name = "filtermap") @RequestBody Map<String, Object> filterMap);

	/**
	 * Uploads the file as the multipart part named file, which is required. Like exportUserGroup,
	 * it answers with a ResponseEntity<Resource>, so the reply comes back as a resource with
	 * status and headers.
	 */
	@Operation(summary = "Import UserGroup info", tags = "importUserGroup", description = "Import UserGroup info provided in the file.", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_UserGroup_importUserGroup" }))
	@ProductApiResponses
	@PostMapping(consumes = "multipart/form-data", path = "importUserGroup")
	ResponseEntity<Resource> importUserGroup(
			@Parameter(name = "File containing new Components to be create") @RequestPart(required = true, name = "file") MultipartFile file);
}
