/*
 * Declares a Spring Cloud OpenFeign client that calls the base platform service, whose address
 * comes from the property base-plateform-service.url, under the path
 * /UserProfileAssignmentHistory. Spring builds a proxy for the interface, so a caller only invokes
 * the method and gets the returned history records back as a list.
 */
package com.cydetra.platform.umapi.product.um.userprofileassignmenthistory.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.userprofileasgmnthistory.model.UserProfileAssignmentHistory;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Tag(name = "UserProfileAssignmentHistoryRest")
@FeignClient(name = "UserProfileAssignmentHistoryRest", url = "${base-plateform-service.url}", path = "/UserProfileAssignmentHistory", primary = false)
@ResponseBody
public interface UserProfileAssignmentHistoryRest {	

	/**
	 * The Integer argument is sent as the required query parameter profileAssignmentId, not as id.
	 * The annotation documents ROLE_API_GET_PROFILE_ASSIGNMENT_HISTORY as the needed scope.
	 */
	@Operation(summary = "Get UserProfileAssignmentHistoryById", tags = "getUserProfileAssignmentHistoryById", description = "get the list of history of particular user", security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_PROFILE_ASSIGNMENT_HISTORY" }))
	@ProductApiResponses
	@GetMapping(path = "getUserProfileAssignmentHistoryById")
	public List<UserProfileAssignmentHistory> getUserProfileAssignmentHistoryById(
			@Parameter(name = "id of the UserOnboarding ") @RequestParam(required = true, name = "profileAssignmentId") Integer id);
	
	

	

}
