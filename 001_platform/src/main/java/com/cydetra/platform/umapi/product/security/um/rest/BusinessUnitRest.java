/*
 * Declares a Spring Cloud OpenFeign client that other code uses to reach the platform service's
 * business-unit endpoints over HTTP. Each method becomes a request to the /BusinessUnit prefix
 * plus that method's mapping. Arguments go out as query parameters, JSON bodies or a multipart
 * part, as annotated, and the reply is decoded into the declared return type. The methods share no
 * state and need no call order. The Swagger annotations only describe each operation and its scope
 * in the generated API documentation.
 */
package com.cydetra.platform.umapi.product.security.um.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.security.um.model.BusinessUnit;
import com.cydetra.platform.umapi.product.security.wrapper.BusinessUnitWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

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

/**
 * The base URL is resolved from the base-plateform-service.url property, and every mapping below
 * is appended to /BusinessUnit. primary = false leaves the generated proxy unmarked as the primary
 * bean of this type, and the Tag groups these operations in the OpenAPI output.
 */
@FeignClient(name = "BusinessUnitRest", primary = false,
url = "${base-plateform-service.url}", path = "/BusinessUnit")
@ResponseBody
@Tag(name = "BusinessUnitRestImpl")
public interface BusinessUnitRest {

    /**
     * Sends orgName under the query key orgname. Because the parameter is optional, a null
     * argument leaves it out of the URL. The reply is read as a flat string-to-string map, so any
     * image content has to arrive as text.
     */
    @GetMapping(path = "/getBUImage")
    @Operation(summary = "Get BusinessUnit Image", tags = "getBUImage", description = "Fetches the image of businessUnit using businessUnit name",
            security = @SecurityRequirement(name = "default", scopes = "ROLE_API_BusinessUnit_getBUImage"))
    @ProductApiResponses
    Map<String, String> getBUImage(@Parameter(name = "Name of BusinessUnit") @RequestParam(value = "orgname", required = false) String orgName);

    /**
     * The path has no leading slash, but the Spring MVC contract Feign uses adds one, so the call
     * still reaches /BusinessUnit/getVendors. unitType is optional, and the result is a list of
     * wrappers rather than BusinessUnit entities.
     */
    @GetMapping(path = "getVendors")
    @Operation(summary = "Get Vendors", tags = "getVendors", description = "Fetches the list of businessUnit based on the vendor of businessUnit.")
    @ProductApiResponses
    List<BusinessUnitWrapper> getVendors(@Parameter(name = "Type of BusinessUnit") @RequestParam(value = "unitType", required = false) String unitType);

    /**
     * The query key is BUId with exactly that casing. The id may be omitted by declaration, and
     * the reply decodes to one wrapper rather than a list.
     */
    @GetMapping(path = "getBUById")
    @Operation(summary = "Get BusinessUnit By Id", tags = "getBUById", description = "Fetches the businessUnit using the businessUnit id",
            security = @SecurityRequirement(name = "default", scopes = "ROLE_API_BusinessUnit_getBUById"))
    @ProductApiResponses
    BusinessUnitWrapper getBUById(@Parameter(name = "The identifier of BusinessUnit") @RequestParam(value = "BUId", required = false) Integer buId);

    /**
     * All five arguments are optional query parameters. _s carries the search expression, llimit
     * and ulimit are passed through as record limits, and orderBy with orderType pick the sort.
     * The search context comes first here, while the Domain and Technology searches take it last,
     * so positional calls must follow each signature.
     */
    @GetMapping(path = "searchBuByFilter")
    @Operation(summary = "searchBuByFilter", tags = "searchBuByFilter", description = "Fetch the list of businessUnit using query and sort the data according to order.There is also support of upper and lower limit to fetch the limited number of records from the database.",
            security = @SecurityRequirement(name = "default", scopes = "ROLE_API_BusinessUnit_search"))
    @ProductApiResponses
    List<BusinessUnit> searchBuByFilter(@Parameter(name = "Search context that gives result on the basis of search parameter") @RequestParam(value = "_s", required = false) String searchContext,
            @Parameter(name = "Minimum number of records required") @RequestParam(value = "llimit", required = false) Integer lowerLimit,
            @Parameter(name = "Maximum number of records required") @RequestParam(value = "ulimit", required = false) Integer upperLimit,
            @Parameter(name = "Order by any column name") @RequestParam(value = "orderBy", required = false) String orderBy,
            @Parameter(name = "Sort the list according to order type") @RequestParam(value = "orderType", required = false) String orderType);

