/*
 * Declares the Spring Cloud OpenFeign client for the /PrimaryGeoL2 resource. It resolves the same
 * base URL property as the L1 client but has its own path prefix and bean name. Each abstract
 * method becomes an HTTP call whose verb, path and parameter binding come from its Spring MVC
 * annotations, while the OpenAPI annotations document the call and name the required scope.
 * Lookups go down the hierarchy (L2 entries by one or more L1 names or ids) and up it (the L1
 * parent of an L2 name), alongside search, paging, viewport, count, export and import calls. Each
 * list-of-keys lookup posts a JSON array body, and each single-key lookup puts its key in the
 * path.
 */
package com.cydetra.platform.geoapi.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.geoapi.model.PrimaryGeoL1;
import com.cydetra.platform.geoapi.model.PrimaryGeoL2;
import com.cydetra.platform.geoapi.wrapper.GeoCollectionWrapper;
import com.cydetra.platform.geoapi.wrapper.GeoInfoWrapper;
import com.cydetra.platform.geoapi.wrapper.GeoRestRequestWrapper;
import org.springframework.core.io.Resource;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.Role;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * The bean name IPrimaryGeoL2Rest and the path /PrimaryGeoL2 keep this client apart from the L1
 * one, though both resolve base-plateform-service.url. primary = false leaves room for another
 * bean of this type to be preferred during autowiring.
 */
