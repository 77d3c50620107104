/*
 * Declarative Feign client for the AdditionalGeoMapping endpoints, resolved against the base URL
 * in the base-plateform-service.url property under the /AdditionalGeoMapping path. Each method
 * issues a GET with its arguments as required query parameters and decodes the AdditionalGeo
 * result from the response. The OpenAPI annotations document the OAuth scope each call requires,
 * and primary = false keeps this proxy from being the preferred bean when another implementation
 * of the interface exists.
 */
package com.cydetra.platform.geoapi.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.geoapi.model.AdditionalGeo;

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

@ResponseBody
@FeignClient(name = "AdditionalGeoMappingRest", url = "${base-plateform-service.url}", path = "/AdditionalGeoMapping", primary = false)
@Tag(name = "AdditionalGeoMappingRest")
public interface AdditionalGeoMappingRest {

	 /**
	  * Sends geoName and type as query parameters and expects a list, which may be empty, of
	  * mappings under the named parent of that type.
	  */
	 @GetMapping(path = "findChildByParentName ")
	@Operation(
		summary=" To get Child By Parent geoName",
		tags="findChildByParentName ",
		description = "This scope gives permission to list AdditionalGeoMapping data by parent name",
		security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_ADDITIONALGEOMAPPING_list_by_parent_name" })
	)
	 @ProductApiResponses
	 List<AdditionalGeo> findChildByParentName(@Parameter(description = "geoName",required = true) @NotNull @RequestParam(required = true, name = "geoName") String geoName,
			 @Parameter(description = "type",required = true) @NotNull @RequestParam(required = true, name = "type") String type);
	 
	 /**
	  * Unlike findChildByParentName, this one returns a single AdditionalGeo, so the server is
	  * expected to resolve one parent per child name and type.
	  */
	 @GetMapping(path = "findParendByChildName")
		@Operation(
			summary=" To get Parent By Child geoName",
			tags="findParendByChildName",
			description = "This scope gives permission to read AdditionalGeoMapping data by parent name",
			security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_ADDITIONALGEOMAPPING_read_by_parent_name" })
		)
	 @ProductApiResponses
		 AdditionalGeo findParendByChildName(@Parameter(description = "geoName",required = true) @NotNull @RequestParam(required = true, name = "geoName") String geoName,
				 @Parameter(description = "type",required = true) @NotNull @RequestParam(required = true, name = "type") String type);

	 /**
	  * Looks up the parent by numeric child id instead of name; parentType selects which kind of
	  * parent is wanted.
	  */
	 @GetMapping(path = "findParendByChildId")
		@Operation(
			summary=" To get Parent By Child ID",
			tags="findParendByChildId",
			description = "This scope gives permission to read AdditionalGeoMapping data by parent id",
			security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_ADDITIONALGEOMAPPING_read_by_parent_id" })
		)
	 @ProductApiResponses
		 AdditionalGeo findParendByChildId(@Parameter(description = "childId",required = true) @NotNull @RequestParam(required = true, name = "childId") Integer childId,
				 @Parameter(description = "parentType",required = true) @NotNull @RequestParam(required = true, name = "parentType") String parentType);
	 
	 
}