    /**
     * Sends a multipart/form-data POST with a single part, businessUnitData, which holds a plain
     * string. Callers must therefore serialize the business unit themselves before calling. This
     * differs from update, which posts a typed wrapper as JSON under another scope.
     */
    @PostMapping(path = "updateBU", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    @Operation(summary = "Update BusinessUnit", tags = { "update" }, description = "Update the businessUnit based on the data provided in the businessUnit", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_BusinessUnit_updateBU" }))
    Map<String, String> updateBU(@Parameter(name = "BusinessUnit  wrapper containing data") @RequestPart(value = "businessUnitData") String businessUnitData);


    /**
     * Posts the wrapper as a JSON body to /BusinessUnit/create and returns the server's reply as a
     * string map rather than the created entity. It shares its scope with createBU, which targets
     * a different path.
     */
    @PostMapping(path = "create", consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "Create BusinessUnit", tags = { "create" }, description = "Creating the businessUnit based on the data provided in businessUnit", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_BusinessUnit_createBusinessUnit" }))

    Map<String, String> create(@Parameter(name = "BusinessUnit Wrapper containing the data") @RequestBody BusinessUnitWrapper businessUnitWrapper);



    /**
     * name is optional, and the reply is decoded as a list rather than one entity, so an empty
     * list is a possible answer.
     */
    @GetMapping(path = "getBuByName")
    @Operation(summary = "get BusinessUnit By Name", tags = "getBuByName", description = "Fetches the list of businessUnit using the businessUnit name")
    @ProductApiResponses
    List<BusinessUnit> getBuByName(@Parameter(name = "Name of BusinessUnit") @RequestParam(value = "name", required = false) String name);

    /**
     * Sends a GET with no arguments and decodes the reply as a list of plain name strings.
     */
    @GetMapping(path = "getDistinctBuNames")
    @Operation(summary = "get Distinct BusinessUnit Name", tags = "getDistinctBuNames", description = "Fetches the list of unique businessUnit name.")
    @ProductApiResponses
    List<String> getDistinctBuNames();

    /**
     * Returns the strings served at getDistinctBuTypes. Only the path decides what is fetched,
     * whatever the summary text says.
     */
    @GetMapping(path = "getDistinctBuTypes")
    @Operation(summary = "get Distinct BusinessUnit Name", tags = "getDistinctBuTypes", description = "Fetches the list of unique businessUnit Type.")
    @ProductApiResponses
    List<String> getDistinctBuTypes();

    /**
     * Filters by the optional unitType query parameter, as getVendors does, but decodes full
     * BusinessUnit entities instead of wrappers and declares its own scope.
     */
    @GetMapping(path = "getBUListByType")
    @Operation(summary = "get BusinessUnit List By Type", tags = "getBUListByType", description = "Fetches the list of businessUnit based on the type of businessUnit.",
            security = {@SecurityRequirement(name = "default", scopes = "ROLE_API_BusinessUnit_getBUListByType")})
    @ProductApiResponses
    List<BusinessUnit> getBUListByType(@Parameter(name = "type of BusinessUnit") @RequestParam(value = "unitType", required = false) String unitType);

    /**
     * Sends a bare GET with no parameters and decodes the whole reply as a list of BusinessUnit
     * entities.
     */
    @GetMapping(path = "getBuList")
    @Operation(summary = "get BusinessUnit List", tags = "getBuList", description = "Fetches the list of businessUnit."
            , security = {@SecurityRequirement(name = "default", scopes = "ROLE_API_BusinessUnit_getBuList")})
    @ProductApiResponses
    List<BusinessUnit> getBuList();

    /**
     * Splits one POST across two transports: the limits travel as llimit and ulimit query
     * parameters, and the filter map is serialized as the JSON body. Every key and value in the
     * map must therefore be JSON-serializable.
     */
    @PostMapping(path = "getBUListByFilter")
    @Operation(summary = "get BU List By Filter", tags = "getBUListByFilter", description = "Fetches the list of businessunit base on the  upper, lower limit and the parameters used in the filtermap.")
    @ProductApiResponses
    List<BusinessUnit> getBUListByFilter(@Parameter(name = "Minimum number of records required") @RequestParam(value = "llimit", required = false) Integer lowerLimit, @Parameter(name = "Maximum number of records required") @RequestParam(value = "ulimit", required = false) Integer upperLimit, @Parameter(name = "Filtermap containing the organization name,type and country") @RequestBody Map<String, Object> filterMap);

    /**
     * Posts the same kind of filter map as getBUListByFilter but gets back only a Long count. A
     * caller can pair the two calls to page through results while knowing the total.
     */
    @PostMapping(path = "getBuCount")
    @Operation(summary = "get Count For BusinessUnit", tags = "getBuCount", description = "Get count of businessUnit based on the filtermap"
            , security = {@SecurityRequirement(name = "default", scopes = "ROLE_API_BusinessUnit_getOrgCount")})
    @ProductApiResponses
    Long getBuCount(@Parameter(name = "Filtermap containing the businessUnit name,type and country") @RequestBody Map<String, Object> filterMap);

    /**
     * Takes the same wrapper body and scope as create but targets createBU and declares no
     * consumes type. The client's default content type for the body therefore applies.
     */
    @PostMapping(path = "createBU")
    @Operation(summary = "Create BusinessUnit", tags = { "create" }, description = "Creating the businessUnit based on the data provided in businessUnit", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_BusinessUnit_createBusinessUnit" }))
    Map<String, String> createBU(@Parameter(name = "BusinessUnit  wrapper containing data") @RequestBody BusinessUnitWrapper businessUnitWrapper);

    /**
     * Posts the wrapper as JSON to /BusinessUnit/update under the updateBusinessUnit scope.
     * updateBU, by contrast, takes a string part under the updateBU scope.
     */
    @PostMapping(path = "update")
    @Operation(summary = "Update BusinessUnit", tags = { "update" }, description = "Updating the businessUnit based on the data provided in businessUnit", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_BusinessUnit_updateBusinessUnit" }))
    Map<String, String> update(@Parameter(name = "BusinessUnit  wrapper containing data") @RequestBody  BusinessUnitWrapper businessUnitWrapper);

    /**
     * Declared as GET, yet the group-name list travels in the request body, marked optional,
     * rather than as query parameters. The reply decodes to a list of BusinessUnit entities.
     */
    @GetMapping(path = "getUserDetailsByGroupNameList")
    @Operation(summary = "get BusinessUnit Name List By userGroup", tags = "getBUNameListByUserGroupName", description = "Fetches the list of businessUnit based on the type of businessUnit.",
            security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_BusinessUnit_getBUNameListByUserGroup" }))
    @ProductApiResponses
     List<BusinessUnit> getUserDetailsByGroupNameList(
			@Parameter(name = "type of BusinessUnit") @RequestBody(required = false) List<String> groupName);

     
     /**
      * Sends no arguments and decodes the reply as a map from category key to an Integer count.
      */
     @GetMapping(path = "getBUCountBYCategory")
     @Operation(summary = "getBUCountBYCategory", tags = "getBUCountBYCategory", description = "get the list of Bu Count  by Category")
     @ProductApiResponses
     Map<String, Integer> getBUCountBYCategory();
     
     /**
      * Another GET whose group-name list goes in the body. Here the body keeps the default
      * required flag, unlike getUserDetailsByGroupNameList, with which it shares its OpenAPI tag.
      */
     @GetMapping(path = "getBUNameListByUserGroupName")
     @Operation(summary = "getBUNameListByUserGroupName", tags = "getBUNameListByUserGroupName", description = "get the list of Bu Count  by Category")
     @ProductApiResponses
     List<BusinessUnit> getBUNameListByUserGroupName(@RequestBody List<String> groupName);
     
	/**
	 * The body is returned as raw bytes. The caller has to read
	 * the export content and headers from it directly.
	 */
	@GetMapping(value = "exportBusinessUnit")
	@Operation(summary = "Export BusinessUnit info", tags = { "exportBusinessUnit" }, description = "Fetches BusinessUnit info", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_BusinessUnit_exportBusinessUnit" }))
	@ProductApiResponses
	ResponseEntity<byte[]> exportBusinessUnit();
	
	 /**
	  * A GET that sends id and status as query parameters, both declared required, and decodes the
	  * reply as one BusinessUnit.
	  */
	 @GetMapping(path = "updateStatusBYId")
	 @Operation(summary = "updateStatusBYId", tags = "updateStatusBYId", description = "get the list of Bu Count  by Category")
	 @ProductApiResponses
	BusinessUnit updateStatusBYId(@Parameter(name = "Minimum number of records required") @RequestParam(value = "id", required = true) Integer id, @RequestParam(value = "status", required = true) String status);

	 /**
	  * domainName and domainId are both declared required, so a caller must pass both values. The
	  * reply is a list of BusinessUnit entities.
	  */
	 @GetMapping(path = "getVendoreByDomainNameOrId")
	 @Operation(summary = "getVendoreByDomainNameOrId", tags = "VendoreByDomainNameOrId", security = @SecurityRequirement(name = "default", scopes = "VENDORE_BY_DOMAIN_NAME_OR_ID"))
	 @ProductApiResponses
	List<BusinessUnit> getVendoreByDomainNameOrId(@Parameter(name = "get name of Domain") @RequestParam(value = "domainName", required = true) String domainName
			, @Parameter(name = "get id of Domain") @RequestParam(value = "domainId", required = true) Integer domainId);
	
	/**
	 * Sends only technologyId, declared required, as the query key and decodes a list of business
	 * units. The parameter's documentation label does not change the key that is sent.
	 */
	@GetMapping(path = "getVendoreByTechnology")
    @Operation(summary = "getVendoreByTechnology", tags = "getVendoreByTechnology", security = @SecurityRequirement(name = "default", scopes = "VENDORE_BY_TECHNOLOGY_NAME_ID"))
    @ProductApiResponses
   List<BusinessUnit> getVendoreByTechnology(@Parameter(name = "get id of Domain") @RequestParam(value = "technologyId", required = true) Integer technologyId);
}
