/*
 * Declares the client side of a remote boundary and geography lookup service as a Spring Cloud
 * OpenFeign interface, so callers invoke plain Java methods and Feign turns each call into an HTTP
 * request. The base address comes from the `base-plateform-service.url` property, and every path
 * below is resolved under the `/GeoBoundary` prefix. The methods share no state and need no call
 * order. Each one is a single stateless request: it takes a coordinate, a bounding box, a level
 * string, names or a JSON body, and returns the decoded response. The `@Operation` and `@Tag`
 * annotations only feed OpenAPI documentation, including the role scope each endpoint is
 * documented to require.
 */
package com.cydetra.platform.geoapi.boundary.rest;

import com.cydetra.commons.maps.LatLng;
import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.geoapi.boundary.wrapper.GeoBoundaryHolder;
import com.cydetra.platform.geoapi.boundary.wrapper.PrimaryGeo;
import com.cydetra.platform.geoapi.model.PrimaryGeoL1;
import com.cydetra.platform.geoapi.model.PrimaryGeoL2;
import com.cydetra.platform.geoapi.model.PrimaryGeoL3;
import com.cydetra.platform.geoapi.model.PrimaryGeoL4;
import com.cydetra.platform.geoapi.wrapper.GeoRequestWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * `primary = false` keeps the generated Feign proxy from being registered as the primary bean of
 * this type, so another bean implementing the same interface is not overridden at injection
 * points. The proxy is created by Feign at startup; no implementation class is written by hand.
 */
@Tag(name = "GeoBoundaryRest")
@FeignClient(name = "GeoBoundaryRest", url = "${base-plateform-service.url}", path = "/GeoBoundary", primary = false)
@ResponseBody
public interface GeoBoundaryRest {

