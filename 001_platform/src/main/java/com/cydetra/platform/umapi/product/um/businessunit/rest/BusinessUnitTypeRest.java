/*
 * Declares a Spring Cloud OpenFeign client whose findAll call sends GET /BusinessUnitType/findAll
 * to the service at base-plateform-service.url and maps the JSON array reply to a list of
 * BusinessUnitType. The @Operation annotation only feeds the OpenAPI description.
 */
package com.cydetra.platform.umapi.product.um.businessunit.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.businessunit.model.BusinessUnitType;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(name = "BusinessUnitTypeRest", url = "${base-plateform-service.url}", path = "/BusinessUnitType", primary = false)
public interface BusinessUnitTypeRest {

	@Operation(
		summary = "To find All",
		tags = { "findAll"},
		security = { @SecurityRequirement(name = "default")}

	)
	@ProductApiResponses
	@GetMapping(path = "findAll")
	public List<BusinessUnitType> findAll();
}
