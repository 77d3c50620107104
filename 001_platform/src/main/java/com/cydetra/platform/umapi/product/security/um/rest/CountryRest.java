/*
 * Declares a Feign client for the platform service's country endpoints: one JSON POST that creates
 * a country and three GETs that look countries up by id, by name or in full. Each reply decodes
 * into a Country, a list of them or a string map.
 */
package com.cydetra.platform.umapi.product.security.um.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.security.um.model.Country;
import com.cydetra.platform.umapi.product.security.wrapper.CountryWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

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
 * Resolves against the base-plateform-service.url property, with every mapping placed under
 * /Country. The proxy is not marked primary.
 */
@FeignClient(name = "CountryRest", primary = false,
url = "${base-plateform-service.url}", path = "/Country")
@ResponseBody
@Tag(name = "CountryRestImpl")
public interface CountryRest {

    /**
     * Posts the wrapper as JSON and returns a string map rather than the created Country.
     */
    @Operation(summary = "Create a Country Data", tags = "Create", description = "Creates the country based on the data provided in country"
            , security = @SecurityRequirement( name = "default", scopes = {"ROLE_ADMIN_OM_canCreateCountry"} ))
    @PostMapping(path = "createCountry", consumes = MediaType.APPLICATION_JSON_VALUE)
    Map<String, String> createCountry(@Parameter(description = "Wrapper that contains the data to create country") @RequestBody CountryWrapper countryWrapper);

    /**
     * id is optional. A null argument drops the query parameter, and the reply decodes to a single
     * Country.
     */
    @Operation(summary = "Find Counntry By Id", tags = "findById", description = "Fetches the country using the countryid.")
    @ProductApiResponses
    @GetMapping(path = "findById")
    Country findById(@Parameter(description = "The unique identifier of Country") @RequestParam(value = "id", required = false) Integer id);

    /**
     * Looks up by the name query parameter and decodes one Country, not a list.
     */
    @Operation(summary = "Find Country By Name", tags = "findByName", description = "Fetches the country based on the countryname.")
    @ProductApiResponses
    @GetMapping(path = "findByName")
    Country findByName(@Parameter(description = "Name of Country") @RequestParam(value = "name", required = false) String name);

    /**
     * Sends no parameters and decodes the whole reply into a list of Country.
     */
    @Operation(summary = "Get all Country Data ", tags = "findAll", description = "Fetches the list of all country")
    @ProductApiResponses
    @GetMapping(path = "findAll")
    List<Country> findAll();
}
