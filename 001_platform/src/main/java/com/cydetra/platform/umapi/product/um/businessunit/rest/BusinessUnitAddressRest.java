/*
 * Declares a Spring Cloud OpenFeign client for the /BusinessUnitAddress path of the service at
 * base-plateform-service.url. search fetches BusinessUnitAddress rows through optional query
 * parameters, and removeById targets one row by its Integer id. Both are plain GET requests, and
 * the proxy maps their JSON replies to the return types. The scopes in each @Operation only
 * describe the endpoints in the generated OpenAPI document and are not checked by this client.
 */
package com.cydetra.platform.umapi.product.um.businessunit.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.businessunit.model.BusinessUnitAddress;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "BusinessUnitAddressRest", url = "${base-plateform-service.url}", path = "/BusinessUnitAddress", primary = false)
public interface BusinessUnitAddressRest {

	@ProductApiResponses
	@Operation(
		summary = "Search",
		tags = { "BusinessUnitAddress" },
		description = "Fetches the list of BusinessUnitAddress Details with the given llimit and ulimit.",
		security = { @SecurityRequirement(
			name = "default",
			scopes = { "ROLE_API_BUA_SEARCH" }
		)}
	)
	@GetMapping(path = "search", produces = "application/json")
	public List<BusinessUnitAddress> search(
		@Parameter(description = "Search context that gives result on the basis of search parameter", name = "_s")
		@RequestParam(required = false, name = "_s")
			String searchContext,
		@Parameter(description = "Minimum number of records required", name = "llimit")
		@RequestParam(required = false, name = "llimit")
			Integer lowerLimit,
		@Parameter(description = "Maximum number of records required", name = "ulimit")
		@RequestParam(required = false, name = "ulimit")
			Integer upperLimit,
		@Parameter(description = "Order by any column name", name = "orderBy")
		@RequestParam(required = false, name = "orderBy")
			String orderByColumn,
		@Parameter(description = "Sort the list according to order type", name = "orderType")
		@RequestParam(required = false, name = "orderType")
			String orderType
		);
		
	
	@ProductApiResponses
	@Operation(
		summary = "removeById",
		tags = { "BusinessUnitAddress" },
		description = "Remove the  BusinessUnitAddress Details with the given id.",
		security = { @SecurityRequirement(
			name = "default",
			scopes = { "ROLE_API_BUA_REMOVE" }
		)}
	)
	@GetMapping(path = "removeById", produces = "application/json")
	public Boolean removeById(
		@Parameter(description = "Search context that gives result on the basis of search parameter")
		@RequestParam(name = "id")
			Integer id
		);
		
		
}
