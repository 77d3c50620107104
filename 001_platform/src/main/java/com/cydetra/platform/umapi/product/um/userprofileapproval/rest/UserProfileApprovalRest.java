/*
 * Declares a Feign client for the profile approval endpoints on the base platform service under
 * /UserProfileApproval. Through it a caller can page and order a filtered search, submit a batch
 * of approval decisions, count records matching a search context, and fetch pending counts keyed
 * by string. The Spring MVC and OpenAPI annotations fix the HTTP path, the parameter names and the
 * role scope of each call.
 */
package com.cydetra.platform.umapi.product.um.userprofileapproval.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.userprofileapproval.model.UserProfileApproval;
import com.cydetra.platform.umapi.product.um.userprofileassignment.wrapper.UserProfileApprovalWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * primary = false keeps this proxy from being registered as the primary bean of the interface
 * type.
 */
@ResponseBody
@FeignClient(name = "UserProfileApprovalRest", url = "${base-plateform-service.url}", path = "/UserProfileApproval", primary = false)
public interface UserProfileApprovalRest {

    /**
     * All five query parameters are optional and may be passed as null. Here llimit carries
     * minRecords and ulimit carries maxRecords.
     */
    @Operation(summary = "get OnBorded user for the Profile Assigmnet", tags = "searchUserProfileApprovalFilter", description = "search the list of user profile pending for ProfileApproval  ", security = @SecurityRequirement(name = "default",scopes = "ROLE_API_SEARCH_PROFILE_APPROVAL"))
    @ProductApiResponses
    @GetMapping(path = "searchUserProfileApprovalFilter")
    List<UserProfileApproval> searchUserProfileApprovalFilter(@Parameter(name="Search context that gives result on the basis of search parameter") @RequestParam(required = false, name = "_s") String searchContext,
                                                              @Parameter(name="Minimum number of records required") @RequestParam(required = false, name = "llimit") Integer minRecords,
                                                              @Parameter(name="Maximum number of records required") @RequestParam(required = false, name = "ulimit") Integer maxRecords,
                                                              @Parameter(name="Order by any column name") @RequestParam(required = false, name = "orderBy") String orderBy,
                                                              @Parameter(name="Sort the list according to order type") @RequestParam(required = false, name = "orderType") String orderType);

    /**
     * The list is sent as a JSON array in the POST body, so several approval decisions travel in
     * one request. The returned string map is built entirely by the server.
     */
    @ProductApiResponses
    @Operation(summary="update UserProfileApproval",tags = "updateUserProfileApproval",description = "update  UserProfileApproval based on the data provided in UserProfileApprovalWrapper", security = @SecurityRequirement(name = "default",scopes = "ROLE_API__UPDATE_PROFILE_APPRVOAL"))
    @PostMapping(path = "updateUserProfileApproval")
    Map<String, String> updateUserProfileApproval(@Parameter(name="UserProfileApproval  wrapper containing data for the UserProfileApproval updation ") @RequestBody List<UserProfileApprovalWrapper> wrappers);

    /**
     * Takes the same optional _s search context as the search call but no limits or ordering, and
     * returns a single Integer total.
     */
    @Operation(summary = "get  UserProfileApproval Count", tags = "countUserProfileApproval", description = "Count UserProfileApproval", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_COUNT_USERPROFILEAPPROVAL"))
    @ProductApiResponses
    @GetMapping(path = "countUserProfileApproval")
           Integer countUserProfileApproval(@Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(required = false, name = "_s") String searchContext);

    /**
     * Takes no arguments. According to its description the server groups pending approvals by
     * level, returning each level's count as a Long under a string key. It uses the same scope as
     * countUserProfileApproval.
     */
    @Operation(summary="getUserProfileApprovalPendingCount",tags = "getUserProfileApprovalPendingCount",description = "get the Pending count of UserProfileApproval Level wise", security = @SecurityRequirement(name = "default",scopes = "ROLE_API_COUNT_USERPROFILEAPPROVAL"))
    @ProductApiResponses
    @GetMapping(path = "getUserProfileApprovalPendingCount")
    Map<String, Long> getUserProfileApprovalPendingCount();
}