@FeignClient(name = "IPrimaryGeoL2Rest", url = "${base-plateform-service.url}", path = "/PrimaryGeoL2", primary = false)
@Tag(name="IPrimaryGeoL2Rest")
@ResponseBody
public interface IPrimaryGeoL2Rest 
{
	/**
	 * Posts a GeoCollectionWrapper as JSON and decodes a list of GeoRestRequestWrapper. That is
	 * the same type the create calls accept, so results have the shape of creation requests.
	 */
	@PostMapping(path = "geoByLevel", consumes = MediaType.APPLICATION_JSON_VALUE)
	@Operation(summary = "To get PrimaryGeoL2 By Level", tags = "geoByLevel", description = "This scope gives permission to read primaryGeo data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read_by_level" }) })
	@ProductApiResponses
	abstract List<GeoRestRequestWrapper> getGeographyByLevel(
			@Parameter(description = "collectionWrapper") @NotNull @RequestBody(required = true) GeoCollectionWrapper collectionWrapper);

	/**
	 * Returns a single L2 by the name given in the path. Several lookups below share this read
	 * scope.
	 */
	@GetMapping(path = "findByName/{geoName}")
	@Operation(summary = "To get PrimaryGeoL2 By geoName", tags = "findByName", description = "This scope gives permission to read primaryGeo data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read" }) })
	@ProductApiResponses
	abstract PrimaryGeoL2 findByName(
			@Parameter(description = "geoName", required = true) @NotNull @PathVariable(name = "geoName") String geoName);

	/**
	 * Looks up by the numeric id in the path and decodes one PrimaryGeoL2.
	 */
	@GetMapping(path = "findById/{id}")
	@Operation(summary = "To find By Id", tags = "findById", description = "This scope gives permission to read primaryGeo data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read" }) })
	@ProductApiResponses
	abstract PrimaryGeoL2 findById(
			@Parameter(description = "id", required = true) @NotNull @PathVariable(name = "id") Integer id);

	/**
	 * The route here is findAll, whereas the L1 client's equivalent path is getAll.
	 */
	@GetMapping(path = "findAll")
	@Operation(summary = "To find All", tags = "findAll", description = "This scope gives permission to find primaryGeo data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_find" }) })
	@ProductApiResponses
	abstract List<PrimaryGeoL2> findAll();
	
	/**
	 * Sent as HTTP DELETE, whereas the L1 removal is a GET. It requires the scope
	 * ROLE_API_PRIMARYGEOL22_delete, which must match the server's scope name exactly.
	 */
	@DeleteMapping(path = "removeById/{id}")
	@Operation(summary = "To remove PrimaryGeoL2 By Id ", tags = "removeById", description = "This scope gives permission to delete primaryGeoL2 data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEOL22_delete" }) })
	@ProductApiResponses
	abstract void removeById(
			@Parameter(description = "id", required = true) @NotNull @PathVariable(name = "id") Integer id);

	/**
	 * This method and findByL1Name both take an L1 name in the path. This one decodes full
	 * PrimaryGeoL2 entities, while findByL1Name decodes GeoInfoWrapper items.
	 */
	@GetMapping(path = "findL2ByL1Name/{geoName}")
	@Operation(summary = "To get L2 by L1 geoName", tags = "findL2ByL1Name", description = "This scope gives permission to read primaryGeo data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read" }) })
	@ProductApiResponses
	abstract List<PrimaryGeoL2> findL2ByL1Name(
			@Parameter(description = "geoName", required = true) @NotNull @PathVariable(name = "geoName") String geoName);

	/**
	 * Returns the wrapper form of the L2 entries under the named L1; findL2ByL1Name returns the
	 * entity form.
	 */
	@GetMapping(path = "findByL1Name/{geoName}")
	@Operation(summary = "To get PrimaryGeoL2 By L1 geoName", tags = "findByL1Name", description = "This scope gives permission to read primaryGeo data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read" }) })
	@ProductApiResponses
	abstract List<GeoInfoWrapper> findByL1Name(
			@Parameter(description = "geoName", required = true) @NotNull @PathVariable(name = "geoName") String geoName);

	/**
	 * Does the same child lookup keyed by L1 id instead of name. Its batch form is findByL1Ids.
	 */
	@GetMapping(path = "findByL1Id/{id}")
	@Operation(summary = "To get L2by L1 Id", tags = "findByL1Id", description = "This scope gives permission to read primaryGeoL2 data by geol1 id", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read_by_geo_id" }) })
	@ProductApiResponses
	abstract List<GeoInfoWrapper> findByL1Id(
			@Parameter(description = "id", required = true) @NotNull @PathVariable(name = "id") Integer id);

	/**
	 * The Java name getAllSecondaryGeo maps to the path getAllPrimaryCustomResponse, which is the
	 * same path name the L1 client uses under its own prefix. The match with the server goes by
	 * path, not by method name.
	 */
	@GetMapping(path = "getAllPrimaryCustomResponse")
	@Operation(summary = "To find All getAllSecondaryGeo L2", tags = "getAllSecondaryGeo", description = "This scope gives permission to find all primaryGeoL2 data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_find_all" }) })
	@ProductApiResponses
	abstract List<GeoInfoWrapper> getAllSecondaryGeo();

	/**
	 * Despite the path findWithPaginationAndOrder, this call sends no parameters. The
	 * parameterised search lives at findWithPaginationAndOrder/v1.
	 */
	@GetMapping(path = "findWithPaginationAndOrder")
	@Operation(summary = "To find All PrimaryGeoL2 By Order By Name", tags = "findAllGeographyL2ByOrderByName", description = "This scope gives permission to find primaryGeo data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_find" }) })
	@ProductApiResponses
	abstract List<PrimaryGeoL2> findAllGeographyL2ByOrderByName();

	/**
	 * Posts the L1 ids as a JSON array, for example [1,2], and shares the read_by_geo_id scope
	 * with findByL1Id.
	 */
	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "findByL1Ids")
	@Operation(summary = "To get L2 by L1 Ids", tags = "findByL1Ids", description = "This scope gives permission to read primaryGeoL2 data by geol1 id", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read_by_geo_id" }) })
	@ProductApiResponses
	abstract List<GeoInfoWrapper> findByL1Ids(
			@Parameter(description = "ids") @NotNull @RequestBody(required = true) List<Integer> ids);

	/**
	 * Goes up the hierarchy: an L2 name in the path yields its PrimaryGeoL1, which is why the L1
	 * model is imported here.
	 */
	@GetMapping(path = "findL1ByL2/{geoName}")
	@Operation(summary = "To get PrimaryGeo L1 By L2", tags = "findL1ByL2", description = "This scope gives permission to read primaryGeoL1 data by geol2", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read_geo" }) })
	@ProductApiResponses
	abstract PrimaryGeoL1 findL1ByL2(
			@Parameter(description = "geoName", required = true) @NotNull @PathVariable(name = "geoName") String geoName);

	/**
	 * Batch child lookup by L1 names posted as a JSON array. Like findL2ByL1Name, it decodes
	 * entities.
	 */
	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "findByL1Names")
	@Operation(summary = "To get L2 by L1 geoNames", tags = "findByL1Names", description = "This scope gives permission to read primaryGeo data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read" }) })
	@ProductApiResponses
	abstract List<PrimaryGeoL2> findByL1Names(
			@Parameter(description = "geoNames") @NotNull @RequestBody(required = true) List<String> geoNames);

	@GetMapping(path = "findByprettyName/{prettyName}")
	@Operation(summary = "To get L2 By pretty Name", tags = "findByprettyName", description = "This scope gives permission to read primaryGeo data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read" }) })
	@ProductApiResponses
	abstract PrimaryGeoL2 findByprettyName(
			@Parameter(description = "prettyName", required = true) @PathVariable(name = "prettyName")  String prettyName,
			@Parameter(description = "prettyNameL1", required = true) @NotNull @RequestParam(name = "prettyNameL1", required = true) String prettyNameL1);

	/**
	 * The mapping requires all five query parameters: llimit, ulimit, orderBy, orderType and _s.
	 * These are the same wire names used by the L1 findWithPaginationAndOrderV1.
	 */
	@GetMapping(path = "findWithPaginationAndOrder/v1")
	@Operation(summary = "To search With Limit And Order By", tags = "searchWithLimitAndOrderBy", description = "This scope gives permission to search primaryGeo", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_search" }) })
	@ProductApiResponses
	abstract List<PrimaryGeoL2> searchWithLimitAndOrderByV1(
			@Parameter(description = "lowerLimit", required = true) @NotNull @RequestParam(required = true, name = "llimit") Integer lowerLimit,
			@Parameter(description = "upperLimit", required = true) @NotNull @RequestParam(required = true, name = "ulimit") Integer upperLimit,
			@Parameter(description = "orderBy", required = true) @NotNull @RequestParam(required = true, name = "orderBy") String orderBy,
			@Parameter(description = "orderType", required = true) @NotNull @RequestParam(required = true, name = "orderType") String orderType,
			@Parameter(description = "query", required = true) @NotNull @RequestParam(required = true, name = "_s") String query);

	/**
	 * Posts the ids as a JSON array body and decodes the matching L2 entities.
	 */
	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "findListByIds")
	@Operation(summary = "To get PrimaryGeo L2 List By Ids", tags = "findListByIds", description = "This scope gives permission to read primaryGeoL2 data by ids", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read_by_ids" }) })
	@ProductApiResponses
	abstract List<PrimaryGeoL2> findListByIds(
			@Parameter(description = "geoIds") @NotNull @RequestBody(required = true) List<Integer> geoIds);

	/**
	 * Decodes plain strings rather than entities, under the list scope.
	 */
	@GetMapping(path = "findDistinct")
	@Operation(summary = "To get Unique PrimaryGeo L2", tags = "findDistinct", description = "This scope gives permission to list primaryGeoL1", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_list" }) })
	@ProductApiResponses
	abstract List<String> findDistinct();

	/**
	 * The viewport is given by its south-west and north-east corners, each sent as longitude and
	 * latitude query parameters. Within each corner the longitude argument comes before the
	 * latitude, so swapping them changes the box that is sent.
	 */
	@GetMapping(path = "findL2NameAndBoundary")
	@Operation(summary = "To get PrimaryGeoL2 Name And Centroid Within View Port", tags = "findL2NameAndBoundary", description = "This scope gives permission to read primaryGeoL2 within viewport", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEOL2_read_within_viewport" }) })
	@ProductApiResponses
	abstract List<GeoInfoWrapper> findL2NameAndBoundary(
			@Parameter(description = "southWestLong", required = true) @NotNull @RequestParam(required = true, name = "southWestLong") Double southWestLong,
			@Parameter(description = "southWestLat", required = true) @NotNull @RequestParam(required = true, name = "southWestLat") Double southWestLat,
			@Parameter(description = "northEastLong", required = true) @NotNull @RequestParam(required = true, name = "northEastLong") Double northEastLong,
			@Parameter(description = "northEastLat", required = true) @NotNull @RequestParam(required = true, name = "northEastLat") Double northEastLat);

	/**
	 * Combines three bindings in one POST: query as a required request parameter, userId as an
	 * optional one, and roleSet as an optional JSON body. The Integer result is decoded directly
	 * from the response body.
	 */
	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "findRecordCount")
	@Operation(summary = "To get Search Record Count", tags = "findRecordCount", description = "This scope gives permission to list primaryGeoL1", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_list" }) })
	@ProductApiResponses
	abstract Integer findRecordCount(
			@Parameter(description = "query", required = true) @NotNull @RequestParam(required = true, name = "query") String query,
			@Parameter(description = "userId") @RequestParam(required = false, name = "userId") Integer userId,
			@Parameter(description = "roleSet") @RequestBody(required = false) Set<Role> roleSet);

	/**
	 * Batch lookup of L2 entries by their own names, as opposed to findByL1Names, which matches on
	 * parent names.
	 */
	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "findByNameList")
	@Operation(summary = "To get PrimaryGeo By geoName List", tags = "findByNameList", description = "This scope gives permission to read primaryGeo data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_read" }) })
	@ProductApiResponses
	abstract List<PrimaryGeoL2> findByNameList(
			@Parameter(description = "geoNames") @NotNull @RequestBody(required = true) List<String> geoNames);

	/**
	 * The Java name createGeographyL2 maps to the path createGeoL2. The request type is the same
	 * GeoRestRequestWrapper that the L1 create call posts.
	 */
	@PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "createGeoL2")
	@Operation(summary = "To create PrimaryGeoL2", tags = "createGeoL2", description = "This scope gives permission to create primaryGeoL1 data", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_PRIMARYGEO_create" }) })
	@ProductApiResponses
	abstract PrimaryGeoL2 createGeographyL2(
			@Parameter(description = "geographyRestRequestWrapper") @NotNull @RequestBody(required = true) GeoRestRequestWrapper geographyRestRequestWrapper);

	/**
	 * Decodes the count as a String. The _s search text is optional, and the scope name matches
	 * the L1 count call.
	 */
	@Operation(summary = "get primaryGeo Count", tags = {
	        "countPrimaryGeoL2" }, description = "getting   count PrimaryGeoL1", security = @SecurityRequirement(name = "default", scopes = "GET_COUNT_PRIMARYGEO"))
	@ProductApiResponses
	@GetMapping(path = "countPrimaryGeoL2")
	abstract String countPrimaryGeoL2(
	        @Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(required = false, name = "_s") String query);

	/**
	 * Returns the whole response entity, so the status and headers arrive with the exported bytes.
	 * It uses the same export scope as the L1 export.
	 */
	@Operation(summary = "Export PrimarygeoL2 info", tags = "exportPrimarygeoL2", description = "getting   count PrimaryGeo", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_exportPrimarygeo"))
	@ProductApiResponses
	@GetMapping(path = "exportPrimarygeoL2")
	abstract ResponseEntity<byte[]> exportPrimarygeoL2();

	/**
	 * The declared body type is Spring's Resource, as used by the L1 import. Decoding follows that
	 * type. The file is sent as the multipart part file.
	 */
	@Operation(summary = "Import PrimarygeoL2 info", tags = "importPrimarygeoL2", description = "getting   count PrimaryGeo", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_importPrimarygeo"))
	@ProductApiResponses
	@PostMapping(path = "importPrimarygeoL2", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	abstract ResponseEntity<Resource> importPrimarygeoL2(
	        @Parameter(name = "File containing new Components to be create") @RequestPart(required = true, name = "file") MultipartFile file);

	
}
