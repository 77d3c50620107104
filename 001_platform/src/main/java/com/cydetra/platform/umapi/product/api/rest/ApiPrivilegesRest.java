/*
 * Declares a Spring Cloud OpenFeign client for the API-privilege endpoints. Each method becomes an
 * HTTP call to the base URL from the base-plateform-service.url property, under /ApiPrivileges.
 * Reads take query parameters, while filter, create and update requests send JSON bodies, and bulk
 * creation uploads a multipart file. The same annotations also describe each operation for
 * OpenAPI, naming the security scope it needs. Setting primary to false keeps this proxy from
 * being marked as the preferred bean when another implementation of the interface exists.
 */
package com.cydetra.platform.umapi.product.api.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.api.model.ApiPrivileges;
import com.cydetra.platform.umapi.product.api.wrapper.ApiDataWrapper;
import com.cydetra.platform.umapi.product.api.wrapper.ApiPrivilegesWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * Feign joins /ApiPrivileges with each method's path, so search resolves to /ApiPrivileges/search
 * relative to the configured URL.
 */
@FeignClient(name = "ApiPrivilegesRest", url = "${base-plateform-service.url}", path = "/ApiPrivileges", primary = false)
@ResponseBody
@Tag(name = "ApiPrivilegesRestImpl")
public interface ApiPrivilegesRest {

    /**
     * Every parameter is optional: _s carries the search text, llimit and ulimit bound the range
     * of records, and orderBy with orderType pick the sort. The entities come back with their
     * mapping sets left out of the JSON, so on this side each privilege carries an empty mapping
     * set.
     */
    @Operation(
        summary = "search",
        tags = "search",
        description = "Fetch the list of Api using query Parameter as a filter and sort the data "
            + "according to order.There is also support of upper and lower limit to fetch the "
            + "limited number of records",
        security = @SecurityRequirement(name = "default", scopes = "ROLE_API_APIPERMISSION_searchApiPermission")
    )
    @ProductApiResponses
    @GetMapping(path = "search")
    List<ApiPrivileges> search(
        @Parameter(name = "Search context that gives result on the basis of search parameter")
        @RequestParam(required = false, name = "_s") String search,
        @Parameter(name = "Minimum number of records required")
        @RequestParam(required = false, name = "llimit") Integer lowerLimit,
        @Parameter(name = "Maximum number of records required")
        @RequestParam(required = false, name = "ulimit") Integer upperLimit,
        @Parameter(name = "Order by any column name")
        @RequestParam(required = false, name = "orderBy") String orderBy,
        @Parameter(name = "Sort the list according to order type")
        @RequestParam(required = false, name = "orderType") String orderType);

    /**
     * Returns a single entity; name is optional, so a call may send no name at all.
     */
    @Operation(
        summary = "get ApiPrivileges By Name",
        tags = "getApiPrivilegeByName",
        description = "Fetche the apiprivileges based on the Api name.",
        security = @SecurityRequirement(name = "default", scopes = "ROLE_API_APIPERMISSION_viewApiPermissionByName")
    )
    @ProductApiResponses
    @GetMapping(path = "getApiPrivilegeByName")
    ApiPrivileges getApiPrivilegeByName(
        @Parameter(name = "Name of Api")
        @RequestParam(required = false, name = "name") String name);

    @Operation(
        summary = "Cretae ApiPrivilege",
        tags = "createApiPrivilege",
        description = "Creating the api permission based on the data provided in apipermission",
        security = @SecurityRequirement(name = "default", scopes = "ROLE_API_APIPERMISSION_create")
    )
    @PostMapping(path = "createApiPrivilege", consumes = MediaType.APPLICATION_JSON_VALUE)
    Map<String, String> createApiPrivilege(
        @Parameter(name = "The ApiPrivilege Wrapper containing the data")
        @RequestBody ApiPrivilegesWrapper apiPrivilegesWrapper);

    /**
     * Updates also go over POST, to a separate path, with the same wrapper type as creation.
     */
    @Operation(
        summary = "update APi Permission",
        tags = "updateApiPermission",
        description = "Update the apipermission based on the data provided in the "
            + "apipermission.",
        security = @SecurityRequirement(name = "default", scopes = "ROLE_API_APIPERMISSION_update")
    )
    @PostMapping(path = "updateApiPrivilege", consumes = MediaType.APPLICATION_JSON_VALUE)
    Map<String, String> updateApiPrivilege(
        @Parameter(name = "The ApiPermissionWrapper containing the data")
        @RequestBody ApiPrivilegesWrapper apiPrivilegesWrapper);

    /**
     * The query parameter is spelled all lower case, permissionname, though the Java argument is
     * camel case; results come back as wrappers rather than entities.
     */
    @Operation(
        summary = "get ApiPermission Lists by permission name",
        tags = "getApiPrivilegesListByName",
        description = "Fetches the list of apipermission using the permission name.",
        security = @SecurityRequirement(name = "default", scopes = "ROLE_API_APIPERMISSION_viewApiPermissionByPermissionname")
    )
    @ProductApiResponses
    @GetMapping(path = "getApiPrivilegesListByName")
    List<ApiPrivilegesWrapper> getApiPrivilegesListByName(
        @Parameter(name = "Name of permission")
        @RequestParam(required = false, name = "permissionname") String permissionName);

