/*
 * Declares a Spring Cloud OpenFeign client for the remote service under the /Division path, with
 * its base URL taken from the base-plateform-service.url property. The same Spring MVC annotations
 * set the HTTP method, path and parameter binding for each call and also feed the OpenAPI
 * documentation. primary = false keeps this Feign bean from being marked primary, so another bean
 * of this interface type can win injection. Writes send a DivisionWrapper and return a string map.
 * Queries either take a free-form filter map or a CriteriaRequestWrapper with optional
 * llimit/ulimit bounds, and return a generic map.
 */
package com.cydetra.platform.umapi.product.um.department.rest;

import com.cydetra.commons.jdbc.CriteriaRequestWrapper;
import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.department.wrapper.DivisionWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@FeignClient(path = "/Division", name = "DivisionRest", url = "${base-plateform-service.url}", primary = false)
@Tag(name = "Division")
public interface DivisionRest {

	/**
	 * Sends the wrapper as a JSON body. The declared security scope follows the pattern
	 * ROLE_API_Division_ plus the method name, and the other operations repeat that pattern.
	 */
	@Operation(summary = "Create Division", tags = "create", description = "Creating the Division based on the data provided in wrapper", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_Division_createDivision"))
	@ProductApiResponses
	@PostMapping(value = "createDivision", consumes = MediaType.APPLICATION_JSON_VALUE) Map<String, String>
	createDivision(@Parameter(name = "Division wrapper containing data") @RequestBody DivisionWrapper divisionWrapper);

	/**
	 * Uses the same POST-with-JSON-body shape as createDivision; only the path and scope differ,
	 * so the wrapper alone must identify the division to change.
	 */
	@Operation(summary = "Update Division", tags = "update", description = "updating the Division based on the data provided in wrapper", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_Division_updateDivision"))
	@ProductApiResponses
	@PostMapping(value = "updateDivision", consumes = MediaType.APPLICATION_JSON_VALUE) Map<String, String>
	updateDivision(@Parameter(name = "Division wrapper containing data") @RequestBody DivisionWrapper divisionWrapper);

	/**
	 * This is the only GET here, and its id is an optional query parameter. A null id sends the
	 * request without it, and the outcome is left to the server.
	 */
	@Operation(summary = "get Division", tags = "getDivisionById", description = "Fetch all the data from Division", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_Division_getDivisionById"))
	@ProductApiResponses
	@GetMapping(value = "getDivisionById") DivisionWrapper
	getDivisionById(@Parameter(name = "ID of Division") @RequestParam(required = false, name = "id") String id);

	/**
	 * Both paging bounds are nullable Integer query parameters, so a null sends no bound at all
	 * rather than zero. The filter map travels as the JSON body.
	 */
	@Operation(summary = "Get Division List", tags = "getDivisionsList", description = "get list of division", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_Division_getDivisionsList"))
	@ProductApiResponses
	@PostMapping(value = "getDivisionsList", consumes = MediaType.APPLICATION_JSON_VALUE) Map<String, Object>
	getDivisionsList(
			@Parameter(name = "Minimum number of records required") @RequestParam(required = false, name = "llimit") Integer llimit,
			@Parameter(name = "Maximum number of records required") @RequestParam(required = false, name = "ulimit") Integer ulimit,
			@Parameter(name = "Filter Map") @RequestBody Map<String, Object> filterMap);

	/**
	 * Unlike its siblings, this method takes the body first and the bounds after it. Positional
	 * callers must keep that order, because all three arguments are reference types and a swap of
	 * the two Integers still compiles.
	 */
	@Operation(summary = "Get Division Data", tags = "getDivisionDetails", description = "Fetch all the Division", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_Division_getDivisionDetails"))
	@ProductApiResponses
	@PostMapping(value = "getDivisionDetails", consumes = MediaType.APPLICATION_JSON_VALUE) Map<String, Object>
	getDivisionDetails(@Parameter(name = "The request wrapper for Division") @RequestBody CriteriaRequestWrapper criteriaRequestWrapper,   
			@Parameter(name = "Minimum number of records required") @RequestParam(required = false, name = "llimit") Integer llimit,
			@Parameter(name = "Maximum number of records required") @RequestParam(required = false, name = "ulimit") Integer ulimit);
	

	/**
	 * Has the same parameter order and binding as getDivisionsList but calls the getDivision path
	 * under its own scope.
	 */
	@Operation(summary = "Get Division Detail", tags = "getDivision", description = "get Detail of division", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_Division_getDivision"))
	@ProductApiResponses
	@PostMapping(value = "getDivision", consumes = MediaType.APPLICATION_JSON_VALUE) Map<String, Object>
	getDivision(
			@Parameter(name = "Minimum number of records required") @RequestParam(required = false, name = "llimit") Integer llimit,
			@Parameter(name = "Maximum number of records required") @RequestParam(required = false, name = "ulimit") Integer ulimit,
			@Parameter(name = "Filter Map")@RequestBody Map<String, Object> filterMap);
}
