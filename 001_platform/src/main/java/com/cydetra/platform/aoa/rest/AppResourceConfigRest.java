/*
 * Declares a Spring Cloud OpenFeign client for the platform service's application resource config
 * endpoints, and the same annotations document each endpoint for OpenAPI. Feign builds the
 * implementation at runtime, and each method becomes one HTTP call. Arguments go out as query
 * parameters, a JSON body or a multipart part, and the reply is read back into the return type.
 * The methods share no state and can be called in any order.
 */
package com.cydetra.platform.aoa.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.core.generic.utils.wrapper.AOASchemaHolder;
import com.cydetra.core.generic.utils.wrapper.AoaApplicationHolder;
import com.cydetra.platform.aoa.model.AppResourceConfig;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * The request URL is the resolved base-plateform-service.url property, then this path, then the
 * method's path, so configByAppId(7) goes to <base>/AppResourceConfigRest/configByAppId?appId=7.
 * With primary set to false, the generated bean is not marked primary when beans of this interface
 * type are injected.
 */
@FeignClient(name="AppResourceConfigRest", url = "${base-plateform-service.url}", path = "/AppResourceConfigRest", primary = false)
@ResponseBody
@Tag(name = "AppResourceConfigRest")
public interface AppResourceConfigRest {

	/**
	 * Sends no arguments and reads the reply as a list of every config. The scope in the
	 * annotation is OpenAPI documentation for the operation.
	 */
	@Operation(summary = "Find All Resource Config", tags = "findAllConfigs", description = "Fetches the list of all existing Application Resource Config", security = @SecurityRequirement(name = "default", scopes = "ROLE_Application_Resource_Search"))
	@ProductApiResponses
	@GetMapping(path = "findAllConfigs")
	public List<AppResourceConfig> findAllConfigs();

	/**
	 * The Java parameter is named id but goes on the wire as the query parameter appId. Only the
	 * annotation's name reaches the server, so renaming the Java parameter changes nothing there.
	 * The reply is one config, not a list.
	 */
	@Operation(summary = "Find Config by application", tags = "configByAppId", description = "Fetches the list of all existing Application Resource config By app ID", security = @SecurityRequirement(name = "default", scopes = "ROLE_Application_Resource_Search"))
	@ProductApiResponses
	@GetMapping(path = "configByAppId")
	public AppResourceConfig configByAppId(
			@Parameter(name = "The unique identifier of Application") @RequestParam(required = true, name = "appId") Integer id);

	/**
	 * The config travels as a raw JSON string body and appName as a query parameter. One call
	 * serves both create and update, and the stored config comes back.
	 */
	@Operation(summary = "Create or  Update Resosurce Config ", tags = "createOrUpdateResourceConfig", description = "Create or update Resource Config ", security = @SecurityRequirement(name = "default", scopes = "ROLE_Application_Resource_CREATE_OR_UPDATE"))
	@ProductApiResponses
	@PostMapping(consumes = "application/json", path = "createOrUpdateResourceConfig")
	public AppResourceConfig createOrUpdateResourceConfig(
			@Parameter(name = "Config Json") @RequestBody String configJson,
			@RequestParam(required = true, name = "appName") String appName);

	/**
	 * Both values go in the query string, as in changeConfigStatus?configId=3&status=false. No
	 * body is sent, and the reply is read as plain text.
	 */
	@Operation(summary = "Change Enable or Disable state", tags = "changeConfigStatus", description = "Update Status of Resource Config ", security = @SecurityRequirement(name = "default", scopes = "ROLE_Application_Resource_UPDATE"))
	@ProductApiResponses
	@PostMapping(consumes = "application/json", path = "changeConfigStatus")
	public String changeConfigStatus(@RequestParam(required = true, name = "configId") Integer configId,
			@RequestParam(required = true, name = "status") Boolean status);

	/**
	 * Returns filtered AOA data as a list of holder objects. It is a GET, and both appName and
	 * appliedFor are required query parameters.
	 */
	@Operation(summary = "get filtered aoa json", tags = "getAoaFilterdJson", description = "Fetch the AOA Filter jason ", security = @SecurityRequirement(name = "default", scopes = "ROLE_Application_Resource_GET"))
	@ProductApiResponses
	@GetMapping(consumes = "application/json", path = "getAoaFilterdJson")
	public List<AoaApplicationHolder> getAoaFilterdJson(@RequestParam(required = true, name = "appName") String appName,
			@RequestParam(required = true, name = "appliedFor") String appliedFor);

	/**
	 * The body is returned as raw bytes. Callers must inspect the body themselves.
	 */
	@Operation(summary = "Export AppResourceConfig info", tags = "exportAppResourceConfig", description = "Fetches AppResourceConfig info against the appName", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_AppResourceConfig_exportAppResourceConfig"))
	@ProductApiResponses
	@PostMapping(path = "exportAppResourceConfig")
	public ResponseEntity<byte[]> exportAppResourceConfig(
			@Parameter(name = "The identifier of the exportAuthorityProfile") @RequestBody List<String> ids);

	/**
	 * The file goes as a required multipart part named file. This call uses an explicit
	 * multipart consumes setting.
	 */
	@Operation(summary = "Import AppResourceConfig info", tags = "importAppResourceConfig", description = "Import AppResourceConfig info ", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_AppResourceConfig_importAppResourceConfig"))
	@ProductApiResponses
	@PostMapping(consumes = "multipart/form-data", path = "importAppResourceConfig")
	public ResponseEntity<Resource> importAppResourceConfig(
			@Parameter(name = "File containing new Components to be create") @RequestPart(required = true, name = "file") MultipartFile file);
	
	/**
	 * Unlike createOrUpdateResourceConfig, the body here is a typed AOASchemaHolder serialized to
	 * JSON. Both appName and externalSchemaName are optional query parameters, so either may be
	 * left out. The updated config is returned.
	 */
	@Operation(summary = " Update Resosurce Config for ExternalSchema ", tags = "UpdateResourceConfigForExternalSchema", description = "Update Resource Config For External Schema", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_AppResourceConfig_UPDATE"))
	@ProductApiResponses
	@PostMapping(consumes = "application/json", path = "UpdateResourceConfigForExternalSchema")
	public AppResourceConfig UpdateResourceConfigForExternalSchema(
			@Parameter(name = "Config Json of External Schema") @RequestBody AOASchemaHolder configJson,
			@RequestParam(required = false, name = "appName") String appName, @RequestParam(required = false, name = "externalSchemaName") String externalSchemaName);

	/**
	 * Takes the same two required query parameters as getAoaFilterdJson, but the reply is read
	 * into a map from names to untyped values, so callers must cast each entry themselves.
	 */
	@Operation(summary = "get filtered aoa json for Internal and External", tags = "getAoaFilterdJsonForInternaleAndExternal", description = "get AOA filter jason for Internal and external", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_AppResourceConfig_GET"))
	@ProductApiResponses
	@GetMapping(consumes = "application/json", path = "getAoaFilterdJsonForInternaleAndExternal")
	public Map<String,Object> getAoaFilterdJsonForInternalAndExternal(@RequestParam(required = true, name = "appName") String appName,
			@RequestParam(required = true, name = "appliedFor") String appliedFor);
		
}
