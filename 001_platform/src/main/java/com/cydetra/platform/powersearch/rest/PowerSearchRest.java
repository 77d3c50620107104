/*
 * Declares the client contract for the power-search element service. Spring Cloud OpenFeign builds
 * a client from this interface, and each call goes as an HTTP request to the base URL in the
 * base-plateform-service.url property, under the /PowerSearch path. Each method maps to one
 * endpoint. Lookups pass their inputs as query parameters, a path segment or a JSON body, and
 * writes send a PowerSearch entity or a list of ids as JSON. The Swagger annotations only describe
 * the endpoints for the OpenAPI docs and do not change the request.
 */
package com.cydetra.platform.powersearch.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.powersearch.model.PowerSearch;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * primary = false keeps this Feign bean from being marked as the primary candidate, so injection
 * by type can settle on another bean of this interface that is marked primary. The URL placeholder
 * must resolve when the client is created.
 */
@FeignClient(name = "PowerSearchRest", url = "${base-plateform-service.url}", path = "/PowerSearch", primary = false)
@ResponseBody
@Tag(name = "PowerSearchRest")
public interface PowerSearchRest {

    /**
     * Sends fieldName as a query parameter and the types list as the JSON body, and returns a
     * single PowerSearch rather than a list. Both inputs are marked not required.
     */
    @Operation(summary = "Get Seacrh Elements By Search Field Name And Type List",
            tags = "getElementsByFieldNameAndTypeList",
            description = "The API fetches object of Seacrh Elements on basis of Search Field Name and Type List  from PowerSearch table")
    @ProductApiResponses
    @PostMapping(path = "getElementsByFieldNameAndTypeList", consumes = "application/json")
    PowerSearch getElementsByFieldNameAndTypeList(
            @Parameter(description = "Search Field Name") @RequestParam(required = false,
                    name = "fieldName") String fieldName,
            @Parameter(description = "List of Search Field Type ") @RequestBody(
                    required = false) List<String> fieldTypes);

    @Operation(summary = "Create Seacrh Elements", tags = "createSearchElement",
            description = "The API Create records on basis of Model which is given by UI and save data  in  PowerSearch table")
    @ProductApiResponses
    @PostMapping(path = "createSearchElement", consumes = "application/json")
    PowerSearch createSearchElement(
            @Parameter(description = "Seacrh Elements Entity") @RequestBody(
                    required = false) @Valid PowerSearch powerSearch);

    /**
     * Has the same request shape as createSearchElement, so the two operations are told apart only
     * by their path, not by the body.
     */
    @Operation(summary = "Update Seacrh Elements", tags = "updateSearchElement",
            description = "The API update records  given By User and save data in  PowerSearch table")
    @ProductApiResponses
    @PostMapping(path = "updateSearchElement", consumes = "application/json")
    PowerSearch updateSearchElement(
            @Parameter(description = "Seacrh Elements Entity") @RequestBody(
                    required = false) @Valid PowerSearch powerSearch);

    /**
     * GET lookup by primary key, sent as the id query parameter, which is marked not required.
     */
    @Operation(summary = "findByPowerSearchId", tags = "findByPowerSearchId",
            description = "The API fetches records on basis of Primary Key from PowerSearch table")
    @ProductApiResponses
    @GetMapping(path = "findByPowerSearchId")
    PowerSearch findByPowerSearchId(@Parameter(description = "Primary Key") @RequestParam(
            required = false, name = "id") Integer id);

    /**
     * Takes an open map of search conditions as the JSON body instead of typed parameters, so this
     * signature does not fix which keys the server reads.
     */
    @Operation(summary = "Get Seacrh Elements By Type List", tags = "getElementSearchByTypeList",
            description = "The API fetches object of Seacrh Elements on basis of Type List  from PowerSearch table")
    @ProductApiResponses
    @PostMapping(path = "getElementSearchByTypeList", consumes = "application/json")
    List<PowerSearch> getElementSearchByTypeList(
            @Parameter(description = "Map of string and Object value takes as input") @RequestBody(
                    required = false) Map<String, Object> searchParams);

    /**
     * Lookup by field name alone that returns a list, unlike getElementsByFieldNameAndTypeList,
     * which also takes types and returns one entity.
     */
    @Operation(summary = " Get Seacrh Elements By Name", tags = "getElementByFieldName",
            description = "The API fetches list of Seacrh Elements records on basis of Search Field Name from PowerSearch table")
    @ProductApiResponses
    @GetMapping(path = "getElementByFieldName")
    List<PowerSearch> getElementByFieldName(
            @Parameter(description = "Name") @RequestParam(required = false,
                    name = "fieldName") String fieldName);

    /**
     * The field name is part of the URL path and required, so it must be non-null; Feign encodes
     * it into the path segment. The types list still goes as the optional JSON body.
     */
    @Operation(summary = " Get Seacrh Elements Details", tags = "getPowerSearchDetails",
            description = "The API fetches list of Seacrh Elements Details records on basis of Search Field Name and List of Search Field Type  from PowerSearch table")
    @ProductApiResponses
    @PostMapping(path = "getPowerSearchDetails/{fieldName}", consumes = "application/json")
    List<PowerSearch> getPowerSearchDetails(
            @Parameter(required = true, description = "fieldName") @PathVariable(
                    "fieldName") String fieldName,
            @Parameter(description = "List of String Type Value") @RequestBody(
                    required = false) List<String> fieldTypes);

    /**
     * Deletion is a POST whose JSON body is a list of primary keys, so several records go in one
     * call. Nothing is returned, so an unsuccessful call shows only as an exception from the Feign
     * client.
     */
    @Operation(summary = " Removes Seacrh Elements Data By ID", tags = "deleteSearchElement",
            description = "The API Removes Data on basis of Primary Key for PowerSearch table")
    @ProductApiResponses
    @PostMapping(path = "deleteSearchElement", consumes = "application/json")
    void deleteSearchElement(@RequestBody(required = false) List<Integer> ids);

    /**
     * The query parameter names are filedName and fieldReference exactly as written; changing them
     * here changes the request, so client and server must agree on them.
     */
    @Operation(summary = " Get Seacrh Elements Details", tags = "getSearchElementsData",
            description = "The API fetches list of Seacrh Elements Details records on basis of Search Field Name and List of Search Field Type  from PowerSearch table")
    @ProductApiResponses
    @GetMapping(path = "getSearchElementsData")
    List<PowerSearch> getSearchElementsData(
            @Parameter(required = true, description = "filedName") @RequestParam(required = false,
                    name = "filedName") String filedName,
            @Parameter(required = true, description = "fieldReference") @RequestParam(
                    required = false, name = "fieldReference") Integer fieldReference);
}
