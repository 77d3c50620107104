/*
 * Declares a Feign client for the platform service's domain endpoints under /Domain. Its
 * operations are: a POST that both creates and updates a Domain, a POST that sends a domain name
 * with a Boolean status, a count and a paged, sorted search driven by a search context, a lookup
 * by domain type, and a fetch of domains together with their technologies and vendors. Each call
 * is an independent HTTP request, with no shared state or required order.
 */
package com.cydetra.platform.umapi.product.security.um.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.security.um.model.Domain;
import com.cydetra.platform.umapi.product.security.wrapper.VendoreDomainTechnology;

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
 * The base URL comes from the base-plateform-service.url property, and each mapping is appended to
 * /Domain. The proxy is not marked primary.
 */
@FeignClient(name = "Domain", primary = false,
        url = "${base-plateform-service.url}", path = "/Domain")
@ResponseBody
@Tag(name = "DomainRestImpl")
public interface DomainRest {



    /**
     * A single endpoint serves both creation and update. The full Domain is posted as JSON, and
     * the Domain in the reply is returned, so callers should use that object rather than their
     * own.
     */
    @Operation(summary = "Create Domain", tags = {"createDomain"}, description = "create domain", security = @SecurityRequirement(name = "default", scopes = {"CREATE_DOMAIN"}))
    @ProductApiResponses
    @PostMapping(path = "createOrUpdateDomain")
    Domain createOrUpdateDomain(@RequestBody Domain domain);


    /**
     * Both domainName and status go as required query parameters on a POST with no body. The
     * Boolean reply is decoded straight from the response.
     */
    @Operation(summary = "enabled Domain", tags = {"enabledDomain"}, security = @SecurityRequirement(name = "default", scopes = {"ENABLED_DOMAIN"}))
    @ProductApiResponses
    @PostMapping(path = "enabledDomain")
    Boolean enabledDomain(@Parameter(name = "get name of Domain for enabled") @RequestParam(value = "domainName", required = true) String domainName, @Parameter(name = "get status of Domain for enabled") @RequestParam(value = "status", required = true) Boolean status);


    /**
     * Takes the same optional _s search context as searchDomain and returns an Integer. Passing
     * the same context to both lets a caller size pages against the total.
     */
    @Operation(summary = "get Domain Count", tags = "countDomain", description = "getting   Count Domain ", security = @SecurityRequirement(name = "default", scopes = "GET_COUNT_DOMAIN"))
    @ProductApiResponses
    @GetMapping(path = "countDomain")
    Integer countDomain(@Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(value = "_s", required = false) String searchContext);

    /**
     * The argument order is llimit, ulimit, orderBy, orderType, then _s. This differs from the
     * business-unit search, which takes the context first. All five are optional query parameters,
     * and any left null are omitted from the URL.
     */
    @Operation(summary = "Search Domain", tags = {"search"}, description = "Fetches the list of Domain on the basis of query and sort it according to order.There is also support of lower and upper limit to fetch limited number of records from the database."
            ,security = @SecurityRequirement(name = "default",scopes = {"Domain_API_Domain_Search"}))
    @ProductApiResponses
    @GetMapping(path = "searchDomain")
    List<Domain> searchDomain(@Parameter(description = "Minimum number of records required ") @RequestParam(value = "llimit",required = false)  Integer lowerLimit,
                                  @Parameter(description = "Maximum number of records required ") @RequestParam(value = "ulimit",required = false)   Integer upperLimit,
                                  @Parameter(description = "Parameter on behalf of which list gets ordered") @RequestParam(value = "orderBy",required = false)  String orderBy,
                                  @Parameter(description = "Sort the list according to order type") @RequestParam(value = "orderType",required = false)   String orderType,
                                  @Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(value = "_s",required = false)   String searchContext);

    @Operation(summary = "get Domaim List by Domain Type", tags = {"get"}, description = "Fetches the list of Domain on the basis of Domain Type", security = @SecurityRequirement(name = "default", scopes = { "GET_DOMAIN_BY_DOMAIN_TYPE" }))
    @ProductApiResponses
    @GetMapping(path = "getDomainByDomainType")
    List<Domain> getDomainByDomainmType(@Parameter(name = "get Domain for Domain Type")@Valid @RequestBody String header);
    
    /**
     * Sends no arguments and decodes the reply into one VendoreDomainTechnology wrapper rather
     * than a list.
     */
    @Operation(summary = "get Domain List with Techology and Vendore", tags = {"get"}, description = "Fetches the list of Domain with Technology and vendore", security = @SecurityRequirement(name = "default", scopes = { "GET_DOMAIN_LIST_WITH_TECHNOLY_AND_VENDORE"}))
    @ProductApiResponses
    @GetMapping(path = "getDomainListWithVendoreAndtechnology")
    VendoreDomainTechnology getDomainListWithVendoreAndtechnology();
}
