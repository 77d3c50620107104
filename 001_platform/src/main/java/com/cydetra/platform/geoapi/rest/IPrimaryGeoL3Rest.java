/*
 * Declares the HTTP contract for the PrimaryGeoL3 resource as a Spring Cloud OpenFeign client.
 * Each method becomes a request against the base URL from base-plateform-service.url plus the
 * /PrimaryGeoL3 prefix, and the reply is decoded into the declared return type. Lookups run by id,
 * by name or pretty name, by parent L2 or L1 names and ids, by viewport bounds and by modification
 * date, alongside listing, paged search, counting, creation, removal, and file export and import.
 * The Spring MVC annotations decide where arguments go: PathVariable fills URL segments,
 * RequestParam adds query parameters, RequestBody becomes the JSON body and RequestPart a
 * multipart part. The interface keeps no state, so calls need no particular order.
 */
package com.cydetra.platform.geoapi.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.geoapi.model.PrimaryGeoL2;
import com.cydetra.platform.geoapi.model.PrimaryGeoL3;
import com.cydetra.platform.geoapi.wrapper.GeoInfoWrapper;
import com.cydetra.platform.geoapi.wrapper.GeoMappingWrapper;
import com.cydetra.platform.geoapi.wrapper.GeoRestRequestWrapper;
import com.cydetra.platform.geoapi.wrapper.GeoWrapper;
import org.springframework.core.io.Resource;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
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
 * primary = false stops the generated Feign proxy from becoming the preferred bean when another
 * bean of this interface type exists. ResponseBody makes any Spring MVC controller that implements
 * the interface write each return value straight into the response body.
 */
@ResponseBody
@FeignClient(name = "IPrimaryGeoL3Rest",
		url = "${base-plateform-service.url}",
		path = "/PrimaryGeoL3",
		primary = false)
