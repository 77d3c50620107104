/*
 * Declares a Spring Cloud OpenFeign client for the /PrimaryGeoL1 resource of the platform service.
 * Callers invoke plain Java methods, and Feign turns each call into an HTTP request against the
 * base URL read from the property base-plateform-service.url. Each method's Spring MVC annotations
 * fix its verb, path and parameter binding. Its OpenAPI annotations document the call and name the
 * scope it requires under the default security scheme. Responses are decoded from the body into
 * PrimaryGeoL1 entities, wrapper types, strings or raw bytes, according to each method's declared
 * return type.
 */
package com.cydetra.platform.geoapi.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.geoapi.model.PrimaryGeoL1;
import com.cydetra.platform.geoapi.wrapper.GeoInfoWrapper;
import com.cydetra.platform.geoapi.wrapper.GeoRestRequestWrapper;
import com.cydetra.platform.geoapi.wrapper.GeoWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.core.io.Resource;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * primary = false keeps this proxy from being marked as the primary bean of its type, so another
 * implementation of the same interface can win autowiring by type. The name must stay distinct
 * from other Feign clients because it identifies this client bean and its configuration.
 */
@FeignClient(name = "IPrimaryGeoL1Rest", url = "${base-plateform-service.url}", path = "/PrimaryGeoL1", primary = false)
@Tag(name = "IPrimaryGeoL1Rest")
@ResponseBody
public interface IPrimaryGeoL1Rest {
	
