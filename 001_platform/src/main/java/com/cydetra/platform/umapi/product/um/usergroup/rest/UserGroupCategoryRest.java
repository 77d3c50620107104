/*
 * Declares the contract for creating, listing and looking up user group categories, shared by a
 * Spring Cloud OpenFeign client and the OpenAPI description. The proxy sends its requests under
 * /UserGroupCategory on the base-plateform-service.url host. Creation posts a JSON wrapper and
 * gets back a string map, while the two reads return category wrappers or a single category.
 */
package com.cydetra.platform.umapi.product.um.usergroup.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserGroupCategory;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupCategoryWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Tag(name = "UserGroupCategoryRest")
@FeignClient(name = "UserGroupCategoryRest", url = "${base-plateform-service.url}", path = "/UserGroupCategory", primary = false)
@ResponseBody
public interface UserGroupCategoryRest {

	@Operation(summary = "Create WorkGroupCategory", tags = "create", description = "Create UserGroupCategory  based on the data provided in the UserGroupCategory", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_UserGroupCategory_CREATE" }))
	@PostMapping(consumes = "application/json", path = "addWorkGroupCategory")
	Map<String, String> addWorkGroupCategory(
			@Parameter(description = "Wrapper that provides data for creating WorkGroup Category") @Valid @RequestBody UserGroupCategoryWrapper userGroupCategoryWrapper);

	/**
	 * Takes no arguments and no limits, so it returns every existing category as a wrapper.
	 */
	@Operation(summary = "get WorkGroupCategory List", tags = "getWorkGroupCategoryList", description = "Fetches the list of all existing UserGroupCategory", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_UserGroupCategory_GET" }))
	@ProductApiResponses
	@GetMapping(path = "getWorkGroupCategoryList")
	List<UserGroupCategoryWrapper> getWorkGroupCategoryList();

	/**
	 * The name goes as an optional query value, and the reply is a single UserGroupCategory rather
	 * than a list.
	 */
	@Operation(summary = "find WorkGroupCategory By Name", tags = "findWorkGroupCategoryByName", description = "Fetch the workgroup category using name", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_UserGroupCategory_SEARCH" }))
	@ProductApiResponses
	@GetMapping(path = "findWorkGroupCategoryByName")
	UserGroupCategory findWorkGroupCategoryByName(
			@Parameter(description = "Name of the WorkGroup Category") @RequestParam(required = false, name = "name") String name);

}
