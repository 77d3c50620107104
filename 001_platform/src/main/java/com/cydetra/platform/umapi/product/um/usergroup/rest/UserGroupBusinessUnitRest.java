/*
 * Declares the HTTP contract for reading links between user groups and business units. The
 * contract serves both as a Spring Cloud OpenFeign client and as the source of the OpenAPI
 * description. Feign builds a proxy that turns each method into a GET request under
 * /userGroupBusinessUnit, on the host given by the base-plateform-service.url property, and
 * decodes the JSON reply into the return type. The methods share no state and need no particular
 * call order.
 */
package com.cydetra.platform.umapi.product.um.usergroup.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserGroup;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserGroupBusinessUnit;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.constraints.NotNull;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * primary = false keeps the generated proxy from being marked as the preferred bean of this
 * interface type, so another implementation can be injected where both exist.
 */
@ResponseBody
@FeignClient(name = "UserGroupBusinessUnitRest", url = "${base-plateform-service.url}", path = "/userGroupBusinessUnit", primary = false)
@Tag(name = "UserGroupBusinessUnitRest")
public interface UserGroupBusinessUnitRest {

	/**
	 * The scope in each security requirement only records, in the generated spec, what a caller
	 * needs; the annotation itself enforces nothing.
	 */
	@Operation(summary = "get WorkGroupOrganization List By Workgroup Id", tags = "getWorkGroupOrganizationListByWorkgroupId", description = "Fetches the list of UserGroupBusinessUnit using workgroupid", security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_UserGroupBusinessUnit_GET" }))
	@ProductApiResponses
	@GetMapping(path = "/getWorkGroupOrganizationListByWorkgroupId")
	List<UserGroupBusinessUnit> getWorkGroupOrganizationListByWorkgroupId(@Parameter(name = "The unique identifier of WorkGroup") @RequestParam(required = false, name = "workgroupId") Integer workgroupId);

	/**
	 * Returns business unit names as plain strings, not UserGroupBusinessUnit objects.
	 */
	@GetMapping(path = "/getOrganizationByWGName")
	@Operation(summary = "get Organization By Workgroup Name", tags = "getOrganizationByWGName", description = "Fetches list of UserGroupBusinessUnit name using groupname", security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_UserGroupBusinessUnit_DETAILS" }))
	@ProductApiResponses
	List<String> getOrganizationByWGName(@Parameter @RequestParam(required = false, name = "workGroupName") String workGroupName);

	/**
	 * Has the same documented scope as the paged method below, and also returns UserGroup objects
	 * for a business unit name, but without limits.
	 */
	@Operation(summary = "get WorkGroup Names By Organisation Name", tags = "getWorkGroupNamesByOrgName", description = "Fetches list of distinct groupname using BU name", security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_UserGroupBusinessUnit_GET_USERGROUP" }))
	@ProductApiResponses
	@GetMapping(path = "/getUserGroupNamesByBU")
	List<UserGroup> getUserGroupNamesByBU(@Parameter(name = "Name of the BU") @RequestParam(required = false, name = "buName") String buName);

	/**
	 * Takes the upper limit before the lower one, unlike most paged methods in UserGroupRest. Both
	 * limits are Integer, so swapped arguments still compile and silently ask for another range.
	 * businessUnitName sets no required flag, so it is required by default.
	 */
	@Operation(summary = "get WorkGroup Names By Organisation Name", tags = "getUserGroupsByBusinessUnitName", description = "Fetches list of distinct groupname using businessUnit name", security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_UserGroupBusinessUnit_GET_USERGROUP" }))
	@ProductApiResponses
	@GetMapping("/getUserGroupsByBusinessUnitName")
	List<UserGroup> getUserGroupsByBusinessUnitName(@RequestParam(name = "businessUnitName") String businessUnitName, @Parameter(name = "Maximum number of records required") @NotNull @RequestParam(required = false, name = "ulimit") Integer ulimit, @Parameter(name = "Minimum number of records required") @NotNull @RequestParam(required = false, name = "llimit") Integer llimit);

}
