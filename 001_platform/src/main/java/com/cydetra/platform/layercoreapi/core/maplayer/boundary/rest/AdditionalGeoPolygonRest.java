package com.cydetra.platform.layercoreapi.core.maplayer.boundary.rest;

import com.cydetra.commons.maps.LatLng;
import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.layercoreapi.core.maplayer.boundary.wrapper.OGPolygonWrapper;
import com.cydetra.platform.layercoreapi.core.maplayer.boundary.wrapper.OGRequestWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * AdditionalGeoPolygonRest class is used to handle various APIs for AdditionalGeographyPolygon entity.
 */
@ResponseBody
@FeignClient(name = "AddGeoPolygon", url = "${base-plateform-service.url}", path = "/AdditionalGeographyPolygon", primary = false)
@Tag(name = "AdditionalGeoPolygonRest")
public interface AdditionalGeoPolygonRest {

    /**
     * To get boundary based on the requested columns.
     *
     * @param neLat       the North East latitude value.
     * @param neLng       the North East longitude value.
     * @param swLat       the South West latitude value.
     * @param swLng       the South West longitude value.
     * @param type        the type value.
     * @param area        the area value.
     * @param zoomLevel   the zoom level value.
     * @param columnsList the columns to be added in response.
     * @return Returns the boundary data based on the requested columns.
     */
    @PostMapping(path = "getBoundaryData", consumes = "application/json")
    @Operation(summary = "Get boundary data for viewport ", tags = "getBoundaryData", security = @SecurityRequirement(
            name = "default", scopes = "ROLE_ADDITIONALGEOPOLYGON_read"))
    @ProductApiResponses
    List<List<String>> getBoundaryData(@Parameter(description = "columnList") @RequestBody(required = false) List<String> columnsList,
                                       @Parameter(description = "nELat", required = true) @NotNull @RequestParam(required = true, name = "NELat") Double neLat,
                                       @Parameter(description = "nELng", required = true) @NotNull @RequestParam(required = true, name = "NELng") Double neLng,
                                       @Parameter(description = "sWLat", required = true) @NotNull @RequestParam(required = true, name = "SWLat") Double swLat,
                                       @Parameter(description = "sWLng", required = true) @NotNull @RequestParam(required = true, name = "SWLng") Double swLng,
                                       @Parameter(description = "type", required = true) @NotNull @RequestParam(required = true, name = "type") String type,
                                       @Parameter(description = "area") @RequestParam(required = false, name = "area") Double area,
                                       @Parameter(description = "zoomLevel", required = true) @NotNull @RequestParam(required = true, name = "zoomLevel") Integer zoomLevel);

    /**
     * Fetches boundary rows for the given geography names; the body is optional, so a call may
     * send no name list at all, and area and zoomLevel may both be left off, while type must be
     * present.
     */
    @PostMapping(path = "getBoundaryDataByGeographyNames", consumes = "application/json")
    @Operation(summary = "To get Boundary Data By Geography Names",
            tags = "getBoundaryDataByGeographyNames",
            security = @SecurityRequirement(name = "default",
                    scopes = "ROLE_ADDITIONALGEOPOLYGON_read_by_names"))
    @ProductApiResponses
    List<Map<String,String>> getBoundaryDataByGeographyNames(@Parameter(description = "combineList") @RequestBody(required = false) List<List<String>> combineList,
                                                @Parameter(description = "area", required = false) @RequestParam(required = false,name="area") Double area,
                                                @Parameter(description = "type",required = true) @NotNull  @RequestParam(required = true,name="type") String type,
                                                @Parameter(description = "zoomLevel", required = false) @RequestParam(required = false,name="zoomLevel") Integer zoomLevel);


    /**
     * To respect given location coordinates if location falls within any geography polygon then that polygon data return,otherwise no data found.
     *
     * @param lat  latitude
     * @param lng  longitude
     * @param type type of geography level
     * @return geography wrapper object
     */
    @GetMapping(path = "findGeographyLocation")
    @Operation(summary = "find Geography Location", tags = "findGeographyLocation",
            security = @SecurityRequirement(name = "default",
                    scopes = "ROLE_ADDITIONALGEOPOLYGON_read_find_location"))
    @ProductApiResponses
    OGPolygonWrapper findGeographyLocation(@Parameter(description = "lat", required = true) @NotNull @RequestParam(required = true, name = "lat") Double lat,
                                           @Parameter(description = "lng", required = true) @NotNull @RequestParam(required = true, name = "lng") Double lng,
                                           @Parameter(description = "type", required = true) @NotNull @RequestParam(required = true, name = "type") String type);

