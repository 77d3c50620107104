/*
 * Declares a Spring Cloud OpenFeign client for the /BusinessUnitBankDetail path of the service at
 * base-plateform-service.url. search returns BusinessUnitBankDetail rows filtered and ordered by
 * optional query parameters, and removeById addresses a single row through its Integer id. Both
 * calls are GET requests whose JSON replies the proxy converts to the declared types. The scopes
 * in the @Operation annotations serve only as OpenAPI documentation.
 */
package com.cydetra.platform.umapi.product.um.businessunit.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.businessunit.model.BusinessUnitBankDetail;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "BusinessUnitBankDetailRest", url = "${base-plateform-service.url}", path = "/BusinessUnitBankDetail", primary = false)
public interface BusinessUnitBankDetailRest {

	@ProductApiResponses
	@Operation(
		summary = "Search",
		tags = { "BusinessUnitBankDetail" },
		description = "Fetches the list of BusinessUnitBankDetail Details with the given llimit and ulimit.",
		security = { @SecurityRequirement(
			name = "default",
			scopes = { "ROLE_API_BUBD_SEARCH" }
		)}
	)
	@GetMapping(path = "search", produces = "application/json")
	public List<BusinessUnitBankDetail> search(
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
		tags = { "BusinessUnitBankDetail" },
		description = "Remove the  BusinessUnitBankDetail Details with the given id.",
		security = { @SecurityRequirement(
			name = "default",
			scopes = { "ROLE_API_BUBD_REAMOVE" }
		)}
	)
	@GetMapping(path = "removeById", produces = "application/json")
	public Boolean removeById(
		@Parameter(description = "Search context that gives result on the basis of search parameter")
		@RequestParam(name = "id")
			Integer id
		);
		
		
}
