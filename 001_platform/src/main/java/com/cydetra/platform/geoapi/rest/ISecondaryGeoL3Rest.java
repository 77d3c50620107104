/*
 * Declares a Spring Cloud OpenFeign client for the SecondaryGeoL3 resource. Calls go to the
 * base-plateform-service.url base under the /SecondaryGeoL3 prefix. Level-three records can be
 * fetched by an L2 name, by an L2 or L1 id, by their own id, name or three pretty names, or by a
 * modification date. Keys travel as path segments, query parameters or, in one case, a JSON array
 * body. Unlike the other geo clients, every @Parameter here sets name instead of description,
 * which changes only the OpenAPI documentation. The request parameter names still come from
 * @RequestParam and @PathVariable.
 */
package com.cydetra.platform.geoapi.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.geoapi.model.SecondaryGeoL3;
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
 * Registered under the Feign name ISecondaryGeoL3Rest and not marked primary, so other beans of
 * this type are not overridden by the proxy at injection points.
 */
@ResponseBody
@FeignClient(name = "ISecondaryGeoL3Rest", url = "${base-plateform-service.url}", path = "/SecondaryGeoL3", primary = false)
@Tag(name = "ISecondaryGeoL3Rest")
public interface ISecondaryGeoL3Rest {

    /**
     * geoName becomes a path segment, and the result is full SecondaryGeoL3 entities, unlike
     * findByL2Names, which returns GeoInfoWrapper views.
     */
    @GetMapping(path = "findL3ByL2Name/{geoName}")
    @Operation(summary = " To get Secondary L3 by L2 geoName", tags = "findL3ByL2Name", description = "This scope gives permission to read SecondaryGeoL3 data by l2 name", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL3_read_by_l2_name" }))
    @ProductApiResponses
    List<SecondaryGeoL3> findL3ByL2Name(
            @Parameter(name = "geoName", required = true) @NotNull @PathVariable(name = "geoName") String geoName);

    /**
     * Shares the wire names _s, llimit, ulimit, orderBy and orderType with the L1 and L2 searches.
     * All five are required and forwarded unchanged.
     */
    @GetMapping(path = "findWithPaginationAndOrder")
    @Operation(summary = " To search With Limit And Order By", tags = "findWithPaginationAndOrder", description = "This scope gives permission to search SecondaryGeoL3 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL3_search" }))
    @ProductApiResponses
    List<SecondaryGeoL3> findWithPaginationAndOrder(
            @Parameter(name = "query", required = true) @NotNull @RequestParam(required = true, name = "_s") String query,
            @Parameter(name = "lowerLimit", required = true) @NotNull @RequestParam(required = true, name = "llimit") Integer lowerLimit,
            @Parameter(name = "upperLimit", required = true) @NotNull @RequestParam(required = true, name = "ulimit") Integer upperLimit,
            @Parameter(name = "orderBy", required = true) @NotNull @RequestParam(required = true, name = "orderBy") String orderBy,
            @Parameter(name = "orderType", required = true) @NotNull @RequestParam(required = true, name = "orderType") String orderType);

    /**
     * The parent id is carried in the path, and the children come back as GeoInfoWrapper views.
     */
    @GetMapping(path = "findChildByParentId/{id}")
    @Operation(summary = " To get Child By Parent Id", tags = "findChildByParentId", description = "This scope gives permission to read SecondaryGeoL3 data by parent id", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL3_read_by_parent_id" }))
    @ProductApiResponses
    List<GeoInfoWrapper> findChildByParentId(
            @Parameter(name = "id", required = true) @NotNull @PathVariable(name = "id") Integer id);

    /**
     * Despite the plural in its path, this takes one L2 name as a single path segment and returns
     * GeoInfoWrapper views.
     */
    @GetMapping(path = "findByL2Names/{secondaryGeoL2Name}")
    @Operation(summary = " To get SecondaryGeo L3 By Sales L2 Name", tags = "findByL2Names", description = "This scope gives permission to read SecondaryGeoL3 data by SecondaryGeoL2", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL3_read_by_secondarygeoL2" }))
    @ProductApiResponses
    List<GeoInfoWrapper> findByL2Names(@Parameter(name = "secondaryGeoL2Name", required = true) @NotNull @PathVariable(name = "secondaryGeoL2Name") String secondaryGeoL2Name);

    /**
     * All three pretty names are required query parameters, sent as prettyName, prettyNameL2 and
     * prettyNameL1. One entity is decoded from the response.
     */
    @GetMapping(path = "findByprettyname")
    @Operation(summary = "To get SecondaryGeo L3 By pretty Name", tags = "findByprettyname", description = "This scope gives permission to read SecondaryGeoL3 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL3_read" }))
    @ProductApiResponses
    SecondaryGeoL3 findByprettyname(
            @Parameter(name = "prettyName", required = true) @NotNull @RequestParam(required = true, name = "prettyName") String prettyName,
            @Parameter(name = "prettyNameL2", required = true) @NotNull @RequestParam(required = true, name = "prettyNameL2") String prettyNameL2,
            @Parameter(name = "prettyNameL1", required = true) @NotNull @RequestParam(required = true, name = "prettyNameL1") String prettyNameL1);

    /**
     * The id travels as ?id= and returns one entity under the plain read scope.
     */
    @GetMapping(path = "findById")
    @Operation(summary = " To get L3 By Id", tags = "findById", description = "This scope gives permission to read SecondaryGeoL3 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL3_read" }))
    @ProductApiResponses
    SecondaryGeoL3 findById(
            @Parameter(name = "id", required = true) @NotNull @RequestParam(required = true, name = "id") Integer id);

    @GetMapping(path = "findModifeidEntries")
    @Operation(summary = "To get Modified L3", tags = "findModifeidEntries", description = "This scope gives permission to update SecondaryGeoL3 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL3_update" }))
    @ProductApiResponses
    List<GeoWrapper> findModifeidEntries(
            @Parameter(name = "date", required = true) @NotNull @RequestParam(required = true, name = "date") Date date);

    /**
     * Single-entity lookup by geoName sent as a query parameter.
     */
    @GetMapping(path = "findL3ByName")
    @Operation(summary = "To get L3 By geoName", tags = "findL3ByName", description = "This scope gives permission to read SecondaryGeoL3 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL3_read" }))
    @ProductApiResponses
    SecondaryGeoL3 findL3ByName(
            @Parameter(name = "geoName", required = true) @NotNull @RequestParam(required = true, name = "geoName") String geoName);

    /**
     * Returns bare name strings under the list scope and takes no arguments.
     */
    @GetMapping(path = "findAllUniqueL3Name")
    @Operation(summary = "To get All Distinct L3 geoName", tags = "findAllUniqueL3Name", description = "This scope gives permission to list SecondaryGeoL3 data", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL3_list" }))
    @ProductApiResponses
    List<String> findAllUniqueL3Name();

    /**
     * Despite the plural in its name, this takes a single Integer id as a query parameter. It
     * shares the list_by_l2 scope with findL3ByL2Names.
     */
    @GetMapping(path = "findL3ByL2Ids")
    @Operation(summary = "To get L3 By L2 Id", tags = "findL3ByL2Ids", description = "This scope gives permission to list SecondaryGeoL3 data by l2", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL3_list_by_l2" }))
    @ProductApiResponses
    List<SecondaryGeoL3> findL3ByL2Ids(
            @Parameter(name = "id", required = true) @NotNull @RequestParam(required = true, name = "id") Integer id);

    /**
     * Same shape as findL3ByL2Ids, but the id is an L1 id, and the call declares the list_by_l1
     * scope.
     */
    @GetMapping(path = "findL3Byl1Id")
    @Operation(summary = "To get L3 By L1 Id", tags = "findL3Byl1Id", description = "This scope gives permission to list SecondaryGeoL3 data by l1", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL3_list_by_l1" }))
    @ProductApiResponses
    List<SecondaryGeoL3> findL3Byl1Id(
            @Parameter(name = "id", required = true) @NotNull @RequestParam(required = true, name = "id") Integer id);

    /**
     * POST with Content-Type application/json. The names list is serialized as a JSON array body,
     * for example ["East","West"], and one flat list of SecondaryGeoL3 entities comes back for all
     * of them.
     */
    @PostMapping(path = "findL3ByL2Names", consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "To get L3 by L2 geoNames", tags = "findL3ByL2Names", description = "This scope gives permission to list SecondaryGeoL3 data by l2", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_SECONDARYGEOL3_list_by_l2" }))
    @ProductApiResponses
    List<SecondaryGeoL3> findL3ByL2Names(
            @Parameter(name = "geoNames") @NotNull @RequestBody(required = true) List<String> geoNames);

}
