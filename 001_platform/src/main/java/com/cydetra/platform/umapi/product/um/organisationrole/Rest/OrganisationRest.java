/*
 * Declares a Feign HTTP client for organisation role operations on a remote service. Its base
 * address comes from the base-plateform-service.url property, and every call path is prefixed with
 * /Organisation. Each method becomes one request: Spring Web annotations choose the verb, path,
 * query parameters, JSON body or multipart part, and the response is decoded into the declared
 * return type. Swagger annotations describe most operations and the scope each one names, and
 * every method also carries ProductApiResponses. The interface holds no state, so calls are
 * independent and need no set order.
 */
package com.cydetra.platform.umapi.product.um.organisationrole.Rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.baseconfig.wrapper.BaseConfFilterWrapper;
import com.cydetra.platform.umapi.product.um.organisationrole.model.OrganisationRole;
import com.cydetra.platform.umapi.product.um.organisationrole.wrapper.OrgRoleWrapper;
import com.cydetra.platform.umapi.product.um.organisationrole.wrapper.OrganisationRoleWrapper;
import com.cydetra.platform.umapi.product.um.user.model.User;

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
 * primary = false keeps this client proxy from being marked as the preferred bean of its type, so
 * where another implementation of the interface exists, injection does not resolve to this proxy
 * by default.
 */
@FeignClient(name = "OraganisationRest", url = "${base-plateform-service.url}", path = "/Organisation", primary = false)
@ResponseBody
@Tag(name = "OraganisationRest")
public interface OrganisationRest {

	/**
	 * Returns role wrappers grouped under string keys, with the map built by the remote service.
	 */
	@Operation(summary = "get Org rolenames", tags = "getOrgRolenames", description = "getting organisation role names", security = {
			@SecurityRequirement(name = "default", scopes = {
					"GET_ORG_ROLE_NAMES" }) })
	@ProductApiResponses
	@GetMapping(path = "getOrgRolenames")
	public Map<String, List<OrgRoleWrapper>> getOrgRolenames();

	/**
	 * Names the same GET_ORG_ROLE_NAMES scope as getOrgRolenames, but returns full
	 * OrganisationRole objects as one flat list instead of a grouped map.
	 */
	@Operation(summary = "get Org rolenames", tags = "findAllOrgRoles", description = "getting organisation role names", security = {
			@SecurityRequirement(name = "default", scopes = {
					"GET_ORG_ROLE_NAMES" }) })
	@ProductApiResponses
	@GetMapping(path = "findAllOrgRoles")
	public List<OrganisationRole> findAllOrgRoles();

	/**
	 * Sends the whole role as a JSON body to a single path that serves both create and update; the
	 * reply is decoded into a new OrganisationRole object, and the argument passed in is not
	 * modified.
	 */
	@Operation(summary = "Create Org Role", tags = "createOrgRole", description = "create organisation role n", security = {
			@SecurityRequirement(name = "default", scopes = {
					"CREATE_ORG_ROLE" }) })
	@ProductApiResponses
	@PostMapping(path = "createOrUpdateOrgRole")
	public OrganisationRole createOrUpdateOrgRole(
			@RequestBody OrganisationRole organisationRole);

	/**
	 * Takes the organisation name as the orgName query parameter and expects a single wrapper
	 * back, while getOrgRoleChildDetails takes the same parameter and expects a list.
	 */
	@Operation(summary = "Details Org Role", tags = "getOrgRoleDetails", description = "details organisation role ", security = {
			@SecurityRequirement(name = "default", scopes = {
					"getOrgRoleDetails" }) })
	@ProductApiResponses
	@GetMapping(path = "getOrgRoleDetails")
	OrganisationRoleWrapper getOrgRoleDetails(
			@Parameter(name = "Wrapper that contains the data to org role details") @RequestParam(name = "orgName") String orgName);

	@Operation(summary = "Child Details Org Role", tags = "getOrgRoleChildDetails", description = "child details organisation role ", security = {
			@SecurityRequirement(name = "default", scopes = {
					"getOrgRoleChildDetails" }) })
	@ProductApiResponses
	@GetMapping(path = "getOrgRoleChildDetails")
	List<OrganisationRoleWrapper> getOrgRoleChildDetails(
			@Parameter(name = "Wrapper that contains the data to Delete role") @RequestParam(name = "orgName") String orgName);

