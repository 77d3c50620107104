/*
 * Declares the HTTP contract for page configuration records under the /PageConfiguration path:
 * read and list, single and batch create and update, delete, export, file import, a search with a
 * matching count, and a page lookup that returns a PageGlobalWrapper. As a Feign client, each
 * method becomes a request to the host set by the base-plateform-service.url property.
 * primary=false keeps the generated proxy from being marked as the primary bean of this type. Each
 * operation names the scope it needs under the "default" security scheme, and the shared
 * ProductApiResponses annotation supplies its documented responses.
 */
package com.cydetra.platform.globalsearch.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.globalsearch.model.PageConfiguration;
import com.cydetra.platform.globalsearch.wrapper.PageConfigWrapper;
import com.cydetra.platform.globalsearch.wrapper.PageGlobalWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.List;

import org.json.JSONObject;
import org.springframework.cloud.openfeign.FeignClient;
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
 * <p>
 * This interface provides all the REST APIs exposed by {@link PageConfiguration}
 * </p>
 * 
 */
@FeignClient(name = "PageConfiguration", url = "${base-plateform-service.url}", path="/PageConfiguration", primary=false)
@Tag(name ="PageConfiguration")
@ResponseBody
public interface PageConfigurationRest {

	
	
	/**
	 * The id is bound from the last path segment, so a request to findById/7 asks for the record
	 * whose key is 7.
	 */
	@GetMapping(path = "findById/{id}")
	@Operation(summary = "Get PageConfig Record By Id", tags = "findById",
			description = "Returns the object of PageConfig from PageConfiguration table on the basis of primary key.", security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_FETCH_PAGE_CONFIGURATION"}))
	@ProductApiResponses
	public PageConfiguration findById(
			@Parameter(required = true,  name = "id") @PathVariable("id") @Valid Integer id);

	
	/**
	 * Takes no parameters and returns the whole table as one list, unlike search, which takes a
	 * search string and ordering parameters.
	 */
	@GetMapping(path = "findAll")
	@Operation(summary = "Get All PageConfig Records", tags = "findAll",
			description = "Returns all PageConfig records from PageConfiguration table.", security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_PAGE_CONFIGURATION_FETCHALL"}))
	@ProductApiResponses
	public List<PageConfiguration> findAll();


	@PostMapping(path = "create", consumes = "application/json")
	@Operation(summary = "Create a PageConfiguration Object", tags = "create",
			description = "Creates a record in PageConfiguration table.", security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_PAGE_CONFIGURATION_CAN_ADD"}))
	@ProductApiResponses
	public PageConfiguration create(
			@Parameter @RequestBody(required = false) @Valid PageConfiguration pageConfiguration);


	/**
	 * Batch form of create: the whole JSON array is bound to one list, and the list the
	 * implementation returns becomes the response body.
	 */
	@PostMapping(path = "createPageConfig", consumes = "application/json")
	@Operation(summary = "Create a PageConfiguration Object", tags = "create",
			description = "Creates a record in PageConfiguration table.", security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_PAGE_CONFIGURATION_CAN_ADD"}))
	@ProductApiResponses
	public List<PageConfiguration> createPageConfig(
			@Parameter @RequestBody(required = false) @Valid List<PageConfiguration> pageConfigurations);
	
	/**
	 * Follows the same optional-body rule as create; no id appears in the path, so the body alone
	 * decides which record is changed.
	 */
	@PostMapping(path = "update", consumes = "application/json")
	@Operation(summary = "Update a PageConfiguration Object", tags = "update",
			description = "Updates a already existing object in PageConfiguration table.", security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_PAGE_CONFIGURATION_CAN_UPDATE"}))
	@ProductApiResponses
	public PageConfiguration update(
			@Parameter @RequestBody(required = false) @Valid PageConfiguration pageConfiguration);
	
	
	/**
	 * List form of update under the same update scope, so a caller allowed to update one record
	 * may also send this batch request.
	 */
	@PostMapping(path = "updatePageConfig", consumes = "application/json")
	@Operation(summary = "Update PageConfigurations Object", tags = "update",
			description = "Removes and Updates all already existing object in PageConfiguration table.", security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_PAGE_CONFIGURATION_CAN_UPDATE"}))
	@ProductApiResponses
	public List<PageConfiguration>  updatePageConfig(
			@Parameter @RequestBody(required = false) @Valid List<PageConfiguration>  pageConfigurations);

	
	/**
	 * Deletion is mapped to GET, so callers request deleteById/{id} even though the Java method is
	 * removeById; nothing is returned to the caller.
	 */
	@GetMapping(path = "deleteById/{id}")
	@Operation(summary = "Delete PageConfiguration Object By Id", tags = "deleteById",
			description = "Deletes a already existing object on the basis of id.", security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_DELETE_CUSTOM_TEMPLATE"}))
	@ProductApiResponses
	public void removeById(
			@Parameter(required = true, name = "id") @PathVariable(name = "id") @Valid Integer id);
	
	
	/**
	 * Both query parameters are optional at binding; the required=true on appName only marks it in
	 * the generated API docs, so an omitted appName reaches the implementation as null.
	 */
	@GetMapping(path = "getByAppNameAndEntityName")
	@Operation(summary = "Get PageConfigs by AppNameAndEntityName", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PAGE_CONFIG_getByApplicationName" }), tags = "getByAppNameAndEntityName")
	@ProductApiResponses
	List<PageConfiguration> getByAppNameAndEntityName(
			@Parameter(required=true) @RequestParam(required = false, name = "appName") @Valid String appName,
			@Parameter(required=false) @RequestParam(required = false, name = "entityName") @Valid String entityName);
	
	/**
	 * The wildcard ResponseEntity leaves the body type open, and the status and headers set by the
	 * implementation also reach the caller; applicationName is optional at binding, like the other
	 * query parameters.
	 */
	@GetMapping(path = "exportPageConfigurations")
	@Operation(summary = "Export Page Configurations Object By ApplicationName", tags = "exportPageConfigurations",
			description = "exports a already existing object on the basis of applicationId", security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_PAGE_CONFIG_exportPageConfigurations"}))
	@ProductApiResponses
	ResponseEntity<?>  exportPageConfigurations(
			@Parameter(required = true, name = "applicationName") @RequestParam(required = false, name = "applicationName") @Valid String applicationName);
	
	/**
	 * The file is taken as an optional multipart part, so a request without a file reaches the
	 * service with null; the result is reported back as a JSON object.
	 */
	@PostMapping(path = "importPageConfigurations", consumes = "multipart/form-data")
	@Operation(summary = "Import Page Configuration Object", tags = "importPageConfigurations",
			description = "import a already existing object on the basis of CSV File", security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_PAGE_CONFIG_importPageConfigurations"}))
	@ProductApiResponses
	ResponseEntity<JSONObject>  importPageConfigurations(
			@RequestPart(required = false, name = "file") MultipartFile file);

	/**
	 * Every parameter is optional at binding, while the docs mark each one required and give
	 * examples: ulimit 0, llimit 4, orderBy id, orderType asc. An omitted parameter arrives as
	 * null.
	 */
	@GetMapping(path = "search")
	@Operation(summary = "Search PageConfiguration by PageConfiguration name", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PB_PageConfig_search" }), tags = "search")
	@ProductApiResponses
	List<PageConfiguration> search(@Parameter(required = true, name = "_s") @RequestParam(required = false, name = "_s") @Valid String searchString,
			@Parameter(required = true, name = "ulimit", example = "0") @RequestParam(required = false, name = "ulimit") @Valid Integer ulimit,
			@Parameter(required = true, name = "llimit", example = "4") @RequestParam(required = false, name = "llimit") @Valid Integer llimit,
	        @Parameter(required = true, name = "orderBy", example = "id") @RequestParam(required = false, name = "orderBy") @Valid String orderBy,
	        @Parameter(required = true, name = "orderType", example = "asc") @RequestParam(required = false, name = "orderType") @Valid String orderType
			);	
	
	
	/**
	 * Takes the same _s search string as search and sits under the same search tag, so the two are
	 * paired to report how many records match.
	 */
	@GetMapping(path = "getCount")
	@Operation(summary = "Get searched record count", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_PageConfig_getCount" }), tags = "search")
	@ProductApiResponses
	Long getCount(@Parameter(required = true, name = "_s") @RequestParam(required = false, name = "_s") @Valid String searchString);
	
    
    /**
     * The optional JSON body is bound to a PageConfigWrapper, and the reply puts a page name,
     * resolved JSON and routing path into a PageGlobalWrapper.
     */
    @PostMapping(path = "getPageAndPageConfig")
    @Operation(summary = "Copy Page by Page name", security = @SecurityRequirement(name = "default", scopes = {
		"ROLE_API_PB_PageConfig_getPageAndPageConfig" }), tags = "getPageAndPageConfig")
    @ProductApiResponses
    PageGlobalWrapper getPageAndPageConfig(@Parameter @RequestBody(required = false) @Valid PageConfigWrapper pageConfigWrapper);
}
