/*
 * Declares a Feign client for the /Section endpoints on the same base URL property as
 * DivisionRest. It exposes two POST queries that return generic maps. One is driven by a
 * CriteriaRequestWrapper and the other by a free-form filter map, and both take optional
 * llimit/ulimit query bounds.
 */
package com.cydetra.platform.umapi.product.um.department.rest;

import com.cydetra.commons.jdbc.CriteriaRequestWrapper;
import com.cydetra.core.generic.utils.ProductApiResponses;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@FeignClient(path = "/Section", name = "SectionRest", url = "${base-plateform-service.url}", primary = false)
@Tag(name = "SectionRestImpl")
public interface SectionRest {

	/**
	 * Takes the criteria body first, then the two optional bounds. Null bounds are left off the
	 * query string instead of being sent as zero.
	 */
	@Operation(summary = "Get Section Data", tags = "getSectionDetails", description = "Fetch all the Section", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_Section_getSectionDetails"))
	@ProductApiResponses
	@PostMapping(value = "getSectionDetails", consumes = MediaType.APPLICATION_JSON_VALUE) public Map<String, Object>
	getSectionDetails(@Parameter(name = "The request wrapper for Section") @RequestBody CriteriaRequestWrapper criteriaRequestWrapper,
			@Parameter(name = "Minimum number of records required") @RequestParam(required = false, name = "llimit") Integer llimit,
		@Parameter(name = "Maximum number of records required") @RequestParam(required = false, name = "ulimit") Integer ulimit);
	
	/**
	 * Takes the bounds first and the filter map last, the reverse of getSectionDetails. Callers
	 * moving between the two methods must reorder their arguments.
	 */
	@Operation(summary = "Get Section Detail", tags = "getSections", description = "Fetches all the Section Details", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_Module_getSections")) @ProductApiResponses
	@PostMapping(value = "getSections", consumes = MediaType.APPLICATION_JSON_VALUE) Map<String, Object>
	getSections(@Parameter(name = "Minimum number of records required") @RequestParam(required = false, name = "llimit") Integer llimit,
			@Parameter(name = "Maximum number of records required") @RequestParam(required = false, name = "ulimit") Integer ulimit,
			@Parameter(name = "filtermap") @RequestBody Map<String, Object> filterMap);
	
}
