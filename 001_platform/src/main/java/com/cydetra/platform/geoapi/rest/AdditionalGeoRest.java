/*
 * Declarative Feign client for the AdditionalGeo endpoints under /AdditionalGeo, using the base
 * URL from the base-plateform-service.url property. Lookups by name, type, code or id use GET with
 * query or path parameters. Id lists, type lists and create/remove requests go as JSON bodies over
 * POST. The OpenAPI annotations record the scope each operation requires: read, read_list, find,
 * update or delete. primary = false keeps this proxy from being the preferred bean of its type.
 */
package com.cydetra.platform.geoapi.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.geoapi.model.AdditionalGeo;
import com.cydetra.platform.geoapi.wrapper.GeoRestRequestWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@FeignClient(name = "AdditionalGeoRest", url = "${base-plateform-service.url}", path = "/AdditionalGeo", primary = false)
@Tag(name = "AdditionalGeoRest")
public interface AdditionalGeoRest {

	 /**
	  * The type query parameter is mandatory; the response is the full list of AdditionalGeo rows
	  * of that type.
	  */
	 @GetMapping(path = "findByType")
	@Operation(
		summary=" To get AdditionalGeo By Type",
		tags="findByType",
		description = "This scope gives permission to read in list AdditionalGeo data",
		security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_ADDITONALGEO_read_list" })
	)
	 @ProductApiResponses
	 List<AdditionalGeo> findByType(@Parameter(description = "type",required = true) @NotNull @RequestParam(required = true, name = "type") String type);
	 
	 /**
	  * Both geoName and type are required and the result is a single entity, so the pair is
	  * expected to identify at most one row.
	  */
	 @GetMapping(path = "findByNameAndType")
		@Operation(
			summary=" To get AdditionalGeo By Name And Type",
			tags="findByNameAndType",
			description = "This scope gives permission to read AdditionalGeo data",
			security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_ADDITONALGEO_read" })
		)
	 @ProductApiResponses
		 AdditionalGeo findByNameAndType(@Parameter(description = "geoName",required = true) @NotNull @RequestParam(required = true, name = "geoName") String geoName,
				 @Parameter(description = "type",required = true) @NotNull @RequestParam(required = true, name = "type") String type);

	/**
	 * The id goes into the path itself, so id 42 becomes GET /AdditionalGeo/findById/42.
	 */
	@GetMapping(path = "findById/{id}")
	@Operation(
		summary=" To find By Id",
		tags="findById",
		description = "This scope gives permission to find AdditionalGeo data",
		security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_ADDITONALGEO_find" })
	)
	@ProductApiResponses
	AdditionalGeo findById(@Parameter(description = "id",required = true) @NotNull @PathVariable(name = "id") Integer id);
	 
	/**
	 * Uses POST so the id list can travel as a JSON array body, for example [3, 7, 9], instead of
	 * as query parameters.
	 */
	@PostMapping(path = "findListByIds", consumes = "application/json")
	@Operation(
		summary=" To get AdditionalGeo " + " List By Ids",
		tags="findListByIds",
		description = "This scope gives permission to read in list AdditionalGeo data",
		security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_ADDITONALGEO_read_list" })
	)
	@ProductApiResponses
	List<AdditionalGeo> findListByIds(@Parameter(description = "geoIds",required = true) @NotNull @RequestBody(required = true) List<Integer> geoIds) ;
	
	/**
	 * All three query parameters are optional; the server decides how any combination of name,
	 * code and prettyName narrows the list.
	 */
	@GetMapping(path = "findAddGeoByName")
	@Operation(
		summary=" To get AdditionalGeo "+" By geoName",
		tags="findAddGeoByName",
		description = "This scope gives permission to read in list AdditionalGeo data",
		security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_ADDITONALGEO_read_list" })
	)
	@ProductApiResponses
	List<AdditionalGeo> findAddGeoByName(@io.swagger.v3.oas.annotations.Parameter(description = "geoName") @RequestParam(required = false, name = "geoName") String geoName,
			@io.swagger.v3.oas.annotations.Parameter(description = "geoCode") @RequestParam(required = false, name = "geoCode") String geoCode,
			@io.swagger.v3.oas.annotations.Parameter(description = "prettyName") @RequestParam(required = false, name = "prettyName") String prettyName);

	
	@PostMapping(path = "create", consumes = "application/json")
	@Operation(
		summary = "To create AdditionalGeo ",
		tags = "create",
		description = "This scope gives permission to update AdditionalGeo data",
		security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_ADDITONALGEO_update" })
	)
	@ProductApiResponses
	AdditionalGeo create(@Parameter(description = "GeoRest request wrapper") @RequestBody(required = true) @NotNull @Valid GeoRestRequestWrapper request);
	
	
	/**
	 * Removal goes through POST with the same wrapper type used by create, and the response is an
	 * Integer.
	 */
	@PostMapping(path = "removeAdditionalGeo", consumes = "application/json")
	@Operation(
		summary = "To delete AdditionalGeo ",
		tags = "removeAdditionalGeo",
		description = "This scope gives permission to delete AdditionalGeo data",
		security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_ADDITONALGEO_delete" })
	)
	@ProductApiResponses
	Integer removeAdditionalGeo(@Parameter(description = "Geo request wrapper") @RequestBody(required = true) @NotNull @Valid GeoRestRequestWrapper request);

	
	/**
	 * The body is optional, so the call may carry no type list at all; otherwise it is a JSON
	 * array of type strings.
	 */
	@PostMapping(path = "findByTypes", consumes = "application/json")
	@Operation(
		summary=" To get AdditionalGeo"+" By Types", 
		tags="findByTypes",
		description = "This scope gives permission to read in list AdditionalGeo data",
		security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_ADDITONALGEO_read_list" })
	)
	@ProductApiResponses
	List<AdditionalGeo> findByTypes(@Parameter(description = "type") @RequestBody(required = false) List<String> types) ;
	
	/**
	 * Mixes transports: geoName travels as an optional query parameter while the optional type
	 * list travels in the JSON body.
	 */
	@PostMapping(path = "findByNameAndTypes", consumes = "application/json")
	@Operation(
		summary = " To get AdditionalGeo"+" By geoName And Types",
		tags ="findByNameAndTypes",
		description = "This scope gives permission to read in list AdditionalGeo data",
		security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_ADDITONALGEO_read_list" })
	)
	@ProductApiResponses
	java.util.List<AdditionalGeo> findByNameAndTypes(@io.swagger.v3.oas.annotations.Parameter(description = "geoName") @RequestParam(required = false, name = "geoName") String geoName,
			@io.swagger.v3.oas.annotations.Parameter(description = "type") @RequestBody(required = false) java.util.List<String> types);
	 
}
