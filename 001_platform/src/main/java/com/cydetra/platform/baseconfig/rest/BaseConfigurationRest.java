/*
 * Declares a Spring Cloud OpenFeign client for a remote configuration service, and OpenFeign
 * generates its implementation at runtime. Each method maps to an endpoint under the
 * BaseConfiguration path on the host named by the base-plateform-service.url property. Callers can
 * create and update records and look them up by key, type, tag, application name or id. They can
 * also query or count records with a BaseConfFilterWrapper body, export them as CSV bytes, import
 * them from an uploaded file, and ask the remote side to reload its configuration map. The
 * interface holds no state, so its methods have no required calling order.
 */
package com.cydetra.platform.baseconfig.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.baseconfig.model.BaseConfiguration;
import com.cydetra.platform.baseconfig.wrapper.BaseConfFilterWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * The path value is prefixed to every mapping below, so createBaseConfig is sent to the configured
 * url followed by /BaseConfiguration/createBaseConfig. primary = false stops the generated bean
 * from being the preferred candidate when another bean of this type exists.
 */
@FeignClient(value = "BaseConfigurationRest", url ="${base-plateform-service.url}" , path = "BaseConfiguration", primary = false)
@ResponseBody
@Tag(name = "BaseConfigurationRest")
public interface BaseConfigurationRest {    
    @PostMapping(path ="createBaseConfig", consumes = {MediaType.APPLICATION_JSON_VALUE})
    @Operation(summary = "Create a BaseConfiguration Object", tags = "create", description = "Creates a record in BaseConfiguration table.", security = {@SecurityRequirement(name = "default", scopes = {"ROLE_API_BASE_CONFIG_CREATE"})})
    @ProductApiResponses
    public BaseConfiguration createBaseConfig(@RequestBody(required = false) @Parameter(name = "BaseConfiguration object") @Valid BaseConfiguration baseConfiguration);

    /**
     * All three query parameters are optional, and Feign leaves null-valued parameters out of the
     * query string, so the remote side receives only the ones that were supplied.
     */
    @GetMapping(path ="getBaseConfigByKeyTypeAndAppName")
    @Operation(summary = "getBaseConfigByKeyTypeAndAppName By Name", tags = "getBaseConfigByKeyTypeAndAppName", description = "GET base BaseConfiguration by key type and App name.", security = {@SecurityRequirement(name = "default", scopes = {"ROLE_API_BASE_CONFIG_GET"})})
    @ProductApiResponses    
    public BaseConfiguration getBaseConfigByKeyTypeAndAppName(@RequestParam(required = false, name="key") String key,@RequestParam(required = false, name="configType") String configType,@RequestParam(required = false, name="appName") String appName);

    /**
     * An update is sent as a POST with the whole object as the JSON body, the same shape used by
     * createBaseConfig; only the path differs.
     */
    @PostMapping(path ="updateBaseConfig" ,consumes = {MediaType.APPLICATION_JSON_VALUE})    
    @Operation(summary = "Update a BaseConfiguration Object", tags = "updateBaseConfig", description = "Updates a already existing object in BaseConfiguration table.", security = {@SecurityRequirement(name = "default", scopes = {"ROLE_API_BASE_CONFIG_UPDATE"})})
    @ProductApiResponses    
    public BaseConfiguration updateBaseConfig(@RequestBody(required = false) @Parameter(name = "BaseConfiguration object") @Valid BaseConfiguration baseConfiguration);

    /**
     * There is no return value, so a failure reaches the caller only as an exception thrown by the
     * Feign call.
     */
    @GetMapping(path ="reloadMap")
    @Operation(summary = "Reload configuration Map", tags = "reloadMap", description = "Reload map.", security = {@SecurityRequirement(name = "default", scopes = {"ROLE_API_BASE_CONFIG_RELOAD"})})
    @ProductApiResponses
    public void reloadMap();
    
    /**
     * getBaseConfigCount accepts the same BaseConfFilterWrapper shape, so one wrapper can be built
     * once and sent to both methods to get the matching rows and their count.
     */
    @Operation(summary = "getBaseConfigurationGeneric", tags = "getBaseConfigurationGeneric", security = {@SecurityRequirement(name = "default", scopes = {"ROLE_API_BaseConfiguration_FETCHDETAILS"})}, description = "Generic API to get information from BaseConfiguration.")
    @ProductApiResponses
    @PostMapping(path = "getBaseConfigurationDetails", consumes = {MediaType.APPLICATION_JSON_VALUE})
    public List<BaseConfiguration> getBaseConfigurationDetails(@RequestBody(required = false) BaseConfFilterWrapper filterWrapper);