    /**
     * To getGeographyData based on the requested columns.
     *
     * @param geoWrapper  that will contain filters and type.
     * @return Returns the GeographyData based on the requested columns.
     */
    @PostMapping(path = "getGeographyData", consumes = "application/json")
    @Operation(summary = "Get geography details by various filter", tags = "getGeographyData", security = @SecurityRequirement(
            name = "default", scopes = "ROLE_ADDITIONALGEOPOLYGON_read_geo_data"))
    @ProductApiResponses
    List<List<String>> getGeographyData(@Parameter(description = "geoWrapper") @RequestBody @NotNull OGRequestWrapper geoWrapper);

    /**
     * To get Power Search Data for requested geography
     *
     * @param search selected column list
     * @return Requested power search data for Geography
     */
    @PostMapping(path = "getPowerSearchData", consumes = "application/json")
    @Operation(summary = "Get advance search data for requested geography", tags = "getAdvanceSearchData",
            security = @SecurityRequirement(name = "default",
                    scopes = "ROLE_ADDITIONALGEOPOLYGON_read_advance_search"))
    @ProductApiResponses
    List<Map<String, String>> getPowerSearchData(@Parameter(description = "search") @RequestBody @NotNull Map<String, Object> search);

    /**
     * Takes the location as a JSON body rather than query parameters, so the client must send a
     * LatLng object along with the required type parameter.
     */
    @PostMapping(path = "getNearestGeographyLocation", consumes = "application/json")
    @Operation(summary = "To get Nearest Geography Locations", tags = "getNearestGeographyLocations",
            security = @SecurityRequirement(name = "default",
                    scopes = "ROLE_ADDITIONALGEOPOLYGON_read_nearest_geo"))
    @ProductApiResponses
    OGPolygonWrapper getNearestGeographyLocation(@Parameter(description = "location") @NotNull @RequestBody(required = true) LatLng location,
                                                 @Parameter(description = "type", required = true) @NotNull @RequestParam(required = true, name = "type") String type);
    
    /**
     * The polygon body is optional and is a list of coordinate pairs, each inner list holding the
     * numbers of one point; a null body is passed on as is.
     */
    @Operation(summary = "Get All Geography Name By Polygon", tags = "getAllGeographyNameByPolygon",
            security = @SecurityRequirement(name = "default",
                    scopes = "ROLE_ADDITIONALGEOPOLYGON_read_by_polygon"))
    @ProductApiResponses
    @PostMapping(path = "getAllGeographyNameByPolygon", consumes = "application/json", produces = "application/json")
    List<OGPolygonWrapper> getAllGeographyNameByPolygon(
                                    @Parameter(description = "polygon") @RequestBody(required = false) List<List<Double>> polygon);
    
      /**
      * Find the geographies within the radius of the given latitude and longitude
      * @param lat Latitude value of location
      * @param lng Longitude value of location
      * @param radius radius in meters
      * @param type type of layer
      * @param limit Maximum record list limit default limit using 10
      * @return List of GeographyPolygon Data
      */
      @GetMapping(path = "findGeographyByRadius")
      @Operation(summary = "get Polygon Details By Distance", tags = "findGeographyByRadius",
             security = @SecurityRequirement(name = "default",
             scopes = "ROLE_ADDITIONALGEOPOLYGON_read_findGeographyByRadius"))
      @ProductApiResponses
      List<OGPolygonWrapper> findGeographyByRadius(
              @Parameter(description = "Latitude value of location", required = true) @NotNull @RequestParam(name="lat", required = true) Double lat,
              @Parameter(description = "Longitude value of location", required = true) @NotNull @RequestParam(name="lng", required = true) Double lng,
              @Parameter(description = "Radius value in meter", required = true) @NotNull @RequestParam(name="radius", required = true) Double radius,
              @Parameter(description = "Type of layer data", required = true) @NotNull @RequestParam(name="type", required = true) String type,
              @Parameter(description = "Maximum record list limit default limit using 10", required = false) @RequestParam(name="limit", required = false) Integer limit);
}
