/*
 * Declares a Spring Cloud OpenFeign client for the SecondaryGeoL1 resource of the platform
 * service. At runtime Feign turns each method call into an HTTP GET against the base URL from the
 * base-plateform-service.url property, under the /SecondaryGeoL1 prefix. The Spring MVC
 * annotations fix the wire format: request paths, query parameter names and the types decoded from
 * the response body. The Swagger annotations only document each endpoint and the OAuth scope it
 * declares. No state is kept between calls, so the methods can be called in any order.
 */
package com.cydetra.platform.geoapi.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.geoapi.model.SecondaryGeoL1;
import com.cydetra.platform.geoapi.wrapper.GeoInfoWrapper;
import com.cydetra.platform.geoapi.wrapper.GeoWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@FeignClient(name = "ISecondaryGeoL1Rest", url = "${base-plateform-service.url}", path = "/SecondaryGeoL1", primary = false)
@Tag(name = "ISecondaryGeoL1Rest")
public interface ISecondaryGeoL1Rest {

    @GetMapping(path = "findWithPaginationAndOrder")
    @Operation(summary = " To search With Limit And Order By", tags = "findWithPaginationAndOrder", description = "This scope gives permission to search SecondaryGeoL1 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL1_search" }))
    @ProductApiResponses
    List<SecondaryGeoL1> findWithPaginationAndOrder(
            @Parameter(description = "query", required = true) @NotNull @RequestParam(required = true, name = "_s") String query,
            @Parameter(description = "lowerLimit", required = true) @NotNull @RequestParam(required = true, name = "llimit") Integer lowerLimit,
            @Parameter(description = "upperLimit", required = true) @NotNull @RequestParam(required = true, name = "ulimit") Integer upperLimit,
            @Parameter(description = "orderBy", required = true) @NotNull @RequestParam(required = true, name = "orderBy") String orderBy,
            @Parameter(description = "orderType", required = true) @NotNull @RequestParam(required = true, name = "orderType") String orderType);

    /**
     * Takes no arguments and returns GeoInfoWrapper views instead of SecondaryGeoL1 entities. It
     * declares its own scope, separate from the read scope that the single-record lookups share.
     */
    @GetMapping(path = "findAllCustomResponse")
    @Operation(summary = " To get All GeoInfo Wrapper", tags = "findAllCustomResponse", description = "This scope gives permission to read all geo wrapper data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL1_read_all_geo" }))
    @ProductApiResponses
    List<GeoInfoWrapper> findAllCustomResponse();

    @GetMapping(path = "findByprettyName")
    @Operation(summary = " To get SecondaryGeo L1 By prettyName", tags = "findByprettyName", description = "This scope gives permission to read SecondaryGeoL1 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL1_read" }))
    @ProductApiResponses
    SecondaryGeoL1 findByprettyName(@Parameter(description = "prettyName", required = true) @NotNull @RequestParam(required = true, name = "prettyName") String prettyName);

    /**
     * The id travels as a query parameter (?id=) rather than as a path segment.
     */
    @GetMapping(path = "findL1ById")
    @Operation(summary = " To get L1 By Id", tags = "findL1ById", description = "This scope gives permission to read SecondaryGeoL1 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL1_read" }))
    @ProductApiResponses
    SecondaryGeoL1 findL1ById(@Parameter(description = "id", required = true) @NotNull @RequestParam(required = true, name = "id") Integer id);

    /**
     * The Date goes into the query string as text, so client and server must agree on its format.
     * Results come back as GeoWrapper, and the documented scope is the update scope even though
     * the call is a GET.
     */
    @GetMapping(path = "findModifiedEntries")
    @Operation(summary = " To get Modified L1", tags = "findModifiedEntries", description = "This scope gives permission to update SecondaryGeoL1 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL1_update" }))
    @ProductApiResponses
    List<GeoWrapper> findModifiedEntries(
            @Parameter(description = "date", required = true) @NotNull @RequestParam(required = true, name = "date") Date date);

    /**
     * Looks up a single entity by geoName, sent as a query parameter, and shares the plain read
     * scope with the id and prettyName lookups.
     */
    @GetMapping(path = "findL1ByName")
    @Operation(summary = " To get L1 By geoName", tags = "findL1ByName", description = "This scope gives permission to read SecondaryGeoL1 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL1_read" }))
    @ProductApiResponses
    SecondaryGeoL1 findL1ByName(@Parameter(description = "geoName", required = true) @NotNull @RequestParam(required = true, name = "geoName") String geoName);

    /**
     * Returns bare name strings rather than entities, under the separate list scope.
     */
    @GetMapping(path = "findAllUniqueL1Names")
    @Operation(summary = " To get All Distinct L1 geoName", tags = "findAllUniqueL1Names", description = "This scope gives permission to list SecondaryGeoL1 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL1_list" }))
    @ProductApiResponses
    List<String> findAllUniqueL1Names();

}