    /**
     * The query names here are configKey and configTag, not key as in
     * getBaseConfigByKeyTypeAndAppName, and they must match the names the remote endpoint binds.
     */
    @GetMapping(path ="getBaseConfigByTag")
    @Operation(summary = "getBaseConfig By Tag nad App Name", tags = "getBaseConfigByTag", description = "Fetch the BaseConfiguration by Tag", security = {@SecurityRequirement(name = "default", scopes = {"ROLE_API_BASE_CONFIG_GET"})})
    @ProductApiResponses 
    public BaseConfiguration getBaseConfigByTag(@RequestParam(required = false, name="configKey") String configKey,@RequestParam(required = false, name="configTag") String configTag,@RequestParam(required = false, name="appName") String appName);    
    
    /**
     * Lookup uses only key and type, with no application name; the Java argument name is sent as
     * the query parameter name and type as type.
     */
    @GetMapping(path ="getConfigByType")
    @Operation(summary = "Gets Value By Name and Type", tags = "getConfigByType", description = "Returns the data of baseconfig object value on the basis of Config key and type.", security = {@SecurityRequirement(name = "default", scopes = {"ROLE_API_BASE_CONFIG_GET"})})
    @ProductApiResponses
    public BaseConfiguration getConfigByType(@RequestParam(required = false, name="name") @Parameter(name = "key value") String name,@RequestParam(required = false, name="type") @Parameter(name = "type value") String type);
    
    /**
     * The produces value becomes the request's Accept header, and the exported file arrives as raw
     * bytes in the ResponseEntity body.
     */
    @GetMapping(path = "downloadBaseConfigurations", produces = {"application/csv"})
    @Operation(summary = "Exports View Configuration data into excel data.", tags = "downloadBaseConfigurations", description = "This API generates a file which contains  data of Base Configuration", security = {@SecurityRequirement(name = "default", scopes = {"ROLE_API_BASE_CONFIG_EXPORT"})})
    @ProductApiResponses
    public ResponseEntity<byte[]> downloadBaseConfigurations(@RequestParam(required = false, name="appName") @Parameter(name = "appName") String appName);
    
    /**
     * The request is multipart/form-data: the upload travels as a part named file, while fileName
     * is a query parameter rather than a form part. The spelling crateBaseConfigFromFile must stay
     * as it is to match the remote mapping.
     */
    @PostMapping(path = "crateBaseConfigFromFile", consumes = {MediaType.MULTIPART_FORM_DATA_VALUE})
    @Operation(summary = "Save and Create Base Configuration data from excel file", tags = "crateBaseConfigFromFile", description = "This API accepts an excel file which contains whole data of View Configuration to save and process the data in DB", security = {@SecurityRequirement(name = "default", scopes = {"ROLE_API_BASE_CONFIG_IMPORT"})})
    @ProductApiResponses
    public Map<String,Long> crateBaseConfigFromFile(@RequestPart(name = "file") MultipartFile file, @RequestParam(required = false, name="fileName") @Parameter(name = "fileName") String fileName);
    
    /**
     * The id is placed into the URL path, so an id of 42 requests findById/42.
     */
    @GetMapping(path = "findById/{id}")
    @Operation(summary = "Get BaseConfiguration Record By Id", tags = "findById", description = "Returns the object of BaseConfiguration from BaseConfiguration table on the basis of primary key.", security = {@SecurityRequirement(name = "default", scopes = {"ROLE_API_BASE_CONFIG_GET"})})
    @ProductApiResponses
    public BaseConfiguration findById(@Parameter(required = true, name = "id") @PathVariable(name ="id") Integer id);
    
    /**
     * No filter or limit is sent, so the size of the response depends only on how many records the
     * remote side holds.
     */
    @GetMapping(path = "getAllBaseConfigs")
    @Operation(summary = "Get All BaseConfiguration Records", tags = "findAll",description = "Returns all BaseConfiguration records from BaseConfiguration table.", security = {@SecurityRequirement(name = "default", scopes = {"ROLE_API_BASE_CONFIG_GET_ALL"})})
    @ProductApiResponses
    public List<BaseConfiguration> getAllBaseConfigs();
    
    /**
     * The result is a boxed Long, so assigning it to a long unboxes it and throws if the decoded
     * value is null.
     */
    @Operation(summary = "getBaseConfigCount", tags = "getBaseConfigCount", description = "get count of BaseConfig.", security = {@SecurityRequirement(name = "default", scopes = {"ROLE_API_BASE_CONFIG_COUNT"})})
    @ProductApiResponses    
    @PostMapping(path = "getBaseConfigCount", consumes = {MediaType.APPLICATION_JSON_VALUE})
    public Long getBaseConfigCount(@RequestBody(required = false) BaseConfFilterWrapper filterWrapper);

}
