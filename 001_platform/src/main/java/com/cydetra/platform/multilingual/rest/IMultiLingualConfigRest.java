/*
 * Declares a Spring Cloud OpenFeign client for the /MultiLingualConfig endpoints on the service at
 * base-plateform-service.url. It covers creating, updating, deleting, filtered lookup, counting,
 * Excel download and bulk file upload of multilingual key records. Single records travel as JSON
 * MultiLingualWrapper bodies, the lookups share MultiLingualFilterWrapper, and downloads come back
 * as ResponseEntity<byte[]> so callers keep the status and headers. The role scopes in the Swagger
 * security annotations only document access rules and do nothing on the client side.
 */
package com.cydetra.platform.multilingual.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.multilingual.model.MultiLingualConfiguration;
import com.cydetra.platform.multilingual.wrapper.MultiLingualFilterWrapper;
import com.cydetra.platform.multilingual.wrapper.MultiLingualWrapper;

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

@FeignClient(name = "MultiLingualConfigRest", url = "${base-plateform-service.url}" , path = "/MultiLingualConfig", primary = false)
@ResponseBody
@Tag(name = "MultiLingual Property Rest")
public interface IMultiLingualConfigRest {
	
	/**
	 * Deletes by primary key through a GET request. The id fills the {id} path segment, so id 42
	 * calls /MultiLingualConfig/removeMultiLingualKey/42.
	 */
	@GetMapping(path = "removeMultiLingualKey/{id}")
	@Operation(summary = "Deletes Multi Lingual Property by ID", tags = { "removeMultiLingualKey" }, security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_LANGUAGE_PROPERTY_DELETELANGUAGEPROPERTY"}), description = "This API deletes a record on the basis of primary key from MultiLingualConfiguration table.")
	@ProductApiResponses
	Map<String, Boolean> removeMultiLingualKey(@Parameter(required = true, name = "id") @PathVariable(name = "id") Integer id);

	@PostMapping(consumes = { MediaType.APPLICATION_JSON_VALUE }, path = "updateMultiLingualKey")
	@Operation(summary = "Updates Multi Lingual Key", tags = { "updateMultiLingualKey" }, security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_LANGUAGE_PROPERTY_UPDATELANGUAGEPROPERTY"}), description = "This API updates an existing record in MultiLingualConfiguration table.")
	@ProductApiResponses
	Map<String, String> updateMultiLingualKey(@Parameter(name = "multLingualWrapper") @RequestBody(required = false) @Valid MultiLingualWrapper multLingualWrapper);
	
	/**
	 * The produces value sets the Accept header to application/excel. Both the language and
	 * appName filters are optional query parameters, and the file bytes come back inside a
	 * ResponseEntity.
	 */
	@GetMapping(path = "downloadMultiLingualKeys", produces = "application/excel")
	@Operation(summary = "Download MultiLingual records", tags = { "downloadMultiLingualKeys" })
	@ProductApiResponses
	ResponseEntity<byte[]> downloadMultiLingualKeys(@Parameter(name = "language") @RequestParam(required = false, name = "language") String language,
					@Parameter(name = "appName") @RequestParam(required = false, name = "appName") String appName);
	
	/**
	 * Returns the file layout for the given type and appName as Excel bytes, using the same Accept
	 * header as downloadMultiLingualKeys.
	 */
	@GetMapping(path = "getFileFormat", produces = "application/excel")
	@Operation(summary = "File Format for MultiLingual Prop", tags = { "getFileFormat" })
	@ProductApiResponses
	ResponseEntity<byte[]> getFileFormat(@Parameter(name = "type") @RequestParam(required = false, name = "type") String type,
					@Parameter(name = "appName") @RequestParam(required = false, name = "appName") String appName);
	
	@PostMapping(consumes = { MediaType.APPLICATION_JSON_VALUE }, path = "createMultiLingualPropertByList")
	@Operation(summary = "Creates multiple records of Multi Lingual Property", tags = { "createMultiLingualPropertByList" }, security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_ADMIN_LANGUAGE_PROPERTY_CAN_ADD"}), description = "This API creates multiple new records in the MultiLingualConfiguration table.")
	@ProductApiResponses
	Map<String, String> createMultiLingualPropertByList(@Parameter(name = "languagePropertyList") @RequestBody(required = false) List<MultiLingualWrapper> languagePropertyList);
	
	@GetMapping(path = "deleteMultiLingualKeyByKeyAndApplName")
	@Operation(summary = "deleteMultiLingualKeyByKeyAndApplName", tags = { "deleteMultiLingualKeyByKeyAndApplName" }, security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_LANGUAGE_PROPERTY_DELETELANGUAGEPROPERTY"}), description = "This API deletes multiple records on the basis of primary key from MultiLingualConfiguration table.")
	@ProductApiResponses
	Boolean deleteMultiLingualKeyByKeyAndApplName(@Parameter(required = false, name = "key") @RequestParam(name = "key") String key,
					@Parameter(required = false, name = "appName") @RequestParam(name = "appName") String appName);
	
	/**
	 * Posts the optional filter as JSON and receives a two-level map of strings. No security scope
	 * is declared for this operation.
	 */
	@Operation(summary = "getMultiLingualData", tags = {"getMultiLingualData" })
	@ProductApiResponses
	@PostMapping(path = "getMultiLingualData", consumes = { MediaType.APPLICATION_JSON_VALUE })
	Map<String, Map<String, String>> getMultiLingualData(@RequestBody(required = false) MultiLingualFilterWrapper filter);

	/**
	 * No produces value is set here, so no Accept header is forced. The type and appName filters
	 * are both optional.
	 */
	@Operation(summary = "downloadMultiLingualByAppName", tags = { "downloadMultiLingualByAppName" }, description = "API for MultiLingualConfiguration to Download list of language MultiLingual keys on the basis of App name and type.")
	@ProductApiResponses
	@GetMapping(path = "downloadMultiLingualByAppName")
	ResponseEntity<byte[]> downloadMultiLingualByAppName( 
					@Parameter(name = "type") @RequestParam(required = false, name = "type") String type,
					@Parameter(name = "appName") @RequestParam(required = false, name = "appName") String appName );

	/**
	 * Single-record counterpart of createMultiLingualPropertByList and protected by the same
	 * declared scope.
	 */
	@PostMapping(consumes = { MediaType.APPLICATION_JSON_VALUE }, path = "createMultiLingualProperty")
	@Operation(summary = "Creates Multi Lingual Property data", tags = { "createMultiLingualProperty" }, security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_ADMIN_LANGUAGE_PROPERTY_CAN_ADD"}), description = "This API creates a new record in the MultiLingualConfiguration table.")
	@ProductApiResponses
	Map<String, String> createMultiLingualProperty(@Parameter(name = "multiLingualWrapper") @RequestBody(required = false) MultiLingualWrapper multiLingualWrapper);
	
	/**
	 * Sent as multipart form data. The file goes as the part named file, while fileName, type and
	 * appName are optional query parameters. The response maps String keys to Integer values.
	 */
	@PostMapping(consumes = { MediaType.MULTIPART_FORM_DATA_VALUE }, path = "bulkUploadMultiLingualFile")
	@Operation(summary = "Upload and Processes Multi Lingual Mapping File", tags = { "bulkUploadMultiLingualFile" }, security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_ADMIN_LANGUAGE_PROPERTY_CAN_UPLOAD" }), description = "This API save and process MultiLingual mapping file and creates record in MultiLingualConfiguration table from uploaded mapping file.")
	@ProductApiResponses
	Map<String, Integer> bulkUploadMultiLingualFile(@RequestPart("file") MultipartFile file,
					@Parameter(name = "fileName") @RequestParam(required = false, name = "fileName") String fileName,
					@Parameter(name = "type") @RequestParam(required = false, name = "type") String type,
					@Parameter(name = "appName") @RequestParam(required = false, name = "appName") String appName);
	
	/**
	 * Returns the matching configuration records for the optional JSON filter.
	 */
	@Operation(summary = "getMultiLingualProps", tags = { "getMultiLingualProps" }, description = "This is a generic API for MultiLingualConfiguration which fetches list of MultiLingual Keys on the basis of filters applied.")
	@ProductApiResponses
	@PostMapping(path = "getMultiLingualProps", consumes = { MediaType.APPLICATION_JSON_VALUE })
	List<MultiLingualConfiguration> getMultiLingualProps(@RequestBody(required = false) MultiLingualFilterWrapper filter);
	
	/**
	 * Accepts the same filter type as getMultiLingualProps, so one filter can be sent to both to
	 * get the records and their count.
	 */
	@Operation(summary = "getMultiLingualPropsCount", tags = { "getMultiLingualPropsCount" }, description = "This is a generic API for MultiLingualConfiguration which fetches count of MultiLingual Keys on the basis of filters applied.")
	@ProductApiResponses
	@PostMapping(path = "getMultiLingualPropsCount", consumes = { MediaType.APPLICATION_JSON_VALUE })
	Long getMultiLingualPropsCount(@RequestBody(required = false) MultiLingualFilterWrapper filter);
	
	/**
	 * The body is a JSON array of integer primary keys, such as [3, 7]; the parameter name shown
	 * in the docs does not match the Java name idList.
	 */
	@PostMapping(consumes = { MediaType.APPLICATION_JSON_VALUE }, path = "deleteByIdList")
	@Operation(summary = "delete Multi Lingual Key", tags = { "deleteByIdList" }, security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_LANGUAGE_PROPERTY_DELETELANGUAGEPROPERTY"}), description = "This API delete an existing record in MultiLingualConfiguration table.")
	@ProductApiResponses
	Map<String, String> deleteByIdList(@Parameter(name = "multLingualWrapper") @RequestBody(required = false) @Valid  List<Integer>  idList);

}
