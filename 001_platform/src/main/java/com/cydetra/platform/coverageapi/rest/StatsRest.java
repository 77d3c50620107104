/*
 * Declares two POST endpoints for statistics, both driven only by query parameters: one returns a
 * list of Stats for a geography level and name, the other a string for a KPI and operator pair.
 */
package com.cydetra.platform.coverageapi.rest;

import com.cydetra.platform.coverageapi.model.Stats;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Tag(name= "StatsRest" )
public interface StatsRest {
	
	/**
	 * All five parameters are required, so a missing one ends in a 400; kpi binds from repeated
	 * kpi parameters or a comma-separated value, so kpi=a,b gives two entries.
	 */
	@Operation(summary = "Get stats data for given geo level",security = { @SecurityRequirement(name = "default", scopes = {}) })
	@ApiResponse(responseCode = "200", description = "returns Stats data for given geo level")
	@PostMapping(path = "getGeographyStats")
	List<Stats> getGeographyStats(@Parameter(description = "geoLevel", required = true) @RequestParam(required = true, name = "geoLevel") String geoLevel, 
			@Parameter(description = "geoName", required = true) @RequestParam(required = true, name = "geoName") String geoName, 
			@Parameter(description = "kpi", required = true) @RequestParam(required = true, name = "kpi")List<String> kpi, 
			@Parameter(description = "module", required = true) @RequestParam(required = true, name = "module") String module, 
			@Parameter(description = "subModule", required = true) @RequestParam(required = true, name = "subModule")String subModule);
	
	/**
	 * The Java method name differs from the mapped path getKpiData. consumes demands a
	 * Content-Type of application/json, answered with 415 otherwise, even though both inputs are
	 * query parameters, required by default.
	 */
	@Operation(summary = "Get count of given kpi and operator",security = { @SecurityRequirement(name = "default", scopes = {}) })
	@ApiResponse(responseCode = "200", description = "returns count of given kpi and operator\"")
	@PostMapping(path ="getKpiData", consumes = "application/json", produces = "application/json")
	String getOperatorData(@Parameter(description = "kpi", required = true)@RequestParam("kpi") String kpi, 
			@Parameter(description = "operator", required = true)@RequestParam("operator") String operator);

}
