package com.cydetra.platform.geoapi.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.geoapi.model.PrimaryGeoL2;
import com.cydetra.platform.geoapi.model.PrimaryGeoL3;
import com.cydetra.platform.geoapi.model.PrimaryGeoL4;
import com.cydetra.platform.geoapi.wrapper.GeoInfoWrapper;
import com.cydetra.platform.geoapi.wrapper.GeoRestRequestWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;
import java.util.Map;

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
 * This rest provides services of class PrimaryGeoL4. Every method has its
 * configured requestMapping in addition to method REST method.
 *
 */
@ResponseBody
@FeignClient(name = "IPrimaryGeoL4Rest", url = "${base-plateform-service.url}", path = "/PrimaryGeoL4", primary = false)
@Tag(name = "IPrimaryGeoL4Rest")

public interface IPrimaryGeoL4Rest {

	/**
	 * To get PrimaryGeoL4 with Limit And Order By
	 *
	 * @param query
	 * @param lowerLimit
	 * @param upperLimit
	 * @param orderBy
	 * @param orderType
	 * @return
	 * 
	 */
	@GetMapping(path = "findWithPaginationAndOrder/v1")
	@Operation(summary = "To search With Limit And Order By", tags = {
			"searchWithLimitAndOrderBy" }, description = "This scope gives permission to search primaryGeoL4 data", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_search" }))
	@ProductApiResponses
	List<PrimaryGeoL4> searchWithLimitAndOrderByV1(@NotNull @Parameter(name = "query", required = true) @RequestParam(name = "_s", required = true) String query,
			@NotNull @Parameter(name = "lowerLimit", required = true) @RequestParam(name = "llimit", required = true) Integer lowerLimit,
			@NotNull @Parameter(name = "upperLimit", required = true) @RequestParam(name = "ulimit", required = true) Integer upperLimit,
			@NotNull @Parameter(name = "orderBy", required = true) @RequestParam(name = "orderBy", required = true) String orderBy,
			@NotNull @Parameter(name = "orderType", required = true) @RequestParam(name = "orderType", required = true) String orderType);

	/**
	 * To get L4 By Pretty Name
	 *
	 * @param prettyName
	 * @param prettyNameL3
	 * @param prettyNameL2
	 * @param prettyNameL1
	 * @return
	 */

	@GetMapping(path = "findByprettyname/{prettyName}")
	@Operation(summary = "To get L4 By Pretty Name", tags = {
			"findByprettyname" }, description = "This scope gives permission to read primaryGeoL4 data", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read" }))
	@ProductApiResponses
	PrimaryGeoL4 findByprettyname(@Parameter(name = "prettyName", required = true) @NotNull @PathVariable("prettyName") String prettyName,
			@NotNull @Parameter(name = "prettyNameL3", required = true) @RequestParam(name = "prettyNameL3", required = true) String prettyNameL3,
			@NotNull @Parameter(name = "prettyNameL2", required = true) @RequestParam(name = "prettyNameL2", required = true) String prettyNameL2,
			@NotNull @Parameter(name = "prettyNameL1", required = true) @RequestParam(name = "prettyNameL1", required = true) String prettyNameL1);

	/**
	 * To get L4 by L3 geo Name
	 *
	 * @param geoNames
	 * @return List<PrimaryGeoL4>
	 */

	@PostMapping(path = "findL4ByL3names", consumes = MediaType.APPLICATION_JSON_VALUE)
	@Operation(summary = "To get L4 by L3 geoNames", tags = { "findL4ByL3names" }, description = "This scope gives permission to read primaryGeoL4 data of l4 by l3", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PRIMARYGEOL4_read_by_l3" }))
	@ProductApiResponses
	List<PrimaryGeoL4> findL4ByL3names(@NotNull @Parameter(name = "geoNames") @RequestBody(required = true) List<String> geoNames);

	/**
	 * To get PrimaryGeo L3 By L4
	 *
	 * @param geoName
	 * @return
	 */
	@GetMapping(path = "findByL4Names/{geoName}")
	@Operation(summary = "To get PrimaryGeo L3 By L4", tags = {
			"findByL4Names" }, description = "This scope gives permission to read primaryGeoL4 data by l4", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read_l3_by_l4" }))
	@ProductApiResponses
	PrimaryGeoL3 findByL4Names(@Parameter(name = "geoName", required = true) @NotNull @PathVariable("geoName") String geoName);

	/**
	 * To get L4 By L2 geoName
	 *
	 * @param geoName
	 * @return
	 */
	@GetMapping(path = "findByL2Names/{geoName}")
	@Operation(summary = "To get L4 By L2 geoName", tags = {
			"findByL2Names" }, description = "This scope gives permission to read primaryGeoL4 data by l2", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read_by_l2" }))
	@ProductApiResponses
	List<PrimaryGeoL4> findByL2Names(@Parameter(name = "geoName", required = true) @NotNull @PathVariable(name = "geoName") String geoName);

	/**
	 * To get L2 By L4 geoName
	 *
	 * @param geoName
	 * @return
	 */
	@GetMapping(path = "findL2ByL4Names/{geoName}")
	@Operation(summary = "To get L2 by L4 geoName", tags = {
			"findL2ByL4Names" }, description = "This scope gives permission to read primaryGeoL4 data by l2", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read_l2_by_l4" }))
	@ProductApiResponses
	PrimaryGeoL2 findL2ByL4Names(@Parameter(name = "geoName", required = true) @NotNull @PathVariable(name = "geoName") String geoName);

	/**
	 * To get L4 By L3 List Id
	 *
	 * @param listIds
	 * @return
	 */

	@PostMapping(path = "findByL3ListId", consumes = MediaType.APPLICATION_JSON_VALUE)
	@Operation(summary = "To get L4 By L3 List Id", tags = {
			"findByL3ListId" }, description = "This scope gives permission to read primaryGeoL4 data by l2", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read_l2_by_l4" }))
	@ProductApiResponses
	List<GeoInfoWrapper> findByL3ListId(@NotNull @Parameter(name = "listIds", required = true) @RequestBody(required = true) List<Integer> listIds);

	/**
	 * To get L4 By L3 Id
	 *
	 * @param id
	 * @return
	 */

	@GetMapping(path = "findByL3Id/{id}")
	@Operation(summary = "To get L4 By L3 Id", tags = {
			"findByL3Id" }, description = "This scope gives permission to read primaryGeoL4 data by l3 id", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read_by_l3_id" }))
	@ProductApiResponses
	List<GeoInfoWrapper> findByL3Id(@NotNull @Parameter(name = "id", required = true) @PathVariable("id") Integer id);

	/**
	 * To get PrimaryGeo L4 By geoName
	 *
	 * @param geoName
	 * @return
	 */
	@GetMapping(path = "findByName/{geoName}")
	@Operation(summary = "To get PrimaryGeo L4 By geoName", tags = {
			"findByName" }, description = "This scope gives permission to read primaryGeoL4 data", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read" }))
	@ProductApiResponses
	PrimaryGeoL4 findByName(@NotNull @Parameter(name = "geoName", required = true) @PathVariable("geoName") String geoName);

	/**
	 * To get PrimaryGeo L4 By L3 Name
	 *
	 * @param geoName
	 * @return
	 */
	@GetMapping(path = "findByL3Name/{geoName}")
	@Operation(summary = "To get PrimaryGeo L4 By L3 Name", tags = {
			"findByL3Name" }, description = "This scope gives permission to read primaryGeoL4 data by l3 name", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read_by_l3_name" }))
	@ProductApiResponses
	List<GeoInfoWrapper> findByL3Name(@NotNull @Parameter(name = "geoName", required = true) @PathVariable("geoName") String geoName);

	/**
	 * To get L4 By L3 geoName
	 *
	 * @param geoName
	 * @return
	 */
	@GetMapping(path = "findByL3Names/{geoName}")
	@Operation(summary = "To get L4 By L3 geoName", tags = {
			"findByL3Names" }, description = "This scope gives permission to read primaryGeoL4 data of l4 by l3", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read_by_l3" }))
	@ProductApiResponses
	List<PrimaryGeoL4> findByL3Names(@Parameter(name = "geoName", required = true) @NotNull @PathVariable("geoName") String geoName);

	/**
	 * To get L4 With Id And geoName
	 *
	 * @return List<GeoInfoWrapper>
	 */
	@GetMapping(path = "findIdAndName")
	@Operation(summary = "To get L4 With Id And geoName", tags = {
			"findIdAndName" }, description = "This scope gives permission to read primaryGeoL4 data by l3 id and name", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read_by_l3_id_and_name" }))
	@ProductApiResponses
	List<GeoInfoWrapper> findIdAndName();

	/**
	 * To get PrimaryGeoL4 Map
	 *
	 * @return Map<String, PrimaryGeoL4>
	 */

	@GetMapping(path = "findMap")
	@Operation(summary = "To get PrimaryGeoL4 Map", tags = {
			"findMap" }, description = "This scope gives permission to read primaryGeoL4 data in map", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read_in_map" }))
	@ProductApiResponses
	Map<String, PrimaryGeoL4> findMap();

	/**
	 * To get PrimaryGeo L4 By geoName And L3 geoName
	 *
	 * @param primaryGeoL4Name
	 * @param primaryGeoL3Name
	 * @return PrimaryGeoL4
	 */
	@GetMapping(path = "findByNameAndL3Name/{primaryGeoL4Name}/{primaryGeoL3Name}")
	@Operation(summary = "To get PrimaryGeo L4 By geoName And L3 geoName", tags = {
			"findByNameAndL3Name" }, description = "This scope gives permission to read primaryGeoL4 data of l4 by l3 name", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read_l4_by_l3_name" }))
	@ProductApiResponses
	PrimaryGeoL4 findByNameAndL3Name(@Parameter(name = "primaryGeoL4Name", required = true) @NotNull @PathVariable(name = "primaryGeoL4Name") String primaryGeoL4Name,
			@Parameter(name = "primaryGeoL3Name", required = true) @NotNull @PathVariable(name = "primaryGeoL3Name") String primaryGeoL3Name);

	/**
	 * To find By Id
	 *
	 * @param id
	 * @return
	 */
	@GetMapping(path = "findById/{id}")
	@Operation(summary = "To find By Id", tags = {
			"findById" }, description = "This scope gives permission to find primaryGeoL4 data", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_find" }))
	@ProductApiResponses
	PrimaryGeoL4 findById(@Parameter(name = "id", required = true) @NotNull @PathVariable("id") Integer id);

	/**
	 * To findAll
	 *
	 * @return
	 */
	@GetMapping(path = "getAll")
	@Operation(summary = " To findAll", tags = {
			"findAll" }, description = "This scope gives permission to find primaryGeoL4 data_by_id", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_find_by_id" }))
	@ProductApiResponses
	List<PrimaryGeoL4> findAll();

	/**
	 * To remove By Id
	 *
	 * @param id
	 */
	@GetMapping(path = "removeById/{id}")
	@Operation(summary = " To remove By Id", tags = {
			"removeById" }, description = "This scope gives permission to delete primaryGeoL4 data", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_delete" }))
	@ProductApiResponses
	void removeById(@NotNull @Parameter(name = "id", required = true) @PathVariable("id") Integer id);

	/**
	 * To get Geo By L4 GeoName And Geo Type
	 *
	 * @param geoName
	 * @param geoType
	 * @return
	 */
	@GetMapping(path = "findNameAndType")
	@Operation(summary = " To get Geo By L4 GeoName And Geo Type", tags = {
			"findNameAndType" }, description = "This scope gives permission to update primaryGeoL4 data by name and geo type", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read_by_name_and_geotype" }))
	@ProductApiResponses
	GeoInfoWrapper findNameAndType(@Parameter(name = "geoName", required = true) @NotNull @RequestParam(required = true, name = "geoName") String geoName,
			@Parameter(name = "geoType", required = true) @NotNull @RequestParam(required = true, name = "geoType") String geoType);

	/**
	 * To get PrimaryGeo L4 List By Ids
	 *
	 * @param geoIds
	 * @return
	 */
	@PostMapping(path = "findListByIds", consumes = MediaType.APPLICATION_JSON_VALUE)
	@Operation(summary = " To get PrimaryGeo L4 List By Ids", tags = {
			"findListByIds" }, description = "This scope gives permission to list primaryGeoL4 data by ids", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_list_by_id" }))
	@ProductApiResponses
	List<PrimaryGeoL4> findListByIds(@NotNull @Parameter(name = "geoIds") @RequestBody(required = true) List<Integer> geoIds);

	/**
	 * To get Unique PrimaryGeo L4
	 *
	 * @return List<String>
	 */
	@GetMapping(path = "findDistinct")
	@Operation(summary = " To get Unique PrimaryGeo L4", tags = {
			"findDistinct" }, description = "This scope gives permission to list primaryGeoL4 data", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_list" }))
	@ProductApiResponses
	List<String> findDistinct();

	/**
	 * To get All Geo L4 By PrimaryGeo
	 *
	 * @param level
	 * @param primary
	 * @return
	 */
	@PostMapping(path = "findAllL4", consumes = MediaType.APPLICATION_JSON_VALUE)
	@Operation(summary = " To get All Geo L4 By PrimaryGeo", tags = {
			"findAllL4" }, description = "This scope gives permission to list primaryGeoL4 data", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_list" }))
	@ProductApiResponses
	List<PrimaryGeoL4> findAllL4(@NotNull @RequestParam(required = true, name = "level") @Parameter(name = "level", required = true) String level,
			@NotNull @Parameter(name = "primary") @RequestBody(required = true) List<String> primary);

	/**
	 * To get Modified L4
	 *
	 * @param date
	 * @return
	 */
	@GetMapping(path = "getModifiedL4")
	@Operation(summary = " To get Modified L4", tags = {
			"getModifiedL4" }, description = "This scope gives permission to update primaryGeoL4 data", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_update" }))
	@ProductApiResponses
	List<GeoInfoWrapper> getModifiedL4(@NotNull @Parameter(name = "date", required = true) @RequestParam(required = true, name = "date") Date date);

	/**
	 * To get L4 by L2 Id
	 *
	 * @param l2Id
	 * @return List<PrimaryGeoL4>
	 */

	@GetMapping(path = "getL4byL2Id")
	@Operation(summary = " To get L4 by L2 Id", tags = {
			"getL4byL2Id" }, description = "This scope gives permission to read primaryGeoL4 ids in map", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_by_l2" }))
	@ProductApiResponses
	List<PrimaryGeoL4> getL4byL2Id(@Parameter(name = "l2Id", required = true) @NotNull @RequestParam(required = true, name = "l2Id") Integer l2Id);

	/**
	 * To get GeographyL4 Name And Centroid Within View Port
	 *
	 * @param southWestLong
	 * @param southWestLat
	 * @param northEastLong
	 * @param northEastLat
	 * @return
	 */

	@GetMapping(path = "getGeographyL4NameAndCentroidWithinViewPort")
	@Operation(summary = " To get GeographyL4 Name And Centroid Within View Port", tags = {
			"getGeographyL4NameAndCentroidWithinViewPort" }, description = "This scope gives permission to read primaryGeoL4 ids within viewport", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_within_viewport" }))
	@ProductApiResponses

	List<GeoInfoWrapper> getGeographyL4NameAndCentroidWithinViewPort(@Parameter(name = "southWestLong", required = true) @NotNull @RequestParam(required = true, name = "southWestLong") Double southWestLong,
			@Parameter(name = "southWestLat", required = true) @NotNull @RequestParam(required = true, name = "southWestLat") Double southWestLat,
			@Parameter(name = "northEastLong", required = true) @NotNull @RequestParam(required = true, name = "northEastLong") Double northEastLong,
			@Parameter(name = "northEastLat", required = true) @NotNull @RequestParam(required = true, name = "northEastLat") Double northEastLat);

	/**
	 * To get all geographies details by View Port
	 *
	 * @param southWestLong
	 * @param southWestLat
	 * @param northEastLong
	 * @param northEastLat
	 * @return List<GeoRestRequestWrapper>
	 */
	@GetMapping(path = "getAllGeographiesByViewPort")
	@Operation(summary = " To get all geographies details by View Port", tags = {
			"getAllGeographiesByViewPort" }, description = "This scope gives permission to read primaryGeoL4 ids by viewport", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_by_viewport" }))
	@ProductApiResponses
	List<GeoRestRequestWrapper> getAllGeographiesByViewPort(@Parameter(name = "southWestLong", required = true) @NotNull @RequestParam(required = true, name = "southWestLong") Double southWestLong,
			@Parameter(name = "southWestLat", required = true) @NotNull @RequestParam(required = true, name = "southWestLat") Double southWestLat,
			@Parameter(name = "northEastLong", required = true) @NotNull @RequestParam(required = true, name = "northEastLong") Double northEastLong,
			@Parameter(name = "northEastLat", required = true) @NotNull @RequestParam(required = true, name = "northEastLat") Double northEastLat);

	/**
	 * To get L2 And L3 By L4 PrimaryGeo List
	 *
	 * @param nameList
	 * @return List<Object[]>
	 */
	@PostMapping(path = "getL2AndL3ByL4GeographyL4List", consumes = MediaType.APPLICATION_JSON_VALUE)
	@Operation(summary = " To get L2 And L3 By L4 PrimaryGeo List", tags = {
			"getL2AndL3ByL4GeographyL4List" }, description = "This scope gives permission to read  l2 and l3 by primaryGeo l4", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read_by_geo_l2" }))
	@ProductApiResponses
	List<Object[]> getL2AndL3ByL4GeographyL4List(@NotNull @Parameter(name = "nameList") @RequestBody(required = true) List<String> nameList);

	/**
	 * To get PrimaryGeo L4 By Lat Long
	 *
	 * @param latitude
	 * @param longitude
	 * @return PrimaryGeoL4
	 */
	@GetMapping(path = "getGeographyL4ByLatLong")
	@Operation(summary = " To get PrimaryGeo L4 By Lat Long", tags = {
			"getGeographyL4ByLatLong" }, description = "This scope gives permission to read primaryGeoL4 data", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read" }))
	@ProductApiResponses
	PrimaryGeoL4 getGeographyL4ByLatLong(@Parameter(name = "la", required = true) @NotNull @RequestParam(required = true, name = "lat") Double latitude,
			@Parameter(name = "longitude", required = true) @NotNull @RequestParam(required = true, name = "longitude") Double longitude);

	/**
	 * To get All Geo Name By L4
	 *
	 * @param l4NameList
	 * @return List<Object[]>
	 */
	@PostMapping(path = "getAllGeoNameByL4", consumes = MediaType.APPLICATION_JSON_VALUE)
	@Operation(summary = " To get All Geo Name By L4", tags = {
			"getAllGeoNameByL4" }, description = "This scope gives permission to read all geo by primaryGeoL4", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read_all_geo_by_l4" }))
	@ProductApiResponses
	List<Object[]> getAllGeoNameByL4(@NotNull @Parameter(name = "l4NameList") @RequestBody(required = true) List<String> l4NameList);

	/**
	 * To get Geography L4 ByName And PrimaryGeo L1 Name
	 *
	 * @param primaryGeoL4Name
	 * @param primaryGeoL1Name
	 * @return PrimaryGeoL4
	 */

	@GetMapping(path = "getGeographyL4ByNameAndGeographyL1Name")
	@Operation(summary = " To get Geography L4 ByName And PrimaryGeo L1 Name", tags = {
			"getGeographyL4ByNameAndGeographyL1Name" }, description = "This scope gives permission to read primaryGeoL4 data", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read" }))
	@ProductApiResponses
	PrimaryGeoL4 getGeographyL4ByNameAndGeographyL1Name(@Parameter(name = "primaryGeoL4Name", required = true) @NotNull @RequestParam(required = true, name = "primaryGeoL4Name") String primaryGeoL4Name,
			@Parameter(name = "primaryGeoL1Name", required = true) @NotNull @RequestParam(required = true, name = "primaryGeoL1Name") String primaryGeoL1Name);

	/**
	 * To get PrimaryGeo L4 By Name And L1 Name And L3 Name
	 *
	 * @param primaryGeoL4Name
	 * @param primaryGeoL1Name
	 * @param primaryGeoL3Name
	 * @return
	 */
	@GetMapping(path = "getGeographyL4ByNameAndL1NameAndL3Name")
	@Operation(summary = " To get PrimaryGeo L4 By Name And L1 Name And L3 Name", tags = {
			"getGeographyL4ByNameAndL1NameAndL3Name" }, description = "This scope gives permission to read primaryGeoL4 data", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read" }))
	@ProductApiResponses

	PrimaryGeoL4 getGeographyL4ByNameAndL1NameAndL3Name(@Parameter(name = "primaryGeoL4Name", required = true) @NotNull @RequestParam(required = true, name = "primaryGeoL4Name") String primaryGeoL4Name,
			@Parameter(name = "primaryGeoL1Name", required = true) @NotNull @RequestParam(required = true, name = "primaryGeoL1Name") String primaryGeoL1Name,
			@Parameter(name = "primaryGeoL3Name", required = true) @NotNull @RequestParam(required = true, name = "primaryGeoL3Name") String primaryGeoL3Name);

	/**
	 * To get PrimaryGeo By Name List
	 * 
	 * @param geoNames
	 * @return List<PrimaryGeoL4>
	 */

	@PostMapping(path = "findByNameList", consumes = MediaType.APPLICATION_JSON_VALUE)
	@Operation(summary = " To get PrimaryGeo By Name List", tags = {
			"findByNameList" }, description = "This scope gives permission to read primaryGeoL4 by name list", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read_by_name_list" }))
	@ProductApiResponses
	List<PrimaryGeoL4> findByNameList(@NotNull @Parameter(name = "geoNames") @RequestBody(required = true) List<String> geoNames);

	/**
	 * To get PrimaryGeo L4 List By PrimaryGeo L2
	 *
	 * @param primaryL2
	 * @return List<String>
	 */
	@GetMapping(path = "getGeographyL4ListByGeographyL2")
	@Operation(summary = " To get PrimaryGeo L4 List By PrimaryGeo L2", tags = {
			"getGeographyL4ListByGeographyL2" }, description = "This scope gives permission to read primaryGeoL4 by primaryGeo l2", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_read_by_geo_l2" }))
	@ProductApiResponses
	List<String> getGeographyL4ListByGeographyL2(@Parameter(name = "primaryL2", required = true) @NotNull @RequestParam(required = true, name = "primaryL2") String primaryL2);

	/**
	 * To create PrimaryGeoL4
	 *
	 * @param geographyRestRequestWrapper
	 * @return
	 */
	@PostMapping(path = "create", consumes = MediaType.APPLICATION_JSON_VALUE)
	@Operation(summary = "To create PrimaryGeoL4", tags = {
			"createGeographyL4" }, description = "This scope gives permission to create primaryGeoL4 data", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_create" }))
	@ProductApiResponses
	PrimaryGeoL4 createGeographyL4(@NotNull @Parameter(name = "geographyRestRequestWrapper") @RequestBody(required = true) GeoRestRequestWrapper geographyRestRequestWrapper);

	/**
	 * To count PrimaryGeoL4
	 *
	 * @param query
	 * @return String
	 */
	@Operation(summary = "get primaryGeo Count", tags = {
			"countPrimaryGeoL4" }, description = "This scope gives permission to count primaryGeoL4 data", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_PRIMARYGEOL4_count" }))
	@ProductApiResponses
	@GetMapping(path = "countPrimaryGeoL4")
	String countPrimaryGeoL4(@Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(name = "_s", required = false) String query);

	/**
	 * Export endpoint for PrimaryGeoL4 data. It is a GET with no parameters, resolved against the
	 * client's base path, so the full route is "/PrimaryGeoL4/exportPrimarygeoL4" on the host from
	 * the base-plateform-service.url property. The body comes as raw bytes, and callers must
	 * handle the status, headers and body themselves. Unlike the other operations here, its scope is "ROLE_API_exportPrimarygeoL4"
	 * rather than the "ROLE_API_PRIMARYGEOL4_" prefix, and a token must carry that exact name.
	 * Renaming the path or the scope changes the contract for both this client and the server it
	 * maps to.
	 */
	@Operation(summary = "Export PrimarygeoL4 info", tags = {
			"exportPrimarygeoL4" }, description = "export PrimaryGeoL4", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_exportPrimarygeoL4" }))
	@ProductApiResponses
	@GetMapping(path = "exportPrimarygeoL4")
	public ResponseEntity<byte[]> exportPrimarygeoL4();

	@Operation(summary = "Import PrimarygeoL4 info", tags = {
			"importPrimarygeoL4" }, description = "import PrimaryGeoL4", security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_importPrimarygeoL4" }))
	@ProductApiResponses
	@PostMapping(path = "importPrimarygeoL4", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public ResponseEntity<Resource> importPrimarygeoL4(
			@Parameter(name = "File containing new Components to be create") @RequestPart(name = "file", required = true) MultipartFile file);
}
