/*
 * Declares a Feign client that calls the platform service's /UserProfileApprovalHistory endpoint
 * to fetch the approval history of one profile approval as a list of wrapper objects. The base URL
 * comes from the base-plateform-service.url property.
 */
package com.cydetra.platform.umapi.product.um.userprofileapprovalhistory.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.userprofileassignment.wrapper.ProfileApprovalHistoryWrapper;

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
 * primary = false keeps this client bean from being the primary candidate, so another bean that
 * implements the same interface can be preferred where it is injected.
 */
@Tag(name = "UserProfileApprovalHistoryRest")
@FeignClient(name = "UserProfileApprovalHistoryRest", url = "${base-plateform-service.url}", path = "/UserProfileApprovalHistory", primary = false)
@ResponseBody
public interface UserProfileApprovalHistoryRest {
	/**
	 * Sends a GET to getUserProfileApprovalHistoryById with profileApprovalId as a required query
	 * parameter; the listed scope is published in the OpenAPI description so that callers know
	 * which role the call needs.
	 */
	@Operation(summary = "Get UserProfileApprovalHistoryById", tags = "searchUserOnboardingHistory", description = "get the list of history of particular user", security = {
			@SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_PROFILE_APPROVAL_HISTORY" }) })
	@ProductApiResponses
	@GetMapping(path = "getUserProfileApprovalHistoryById")
	List<ProfileApprovalHistoryWrapper> getUserProfileApprovalHistoryById(
			@Parameter(name = "id of the UserProfileApproval ") @RequestParam(required = true, name = "profileApprovalId") Integer profileApprovalId);
	
}
