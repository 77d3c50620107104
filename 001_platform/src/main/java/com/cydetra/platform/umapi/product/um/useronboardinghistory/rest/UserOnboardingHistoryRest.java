/*
 * Declares a Feign HTTP client for onboarding history records, resolved against the URL in the
 * base-plateform-service.url property under the /UserOnboardingHistory path. One call searches
 * with an optional search context, record limits and ordering, all sent as query parameters. The
 * other lists the history entries of a single onboarding id. The same interface carries Spring MVC
 * mappings and OpenAPI annotations, so it also documents each endpoint and the role scope it
 * requires.
 */
package com.cydetra.platform.umapi.product.um.useronboardinghistory.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.useronboardinghistory.model.UserOnboardingHistory;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * primary = false keeps this proxy from being registered as the primary bean of the interface
 * type. Injecting by type therefore does not automatically prefer the remote client when another
 * implementation of the interface is present.
 */
@FeignClient(name = "UserOnboardingHistory",url = "${base-plateform-service.url}",path = "/UserOnboardingHistory", primary = false)
@ResponseBody
@Tag(name = "UserOnboardingHistoryRest")
public interface UserOnboardingHistoryRest {
    /**
     *  search UserOnboardingHistory  based on the Search Context
     * @param searchContext null if not available
     * @param minRecords null if not available
     * @param maxRecords null if not available
     * @param orderBy null if not available
     * @param orderType null if not available
     * @return list of UserOnboardingHistory List
     *
     */
    @Operation(summary="search UserOnboardingHistory",tags = "searchUserOnboardingHistory",description = "search the list of UserOnBoardingHistory  ", security = @SecurityRequirement(name = "default",scopes = "ROLE_API_SEARCH_ON_BOARDING_HISTORY"))
    @ProductApiResponses
    @GetMapping(path = "searchUserOnboardingHistory")
    public List<UserOnboardingHistory> searchUserOnboardingHistory(@Parameter(name="Search context that gives result on the basis of search parameter") @RequestParam(required = false,name = "_s") String searchContext,
                                                       @Parameter(name="Minimum number of records required") @RequestParam(required = false,name = "ulimit") Integer minRecords,
                                                       @Parameter(name="Maximum number of records required") @RequestParam(required = false,name = "llimit") Integer maxRecords,
                                                       @Parameter(name="Order by any column name") @RequestParam(required = false,name = "orderBy") String orderBy,
                                                       @Parameter(name="Sort the list according to order type") @RequestParam(required = false,name = "orderType") String orderType);

    /**
     * onBoardingId is the only required parameter in this interface, and the call takes no paging
     * or ordering arguments. Every history row for that onboarding is returned in one list, and
     * the caller needs the ROLE_API_GET_ONBOARDING_HISTORY scope.
     */
    @Operation(summary="search UserOnboardingHistory",tags = "searchUserOnboardingHistory",description = "get the list of history of particular user", security = @SecurityRequirement(name = "default",scopes = "ROLE_API_GET_ONBOARDING_HISTORY"))
    @ProductApiResponses
    @GetMapping(path = "listByUserOnboardingId")
    List<UserOnboardingHistory> listByUserOnboardingId(@Parameter(name="id of the UserOnboarding ") @RequestParam(required = true,name = "onBoardingId") Integer onBoardingId);
}
