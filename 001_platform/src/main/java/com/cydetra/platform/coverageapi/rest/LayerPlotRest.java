/*
 * Declares the layer-plot POST endpoints as a Spring MVC interface for an implementing controller.
 * Most take an optional JSON array of ids as the body plus query parameters for table, zoom, a map
 * viewport or a point and radius; the last takes a validated JSON object instead. Query parameters
 * bind by their name attribute, not the Java parameter name, and whether one may be absent follows
 * @RequestParam, not the required flag that @Parameter documents. The @SecurityRequirement entries
 * only describe a scheme in OpenAPI and enforce nothing.
 */
package com.cydetra.platform.coverageapi.rest;

import com.cydetra.platform.coverageapi.wrapper.WhiteSpaceRequestWrapper;
import com.cydetra.platform.coverageapi.wrapper.WhiteSpaceResponseWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.text.ParseException;
import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Tag(name= "LayerPlotRest" )
public interface LayerPlotRest {

	/**
	 * tableName, zoomLevel and all four viewport corners are required: if one is missing, or a
	 * number fails to parse, Spring answers 400 before the method runs. The two location filters
	 * may be absent and arrive as null, and an absent body gives a null id list rather than an
	 * empty one.
	 */
	@Operation(summary = "Get Layer Data for Provided Viewport",security = { @SecurityRequirement(name = "default", scopes = {}) })
	@ApiResponse(responseCode = "200", description = "returns layer data for the requested viewports and filters")
	@PostMapping(path = "getLayerPlotData")
	String getLayerPlotData(@RequestBody(required = false) List<String> id,
			@Parameter(description = "Table Name", required = true) @RequestParam(required = true, name = "tableName") String tableName,
			@Parameter(description = "Zoom Level", required = true) @RequestParam(required = true, name = "zoomLevel") Integer zoomLevel,
			@Parameter(description = "Latitude of North East Point of ViewPort", required = true) @RequestParam(required = true, name = "NELat") Double ne_lat,
			@Parameter(description = "Longitude of North East Point of ViewPort", required = true) @RequestParam(required = true, name = "NELng") Double ne_lng,
			@Parameter(description = "Latitude of South West Point of ViewPort", required = true) @RequestParam(required = true, name = "SWLat") Double sw_lat,
			@Parameter(description = "Longitude of South West  Point of ViewPort", required = true) @RequestParam(required = true, name = "SWLng") Double sw_lng,
			@Parameter(description = "locationcatagory", required = true) @RequestParam(required = false, name = "locationcatagory") String locationCatagory,
			@Parameter(description = "locationSubcatagory Name", required = true) @RequestParam(required = false, name = "locationsubcatagory") String locationSubCatagory)
			throws ParseException;
	
	/**
	 * Same filters as getLayerPlotData, but only tableName and zoomLevel are required; any
	 * viewport corner may be null, and unboxing a missing one to double would throw
	 * NullPointerException. roadIds binds from repeated roadIds parameters or from one
	 * comma-separated value, so roadIds=a,b gives the list [a, b].
	 */
	@Operation(summary = "Get Layer Data for Provided Viewport",security = { @SecurityRequirement(name = "default", scopes = {}) })
	@ApiResponse(responseCode = "200", description = "returns layer data for the requested viewports and filters")
	@PostMapping(path = "getLayerPlotLineData")
	String getLayerPlotLineData(@RequestBody(required = false) List<String> id,
			@Parameter(description = "Table Name", required = true) @RequestParam(required = true, name = "tableName") String tableName,
			@Parameter(description = "Zoom Level", required = true) @RequestParam(required = true, name = "zoomLevel") Integer zoomLevel,
			@Parameter(description = "Latitude of North East Point of ViewPort", required = true) @RequestParam(required = false, name = "NELat") Double ne_lat,
			@Parameter(description = "Longitude of North East Point of ViewPort", required = true) @RequestParam(required = false, name = "NELng") Double ne_lng,
			@Parameter(description = "Latitude of South West Point of ViewPort", required = true) @RequestParam(required = false, name = "SWLat") Double sw_lat,
			@Parameter(description = "Longitude of South West  Point of ViewPort", required = true) @RequestParam(required = false, name = "SWLng") Double sw_lng,
			@Parameter(description = "locationcatagory", required = true) @RequestParam(required = false, name = "locationcatagory") String locationCatagory,
			@Parameter(description = "locationSubcatagory Name", required = true) @RequestParam(required = false, name = "locationsubcatagory") String locationSubCatagory,
			@Parameter(description = "List of road id's", required = false) @RequestParam(name = "roadIds", required = false) List<String> roadIds)
			throws ParseException;

