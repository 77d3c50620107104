/*
 * Declares a Spring Cloud OpenFeign client for the SecondaryGeoL2 resource. Each call is sent to
 * the base-plateform-service.url base under the /SecondaryGeoL2 prefix. Lookups are keyed by an L1
 * name or id, by the L2 record's own id, name or pretty names, or by a modification date. Keys are
 * carried in three ways: some as path segments, some as query parameters, and one list as a JSON
 * request body. Results come back as SecondaryGeoL2 entities, GeoInfoWrapper or GeoWrapper views,
 * or plain strings. The interface keeps no state between calls.
 */
package com.cydetra.platform.geoapi.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.geoapi.model.SecondaryGeoL2;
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
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The client is registered under the Feign name ISalesL2Rest, not under the interface or tag name,
 * so any configuration keyed by client name must use ISalesL2Rest. Because primary is false, the
 * proxy is not the default candidate when other beans implement this interface.
 */
@ResponseBody
@FeignClient(name = "ISalesL2Rest", url = "${base-plateform-service.url}", path = "/SecondaryGeoL2", primary = false)
@Tag(name = "ISecondaryGeoL2Rest")
public interface ISecondaryGeoL2Rest {

    /**
     * geoName is placed into the URL path rather than the query string, and the result is a list
     * of full SecondaryGeoL2 entities.
     */
    @GetMapping(path = "findL2ByL1Name/{geoName}")
    @Operation(summary = " To get Sales L2 by L1 geoName", tags = "findL2ByL1Name", description = "This scope gives permission to read SecondaryGeoL2 data by SecondaryGeo l1", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL2_read_by_geo_l1" }))
    @ProductApiResponses
    List<SecondaryGeoL2> findL2ByL1Name(
            @Parameter(description = "geoName", required = true) @NotNull @PathVariable(name = "geoName") String geoName);

    /**
     * Uses the same wire names as the L1 search: _s, llimit, ulimit, orderBy and orderType. All
     * five are required and are passed to the server unchanged.
     */
    @GetMapping(path = "findWithPaginationAndOrder")
    @Operation(summary = " To search With Limit And Order By", tags = "findWithPaginationAndOrder", description = "This scope gives permission to search SecondaryGeoL2 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL2_search" }))
    @ProductApiResponses
    List<SecondaryGeoL2> findWithPaginationAndOrder(
            @Parameter(description = "query", required = true) @NotNull @RequestParam(required = true, name = "_s") String query,
            @Parameter(description = "lowerLimit", required = true) @NotNull @RequestParam(required = true, name = "llimit") Integer lowerLimit,
            @Parameter(description = "upperLimit", required = true) @NotNull @RequestParam(required = true, name = "ulimit") Integer upperLimit,
            @Parameter(description = "orderBy", required = true) @NotNull @RequestParam(required = true, name = "orderBy") String orderBy,
            @Parameter(description = "orderType", required = true) @NotNull @RequestParam(required = true, name = "orderType") String orderType);

    /**
     * The parent id is a path segment here, unlike findById, which takes its id as a query
     * parameter. The result is GeoInfoWrapper views rather than entities.
     */
    @GetMapping(path = "findChildByParentId/{id}")
    @Operation(summary = " To get Child By Parent Id", tags = "findChildByParentId", description = "ROLE_API_SECONDARYGEOL2_read_by_parent_id", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL2_read_by_parent_id" }))
    @ProductApiResponses
    List<GeoInfoWrapper> findChildByParentId(
            @Parameter(description = "id", required = true) @NotNull @PathVariable(name = "id") Integer id);

    /**
     * This lookup and findByL1Name below declare the same scope and both return GeoInfoWrapper
     * lists. They differ only in whether the L1 key is an id or a name, and both carry that key in
     * the path.
     */
    @GetMapping(path = "findByL1Id/{secondaryGeoL1Id}")
    @Operation(summary = " To get secondaryGeoL2 By secondaryGeoL1Idd", tags = "findByL1Id", description = "This scope gives permission to read SecondaryGeoL2 data by SecondaryGeoL2", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL2_read_by_secondaryGeo" }))
    @ProductApiResponses
    List<GeoInfoWrapper> findByL1Id(
            @Parameter(description = "secondaryGeoL1Id", required = true) @NotNull @PathVariable(name = "secondaryGeoL1Id") Integer secondaryGeoL1Id);

    @GetMapping(path = "findByL1Name/{geoName}")
    @Operation(summary = " To get SecondaryGeo L2 By L1", tags = "findByL1Name", description = "This scope gives permission to read SecondaryGeoL2 data by SecondaryGeoL2", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL2_read_by_secondaryGeo" }))
    @ProductApiResponses
    List<GeoInfoWrapper> findByL1Name(
            @Parameter(description = "geoName", required = true) @NotNull @PathVariable(name = "geoName") String geoName);

    /**
     * Both pretty-name values are required query parameters and are sent as prettyName and
     * prettyName1. One SecondaryGeoL2 is decoded from the response.
     */
    @GetMapping(path = "findByprettyName")
    @Operation(summary = " To get SecondaryGeo L2 By Pretty Name", tags = "findByprettyName", description = "This scope gives permission to read SecondaryGeoL2 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL2_read" }))
    @ProductApiResponses
    SecondaryGeoL2 findByprettyName(
            @Parameter(description = "prettyName", required = true) @NotNull @RequestParam(name = "prettyName", required = true) String prettyName,
            @Parameter(description = "prettyName1", required = true) @NotNull @RequestParam(name = "prettyName1", required = true) String prettyName1);

    /**
     * The id travels as ?id= and returns one entity under the plain read scope.
     */
    @GetMapping(path = "findById")
    @Operation(summary = " To get L2 By Id", tags = "findById", description = "This scope gives permission to read SecondaryGeoL2 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL2_read" }))
    @ProductApiResponses
    SecondaryGeoL2 findById(
            @Parameter(description = "id", required = true) @NotNull @RequestParam(name = "id", required = true) Integer id);

    /**
     * The Date is written into the query string as text, so its format must be one the server
     * parses. Changes come back as GeoWrapper items, documented under the update scope.
     */
    @GetMapping(path = "findModifiedEntries")
    @Operation(summary = " To get Modified L2", tags = "findModifiedEntries", description = "This scope gives permission to update SecondaryGeoL2 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL2_update" }))
    @ProductApiResponses
    List<GeoWrapper> findModifiedEntries(
            @Parameter(description = "date", required = true) @NotNull @RequestParam(name = "date", required = true) Date date);

    /**
     * Single-entity lookup by geoName sent as a query parameter. By contrast, findL2ByL1Name sends
     * its geoName as a path segment.
     */
    @GetMapping(path = "findByName")
    @Operation(summary = " To get L2 By geoName", tags = "findByName", description = "This scope gives permission to read SecondaryGeoL2 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL2_read" }))
    @ProductApiResponses
    SecondaryGeoL2 findByName(
            @Parameter(description = "geoName", required = true) @NotNull @RequestParam(name = "geoName", required = true) String geoName);

    /**
     * Returns bare name strings under the list scope and takes no arguments.
     */
    @GetMapping(path = "findDistinctL2Name")
    @Operation(summary = " To get All Distinct L2 Name", tags = "findDistinctL2Name", description = "This scope gives permission to list SecondaryGeoL2 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL2_list" }))
    @ProductApiResponses
    List<String> findDistinctL2Name();

    /**
     * Takes the L1 id as the query parameter id and returns full entities. It shares the
     * read_by_l1 scope with findByL1Names.
     */
    @GetMapping(path = "findL2ByL1Id")
    @Operation(summary = " To get L2 By L1 Id", tags = "findL2ByL1Id", description = "This scope gives permission to read SecondaryGeoL2 data by geo l1", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL2_read_by_l1" }))
    @ProductApiResponses
    List<SecondaryGeoL2> findL2ByL1Id(
            @Parameter(description = "id", required = true) @NotNull @RequestParam(name = "id", required = true) Integer id);

    /**
     * Returns only name strings for one L1 id, sent as the query parameter secondaryGeoL1Id, under
     * its own list scope.
     */
    @GetMapping(path = "findNamesByL1Id")
    @Operation(summary = "To get SecondaryGeo L2 Names By Sales L1 Id", tags = "findNamesByL1Id", description = "This scope gives permission to list SecondaryGeoL2 data by SecondaryGeoL1", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL2_list_secondarygeol1" }))
    @ProductApiResponses
    List<String> findNamesByL1Id(
            @Parameter(description = "secondaryGeoL1Id", required = true) @NotNull @RequestParam(name = "secondaryGeoL1Id", required = true) Integer secondaryGeoL1Id);

    /**
     * The only POST in this client. The consumes setting makes Feign send Content-Type
     * application/json, and the List of names is serialized as a JSON array in the body, for
     * example ["North","South"]. This lets many L1 names go out in one request and come back as a
     * single flat list of SecondaryGeoL2 entities.
     */
    @PostMapping(path = "findByL1Names", consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "To get L2 by L1 geoNames", tags = "findByL1Names", description = "This scope gives permission to read SecondaryGeoL2 data by geo l1", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL2_read_by_l1" }))
    @ProductApiResponses
    List<SecondaryGeoL2> findByL1Names(
            @Parameter(description = "geoNames") @NotNull @RequestBody(required = true) List<String> geoNames);

}