@Tag(name = "IPrimaryGeoL3Rest")
public interface IPrimaryGeoL3Rest {
  /**
   * Sends GET /PrimaryGeoL3/findL3ByL2Name/{geoName} with the L2 name as a path segment and
   * decodes a list of full PrimaryGeoL3 records.
   */
  @GetMapping(path = "findL3ByL2Name/{geoName}")
  @Operation(summary = "To get L3 by L2 geoName",
          tags = { "findL3ByL2Name" },
          description = "This scope gives permission to read primaryGeoL3 data by l2",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_read_by_l2" }))
  @ProductApiResponses
  List<PrimaryGeoL3> findL3ByL2Name(@Parameter(name = "geoName", required = true)
      @NotNull @PathVariable(name = "geoName") String geoName);
  
  /**
   * Takes the same L2-name key as findL3ByL2Name but uses a different path and scope, and returns
   * GeoInfoWrapper items instead of entities. Choose between the two by the result shape the
   * caller needs.
   */
  @GetMapping(path = "findByL2Name/{geoName}")
  @Operation(summary = "To get PrimaryGeoL3 By L2 Name",
          tags = { "findByL2Name" },
          description = "This scope gives permission to read primaryGeoL3 data by l2 name",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_read_by_l2_name" }))
  @ProductApiResponses
  List<GeoInfoWrapper> findByL2Name(@Parameter(name = "geoName", required = true)
      @NotNull @PathVariable(name = "geoName") String geoName);
  
  /**
   * Resolves GET /PrimaryGeoL3/findByName/{geoName} and decodes a single PrimaryGeoL3 rather than
   * a list.
   */
  @GetMapping(path = "findByName/{geoName}")
  @Operation(summary = "To get PrimaryGeoL3 By geoName",
          tags = { "findByName" },
          description = "This scope gives permission to read primaryGeoL3 data",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_read" }))
  @ProductApiResponses
  PrimaryGeoL3 findByName(@Parameter(name = "geoName", required = true)
      @NotNull @PathVariable(name = "geoName") String geoName);
  
  /**
   * The Integer id is sent as a path segment, so 42 gives GET /PrimaryGeoL3/findByL2Id/42. It
   * documents the same scope as findByL2ListId.
   */
  @GetMapping(path = "findByL2Id/{id}")
  @Operation(summary = "To get L3 By L2 Id",
          tags = { "findByL2Id" },
          description = "This scope gives permission to read primaryGeoL3 data by l2 id",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_read_by_l2_id" }))
  @ProductApiResponses
  List<GeoInfoWrapper> findByL2Id(@Parameter(name = "id", required = true)
      @NotNull @PathVariable(name = "id") Integer id);
  
  /**
   * Batch form of findByL2Id: the ids travel as a JSON array in a POST body, for example [3, 7],
   * which keeps long id lists out of the URL. The consumes attribute sets the request Content-Type
   * to application/json.
   */
  @PostMapping(consumes = "application/json",
          path = "findByL2ListId")
  @Operation(summary = "To get L3 By L2 List Id",
          tags = { "findByL2ListId" },
          description = "This scope gives permission to read primaryGeoL3 data by l2 id",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_read_by_l2_id" }))
  @ProductApiResponses
  List<GeoInfoWrapper> findByL2ListId(@Parameter(name = "listIds")
      @NotNull @RequestBody(required = true) List<Integer> listIds);
  
  /**
   * The name and both limits all go into the path in argument order, upper limit before lower. For
   * example, findWithPaginationByName("abc", 20, 0) calls
   * /PrimaryGeoL3/findWithPaginationByName/abc/20/0.
   */
  @GetMapping(path = "findWithPaginationByName/{geoName}/{ulimit}/{llimit}")
  @Operation(summary = "To search By geoName",
          tags = { "findWithPaginationByName" },
          description = "This scope gives permission to search primaryGeoL3 data",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_search" }))
  @ProductApiResponses
  List<PrimaryGeoL3> findWithPaginationByName(@NotNull @PathVariable(name = "geoName") String geoName,
          @NotNull @PathVariable(name = "ulimit") Integer ulimit,
          @NotNull @PathVariable(name = "llimit") Integer llimit);
  
  /**
   * Skips the L2 level in the key: the caller passes an L1 name in the path and gets a list of
   * PrimaryGeoL3 entities back.
   */
  @GetMapping(path = "findByL1Name/{geoName}")
  @Operation(summary = "To get L3 by L1 geoName",
          tags = { "findByL1Name" },
          description = "This scope gives permission to read primaryGeoL3 data by l1",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_read_by_l1" }))
  @ProductApiResponses
  List<PrimaryGeoL3> findByL1Name(@Parameter(name = "geoName", required = true)
      @NotNull @PathVariable(name = "geoName") String geoName);
  
  /**
   * The Java name getAllGeographyL3 differs from the path findAllL3IdAndName. The server matches
   * only the path, so renaming the method is harmless but editing the path breaks the call.
   */
  @GetMapping(path = "findAllL3IdAndName")
  @Operation(summary = "To get All PrimaryGeoL3",
          tags = { "getAllGeographyL3" },
          description = "This scope gives permission to read all primaryGeoL3 data",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_read_all_geo" }))
  @ProductApiResponses
  List<GeoInfoWrapper> getAllGeographyL3();
  
  
  /**
   * Runs in the opposite direction from the other lookups: an L3 name in the path returns a single
   * PrimaryGeoL2.
   */
  @GetMapping(path = "findL2ByL3/{geoName}")
  @Operation(summary = "To get PrimaryGeo L2 By L3",
          tags = { "findL2ByL3" })
  @ProductApiResponses
  PrimaryGeoL2 findL2ByL3(@Parameter(name = "geoName", required = true)
      @NotNull @PathVariable(name = "geoName") String geoName);
  
  /**
   * Mixes both binding styles. prettyName fills the path, while prettyNameL2 and prettyNameL1 are
   * required query parameters, for example
   * /PrimaryGeoL3/findByprettyname/a?prettyNameL2=b&prettyNameL1=c. All three together select the
   * one PrimaryGeoL3 returned.
   */
  @GetMapping(path = "findByprettyname/{prettyName}")
  @Operation(summary = "To get L3 By pretty Name",
          tags = { "findByprettyname" },
          description = "This scope gives permission to read primaryGeoL3 data",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_read" }))
  @ProductApiResponses
  PrimaryGeoL3 findByprettyname(@Parameter(name = "prettyName", required = true)
      @NotNull @PathVariable(name = "prettyName") String prettyName,
      @Parameter(name = "prettyNameL2", required = true) @NotNull
      @RequestParam(required = true, name = "prettyNameL2") String prettyNameL2,
      @Parameter(name = "prettyNameL1", required = true) @NotNull
      @RequestParam(required = true, name = "prettyNameL1") String prettyNameL1);
  
  /**
   * The Java parameter names differ from the wire names: query is sent as _s, lowerLimit as llimit
   * and upperLimit as ulimit. Here the lower limit comes before the upper in the argument list,
   * unlike findWithPaginationByName. A call with ("x", 0, 10, ob, ot) sends _s=x, llimit=0,
   * ulimit=10, orderBy=ob and orderType=ot, with the two order strings passed through verbatim.
   */
  @GetMapping(path = "findWithPaginationAndOrder/v1")
  @Operation(summary = "To search With Limit And Order By",
          tags = { "searchWithLimitAndOrderBy" },
          description = "This scope gives permission to search with param primaryGeoL3 data",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_search with param" }))
  @ProductApiResponses
  List<PrimaryGeoL3> searchWithLimitAndOrderByV1(@Parameter(name = "query", required = true)
      @NotNull @RequestParam(required = true, name = "_s") String query,
      @Parameter(name = "lowerLimit", required = true)
      @NotNull @RequestParam(required = true, name = "llimit") Integer lowerLimit,
      @Parameter(name = "upperLimit", required = true)
      @NotNull @RequestParam(required = true, name = "ulimit") Integer upperLimit,
      @Parameter(name = "orderBy", required = true) @NotNull
      @RequestParam(required = true, name = "orderBy") String orderBy,
      @Parameter(name = "orderType", required = true) @NotNull
      @RequestParam(required = true, name = "orderType") String orderType);
  
  /**
   * List counterpart of findL3ByL2Name: the L2 names go as a JSON array in the POST body, the
   * documented scope is the same and the result is a list of entities.
   */
  @PostMapping(consumes = "application/json",
          path = "findByL2Names")
  @Operation(summary = "To get L3 by L2 geoNames",
          tags = { "findByL2Names" },
          description = "This scope gives permission to read primaryGeoL3 data by l2",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_read_by_l2" }))
  @ProductApiResponses
  List<PrimaryGeoL3> findByL2Names(@Parameter(name = "geoNames")
      @NotNull @RequestBody(required = true) List<String> geoNames);
  
  /**
   * Both names are path segments in L3-then-L2 order, matching the parameter order. Swapping the
   * two String arguments still compiles but queries a different pair.
   */
  @GetMapping(path = "findL3NameAndL2Name/{primaryGeoL3Name}/{primaryGeoL2Name}")
  @Operation(summary = "To get PrimaryGeoL3 By L3 Name And L2 Name",
          tags = { "findL3NameAndL2Name" },
          description = "This scope gives permission to read primaryGeoL3 data by l2 and l3 name",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_read_by_l3_and_l2_name" }))
  @ProductApiResponses
  PrimaryGeoL3 findL3NameAndL2Name(@Parameter(name = "primaryGeoL3Name", required = true)
      @NotNull @PathVariable(name = "primaryGeoL3Name") String primaryGeoL3Name,
      @Parameter(name = "primaryGeoL2Name", required = true)
      @NotNull @PathVariable(name = "primaryGeoL2Name") String primaryGeoL2Name);
  
  /**
   * Looks up one PrimaryGeoL3 by the Integer id in the path, for example /PrimaryGeoL3/findById/7.
   */
  @GetMapping(path = "findById/{id}")
  @Operation(summary = "To find By Id",
          tags = { "findById" },
          description = "This scope gives permission to find primaryGeoL3 data",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_find" }))
  @ProductApiResponses
  PrimaryGeoL3 findById(@Parameter(name = "id", required = true)
      @NotNull @PathVariable(name = "id") Integer id);
  
  /**
   * The Java name findAll maps to the path getAll. It takes no arguments, and the whole list
   * arrives in one response with no paging.
   */
  @GetMapping(path = "getAll")
  @Operation(summary = "To find All",
          tags = { "findAll" },
          description = "This scope gives permission to find primaryGeoL3 data",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_find" }))
  @ProductApiResponses
  List<PrimaryGeoL3> findAll();
  
  /**
   * Issued as a GET with the id in the path and a void return. The caller learns of a failure only
   * through the exception Feign raises for an error status.
   */
  @GetMapping(path = "removeById/{id}")
  @Operation(summary = "To remove By Id",
          tags = { "removeById" },
          description = "This scope gives permission to delete primaryGeoL3 data",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_delete" }))
  @ProductApiResponses
  void removeById(@Parameter(name = "id", required = true)
      @NotNull @PathVariable(name = "id") Integer id);
  
  /**
   * Batch lookup by the records' own ids: the ids go as a JSON array in the POST body and full
   * PrimaryGeoL3 entities come back.
   */
  @PostMapping(consumes = "application/json",
          path = "findListByIds")
  @Operation(summary = "To get PrimaryGeoL3 List By Ids",
          tags = { "findListByIds" },
          description = "This scope gives permission to read primaryGeoL3 data by l2",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_read_by_l2" }))
  @ProductApiResponses
  List<PrimaryGeoL3> findListByIds(@Parameter(name = "geoIds")
      @RequestBody(required = true) @NotNull List<Integer> geoIds);
  
  /**
   * Takes no arguments and returns plain strings rather than records.
   */
  @GetMapping(path = "findDistinct")
  @Operation(summary = "To get Unique PrimaryGeoL3",
          tags = { "findDistinct" },
          description = "This scope gives permission to list primaryGeoL3 data",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_list" }))
  @ProductApiResponses
  List<String> findDistinct();
  
  /**
   * Shares the list scope with findDistinct but returns GeoWrapper items, which per its summary
   * pair each L3 entry with its L2 name.
   */
  @GetMapping(path = "findAllL2Name")
  @Operation(summary = "To get All Geo L3 And Geo L2 Name",
          tags = { "findAllL2Name" },
          description = "This scope gives permission to list primaryGeoL3 data",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_list" }))
  @ProductApiResponses
  List<GeoWrapper> findAllL2Name();
  
  /**
   * level is a required query parameter, and the primary values are serialized as a JSON list in
   * the request body; the matching PrimaryGeoL3 entities come back as a list.
   */
  @GetMapping(path = "findAllByGeo")
  @Operation(summary = "To get All Geo L3 By Geography",
          tags = { "findAllByGeo" },
          description = "This scope gives permission to list primaryGeoL3 data by geography",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_read_by_geo" }))
  @ProductApiResponses
  List<PrimaryGeoL3> findAllByGeo(@Parameter(name = "level", required = true) @NotNull
      @RequestParam(required = true, name = "level") String level,
      @Parameter(name = "primary", required = true)
      @NotNull @RequestBody(required = true) List<String> primary);
  
  /**
   * The date is required and sent as a query parameter, so its text form on the wire comes from
   * the client's conversion of java.util.Date. Results come back as GeoWrapper items.
   */
  @GetMapping(path = "findModifiedEntries")
  @Operation(summary = "To get findModifiedEntries",
          tags = { "findModifiedEntries" },
          description = "This scope gives permission to update primaryGeoL3 data",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_update" }))
  @ProductApiResponses
  List<GeoWrapper> findModifiedEntries(@Parameter(name = "date", required = true)
      @NotNull @RequestParam(required = true, name = "date") Date date);
   
  /**
   * Checks by name plus parent L2 id, both as required query parameters, for example
   * ?geoName=x&id=5, and returns a single PrimaryGeoL3.
   */
  @GetMapping(path = "testByNameAndL2Id")
  @Operation(summary = "To check PrimaryGeoL3 By geoName And L2 Id",
          tags = { "testByNameAndL2Id" },
          description = "This scope gives permission to check primaryGeoL3 data",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL33_check" }))
  @ProductApiResponses
  PrimaryGeoL3 testByNameAndL2Id(@Parameter(name = "geoName", required = true)
      @NotNull @RequestParam(required = true, name = "geoName") String geoName,
      @Parameter(name = "id", required = true)
      @NotNull @RequestParam(required = true, name = "id") Integer id);

  /**
   * The four doubles are the south-west and north-east corners of a viewport, each sent as a
   * separate required query parameter. For a box from longitude 10.0, latitude 40.0 to longitude
   * 12.0, latitude 42.0, pass swLong=10.0, swLat=40.0, neLong=12.0 and neLat=42.0.
   */
  @GetMapping(path = "findL3ByBoundary")
  @Operation(summary = "To get All PrimaryGeoL3 By ViewPort",
          tags = { "findL3ByBoundary" },
          description = "This scope gives permission to read primaryGeoL3 data by viewport",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_read_by_viewport" }))
  @ProductApiResponses
  List<GeoInfoWrapper> findL3ByBoundary(@Parameter(name = "swLong", required = true) @NotNull
      @RequestParam(required = true, name = "swLong") Double swLong,
      @Parameter(name = "swLat", required = true) @NotNull
      @RequestParam(required = true, name = "swLat") Double swLat,
      @Parameter(name = "neLong", required = true) @NotNull
      @RequestParam(required = true, name = "neLong") Double neLong,
      @Parameter(name = "neLat", required = true) @NotNull
      @RequestParam(required = true, name = "neLat") Double neLat);
  
  /**
   * Takes no input and returns GeoMappingWrapper items under its own mapping scope.
   */
  @GetMapping(path = "findmap")
  @Operation(summary = "To get PrimaryGeo Mapping",
          tags = { "findmap" },
          description = "This scope gives permission to read primaryGeoL3 data by mapping",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_read_by_geo_mapping" }))
  @ProductApiResponses
  List<GeoMappingWrapper> findmap();
  
  /**
   * The Java parameters levelName and levelL1Name go out as the query parameters l3Name and
   * l1Name, so those are the names to look for in a request URL.
   */
  @GetMapping(path = "findByL3NameAndL1Name")
  @Operation(summary = "To get PrimaryGeo L3 By L3 Name And L1 Name",
          tags = { "findByL3NameAndL1Name" },
          description = "This scope gives permission to read primaryGeoL3 data by l3 name and l2 name",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_read_by_l3_and_l1_name" }))
  @ProductApiResponses
  PrimaryGeoL3 findByL3NameAndL1Name(@Parameter(name = "l3Name", required = true) @NotNull
      @RequestParam(required = true, name = "l3Name") String levelName,
      @Parameter(name = "l1Name", required = true) @NotNull
      @RequestParam(required = true, name = "l1Name") String levelL1Name);
  
  /**
   * Batch lookup by exact names: the names go as a JSON array in the POST body, and the matching
   * PrimaryGeoL3 records come back as a list.
   */
  @PostMapping(consumes = "application/json",
          path = "findByNameList")
  @Operation(summary = "To get PrimaryGeo By Name List",
          tags = { "findByNameList" },
          description = "This scope gives permission to read name list primaryGeoL3 data",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_read_name_list" }))
  @ProductApiResponses
  List<PrimaryGeoL3> findByNameList(@Parameter(name = "geoNames")
      @NotNull @RequestBody(required = true) List<String> geoNames);
  
  /**
   * The GeoRestRequestWrapper is serialized as the JSON body of a POST to /PrimaryGeoL3/create,
   * and the reply is decoded as the PrimaryGeoL3 the server returns.
   */
  @PostMapping(consumes = "application/json",
          path = "create")
  @Operation(summary = "To create PrimaryGeoL3",
          tags = { "create" },
          description = "This scope gives permission to create primaryGeoL3 data",
          security = @SecurityRequirement(name = "default",
          scopes = { "ROLE_API_PRIMARYGEOL3_create" }))
  @ProductApiResponses
  PrimaryGeoL3 createGeographyL3(@Parameter(name = "geographyRestRequestWrapper") @NotNull
      @RequestBody(required = true) GeoRestRequestWrapper geographyRestRequestWrapper);

  /**
   * _s is the only optional parameter in this interface (required = false), so the call is valid
   * with no search text. The count comes back as a String rather than a number.
   */
  @Operation(summary = "get primaryGeo Count",
          tags = {"countPrimaryGeoL3" },
          description = "This scope gives permission to count primaryGeoL3 data",
          security = @SecurityRequirement(name = "default",
          scopes = {"ROLE_API_PRIMARYGEOL3_count"}))
  @ProductApiResponses
  @GetMapping(path = "countPrimaryGeoL3")
  String countPrimaryGeoL3(
      @Parameter(description = 
      "Search context that gives result on the basis of search parameter") @RequestParam(
          required = false, name = "_s") String search);

  /**
   * Returns the body as raw bytes, whatever its media type.
   */
  @Operation(summary = "Export PrimarygeoL3 info",
          tags = {"exportPrimarygeoL23" },
          description  = "export PrimaryGeoL3",
          security = @SecurityRequirement(name = "default",
          scopes = {"ROLE_API_exportPrimarygeoL3"}))
  @ProductApiResponses
  @GetMapping(path = "exportPrimarygeoL3")
  ResponseEntity<byte[]> exportPrimarygeoL3();
  
  /**
   * The upload is sent as multipart/form-data with the file in the part named file. The reply body
   * is exposed as a Spring Resource for the caller to read.
   */
  @Operation(summary = "Import PrimarygeoL3 info",
          tags = {"importPrimarygeoL3"},
          description  = "import PrimaryGeoL3",
          security = @SecurityRequirement(name = "default",
          scopes = {"ROLE_API_importPrimarygeoL3"}))
  @ProductApiResponses
  @PostMapping(consumes = "multipart/form-data", path = "importPrimarygeoL3")
  ResponseEntity<Resource> importPrimarygeoL3(@Parameter(
      name = "File containing new Components to be create") 
  @RequestPart(required = true, name = "file") MultipartFile file);
  
}
