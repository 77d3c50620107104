/*
 * Declares an OpenFeign HTTP client for the workspace endpoints of the platform service. Spring
 * generates a proxy for this interface, and each method call becomes a GET or POST request. The
 * request goes to the base URL from the base-plateform-service.url property, under the /WorkSpace
 * path, with the mapping value appended. Query arguments are sent under their @RequestParam names,
 * bodies are written as JSON, and responses are decoded into the declared return types. The
 * Swagger annotations only document each operation and the scope it names; they do not change the
 * request.
 */
package com.cydetra.platform.umapi.product.um.role.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.role.model.UserSpace;
import com.cydetra.platform.umapi.product.um.role.wrapper.UserSpaceWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * With primary = false the generated proxy is not registered as the primary bean of this type.
 * That matters only when another UserSpaceRest implementation is in the context.
 */
@FeignClient(value = "WorkSpaceRest",url = "${base-plateform-service.url}",path = "/WorkSpace",primary = false)
@ResponseBody
@Tag(name = "WorkSpaceRest")
public interface UserSpaceRest {

	@Operation(summary = "filter WorkSpace", tags = "getAllWorkspace", description = "Fetch the list of workspace on the basis "
			+ "of order type and query." + "There is also support of lower and upper limit to fetch the limited number of records from the database."
			, security = @SecurityRequirement(name = "default", scopes = "ROLE_API_UserSpace_filter"))
	@GetMapping(value = "filter")
	public List<UserSpace> filter(
			@Parameter(name = "Minimum number of records required") @RequestParam(required = false, name = "llimit") Integer lowerLimit,
			@Parameter(name = "Maximum number of records required") @RequestParam(required = false, name = "ulimit") Integer upperLimit,
			@Parameter(name = "Order by any column name") @RequestParam(required = false, name = "orderBy") String orderBy,
			@Parameter(name = "Sort the list according to order type") @RequestParam(required = false, name = "orderType") String orderType,
			@Parameter(name = "Search context that gives result on the basis of filter parameter")  @RequestParam(name = "_s", required = false) String search);

	
	/**
	 * Sends the wrapper as the JSON request body and returns the JSON object of the response as
	 * string keys and string values. The keys are decided by the server.
	 */
	@Operation(summary = "Create Workspace", tags = "create", description = "Create the workspace "+	 
			"based on the data provided in the workspace",
			security = @SecurityRequirement(name = "default", scopes = "ROLE_API_UserSpace_create"))

	@PostMapping(value = "create")
	public Map<String, String> create(@Parameter(name = "Wrapper that contains data for creating workspace") @RequestBody UserSpaceWrapper workspaceWrapper);

	/**
	 * Unlike the other list calls, this one decodes each element into UserSpaceWrapper rather than
	 * UserSpace. It takes no paging or filter arguments.
	 */
	@Operation(summary = "Get All Workspace", tags = "workSpaceList", description = "Fetches the list of workspace",
			security = @SecurityRequirement(name = "default", scopes = "ROLE_API_UserSpace_GET"))

	@ProductApiResponses
	@GetMapping(value = "workSpaceList")
	public List<UserSpaceWrapper> workSpaceList();

	/**
	 * Sends geotype as the query parameter of the same name. The method name starts with a capital
	 * letter, so callers must write UserSpaceListByGeoType exactly.
	 */
	@Operation(summary = "Get WorkSpace By Geotype", tags = "UserSpaceListByGeoType", description = "Fetches the list of workspace using the geotype",
			security = @SecurityRequirement(name = "default", scopes = "ROLE_API_UserSpace_GEOTYPE"))
	@ProductApiResponses
	@GetMapping(value = "UserSpaceListByGeoType")
	public List<UserSpace> UserSpaceListByGeoType(
			@Parameter(name = "Geography type of workspace")@NotNull @RequestParam(required = false, name = "geotype") String geotype);
	

	/**
	 * Takes no arguments and returns the count inside a string-valued map. By contrast,
	 * countWithFilter returns integer values and userSpaceCount returns a bare Long.
	 */
	@Operation(summary = "Get WorkSpace Count", tags = "countUserSpace", description = "Get count of workspace",
			security = @SecurityRequirement(name = "default", scopes = "ROLE_API_WorkSpace_countUserSpace"))
	@ProductApiResponses
	@GetMapping(value ="countUserSpace")
	public Map<String, String> countUserSpace();
	