	/**
	 * Both values travel as required query parameters on a POST that has no body, e.g.
	 * OrgRoleName=Sales&status=false; the key is the capitalised OrgRoleName, and it must match
	 * the server's name exactly.
	 */
	@Operation(summary = "enabled Org Role", tags = "enabledOrgRole", security = {
			@SecurityRequirement(name = "default", scopes = {
					"ENABLED_ORG_ROLE" }) })
	@ProductApiResponses
	@PostMapping(path = "enabledOrgRole")
	Boolean enabledOrgRole(
			@Parameter(name = "get name of OrgRole for enabled") @RequestParam(required = true, name = "OrgRoleName") String orgRoleName,
			@Parameter(name = "get name of OrgRole for enabled") @RequestParam(required = true, name = "status") Boolean status);

	/**
	 * Takes no input and returns plain OrganisationRole objects, so any parent-child structure has
	 * to be carried inside those objects rather than in this method's signature.
	 */
	@Operation(summary = "get Org Role Tree View", tags = "getOrgRoleTreeView", description = "getting  Org Role Tree View", security = {
			@SecurityRequirement(name = "default", scopes = {
					"GET_ORG_ROLE_TREE_VIEW" }) })
	@ProductApiResponses
	@GetMapping(path = "getOrgRoleTreeView")
	List<OrganisationRole> getOrgRoleTreeView();

	/**
	 * The filter body is marked optional here, unlike the filter searches below, and the count
	 * comes back as a String that callers must parse if they need a number.
	 */
	@Operation(summary = "get Org Role Count", tags = "getOrganisationRoleCount", description = "getting   Count Org Role ", security = {
			@SecurityRequirement(name = "default", scopes = {
					"GET_COUNT_ORG_ROLE" }) })
	@ProductApiResponses
	@PostMapping(path = "getOrganisationRoleCount")
	String getOrganisationRoleCount(
			@Parameter(name = "filtermap") @RequestBody(required = false) BaseConfFilterWrapper filter);

	@ProductApiResponses
	@GetMapping(path = "search")
	List<OrganisationRole> search(
			@Parameter(name = "Search context that gives result on the basis of search parameter") @RequestParam(required = false, name = "_s") String searchContext,
			@Parameter(name = "Minimum number of records required") @RequestParam(required = false, name = "llimit") Integer lowerLimit,
			@Parameter(name = "Maximum number of records required") @RequestParam(required = false, name = "ulimit") Integer upperLimit,
			@Parameter(name = "Order by any column name") @RequestParam(required = false, name = "orderBy") String orderBy,
			@Parameter(name = "Sort the list according to order type") @RequestParam(required = false, name = "orderType") String orderType);

	/**
	 * Uses the same filter type as getOrganisationRoleCount, but here the body is required.
	 */
	@Operation(summary = "get Org Role Search Details", tags = "getOrgRoleSearchDetails", description = "getting Org Role Search Details ", security = {
			@SecurityRequirement(name = "default", scopes = {
					"GET_ORG_ROLE_SEARCH_DETAILS" }) })
	@ProductApiResponses
	@PostMapping(path = "getOrgRoleSearchDetails")
	List<OrganisationRole> getOrgRoleSearchDetails(
			@Parameter(name = "filtermap") @RequestBody(required = true) BaseConfFilterWrapper filter);

	/**
	 * Also requires the filter body, and returns wrappers rather than OrganisationRole objects.
	 */
	@Operation(summary = "get Tree View List", tags = "getOrgetTreeViewListgRoleSearchDetails", description = "getting Tree view list ", security = {
			@SecurityRequirement(name = "default", scopes = {
					"GET_TREE_VIEW_LIST" }) })
	@ProductApiResponses
	@PostMapping(path = "getTreeViewList")
	List<OrganisationRoleWrapper> getTreeViewList(
			@Parameter(name = "filtermap") @RequestBody(required = true) BaseConfFilterWrapper filter);

