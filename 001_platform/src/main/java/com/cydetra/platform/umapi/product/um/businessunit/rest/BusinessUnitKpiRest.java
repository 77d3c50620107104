/*
 * Declares a Spring Cloud OpenFeign client for the /BusinessUnitKpi path of the service at
 * base-plateform-service.url. It has two GET calls that return BusinessUnitKpi lists: findAll,
 * which takes no parameters, and findByKpiType, which filters by one optional kpiType value.
 */
package com.cydetra.platform.umapi.product.um.businessunit.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.businessunit.model.BusinessUnitKpi;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "BusinessUnitKpiRest", url = "${base-plateform-service.url}", path = "/BusinessUnitKpi", primary = false)
public interface BusinessUnitKpiRest {

	@Operation(
		summary = "To find All",
		tags = { "findAll"},
		description = "Fetches the list OF ALL BusinessUnitKpi ",
		security = { @SecurityRequirement(
			name = "default",
			scopes = { "ROLE_API_BUSSINESS_UNIT_KPI" }
		)}

	)
	@ProductApiResponses
	@GetMapping(path = "findAll")
	public List<BusinessUnitKpi> findAll();

	@Operation(
		summary = "bu kpi By kpi Type",
		tags = { "findByKpiType"},
		description = "Fetches the list of bu kpi By kpi Type",
		security = { @SecurityRequirement(
			name = "default",
			scopes = { "ROLE_BUSSINESS_UNIT_KPI_TYPE" }
		)}
	)
	@ProductApiResponses
	@GetMapping(path = "findByKpiType")	
	public List<BusinessUnitKpi> findByKpiType(
		@Parameter(name = "kpiType")
		@RequestParam(required = false, name = "kpiType")
			String kpiType
	);
}