  /**
   * Sends `lat` and `longitude` as query parameters to `findPrimaryGeoL1LatLng` and decodes the
   * body into the level-specific `PrimaryGeoL1` model. This differs from `findPrimaryGeoL1`, which
   * returns the shared `PrimaryGeo` wrapper and is documented under a different scope.
   */
  @GetMapping(path = "findPrimaryGeoL1LatLng")
  @Operation(summary = "To get PrimaryGeo L1 Lat Lng", tags = {
    "findPrimaryGeoL1LatLng"}, description = "This scope gives permission to read boundary PrimaryGeo  data", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_read_primarygeo"}))
  @ProductApiResponses
  PrimaryGeoL1 findPrimaryGeoL1LatLng(
    @Parameter(name = "lat", required = true)
    @NotNull @RequestParam(required = true, name = "lat") Double lat,
    @Parameter(name = "longitude", required = true)@NotNull
    @RequestParam(required = true, name = "longitude") Double longitude);
  
  /**
   * Same request shape as the L1 lookup, with `lat` and `longitude` as query parameters. It
   * targets `findPrimaryGeoL2LatLng` and decodes into `PrimaryGeoL2`, so each level has its own
   * return type and cannot be swapped without changing the caller.
   */
  @GetMapping(path = "findPrimaryGeoL2LatLng")
  @Operation(summary = "To get PrimaryGeo L2 Lat Lng", tags = {
    "findPrimaryGeoL2LatLng"}, description = "This scope gives permission to read boundary PrimaryGeo  data", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_read_primarygeo"}))
  @ProductApiResponses
  PrimaryGeoL2 findPrimaryGeoL2LatLng(
    @Parameter(name = "lat", required = true)
    @NotNull @RequestParam(required = true, name = "lat") Double lat,
    @Parameter(name = "longitude", required = true)@NotNull
    @RequestParam(required = true, name = "longitude") Double longitude);
  
  /**
   * Level-3 variant of the typed coordinate lookup. The query parameter names are `lat` and
   * `longitude`, not `lng`, so renaming them here would break the match with the server side.
   */
  @GetMapping(path = "findPrimaryGeoL3LatLng")
  @Operation(summary = "To get PrimaryGeo L3 Lat Lng", tags = {
    "findPrimaryGeoL3LatLng"}, description = "This scope gives permission to read boundary PrimaryGeo  data", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_read_primarygeo"}))
  @ProductApiResponses
  PrimaryGeoL3 findPrimaryGeoL3LatLng(
    @Parameter(name = "lat", required = true)
    @NotNull @RequestParam(required = true, name = "lat") Double lat,
    @Parameter(name = "longitude", required = true)@NotNull
    @RequestParam(required = true, name = "longitude") Double longitude);
  
  /**
   * Level-4 variant of the typed coordinate lookup, returning `PrimaryGeoL4`.
   * `findNearPrimaryGeoL4ByLatLng` further down returns the same type but calls a different path.
   */
  @GetMapping(path = "findPrimaryGeoL4LatLng")
  @Operation(summary = "To get PrimaryGeo L4 Lat Lng", tags = {
    "findPrimaryGeoL4LatLng"}, description = "This scope gives permission to read boundary PrimaryGeo  data", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_read_primarygeo"}))
  @ProductApiResponses
  PrimaryGeoL4 findPrimaryGeoL4LatLng(
    @Parameter(name = "lat", required = true)
    @NotNull @RequestParam(required = true, name = "lat") Double lat,
    @Parameter(name = "longitude", required = true)@NotNull
    @RequestParam(required = true, name = "longitude") Double longitude);
  
  /**
   * Queries boundary rows inside a rectangle given by its north-east and south-west corners. The
   * Java names `nELat` and similar are sent as the capitalised query keys `NELat`, `NELng`,
   * `SWLat` and `SWLng`, so the wire names must stay as written. `columnList` travels as the JSON
   * body and is marked not required. `area` is optional, while `level` and `zoomLevel` are
   * mandatory. The result is a list of string rows, each an inner list of strings.
   */
  @PostMapping(path = "GeoData", consumes = MediaType.APPLICATION_JSON_VALUE)
  @Operation(summary = "To get Boundary Data ", tags = {"GeoData"}, description = "This scope gives permission to read boundary data", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_DATA_read"}))
  @ProductApiResponses
  List<List<String>> GeoData(@Parameter(name = "columnList")
      @RequestBody(required = false) List<String> columnList,
	    @Parameter(name = "nELat", required = true)
      @NotNull @RequestParam(required = true, name = "NELat") Double nELat,
	    @Parameter(name = "nELng", required = true)
      @NotNull @RequestParam(required = true, name = "NELng") Double nELng,
	    @Parameter(name = "sWLat", required = true)
      @NotNull @RequestParam(required = true, name = "SWLat") Double sWLat,
	    @Parameter(name = "sWLng", required = true)
      @NotNull @RequestParam(required = true, name = "SWLng") Double sWLng,
	    @Parameter(name = "level", required = true)
      @NotNull @RequestParam(required = true, name = "level") String level,
	    @Parameter(name = "area")
      @RequestParam(required = false, name = "area") Double area,
	    @Parameter(name = "zoomLevel", required = true)
      @NotNull @RequestParam(required = true, name = "zoomLevel") Integer zoomLevel);
  
  
  /**
   * Takes the same corner, level, area and zoom parameters as `GeoData`, but returns structured
   * `GeoBoundaryHolder` objects instead of string rows, and sends no request body. It adds
   * `isChildRequired` and two name filters: `geoName` as a single value and `geoNames` as a list.
   * Feign typically encodes a list query parameter as repeated `geoNames` keys.
   */
  @PostMapping(path = "GeoBoundaryData", consumes = MediaType.APPLICATION_JSON_VALUE)
  @Operation(summary = "To get Boundary Data ", tags = {"GeoBoundaryData"}, description = "This scope gives permission to read boundary data", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_DATA_read"}))
  @ProductApiResponses
  List<GeoBoundaryHolder> GeoBoundaryData(
	    @Parameter(name = "nELat", required = true)
      @NotNull @RequestParam(required = true, name = "NELat") Double nELat,
	    @Parameter(name = "nELng", required = true)
      @NotNull @RequestParam(required = true, name = "NELng") Double nELng,
	    @Parameter(name = "sWLat", required = true)
      @NotNull @RequestParam(required = true, name = "SWLat") Double sWLat,
	    @Parameter(name = "sWLng", required = true)
      @NotNull @RequestParam(required = true, name = "SWLng") Double sWLng,
	    @Parameter(name = "level", required = true)
      @NotNull @RequestParam(required = true, name = "level") String level,
	    @Parameter(name = "area")
      @RequestParam(required = false, name = "area") Double area,
      @Parameter(name = "isChildRequired", required = true)
      @RequestParam(required = true, name = "isChildRequired") Boolean isChildRequired,
      @Parameter(name = "geoName")
      @RequestParam(required = false, name = "geoName") String geoName,
      @Parameter(name = "zoomLevel", required = true)
      @NotNull @RequestParam(required = true, name = "zoomLevel") Integer zoomLevel,
      @Parameter(name = "geoNames")
      @NotNull @RequestParam(required = false, name = "geoNames") List<String> geoNames);


  /**
   * Point lookup for level 1 that returns the common `PrimaryGeo` wrapper. Unlike the typed
   * `...LatLng` methods, this group sends longitude under the key `lng`, so the two groups are not
   * interchangeable at the HTTP level.
   */
  @GetMapping(path = "findPrimaryGeoL1")
  @Operation(summary = "To find PrimaryGeo L1", tags = {
    "findPrimaryGeoL1"}, description = "This scope gives permission to read boundary data of primaryGeo", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_DATA_read_primary"}))
  @ProductApiResponses
  PrimaryGeo findPrimaryGeoL1(
    @Parameter(name = "lat", required = true)
    @NotNull @RequestParam(required = true, name = "lat") Double lat,
    @Parameter(name = "lng", required = true)@NotNull
    @RequestParam(required = true, name = "lng") Double lng);
  
  /**
   * Level-2 point lookup returning `PrimaryGeo`. It uses query keys `lat` and `lng` and the
   * documented scope `ROLE_API_BOUNDARY_DATA_read_primary`, which differs from the scope on the
   * typed L2 method.
   */
  @GetMapping(path = "findPrimaryGeoL2")
  @Operation(summary = "To find PrimaryGeo L2", tags = {
    "findPrimaryGeoL2"}, description = "This scope gives permission to read boundary data of primaryGeo", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_DATA_read_primary"}))
  @ProductApiResponses
  PrimaryGeo findPrimaryGeoL2(
    @Parameter(name = "lat", required = true)
    @NotNull @RequestParam(required = true, name = "lat") Double lat,
    @Parameter(name = "lng", required = true)@NotNull
    @RequestParam(required = true, name = "lng") Double lng);
  
  /**
   * Level-3 point lookup returning `PrimaryGeo`. Apart from the path, its signature is identical
   * to the other `findPrimaryGeoLn` methods, so the level is chosen only by which method is
   * called.
   */
  @GetMapping(path = "findPrimaryGeoL3")
  @Operation(summary = "To find PrimaryGeo L3", tags = {
    "findPrimaryGeoL3"}, description = "This scope gives permission to read boundary data of primaryGeo", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_DATA_read_primary"}))
  @ProductApiResponses
  PrimaryGeo findPrimaryGeoL3(
    @Parameter(name = "lat", required = true)
    @NotNull @RequestParam(required = true, name = "lat") Double lat,
    @Parameter(name = "lng", required = true)@NotNull
    @RequestParam(required = true, name = "lng") Double lng);
  
  /**
   * Level-4 point lookup returning `PrimaryGeo`. For a caller that holds the level as a string,
   * `findPrimaryGeoV1` reaches the same kind of result through its `geoLevel` parameter.
   */
  @GetMapping(path = "findPrimaryGeoL4")
  @Operation(summary = "To find PrimaryGeo L4", tags = {
    "findPrimaryGeoL4"}, description = "This scope gives permission to read boundary data of primaryGeo", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_DATA_read_primary"}))
  @ProductApiResponses
  PrimaryGeo findPrimaryGeoL4(
    @Parameter(name = "lat", required = true)
    @NotNull @RequestParam(required = true, name = "lat") Double lat,
    @Parameter(name = "lng", required = true)@NotNull
    @RequestParam(required = true, name = "lng") Double lng);
  
  /**
   * Returns a plain string array of names for the point given by `lat` and `longitude`. The
   * response is decoded directly into `String[]`, so the server must reply with a JSON array of
   * strings.
   */
  @GetMapping(path = "findAllName")
  @Operation(summary = "To get All PrimaryGeo Name", tags = {
    "findAllName"}, description = "This scope gives permission to read boundary primarygeo", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_DATA_read_primarygeo"}))
  @ProductApiResponses
  String[] findAllName(@Parameter(name = "lat", required = true)
      @NotNull @RequestParam(required = true, name = "lat") Double lat,
      @Parameter(name = "longitude", required = true)@NotNull
      @RequestParam(required = true, name = "longitude") Double longitude);
  
  /**
   * Same inputs and `String[]` response as `findAllName`, but it calls the `findAllprettyName`
   * path and is documented under the display-name scope. The lowercase `p` in the path must match
   * the server exactly.
   */
  @GetMapping(path = "findAllprettyName")
  @Operation(summary = "To get All PrimaryGeo Pretty Name", tags = {
    "findAllprettyName"}, description = "This scope gives permission to read boundary data display primarygeo names", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_DATA_read_primarygeo_display_name"}))
  @ProductApiResponses
  String[] findAllprettyName(@Parameter(name = "lat", required = true)
      @NotNull @RequestParam(required = true, name = "lat") Double lat,
      @Parameter(name = "longitude", required = true)@NotNull
      @RequestParam(required = true, name = "longitude") Double longitude);
  
  /**
   * Secondary-geography lookup at level 1. It reuses the `PrimaryGeo` wrapper as its response
   * type, so both hierarchies decode into one model. Longitude is sent under the key `longitude`.
   */
  @GetMapping(path = "findSecondaryGeoL1")
  @Operation(summary = "To find SecondaryGeo L1", tags = {
    "findSecondaryGeoL1"}, description = "This scope gives permission to read boundary data of secondary geo", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_read_secondary_geo"}))
  @ProductApiResponses
  PrimaryGeo findSecondaryGeoL1(
    @Parameter(name = "lat", required = true)
    @NotNull @RequestParam(required = true, name = "lat") Double lat,
    @Parameter(name = "longitude", required = true)@NotNull
    @RequestParam(required = true, name = "longitude") Double longitude);
  
  /**
   * Level-2 secondary-geography lookup. The request shape matches the level-1 variant and the
   * result decodes into `PrimaryGeo`.
   */
  @GetMapping(path = "findSecondaryGeoL2")
  @Operation(summary = "To find SecondaryGeo L2", tags = {
    "findSecondaryGeoL2"}, description = "This scope gives permission to read boundary data of secondary geo", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_read_secondary_geo"}))
  @ProductApiResponses
  PrimaryGeo findSecondaryGeoL2(
    @Parameter(name = "lat", required = true)
    @NotNull @RequestParam(required = true, name = "lat") Double lat,
    @Parameter(name = "longitude", required = true)@NotNull
    @RequestParam(required = true, name = "longitude") Double longitude);
  
  /**
   * Level-3 secondary-geography lookup using the query keys `lat` and `longitude`, with the
   * response decoded into `PrimaryGeo`.
   */
  @GetMapping(path = "findSecondaryGeoL3")
  @Operation(summary = "To find SecondaryGeo L3", tags = {
    "findSecondaryGeoL3"}, description = "This scope gives permission to read boundary data of secondary geo", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_read_secondary_geo"}))
  @ProductApiResponses
  PrimaryGeo findSecondaryGeoL3(
    @Parameter(name = "lat", required = true)
    @NotNull @RequestParam(required = true, name = "lat") Double lat,
    @Parameter(name = "longitude", required = true)@NotNull
    @RequestParam(required = true, name = "longitude") Double longitude);
  
  /**
   * Level-4 secondary-geography lookup. It is the last of the four per-level secondary methods,
   * each differing only in path.
   */
  @GetMapping(path = "findSecondaryGeoL4")
  @Operation(summary = "To find SecondaryGeo L4", tags = {
    "findSecondaryGeoL4"}, description = "This scope gives permission to read boundary data of secondary geo", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_read_secondary_geo"}))
  @ProductApiResponses
  PrimaryGeo findSecondaryGeoL4(
    @Parameter(name = "lat", required = true)
    @NotNull @RequestParam(required = true, name = "lat") Double lat,
    @Parameter(name = "longitude", required = true)@NotNull
    @RequestParam(required = true, name = "longitude") Double longitude);

  /**
   * Calls the nested path `secondaryGeo/findAllName` and returns the secondary names for a point
   * as a string array. Its OpenAPI tag reads `getAllSalesGeographyName` rather than the method
   * name, so documentation grouping and method naming differ here.
   */
  @GetMapping(path = "secondaryGeo/findAllName")
  @Operation(summary = "To get All SecondaryGeo  Name", tags = {
    "getAllSalesGeographyName"}, description = "This scope gives permission to read boundary data secondary geo names", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_DATA_read_secondary_geo_name"}))
  @ProductApiResponses
  String[] findAllSecondaryGeoName(@Parameter(name = "lat", required = true)
      @NotNull @RequestParam(required = true, name = "lat") Double lat,
      @Parameter(name = "longitude", required = true)@NotNull
      @RequestParam(required = true, name = "longitude") Double longitude);
  
  /**
   * Returns names grouped into a map from string keys to string arrays. The Java parameter
   * `longitude` is sent as the query key `lng`, so the method signature and the wire name differ
   * on purpose.
   */
  @GetMapping(path = "findPrimaryGeoNames")
  @Operation(summary = "To get PrimaryGeo Names", tags = {
    "findPrimaryGeoNames"}, description = "This scope gives permission to read boundary to get primaryGeo name", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_DATA_read_geo_name"}))
  @ProductApiResponses
  Map<String, String[]> findPrimaryGeoNames(@Parameter(name = "lat", required = true)
      @NotNull @RequestParam(required = true, name = "lat") Double lat,
      @Parameter(name = "longitude", required = true)@NotNull
      @RequestParam(required = true, name = "lng") Double longitude);
  
  /**
   * Single point lookup where the level is passed as the `geoLevel` string instead of being fixed
   * by the path. It decodes into `PrimaryGeo` like the per-level `findPrimaryGeoLn` methods. The
   * `/v1` segment is part of the path.
   */
  @GetMapping(path = "findPrimaryGeo/v1")
  @Operation(summary = "To find PrimaryGeo", tags = {
    "findPrimaryGeo"}, description = "This scope gives permission to read boundary data of primaryGeo", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_DATA_read_primary_geo"}))
  @ProductApiResponses
  PrimaryGeo findPrimaryGeoV1(
    @Parameter(name = "lat", required = true)
    @NotNull @RequestParam(required = true, name = "lat") Double lat,
    @Parameter(name = "lng", required = true)@NotNull
    @RequestParam(required = true, name = "lng") Double lng,
    @Parameter(name = "geoLevel", required = true)
    @NotNull @RequestParam(required = true, name = "geoLevel") String geoLevel);

  /**
   * Resolves a point plus a `zoomLevel` into a flat string-to-string map. All three query
   * parameters are required and use the keys `lat`, `lng` and `zoomLevel`.
   */
  @GetMapping(path = "findGeoLocation")
  @Operation(summary = "find PrimaryGeo Location", tags = {
    "findGeoLocation"}, description = "This scope gives permission to read boundary primarygeo", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_DATA_read_primarygeo"}))
  @ProductApiResponses
  Map<String, String> findGeoLocation(@Parameter(name = "lat", required = true)
      @NotNull @RequestParam(required = true, name = "lat") Double lat,
      @Parameter(name = "lng", required = true)@NotNull
      @RequestParam(required = true, name = "lng") Double lng,
      @Parameter(name = "zoomLevel", required = true)
      @NotNull @RequestParam(required = true, name = "zoomLevel") Integer zoomLevel);
  
  /**
   * Posts the point as a JSON `LatLng` body rather than as query parameters, with `zoomLevel` on
   * the query string. `zoomLevel` is a primitive `int`, so a caller cannot pass null and a value
   * is always sent. The response is decoded as a single string.
   */
  @PostMapping(path = "findNearGeoLocation", consumes = MediaType.APPLICATION_JSON_VALUE)
  @Operation(summary = "To get Nearest PrimaryGeo Location", tags = {
    "findNearGeoLocation"}, description = "This scope gives permission to read boundary primarygeo", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_DATA_read_primarygeo"}))
  @ProductApiResponses
  String findNearGeoLocation(@Parameter(name = "location")
      @NotNull @RequestBody(required = true) LatLng location,
      @Parameter(name = "zoomLevel", required = true)
      @NotNull @RequestParam(required = true, name = "zoomLevel") int zoomLevel);
  
  /**
   * Like `findNearGeoLocation`, but it selects by a `level` string instead of a zoom value. It
   * also returns one string, whose structure callers must parse themselves if it holds several
   * locations.
   */
  @PostMapping(path = "findNearGeoLocations", consumes = MediaType.APPLICATION_JSON_VALUE)
  @Operation(summary = "To get Nearest PrimaryGeo Locations", tags = {
    "findNearGeoLocations"}, description = "This scope gives permission to read boundary data of primaryGeo", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_DATA_read_primarygeo"}))
  @ProductApiResponses
  String findNearGeoLocations(@Parameter(name = "location")
      @NotNull @RequestBody(required = true) LatLng location,
      @Parameter(name = "level", required = true)
      @NotNull @RequestParam(required = true, name = "level") String level);
  
  /**
   * Point-based data query that returns string rows like `GeoData`. The optional `columnList` body
   * selects columns, `lon` is sent under the key `lng`, and `zoomLevel` is optional here while it
   * is required in `GeoData`.
   */
  @PostMapping(path = "findPrimaryGeoDataByPoint/v1", consumes = MediaType.APPLICATION_JSON_VALUE)
  @Operation(summary = "To get PrimaryGeo Data By Point", tags = {
    "findPrimaryGeoDataByPoint"}, description = "This scope gives permission to read boundary point data", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_DATA_read_point_data"}))
  @ProductApiResponses
  List<List<String>> findPrimaryGeoDataByPointV1(@Parameter(name = "columnList")
      @RequestBody(required = false) List<String> columnList,
      @Parameter(name = "lat", required = true)
      @NotNull @RequestParam(required = true, name = "lat") Double lat,
      @Parameter(name = "lon", required = true)@NotNull
      @RequestParam(required = true, name = "lng") Double lon,
      @Parameter(name = "level", required = true)
      @NotNull @RequestParam(required = true, name = "level") String level,
      @Parameter(name = "zoomLevel")
      @RequestParam(required = false, name = "zoomLevel") Integer zoomLevel);
  
  /**
   * Posts `combineList`, a list of string lists, as an optional body, and returns one string map
   * per result. `type` is required while `area` and `zoomLevel` are optional. The word "Dat" in
   * the path and method name must stay as it is to match the server route.
   */
  @PostMapping(path = "findBoundaryDatByPrimaryGeoNames/v1", consumes = MediaType.APPLICATION_JSON_VALUE)
  @Operation(summary = "To get Boundary Data By PrimaryGeo Names", tags = {
    "findBoundaryDatByPrimaryGeoNames"}, description = "This scope gives permission to read boundary data by PrimaryGeo names", security = @SecurityRequirement(name = "default", scopes = {
    "ROLE_API_BOUNDARY_DATA_read_primarygeo_names"}))
  @ProductApiResponses
  List<Map<String, String>> findBoundaryDatByPrimaryGeoNamesV1(@Parameter(name = "combineList")
      @RequestBody(required = false) List<List<String>> combineList,
      @Parameter(name = "area")
      @RequestParam(required = false, name = "area") Double area,
      @Parameter(name = "type", required = true)
      @NotNull @RequestParam(required = true, name = "type") String type,
      @Parameter(name = "zoomLevel")
      @RequestParam(required = false, name = "zoomLevel") Integer zoomLevel);
  
  /**
   * Returns the level-4 record that the server considers nearest to the point, decoded into
   * `PrimaryGeoL4`. Longitude uses the key `longitude`, as in the other typed lookups.
   */
  @GetMapping(path = "findNearPrimaryGeoL4ByLatLng")
  @Operation(summary = "To get Nearest PrimaryGeo By Lat Lng", tags = {
    "findNearPrimaryGeoL4ByLatLng"}, description = "This scope gives permission to read boundary primarygeo", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_BOUNDARY_DATA_read_primarygeo"}))
  @ProductApiResponses
  PrimaryGeoL4 findNearPrimaryGeoL4ByLatLng(
    @Parameter(name = "lat", required = true)
    @NotNull @RequestParam(required = true, name = "lat") Double lat,
    @Parameter(name = "longitude", required = true)@NotNull
    @RequestParam(required = true, name = "longitude") Double longitude);
  
  /**
   * Generic filtered query: all criteria travel inside the `GeoRequestWrapper` JSON body, and each
   * result comes back as a string-to-string map. No query parameters are sent, so any filter
   * change belongs in the wrapper type, not in this signature.
   */
  @PostMapping(path = "findPrimaryGeoData", consumes = MediaType.APPLICATION_JSON_VALUE)
  @Operation(summary = "Get PrimaryGeo details by various filter", tags = {
    "findPrimaryGeoData"}, description = "This scope gives permission to read data using generic primaryGeo data", security = @SecurityRequirement(name = "default", scopes = {
    "ROLE_API_BOUNDARY_DATA_read_primary_geo_data"}))
  @ProductApiResponses
  List<Map<String, String>> findPrimaryGeoData(
	    @Parameter(name = "geoWrapper")
      @RequestBody@NotNull GeoRequestWrapper geoWrapper);
	  
  /**
   * Sends an open-ended `Map<String, Object>` as the JSON body, so keys and value types are not
   * checked on the client side. Results come back as a list of string maps, the same shape as
   * `findPrimaryGeoData`.
   */
  @PostMapping(path = "findAdvanceSearchData", consumes = MediaType.APPLICATION_JSON_VALUE)
  @Operation(summary = "Get Data For Advance Search", tags = {
    "Advance search API"}, description = "This scope gives permission to read data advance search", security = @SecurityRequirement(name = "default", scopes = {
    "ROLE_API_BOUNDARY_DATA_read_advance_search"}))
  @ProductApiResponses
  List<Map<String, String>> findAdvanceSearchData(
    @Parameter(name = "search")@RequestBody@NotNull Map <String, Object> search);
  
  
  @Operation(summary = "Get All PrimaryGeo Name By Polygon", tags = {
    "getAllGeographyNameByPolygon"}, description = "This scope gives permission to read boundary primaryGeo name by polygon", security = @SecurityRequirement(name = "default", scopes = {
    "ROLE_API_BOUNDARY_DATA_read_primary_geo_name"}))
  @ProductApiResponses
  @PostMapping(path = "findAllPrimaryNameByPolygon/v1", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
  List<PrimaryGeo> findAllPrimaryNameByPolygon(@Parameter(name = "polygon")
      @NotNull @RequestBody(required = true) List<List<Double>> polygon);
}
