/*
 * Declares an OpenFeign client whose method calls become HTTP requests to the service at the
 * base-plateform-service.url property, under the path /PowerSearchConfiguration. The Swagger
 * annotations describe the same endpoints for the OpenAPI docs. Reads and creates exchange the
 * entity, while listing all rows and updating use PowerSearchConfigurationWrapper, so callers must
 * convert between the two shapes.
 */
package com.cydetra.platform.powersearch.model;

import com.cydetra.core.generic.utils.ProductApiResponses;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Each method path has no leading slash and is resolved under this path, so create is sent to
 * /PowerSearchConfiguration/create. Because primary is false, this client is not marked as the
 * primary bean of its type.
 */
@FeignClient(
  name = "PowerSearchConfigurationRest", url = "${base-plateform-service.url}", path = "/PowerSearchConfiguration", primary = false)
@ResponseBody
@Tag(name = "PowerSearchConfiguration")
public interface PowerSearchConfigurationRest {

    /**
     * The value goes out as the request parameter netype, not fieldType, so a server handler must
     * read that name. The result is one entity, even though fieldType is not declared unique.
     */
    @Operation(summary = "Get Power Search Configuration By Serach Field Type", tags = "getPowerSearchConfigurationByType", description = "This API fetches records on basis of  Field Type from PowerSearchConfiguration table")
    @ProductApiResponses
    @GetMapping(path = "getPowerSearchConfigurationByType")
    public PowerSearchConfiguration getPowerSearchConfigurationByType(
            @Parameter(description = "Search Field Type value") @RequestParam(required = false, name = "netype") String fieldType);
    
    
    /**
     * The id is optional, so a call with null sends no id parameter.
     */
    @GetMapping(path = "findById")
    @Operation(summary = "findById", tags = "findById", description = "This API fetches records on basis of Primary Key from PowerSearchConfiguration table")
    @ProductApiResponses
    public PowerSearchConfiguration findById(
            @Parameter(description = "Primary Key of table ") @RequestParam(required = false, name = "id") Integer id);

    @Operation(summary = "Create Power Search Configuration", tags = "create", description = "This API Create  records on basis of Model which we get from UI and save data in PowerSearchConfiguration table")
    @ProductApiResponses
    @PostMapping(path = "create", consumes = MediaType.APPLICATION_JSON_VALUE)
    public PowerSearchConfiguration create(
            @Parameter(description = "Power Search Configuration Entity Value") @Valid @RequestBody(required = false) PowerSearchConfiguration configuration);
    
    
    /**
     * Returns wrapper objects, the same seven-field shape that the getAllPowerSearchConfiguration
     * named query builds.
     */
    @GetMapping(path = "getAllPowerSearchConfiguration")
    @Operation(summary = "Get All Power Search Configuration data", tags = "findAll", description = "Returns all the data of Power Search Configuration")
    @ProductApiResponses
    public List<PowerSearchConfigurationWrapper> getAllPowerSearchConfiguration();
    
    
    @PostMapping(path = "update")
    @Operation(summary = "update Power Search configuration", tags = "update", description = "This API update the record of Power Search Configuration")
    @ProductApiResponses
    public PowerSearchConfiguration updatePowerSearchConfiguration(@RequestBody(required = false) PowerSearchConfigurationWrapper configuration);
    
    /**
     * The list is raw, so callers have to cast each element to the type the server returns for a
     * distinct fieldType.
     */
    @GetMapping(path = "getDistictSearchFieldType")
    @Operation(summary = "Get Distict SearchFieldType from Power Search Configuration data", tags = "getDistictSearchFieldType" , description = "Returns distinct SearchFieldType from Power Search Configuration")
    @ProductApiResponses
    public List getDistictSearchFieldType();
}
