package com.cydetra.platform.geoapi.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.geoapi.model.SecondaryGeoL4;
import com.cydetra.platform.geoapi.wrapper.GeoInfoWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Define Spring Rest Services for ISecondaryGeoL4.
 */

@FeignClient(
        name = "ISecondaryGeoL4Rest",
		path = "/SecondaryGeoL4",
		url  = "${base-plateform-service.url}",
		primary = false)
@Tag(name = "ISecondaryGeoL4Rest")
@ResponseBody
public interface ISecondaryGeoL4Rest {

	/**
	 * method for get SecondaryGeoL4 by L3 secondaryGeo Name.
	 *
	 * @param secondaryGeoL4_level_sales_name
	 * @return List of SecondaryGeoL4
	 */
	@Operation(
			  summary     = " To get sales L4 by L3 geoName",
			  tags        = "findL4ByL3Name",
			  description = "This scope gives permission to read SecondaryGeoL4 data by l3 name",
			  security    = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SECONDARYGEOL4_read_by_l3_name"}))
		@GetMapping(path = "findL4ByL3Name/{geoName}")
		@ProductApiResponses
		List<SecondaryGeoL4> findL4ByL3Name(@Parameter(description = "geoName",required = true) @NotNull @PathVariable(name = "geoName") String secondaryGeoL4_level_sales_name);
		
	/**
	 * method for get L4 SecondaryGeo data by search name and order by.
	 *
	 * @param query
	 * @param lowerlimit
	 * @param upperlimit
	 * @param orderBy
	 * @param orderType
	 * @return List of L4 SecondaryGeo data
	 */
	@Operation(
			  summary     = " To search With Limit And Order By",
			  tags        = "findWithPaginationAndOrder",
			  description = "This scope gives permission to search SecondaryGeoL4 data",
			  security    = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SECONDARYGEOL4_search"}))
		@GetMapping(path = "findWithPaginationAndOrder")
		@ProductApiResponses
		List<SecondaryGeoL4> findWithPaginationAndOrder(@Parameter(description = "query",     required = true) @NotNull @RequestParam(name = "_s", required = true) String query,
                                        @Parameter(description = "lowerLimit", required = true) @NotNull @RequestParam(name = "llimit", required = true) Integer lowerlimit,
                                        @Parameter(description = "upperLimit", required = true) @NotNull @RequestParam(name = "ulimit", required = true) Integer upperlimit,
                                        @Parameter(description = "orderBy", required = true) @NotNull @RequestParam(name = "orderBy", required = true) String orderBy,
                                        @Parameter(description = "orderType", required = true) @NotNull @RequestParam(name = "orderType", required = true) String orderType);
		
	/**
	 * method for find Child by secondaryGeoL4 Id Name.
	 *
	 * @param  id
	 * @return List of data
	 */
	@Operation(
			  summary     = " To get Child By Parent Id",
			  tags        = "findChildByParentId",
			  description = "This scope gives permission to read SecondaryGeoL4 data by parent id",
			  security    = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SECONDARYGEOL4_read_by_parent_id"}))
		@GetMapping(path = "findChildByParentId/{id}")
		@ProductApiResponses
		List<GeoInfoWrapper> findChildByParentId(@Parameter(description = "id", required = true) @NotNull @PathVariable(name = "id") Integer id);
		
	/**
	 * method for get SecondryGeo By secondaryGeoL4 Name and secondaryGeoL3 Name.
	 *
	 * @param secondaryGeoL4Name
	 * @param secondaryGeoL3Name
	 * @return List of SecondaryGeoL4
	 */
	@Operation(
			  summary     = " To get Secondary L4 By Secondary L4 Name And Secondary L3 Name",
			  tags        = "findByNameAndL3Name",
			  description = "This scope gives permission to list SecondaryGeoL4 data by l4 and l3 name",
			  security    = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SECONDARYGEOL4_list_by_l4_and_l3"}))
		@GetMapping(path = "findByNameAndL3Name/{secondaryGeoL4Name}/{secondaryGeoL3Name}")
		@ProductApiResponses
		List<SecondaryGeoL4> findByNameAndL3Name(@Parameter(description = "secondaryGeoL4Name",required = true) @NotNull @PathVariable(name = "secondaryGeoL4Name") String secondaryGeoL4Name,
                                      @Parameter(description = "secondaryGeoL3Name",required = true) @NotNull @PathVariable(name = "secondaryGeoL3Name") String secondaryGeoL3Name);
		
	/**
	 * method for find GeoInfoWrapper by name.
	 *
	 * @param secondaryGeoL4_level_sales_name
	 * @return List of GeoInfoWrapper
	 */
	@Operation(
			  summary     = " To get SecondaryGeo L4 By L3",
			  tags        = "findByL3",
			  description = "This scope gives permission to list all SecondaryGeoL4 data",
			  security    = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SECONDARYGEOL4_list_all"}))
		@GetMapping(path = "findByL3/{geoName}")
		@ProductApiResponses
		List<GeoInfoWrapper> findByL3(@Parameter(description = "geoName", required = true) @NotNull @PathVariable(name = "geoName") String secondaryGeoL4_level_sales_name);
		
	/**
	 * method for find SecondaryGeoL4 By secondaryGeoL4 Pretty Name and secondaryGeoL3 Name and secondaryGeoL2 Name and secondaryGeoL1 Name.
	 *
	 * @param prettyName
	 * @param prettyNameL3
	 * @param prettyNameL2
	 * @param prettyNameL1
	 * @return SecondaryGeoL4
	 */
	@Operation(
			  summary     = " To get SecondaryGeo L4 By Pretty geoName",
			  tags        = "findByprettyName",
			  description = "This scope gives permission to read SecondaryGeoL4 data",
			  security    = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SECONDARYGEOL4_read"}))
		@GetMapping(path = "findByprettyName")
		@ProductApiResponses
		SecondaryGeoL4 findByprettyName(@Parameter(description = "prettyName",   required = true) @NotNull @RequestParam(name = "prettyName",   required = true) String prettyName,
                                @Parameter(description = "prettyNameL3", required = true) @NotNull @RequestParam(name = "prettyNameL3", required = true) String prettyNameL3,
                                @Parameter(description = "prettyNameL2", required = true) @NotNull @RequestParam(name = "prettyNameL2", required = true) String prettyNameL2,
                                @Parameter(description = "prettyNameL1", required = true) @NotNull @RequestParam(name = "prettyNameL1", required = true) String prettyNameL1);
		
	/**
	 * method for get SecondaryGeoL4 By Id.
	 *
	 * @param Id
	 * @return SecondaryGeoL4
	 */
	@Operation(
			  summary     = " To get L4 By Id",
			  tags        = "findById",
			  description = "This scope gives permission to read SecondaryGeoL4 data",
			  security    = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SECONDARYGEOL4_read"}))
		@GetMapping(path = "findById")
		@ProductApiResponses
		SecondaryGeoL4 findById(@Parameter(description = "id", required = true) @NotNull @RequestParam(name = "id", required = true) Integer Id);
		
	/**
	 * method for get Modified SecondaryGeoL4 By DAte.
	 *
	 * @param date
	 * @return List of GeoInfoWrapper
	 */
	@Operation(
			  summary     = " To get Modified L4",
			  tags        = "findModifiedEntries",
			  description = "This scope gives permission to update SecondaryGeoL4 data",
			  security    = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SECONDARYGEOL4_update"}))
		@GetMapping(path = "findModifiedEntries")
		@ProductApiResponses
		List<GeoInfoWrapper> findModifiedEntries(@Parameter(description = "date", required = true) @NotNull @RequestParam(name = "date",required = true) Date date);
		
	/**
	 * method for get SecondaryGeo L4 By secondaryGeoL4 Name.
	 *
	 * @param geoName
	 * @return SecondaryGeoL4
	 */
	@Operation(
			  summary     = " To get L4 By geoName",
			  tags        = "findL4ByName",
			  description = "This scope gives permission to read SecondaryGeoL4 data",
			  security    = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SECONDARYGEOL4_read"}))
		@GetMapping(path = "findL4ByName")
		@ProductApiResponses
		SecondaryGeoL4 findL4ByName(@Parameter(description = "geoName", required = true) @NotNull @RequestParam(name = "geoName", required = true) String geoName);
		
	/**
	 * method for find Unique L4geoName.
	 *
	 * @return List of UniquegeoName
	 */
	@Operation(
			  summary     = " To get All Distinct L4 geoName",
			  tags        = "findUniqueL4Name",
			  description = "This scope gives permission to list SecondaryGeoL4 data",
			  security    = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SECONDARYGEOL4_list"}))
	@GetMapping(path = "findUniqueL4Name")
	@ProductApiResponses
	List<String> findUniqueL4Name();
	
	/**
	 * method for get SecondaryGeo L4 By L3 Id.
	 *
	 * @param level3Id	
	 * @return List of SecondaryGeoL4
	 */
	@Operation(
			  summary     = " To get L4 By L3 Id",
			  tags        = "findByL3Ids",
			  description = "This scope gives permission to read SecondaryGeoL4 data by l3 id",
			  security    = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SECONDARYGEOL4_read_by_l3_id"}))
		@GetMapping(path = "findByL3Ids")
		@ProductApiResponses
		List<SecondaryGeoL4> findByL3Ids(@Parameter(description = "id",required = true) @NotNull @RequestParam(name = "id", required = true) Integer level3Id);

	/**
	 * method for get SecondaryGeo L4 By L2 Id.
	 *
	 * @param level2Id
	 * @return List of SecondaryGeoL4
	 */
	@Operation(
			  summary     = " To get L4 By L2 Id",
			  tags        = "findByL2Ids",
			  description = "This scope gives permission to read SecondaryGeoL4 data by l2 id",
			  security    = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SECONDARYGEOL4_read_by_l2_id"}))
		@GetMapping(path = "findByL2Ids")
		@ProductApiResponses
		List<SecondaryGeoL4> findByL2Ids(@Parameter(description = "id",required = true) @NotNull @RequestParam(name = "id", required = true) Integer level2Id);
		
	/**
	 * method for get SecondaryGeo L4 By L1 Id.
	 *
	 * @param level1Id	
	 * @return List of SecondaryGeoL4
	 */
	@Operation(
			  summary     = " To get L4 By L1 Id",
			  tags        = "findByL1Ids",
			  description = "This scope gives permission to read SecondaryGeoL4 data by l1 id",
			  security    = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SECONDARYGEOL4_read_by_l1_id"}))
		@GetMapping(path = "findByL1Ids")
		@ProductApiResponses
		List<SecondaryGeoL4> findByL1Ids(@Parameter(description = "id",required = true) @NotNull @RequestParam(name = "id", required = true) Integer level1Id);
		
	/**
	 * finder method for get All secondaryGeoL4 Name By All secondaryGeoL4 Name.
	 *
	 * @param l4NameList
	 * @return List of Object
	 */
	@Operation(
			  summary     = " To get All Geo Name By SecondarGeo L4",
			  tags        = "findAllNameByL4",
			  description = "This scope gives permission to read SecondaryGeoL4 data",
			  security    = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SECONDARYGEOL4_read"}))
		@PostMapping(path = "findAllNameByL4", consumes = MediaType.APPLICATION_JSON_VALUE)
		@ProductApiResponses
		List<Object[]> findAllNameByL4(@Parameter(description = "l4NameList") @NotNull @RequestBody(required = true) List<String> l4NameList);
		
	/**
	 * finder method for get SecondaryGeoL4 By secondaryGeoL3 Name.
	 *
	 * @param geoNames
	 * @return List of SecondaryGeoL4
	 */
	@Operation(
			  summary     = "To get L4 by L3 geoNames",
			  tags        = "findByL3Names",
			  description = "This scope gives permission to read SecondaryGeoL4 data by l3 name",
			  security    = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SECONDARYGEOL4_read_by_l3_name"}))
		@PostMapping(path = "findByL3Names", consumes = MediaType.APPLICATION_JSON_VALUE)
		@ProductApiResponses
		List<SecondaryGeoL4> findByL3Names(@Parameter(description = "geoNames") @NotNull @RequestBody(required = true) List<String> geoNames);
}