	/**
	 * Every parameter here is optional, tableName and zoomLevel included, so any mix of tileid and
	 * gridid, even neither, reaches the method with null for what is missing.
	 */
	@Operation(summary = "Get Layer Data for Provided grid",security = { @SecurityRequirement(name = "default", scopes = {}) })
	@ApiResponse(responseCode = "200", description = "returns layer data for the requested viewports and filters")
	@PostMapping(path = "getLayerPlotDataForGrid")
	String getLayerPlotDataForGrid(@RequestBody(required = false) List<String> id,
			@Parameter(description = "Table Name", required = true) @RequestParam(required = false, name = "tableName") String tableName,
			@Parameter(description = "Zoom Level", required = true) @RequestParam(required = false, name = "zoomLevel") Integer zoomLevel,
			@Parameter(description = "tileid", required = true) @RequestParam(required = false, name = "tileid") String tileId,
			@Parameter(description = "gridid", required = true) @RequestParam(required = false, name = "gridid") String gridId)
			throws ParseException;

	/**
	 * Takes the same inputs as getLayerPlotData, but none of its query parameters is required.
	 */
	@Operation(summary = "Get Layer Data for Provided Viewport",security = { @SecurityRequirement(name = "default", scopes = {}) })
	@ApiResponse(responseCode = "200", description = "returns layer data for the requested viewports and filters")
	@PostMapping(path = "getLayerPlotDataSummary")
	String getLayerPlotDataSummary(@RequestBody(required = false) List<String> id,
			@Parameter(description = "Table Name", required = true) @RequestParam(required = false, name = "tableName") String tableName,
			@Parameter(description = "Zoom Level", required = true) @RequestParam(required = false, name = "zoomLevel") Integer zoomLevel,
			@Parameter(description = "Latitude of North East Point of ViewPort", required = true) @RequestParam(required = false, name = "NELat") Double ne_lat,
			@Parameter(description = "Longitude of North East Point of ViewPort", required = true) @RequestParam(required = false, name = "NELng") Double ne_lng,
			@Parameter(description = "Latitude of South West Point of ViewPort", required = true) @RequestParam(required = false, name = "SWLat") Double sw_lat,
			@Parameter(description = "Longitude of South West  Point of ViewPort", required = true) @RequestParam(required = false, name = "SWLng") Double sw_lng,
			@Parameter(description = "locationcatagory", required = true) @RequestParam(required = false, name = "locationcatagory") String locationCatagory,
			@Parameter(description = "locationSubcatagory Name", required = true) @RequestParam(required = false, name = "locationsubcatagory") String locationSubCatagory)
			throws ParseException;

