/*
 * Declares one POST endpoint that binds a JSON body to ImpactAreaRequest and returns the
 * implementation's result as a string; the annotations also feed the OpenAPI description.
 */
package com.cydetra.platform.coverageapi.rest;

import com.cydetra.platform.coverageapi.wrapper.ImpactAreaRequest;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.text.ParseException;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Tag(name= "ImpactAreaRest" )
public interface ImpactAreaRest {

	
	/**
	 * The body is required by default, so a missing one gets a 400; the security entry only
	 * documents a scheme and enforces nothing.
	 */
	@Operation(summary = "Get route", security = { @SecurityRequirement(name = "default", scopes = {}) })
	@ApiResponse(responseCode = "200", description = "returns route")
	@PostMapping(path = "getImpactAreaWithStats")
	String getImpactAreaWithStats(@RequestBody ImpactAreaRequest payload) throws ParseException;

}