	/**
	 * The search expression goes out as the _s query parameter, the same name that filter uses for
	 * its search argument.
	 */
	@Operation(summary = "Get WorkSpace Count Fiql", tags = "countWithFilter", description = "Get count of workspace using the name of query",
			security = @SecurityRequirement(name = "default", scopes = "ROLE_API_UserSpace_COUNT"))
	@ProductApiResponses
	@GetMapping(value = "countWithFilter")
	public Map<String, Integer> countWithFilter(
			@Parameter(name = "Search context that gives result on the basis of search parameter") @RequestParam(name = "_s", required = false) String search);
	
	/**
	 * The arguments are upperLimit first, then lowerLimit. Both are Integer, so swapping them
	 * still compiles but sends each value under the other's name; for example, userSpaceList(10,
	 * 0) sends ulimit=10 and llimit=0.
	 */
	@Operation(summary = "Get WorkSpace List", tags = "userSpaceList",
			description = "Fetches the list of workspace according to the minimum and maximum limit provided by the user",
			security = @SecurityRequirement(name = "default", scopes = "ROLE_API_WorkSpace_getWorkspaceList"))
	@ProductApiResponses
	@GetMapping(value = "userSpaceList")
	public List<UserSpace> userSpaceList(
			@Parameter(name = "Maximum limit required") @RequestParam(required = false, name = "ulimit") Integer upperLimit,
			@Parameter(name = "Minimum limit required") @RequestParam(required = false, name = "llimit") Integer lowerLimit);
	
	/**
	 * Looks up one workspace by the workspaceName query parameter and decodes a single UserSpace
	 * rather than a list.
	 */
	@Operation(summary = "Get WorkSpace By Name", tags = "userSpaceByName", description = "Get WorkSpace through workspacename",
			security = @SecurityRequirement(name = "default", scopes = "ROLE_API_USER_SPACE_GET"))
	@ProductApiResponses
	@GetMapping(value = "userSpaceByName")
	public UserSpace userSpaceByName(
			@Parameter(name = "Name of the workspace") @RequestParam(required = false, name = "workspaceName") String workspaceName);
	
	/**
	 * The Java argument is called userSpaceId, but it is sent as the query parameter workSpaceId,
	 * so the endpoint must read that name.
	 */
	@Operation(summary = "Get workspace By Id", tags = "findById", description = "Get the workspace using the workspace Id",
			security = @SecurityRequirement(name = "default", scopes = "ROLE_API_USER_SPACE_GET"))
	@ProductApiResponses
	@GetMapping(value = "findById")
	public UserSpace findById(
			@Parameter(name = "The identifier of the workspace") @RequestParam(required = false, name = "workSpaceId") Integer userSpaceId);
	
	/**
	 * Has no arguments, so the call cannot be limited or filtered. Use filter or
	 * userSpaceListByFilter when limits are needed.
	 */
	@Operation(summary = "Get all workspace ", tags = "find", description = "Fetches the list of workspace",
			security = @SecurityRequirement(name = "default", scopes = "ROLE_API_WorkSpace_getWorkSpace"))
	@ProductApiResponses
	@GetMapping(value = "find")
	public List<UserSpace> find();
	
	/**
	 * Uses POST so the filter map can travel as a JSON body (consumes application/json). The
	 * limits still go as query parameters, with upperLimit before lowerLimit as in userSpaceList.
	 */
	@Operation(summary = "Get WorkSpace list with filters", tags = "userSpaceListByFilter", description = "Fetches the list of workspace "
			+ "using the filters." + "There is also support of upper and lower limit to fetch the limited number of records from the database.",
			security = @SecurityRequirement(name = "default", scopes = "ROLE_API_WorkSpace_getWorkSpaceListWithFilters"))
	@ProductApiResponses
	@PostMapping(consumes = "application/json", value = "userSpaceListByFilter")
	public List<UserSpace> userSpaceListByFilter(
			@Parameter(name = "Maximum number of records required") @RequestParam(required = false, name = "ulimit") Integer upperLimit,
			@Parameter(name = "Minimum number of records required") @RequestParam(required = false, name = "llimit") Integer lowerLimit,
			@Parameter(name = "Filtermap") @RequestBody Map<String, Object> filters);
	
	/**
	 * Pairs with userSpaceListByFilter: it posts the same kind of JSON filter map but returns a
	 * Long total instead of records.
	 */
	@Operation(summary = "Get count for filter map", tags = "getCountForFilterMap", description = "Fetches the count of workspace for the filters map.",
			security = @SecurityRequirement(name = "default", scopes = "ROLE_API_WorkSpace_getWorkSpaceCount"))
	@ProductApiResponses
	@PostMapping(consumes = "application/json", value = "userSpaceCount")
	public Long userSpaceCount(@Parameter(name = "Filtermap") @RequestBody Map<String, Object> filters);
	
	
}