	/**
	 * radius and score are required; score binds to a primitive int, so it is never null and a
	 * missing or non-integer value is rejected with a 400. When absent or empty, upperRange and
	 * lowerRange fall back to the text "100.0", converted to the Double 100.0, so they are never
	 * null, while lat and lng can be.
	 */
	@Operation(summary = "Get grid similar to Provided grid",security = { @SecurityRequirement(name = "default", scopes = {}) })
	@ApiResponse(responseCode = "200", description = "returns layer data for the requested viewports and filters")
	@PostMapping(path = "getSimilarGridsDataForGrid")
	String getSimilarGridsDataForGrid(@RequestBody(required = false) List<String> id,
			@Parameter(description = "Latitude of North East Point of ViewPort", required = true) @RequestParam(required = false, name = "lat") Double lat,
			@Parameter(description = "Longitude of North East Point of ViewPort", required = true) @RequestParam(required = false, name = "lng") Double lng,
			@Parameter(description = "radius", required = true) @RequestParam(required = true, name = "radius") Double radius,
			@Parameter(description = "score", required = true) @RequestParam(required = true, name = "score") int score,
			@Parameter(description = "upperRange", required = true) @RequestParam(required = false, name = "upperRange", defaultValue = "100.0") Double upperRange,
			@Parameter(description = "lowerRange", required = true) @RequestParam(required = false, name = "lowerRange", defaultValue = "100.0") Double lowerRange);

	/**
	 * Only radius is required, so lat and lng reach the method as null when left out; the body id
	 * list is optional as elsewhere.
	 */
	@Operation(summary = "Get nearest stats for provided grid",security = { @SecurityRequirement(name = "default", scopes = {}) })
	@ApiResponse(responseCode = "200", description = "returns stats for provided area")
	@PostMapping(path = "getNearestStats")
	String getNearestStats(@RequestBody(required = false) List<String> id,
			@Parameter(description = "Latitude", required = true) @RequestParam(required = false, name = "lat") Double lat,
			@Parameter(description = "Longitude", required = true) @RequestParam(required = false, name = "lng") Double lng,
			@Parameter(description = "radius", required = true) @RequestParam(required = true, name = "radius") Double radius);
	
	/**
	 * Same parameter shape as getNearestStats: radius required, lat, lng and body optional.
	 */
	@Operation(summary = "Get site feasibility",security = { @SecurityRequirement(name = "default", scopes = {}) })
	@ApiResponse(responseCode = "200", description = "returns")
	@PostMapping(path = "getSiteFeasibility")
	String getSiteFeasibility(@RequestBody(required = false) List<String> id,
			@Parameter(description = "Latitude of North East Point of ViewPort", required = true) @RequestParam(required = false, name = "lat") Double lat,
			@Parameter(description = "Longitude of North East Point of ViewPort", required = true) @RequestParam(required = false, name = "lng") Double lng,
			@Parameter(description = "radius", required = true) @RequestParam(required = true, name = "radius") Double radius);

	/**
	 * Same inputs as getSiteFeasibility; unlike getWhiteSpaceGridsDataNew it takes query
	 * parameters and returns a string rather than a typed list.
	 */
	@Operation(summary = "Get grid similar to Provided grid",security = { @SecurityRequirement(name = "default", scopes = {}) })
	@ApiResponse(responseCode = "200", description = "returns layer data for the requested viewports and filters")
	@PostMapping(path = "getWhiteSpaceGridsData")
	String getWhiteSpaceGridsData(@RequestBody(required = false) List<String> id,
			@Parameter(description = "Latitude of North East Point of ViewPort", required = true) @RequestParam(required = false, name = "lat") Double lat,
			@Parameter(description = "Longitude of North East Point of ViewPort", required = true) @RequestParam(required = false, name = "lng") Double lng,
			@Parameter(description = "radius", required = true) @RequestParam(required = true, name = "radius") Double radius);
	
	@Operation(summary = "Get grid similar to Provided grid",security = { @SecurityRequirement(name = "default", scopes = {}) })
	@ApiResponse(responseCode = "200", description = "returns layer data for the requested viewports and filters")
	@PostMapping(path = "getWhiteSpaceGridsDataNew")
	List<WhiteSpaceResponseWrapper> getWhiteSpaceGridsDataNew(@Valid @RequestBody WhiteSpaceRequestWrapper wrapper);
	
	
}