	/**
	 * Returns a list rather than a single role for one optional name, which is sent as the
	 * organisationRoleName query parameter.
	 */
	@Operation(summary = "organisationRoleDatetailsByName", tags = "organisationRoleDatetailsByName", description = "Fetch the list of OrganisationRole using OrganisationRoleName")
	@ProductApiResponses
	@GetMapping("organisationRoleDatetailsByName")
	List<OrganisationRole> organisationRoleDatetailsByName(
			@Parameter(name = "Name of the PermissionGroup") @RequestParam(required = false, name = "organisationRoleName") String organisationRoleName);

	/**
	 * Posts the names as a JSON array body, and consumes fixes the request content type to
	 * application/json.
	 */
	@Operation(summary = "Get Role By OrganisationRole List", tags = "getOrgRoleObjects", description = "Fetch the list of organisationRole using the list of organisationRole")
	@ProductApiResponses
	@PostMapping(path = "getOrgRoleObjects", consumes = "application/json")
	public List<OrganisationRole> getOrgRoleObjects(
			@Parameter(name = "List of organisationRole name") @RequestBody List<String> organisationRoleNames);

	/**
	 * userId is optional at the client, so a call with null is allowed; each call returns one
	 * role.
	 */
	@Operation(summary = "Role By UserId", tags = "orgRoleByUserId", description = "Fetches the role based on the user id.")
	@ProductApiResponses
	@GetMapping(path = "orgRoleByUserId")
	public OrganisationRole orgRoleByUserId(
			@Parameter(name = "The identifier of User") @RequestParam(required = false, name = "userId") Integer userId);

	@Operation(summary = "Emails By ORGRole", tags = "emailsByOrgRole", description = "Fetches the list of emails by ORGRole.")
	@ProductApiResponses
	@PostMapping(path = "emailsByOrgRole", consumes = "application/json")
	public List<String> emailsByOrgRole(
			@Parameter(name = "Name of Role") @RequestBody @Valid List<String> roleNames);

	/**
	 * Users By Roles
	 * 
	 * @param roleName roleName.
	 * @return Users List.
	 */
	@Operation(summary = "Users By Roles", tags = "usersByORGRole", description = "Fetches the list of users based on the roles.")
	@ProductApiResponses
	@GetMapping(path = "usersByORGRole")
	public List<User> usersByORGRole(
			@Parameter(name = "Name of OrganisationRole") @RequestParam(required = false, name = "roleName") String roleName);

	/**
	 * Works like emailsByOrgRole but takes numeric role ids instead of names, e.g. a JSON body of
	 * [3, 7].
	 */
	@Operation(summary = "Emails By ORGRole", tags = "emailsByOrgRoleId", description = "Fetches the list of emails by ORGRole.")
	@ProductApiResponses
	@PostMapping(path = "emailsByOrgRoleId", consumes = "application/json")
	public List<String> emailsByOrgRoleId(
			@Parameter(name = "Id of OrganisationRole ") @RequestBody @Valid List<Integer> organisationRoleIds);
	
	/**
	 * The body is returned as raw bytes, so callers must inspect the body themselves.
	 */
	@Operation(summary = "Export OrganisationRole info", tags = "exportOrganisationRole", description = "Fetches OrganisationRole info against the against organisationRoleid", security = {
			@SecurityRequirement(name = "default", scopes = {
					"ROLE_API_OrganisationRole_exportOrganisationRole" }) })
	@ProductApiResponses
	@GetMapping(path = "exportOrganisationRole")
	public ResponseEntity<byte[]> exportOrganisationRole(
			@Parameter(name = "The identifier of the exportOrganisationRole") @RequestParam(required = false, name = "orgRoleName") String orgRoleName);

	/**
	 * The file is sent as a required multipart part named "file". The reply carries a Resource
	 * body.
	 */
	@Operation(summary = "Import OrganisationRole info", tags = "importOrganisationRole", description = "Import OrganisationRole info ", security = {
			@SecurityRequirement(name = "default", scopes = {
					"ROLE_API_OrganisationRole_importOrganisationRole" }) })
	@ProductApiResponses
	@PostMapping(path = "importOrganisationRole", consumes = "multipart/form-data")
	public ResponseEntity<Resource> importOrganisationRole(
			@Parameter(name = "File containing new Components to be create") @RequestPart(required = true, name = "file") MultipartFile file);
}