	/**
	 * Search goes to the path findWithPaginationOrder, with the text sent as the query parameter
	 * _s and the two bounds as llimit and ulimit. The Java parameter names never travel, so
	 * renaming them is harmless, but changing the name attributes breaks the binding.
	 */
	@GetMapping(path = "findWithPaginationOrder")
	@Operation(summary = "Search", tags = "findWithPaginationOrder", description = "This scope gives permission to search primaryGeo", security = {
	        @SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_search" }) })
	@ProductApiResponses
	abstract List<PrimaryGeoL1> search(
	        @Parameter(name = "query", required = true) @NotNull @RequestParam(required = true, name = "_s") String query,
	        @Parameter(name = "lowerLimit", required = true) @NotNull @RequestParam(required = true, name = "llimit") Integer lowerLimit,
	        @Parameter(name = "upperLimit", required = true) @NotNull @RequestParam(required = true, name = "ulimit") Integer upperLimit);

	/**
	 * geoName is placed in a path segment rather than the query string, so it must be non-empty
	 * for the URL to match this route.
	 */
	@GetMapping(path = "findByName/{geoName}")
	@Operation(summary = "To get PrimaryGeoL By geoName", tags = "findByName", description = "This scope gives permission to read primaryGeo data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read" }) })
	@ProductApiResponses
	abstract PrimaryGeoL1 findByName(
			@Parameter(name = "geoName", required = true) @NotNull @PathVariable(name = "geoName") String geoName);

	/**
	 * Takes the numeric id in the path and decodes a single PrimaryGeoL1 from the response body.
	 */
	@GetMapping(path = "findById/{id}")
	@Operation(summary = "To find By Id", tags = "findById", description = "This scope gives permission to read primaryGeo data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read" }) })
	@ProductApiResponses
	abstract PrimaryGeoL1 findById(
			@Parameter(name = "id", required = true) @NotNull @PathVariable(name = "id") Integer id);

	/**
	 * The Java name findAll maps to the path getAll. Callers use the Java name, while the server
	 * sees getAll.
	 */
	@GetMapping(path = "getAll")
	@Operation(summary = "To find All", tags = "findAll", description = "This scope gives permission to find primaryGeo data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_find" }) })
	@ProductApiResponses
	abstract List<PrimaryGeoL1> findAll();

	/**
	 * Removal is declared as an HTTP GET with the id in the path, and the void return means no
	 * response body is decoded.
	 */
	@GetMapping(path = "removeById/{id}")
	@Operation(summary = "To remove By Id", tags = "removeById", description = "This scope gives permission to delete primaryGeo data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_delete" }) })
	@ProductApiResponses
	abstract void removeById(
			@Parameter(name = "id", required = true) @NotNull @PathVariable(name = "id") Integer id);

	/**
	 * Looks up by prettyName through the route findByDispName, whereas the L2 client's counterpart
	 * route is findByprettyName, so the two levels do not share a path scheme.
	 */
	@GetMapping(path = "findByDispName/{prettyName}")
	@Operation(summary = "To get L1 By display Name", tags = "findByDispName", description = "This scope gives permission to read primaryGeo data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read" }) })
	@ProductApiResponses
	abstract PrimaryGeoL1 findByDispName(
			@Parameter(name = "prettyName", required = true) @NotNull @PathVariable(name = "prettyName") String prettyName);

	/**
	 * Decodes GeoInfoWrapper items rather than entities. It requires its own scope,
	 * ROLE_API_PRIMARYGEO_find_geo, which is distinct from the plain find scope used by findAll.
	 */
	@GetMapping(path = "getAllPrimaryCustomResponse")
	@Operation(summary = "To find All PrimaryGeoL1", tags = "getAllPrimaryCustomResponse", description = "This scope gives permission to find all primaryGeo data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_find_geo" }) })
	@ProductApiResponses
	abstract List<GeoInfoWrapper> getAllPrimaryCustomResponse();

	/**
	 * POST lets the id list travel as a JSON array body instead of as query parameters; for ids 3
	 * and 7 the body is [3,7].
	 */
	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "findListByIds")
	@Operation(summary = "To get PrimaryGeo L1 List By Ids", tags = "findListByIds", description = "This scope gives permission to read primaryGeoL1 data by id", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read_by_id" }) })
	@ProductApiResponses
	abstract List<PrimaryGeoL1> findListByIds(
			@Parameter(name = "geoIds") @NotNull @RequestBody(required = true) List<Integer> geoIds);

	/**
	 * Decodes a plain list of strings rather than entities, under the list scope.
	 */
	@GetMapping(path = "findDistinctPrimaryGeo")
	@Operation(summary = "To get Unique PrimaryGeoL1", tags = "findDistinctPrimaryGeo", description = "This scope gives permission to list primaryGeoL1", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_list" }) })
	@ProductApiResponses
	abstract List<String> findDistinctPrimaryGeo();

	/**
	 * The cutoff goes in the query parameter date, and the client converts the Date to text, so
	 * the server's binding must accept that form. Results are decoded as GeoWrapper items, and the
	 * call requires the update scope.
	 */
	@GetMapping(path = "findModifiedEntries")
	@Operation(summary = "To get Modified Entries", tags = "findModifiedEntries", description = "This scope gives permission to update primaryGeoL1 data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_update" }) })
	@ProductApiResponses
	abstract List<GeoWrapper> findModifiedEntries(
			@Parameter(name = "date", required = true) @NotNull @RequestParam(required = true, name = "date") Date date);

	/**
	 * Batch lookup by names sent as a JSON array body, for example ["A","B"]. The OpenAPI tag
	 * getGeographyByNameList differs from the path findByNameList.
	 */
	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "findByNameList")
	@Operation(summary = "To get PrimaryGeoL1 By geoNames List", tags = "getGeographyByNameList", description = "This scope gives permission to read primaryGeoL1 data by names", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read_by_name" }) })
	@ProductApiResponses
	abstract List<PrimaryGeoL1> findByNameList(
			@Parameter(name = "geoNames", required = true) @NotNull @RequestBody(required = true) List<String> geoNames);

	/**
	 * Posts a GeoRestRequestWrapper as JSON and decodes the created PrimaryGeoL1 from the
	 * response. The same wrapper type is posted by the L2 client's create call.
	 */
	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "create")
	@Operation(summary = "To create PrimaryGeoL1", tags = "create", description = "This scope gives permission to create primaryGeoL1 data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_create" }) })
	@ProductApiResponses
	abstract PrimaryGeoL1 create(
			@Parameter(name = "geographyRestRequestWrapper") @NotNull @RequestBody(required = true) GeoRestRequestWrapper geographyRestRequestWrapper);

	/**
	 * Same search as search(...) with orderBy and orderType added, and all five values sent as
	 * query parameters. The Java argument order differs from search, but the wire names llimit,
	 * ulimit and _s match.
	 */
	@GetMapping(path = "findWithPaginationAndOrderV1")
	@Operation(summary = "To search With Limit And Order By", tags = "findWithPaginationAndOrderV1", description = "This scope gives permission to search primaryGeo", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_search" }) })
	@ProductApiResponses
	abstract List<PrimaryGeoL1> findWithPaginationAndOrderV1(
			@Parameter(name = "lowerLimit", required = true) @NotNull @RequestParam(required = true, name = "llimit") Integer lowerLimit,
			@Parameter(name = "upperLimit", required = true) @NotNull @RequestParam(required = true, name = "ulimit") Integer upperLimit,
			@Parameter(name = "orderBy", required = true) @NotNull @RequestParam(required = true, name = "orderBy") String orderBy,
			@Parameter(name = "orderType", required = true) @NotNull @RequestParam(required = true, name = "orderType") String orderType,
			@Parameter(name = "query", required = true) @NotNull @RequestParam(required = true, name = "_s") String query);
	
	/**
	 * The count is decoded as a String rather than a number. The _s search text is optional here,
	 * unlike in the search calls, and the scope GET_COUNT_PRIMARYGEO is named without the
	 * ROLE_API_ prefix the other calls use.
	 */
	@Operation(summary = "get primaryGeo Count", tags = {
			"countPrimaryGeoL1" }, description = "getting   count PrimaryGeoL1", security = @SecurityRequirement(name = "default", scopes = "GET_COUNT_PRIMARYGEO"))
	        @ProductApiResponses
	        @GetMapping(path = "countPrimaryGeoL1")
	        abstract String countPrimaryGeoL1(
	                @Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(required = false, name = "_s") String query);

	        /**
	         * The body is returned as raw bytes, whatever its media type.
	         */
	        @Operation(summary = "Export PrimarygeoL1 info", tags = "exportPrimarygeoL1", description = "getting   count PrimaryGeo", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_exportPrimarygeo"))
	        @ProductApiResponses
	        @GetMapping(path = "exportPrimarygeoL1")
	        abstract ResponseEntity<byte[]> exportPrimarygeoL1();

	        /**
	         * Posts a multipart file under the part name file, which must match the server's
	         * parameter. The request is declared as multipart form data, so the file travels as a
	         * body part.
	         */
	        @Operation(summary = "Import PrimarygeoL1 info", tags = "importPrimarygeoL1", description = "getting   count PrimaryGeo", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_importPrimarygeo"))
	        @ProductApiResponses
	        @PostMapping(path = "importPrimarygeoL1", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	        abstract ResponseEntity<Resource> importPrimarygeoL1(
	                @Parameter(name = "File containing new Components to be create") @RequestPart(required = true, name = "file") MultipartFile file);

}
