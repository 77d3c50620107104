/*
 * Declares a Feign client for the platform service's technology endpoints under /Technology, laid
 * out like the domain client. A single POST creates or updates a Technology, a POST sends a
 * technology name with a Boolean status, and count and paged search share an optional search
 * context. Lookups return technology lists by type, by business-unit id, by domain id, or by
 * domain and business unit together. Each method is an independent HTTP request with no shared
 * state, decoded into the declared type.
 */
package com.cydetra.platform.umapi.product.security.um.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.security.um.model.Technology;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The base URL is resolved from the base-plateform-service.url property, and every mapping is
 * appended to /Technology. The proxy is not marked primary.
 */
@FeignClient(name = "Technology", primary = false,
url = "${base-plateform-service.url}", path = "/Technology")
@ResponseBody
@Tag(name = "TechnologyRestImpl")
public interface TechnologyRest {

	
	    /**
	     * One endpoint for both create and update. The whole Technology goes as a JSON body, and
	     * the Technology in the reply should be used afterwards.
	     */
	    @Operation(summary = "Create Technology", tags = {"createTechnology"}, description = "create technology", security = @SecurityRequirement(name = "default", scopes = {"CREATE_TECHNOLOGY"}))
	    @ProductApiResponses
	    @PostMapping(path = "createOrUpdateTechnology")
	    Technology createOrUpdateTechnology(@RequestBody Technology technology);

	    
	    /**
	     * technologyName and status are required query parameters on a body-less POST. The reply
	     * decodes to a Boolean.
	     */
	    @Operation(summary = "enabled Technology", tags = {"enabledTechnology"}, security = @SecurityRequirement(name = "default", scopes = {"ENABLED_TECHNOLOGY"}))
	    @ProductApiResponses
	    @PostMapping(path = "enabledTechnology")
	    Boolean enabledTechnology(@Parameter(name = "get name of Technology for enabled") @RequestParam(value = "technologyName",required = true) String technologyName
	    		, @Parameter(name = "get status of Technology for enabled") @RequestParam(value = "status",required = true)   Boolean status);
	    
	    
	    /**
	     * Counts against the optional _s search context, as countDomain does for domains. Passing
	     * the same context given to searchTechnology keeps the count consistent with the listed
	     * page.
	     */
	    @Operation(summary = "get Technology Count", tags = "countTechnology", description = "getting   Count Technology ", security = @SecurityRequirement(name = "default", scopes = "GET_COUNT_TECHNOLOGY"))
	    @ProductApiResponses
	    @GetMapping(path = "countTechnology")
	    Integer countTechnology(@Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(value = "_s", required = false) String searchContext);

	    /**
	     * Arguments run llimit, ulimit, orderBy, orderType, then _s, matching searchDomain but not
	     * the business-unit search. Each is an optional query parameter, omitted when null. The
	     * description text mentions Domain, but the path and return type are Technology.
	     */
	    @Operation(summary = "Search Technology", tags = {"search"}, description = "Fetches the list of Domain on the basis of query and sort it according to order.There is also support of lower and upper limit to fetch limited number of records from the database."
	            ,security = @SecurityRequirement(name = "default",scopes = {"Technology_API_Technology_Search"}))
	    @ProductApiResponses
	    @GetMapping(path = "searchTechnology")
	    List<Technology> searchTechnology(@Parameter(description = "Minimum number of records required ") @RequestParam(value = "llimit",required = false)  Integer lowerLimit,
	                                  @Parameter(description = "Maximum number of records required ") @RequestParam(value = "ulimit",required = false)   Integer upperLimit,
	                                  @Parameter(description = "Parameter on behalf of which list gets ordered") @RequestParam(value = "orderBy",required = false)  String orderBy,
	                                  @Parameter(description = "Sort the list according to order type") @RequestParam(value = "orderType",required = false)   String orderType,
	                                  @Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(value = "_s",required = false)   String searchContext);
	    
	    /**
	     * Declared as GET with the type sent as a raw string body.
	     */
	    @Operation(summary = "get Technology List by Technology Type", tags = { "get" }, description = "Fetches the list of Technology on the basis of Technology Type", security = @SecurityRequirement(name = "default", scopes = { "GET_TECHNOLOGY_BY_TECHNOLOGY_TYPE" }))
	    @ProductApiResponses
	    @GetMapping(path = "getTechnologyByTechnologyType")
	    List<Technology> getTechnologyByTechnologyType(@Parameter(name = "get Technology for Technology Type")@Valid @RequestBody String header);
	    
	    /**
	     * Sends the business-unit id under the query key BUId, the same casing BusinessUnitRest
	     * uses. The parameter is declared required, and the reply is a list of Technology.
	     */
	    @Operation(summary = "getTechnologyByVendore", tags = "TechnologyByBUId", security = @SecurityRequirement(name = "default", scopes = "TECHNOLOGY_BY_BU_ID"))
		@ProductApiResponses
		@GetMapping(path = "getTechnologyByVendore")
		List<Technology> getTechnologyByVendore(@Parameter(name = "get id of BU") @RequestParam(value = "BUId", required = true) Integer buId);
	    
	    /**
	     * Filters by the required domainId query parameter only. It shares its summary and tag
	     * with getTechnologyByDomainAndVendore, but the two differ in path and scope.
	     */
	    @Operation(summary = "getTechnologyByDomain", tags = "VendoreByDomainId", security = @SecurityRequirement(name = "default", scopes = "TECHNOLOGY_BY_Domain_ID"))
		@ProductApiResponses
		@GetMapping(path = "getTechnologyByDomain")
		List<Technology> getTechnologyByDomain(@Parameter(name = "get id of Domain") @RequestParam(value = "domainId", required = true) Integer domainId);
	    
	    /**
	     * Sends domainId and BUId together, both required, to the getTechnologyByDomainAndVendore
	     * path. The narrower result comes from that path, not from the summary it shares with the
	     * domain-only lookup.
	     */
	    @Operation(summary = "getTechnologyByDomain", tags = "VendoreByDomainId", security = @SecurityRequirement(name = "default", scopes = "TECHNOLOGY_BY_Domain_ID_AND_BUID"))
		@ProductApiResponses
		@GetMapping(path = "getTechnologyByDomainAndVendore")
		List<Technology> getTechnologyByDomainAndVendore(@Parameter(name = "get id of Domain") @RequestParam(value = "domainId", required = true) Integer domainId, @Parameter(name = "get id of BU") @RequestParam(value = "BUId", required = true) Integer buId);

}