    /**
     * POST rather than GET because the filter map travels in the body; the limits still go in the
     * query string.
     */
    @Operation(
        summary = "Get ApiPermisson",
        tags = "getApipermission",
        description = "Fetches the list of apipernission based on the filtermap.There "
            + "is also support of upper and lower limit to fetch the limited number of records from the database.",
        security = @SecurityRequirement(name = "default", scopes = "ROLE_API_APIPERMISSION_getApiList")
    )
    @ProductApiResponses
    @PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "getApiList")
    List<ApiPrivilegesWrapper> getApiList(
        @Parameter(name = "Filter")
        @RequestBody Map<String, Object> filter,
        @Parameter(name = "Minimum number of records required")
        @RequestParam(required = false, name = "llimit") Integer lowerLimit,
        @Parameter(name = "Maximum number of records required")
        @RequestParam(required = false, name = "ulimit") Integer upperLimit);

    /**
     * Takes the same kind of filter map as getApiList but returns a count instead of rows.
     */
    @Operation(
        summary = "Get ApiPermisson",
        tags = "getApipermission",
        description = "Fetches the Count of apipermission based on the filtermap",
        security = @SecurityRequirement(name = "default", scopes = "ROLE_API_APIPERMISSION_getApiCount")
    )
    @ProductApiResponses
    @PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "getApiCount")
    Long getApiCount(
        @Parameter(name = "Filter")
        @RequestBody Map<String, Object> filter);

    /**
     * Unlike most reads here, client is required, and Spring rejects a request that lacks it
     * before the handler runs.
     */
    @Operation(
        summary = "get Api service By Client",
        tags = "getApiServiceByClient",
        description = "Fetches service of api based on the  client.",
        security = @SecurityRequirement(name = "default", scopes = "ROLE_API_APIPERMISSION_getApiServiceByClient")
    )
    @ProductApiResponses
    @GetMapping(path = "getApiServiceByClient")
    List<String> getApiServiceByClient(
        @Parameter(name = "client of Api")
        @RequestParam(required = true, name = "client") String client);


    /**
     * The file goes as the part named file; client is required and metadata optional. Because the
     * two flags are primitive booleans, this client always sends them. The defaults of false for
     * apigwImport and true for umImport therefore only apply to direct requests that omit them.
     * IOException is declared and passes to the caller.
     */
    @Operation(
        summary = "Create Bulk  Api Permission",
        tags = "create",
        description = "Creating the bulk api permission based on the swagger json file.",
        security = @SecurityRequirement(name = "default", scopes = "ROLE_API_APIPERMISSION_createBulkApipermission")
    )
    @PostMapping(consumes = MediaType.MULTIPART_FORM_DATA_VALUE, path = "createBulkApiPrivileges")
    Map<String, Object> createBulkApiPrivileges(
        @RequestPart("file") MultipartFile file,
        @Parameter(name = "client of Api") @RequestParam(name = "client") String client,
        @RequestParam(name = "metadata", required = false) String metadata,
        @RequestParam(name = "apigwImport", required = false, defaultValue = "false") boolean apigwImport,
        @RequestParam(name = "umImport", required = false, defaultValue = "true") boolean umImport) throws IOException;

    /**
     * Takes the request as a free-form JSON map and returns ApiDataWrapper rows, the type the
     * getApiPrivilegeDetailByName named query on ApiPrivileges constructs.
     */
    @Operation(
        summary = "getApiPrivilegeDetailByName",
        tags = "getApiPrivilegeDetailByName",
        description = "Fetch the apipermission details based on the permission",
        security = @SecurityRequirement(name = "default", scopes = "ROLE_API_APIPERMISSION_getApiPrivilegeDetailByName")
    )
    @ProductApiResponses
    @PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "getApiPrivilegeDetailByName")
    List<ApiDataWrapper> getApiPrivilegeDetailByName(
        @Parameter(name = "RequestMap")
        @RequestBody Map<String, Object> requestMap);

    /**
     * The path starts with a slash, unlike the other mappings. The body comes as raw bytes,
     * matching the many media types it may produce.
     */
    @Operation(summary = "Download ApiPrivilegesMapping File", tags = "exportApiPrivileges",
        description = "Download ApiPrivilegesMapping File",
        security = @SecurityRequirement(name = "default", scopes = "ROLE_API_ApiPermission_export"))
    @GetMapping(path = "/exportApiPrivileges", produces = {MediaType.TEXT_PLAIN_VALUE,
        MediaType.IMAGE_JPEG_VALUE, "image/jpg", MediaType.IMAGE_GIF_VALUE,
        MediaType.IMAGE_PNG_VALUE, MediaType.MULTIPART_FORM_DATA_VALUE})
    ResponseEntity<byte[]> exportApiPrivileges(@RequestParam(required = false, name = "moduleId") Integer moduleId);

    /**
     * Multipart upload returning the reply's raw bytes.
     */
    @Operation(summary = "importApiPrivileges api permission ", tags = "importApiPrivilegesPermissions",
        description = "Imports UI and API Permission",
        security = @SecurityRequirement(name = "default", scopes = "ROLE_API_ApiPermission_import"))
    @ProductApiResponses
    @PostMapping(consumes = MediaType.MULTIPART_FORM_DATA_VALUE, path = "importApiPrivileges")
    ResponseEntity<byte[]> importApiPrivileges(@RequestPart("file") MultipartFile file);
}
