/*
 * Declares an OpenFeign client whose proxy turns each method call into an HTTP request to the
 * service at the base-plateform-service.url property, under the /UserProfileAssignment path, and
 * decodes the JSON reply. Two GET searches, over onboarded users and over profile assignments,
 * take the optional _s, llimit, ulimit, orderBy and orderType query parameters. A GET count takes
 * only _s, and a GET lists profiles. Two POST calls create one assignment or update a list of them
 * from ProfileAssignmentWrapper bodies. The security scopes document the right each endpoint asks
 * for.
 */
package com.cydetra.platform.umapi.product.um.userprofileassignment.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.aoa.model.AuthorityProfile;
import com.cydetra.platform.umapi.product.um.useronboarding.model.UserOnboarding;
import com.cydetra.platform.umapi.product.um.userprofileassignment.model.UserProfileAssignment;
import com.cydetra.platform.umapi.product.um.userprofileassignment.wrapper.ProfileAssignmentWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * primary = false keeps Spring from marking this proxy as primary, so where another bean of this
 * interface type exists, injection by type is not resolved in favour of the client.
 */
@Tag(name = "UserProfileAssignmentRestImpl")
@ResponseBody
@FeignClient(name = "UserProfileAssignment", url = "${base-plateform-service.url}", path = "/UserProfileAssignment",primary = false)
public interface UserProfileAssignmentRest {
	
	/**
	 * Every query parameter is optional, and an argument passed as null is left out of the query
	 * string.
	 */
	@Operation(summary = "get OnBorded user for the Profile Assigmnet",
			tags = "get OnBorded user for the Profile Assigmnet",
			description ="get OnBorded user for the Profile Assigmnet",
			security =  @SecurityRequirement(name = "default",scopes = {"ROLE_API_UserProfileAssignment_CountUserProfileAssignment"}))
	@ProductApiResponses
	@GetMapping(path = "getOnBoardedUsers")
	List<UserOnboarding> getOnBoardedUsers(
			@Parameter(name = "Search context that gives result on the basis of search parameter")
			@RequestParam(name = "_s",required = false) String search,
			@Parameter(name = "Minimum number of records required")
			@RequestParam(name = "llimit", required = false)Integer llimit,
			@Parameter(name = "Maximum number of records required")
			@RequestParam(name = "ulimit", required = false)Integer ulimit,
			@Parameter(name = "Order by any column name")
			@RequestParam(name = "orderBy",required = false) String orderBy,
			@Parameter(name = "Sort the list according to order type")
			@RequestParam(name = "orderType",required = false) String orderType);
	
	@Operation(summary = "get Profile List",
			tags = "get Profile List",
			description ="get the  list of profile that user hae rights to assigned",
			security =  @SecurityRequirement(name = "default",scopes = {"ROLE_API_GET_PROFILE_LIST"}))
	@ProductApiResponses
	@GetMapping(path = "getProfileList")
	List<AuthorityProfile> getProfileList();
	
	/**
	 * Sends the wrapper as the JSON request body and returns the reply as a flat map of string
	 * keys to string values; an error status surfaces as a Feign exception, not as an entry in the
	 * map.
	 */
	@Operation(summary = "Create ProfileAssignment", tags = "createProfileAssignment", description = "Creating the ProfileAssignment based on the data provided in ProfileAssignmentWrapper", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_CREATE_PROFILE_ASSINGMENT" }))
	@PostMapping(path = "createProfileAssignment")
	public Map<String, String> createProfileAssignment(
			@Parameter(name = "ProfileAssignment  wrapper containing data") @RequestBody ProfileAssignmentWrapper profileAssignmentWrapper);
	
	@Operation(summary = "Search searchUserProfileAssignment",
	description = "Fetches the list of UserProfileAssignment " + "on the basis of query and sort it according to order."
			+ "There is also support of lower and upper limit to fetch limited "
			+ "number of records from the database.",
	tags = "search",
	security =  @SecurityRequirement(name = "default",scopes = {"SEARCH_THE_USER_PROFILE_ASSIGNMENT"}))
	@ProductApiResponses
	@GetMapping(path = "searchUserProfileAssignment")
	List<UserProfileAssignment> searchUserProfileAssignment(
			@Parameter(description = "Minimum number of records required ")
			@RequestParam(name ="ulimit",required=false)Integer lowerLimit, 
			@Parameter(description = "Maximum number of records required ")
			@RequestParam(name ="llimit" ,required=false)Integer upperLimit, 
			@Parameter(description = "Parameter on behalf of which list gets ordered")
			@RequestParam(name ="orderBy", required = false)String orderBy,
			@Parameter(description = "Sort the list according to order type")
			@RequestParam(name ="orderType", required = false)String orderType, 
			@Parameter(description = "Search context that gives result on the basis of search parameter")
			@RequestParam(name ="_s",required = false)String search);
	
	/**
	 * Takes only the _s filter, with no limits or ordering, and decodes the reply as a single
	 * integer.
	 */
	@Operation(summary = "get Org UserProfileAssignment Count",
			tags = "countUserProfileAssignment",
			description ="getting   Count of User for  UserProfileAssignment ",
			security =  @SecurityRequirement(name = "default",scopes = {"GET_COUNT_USER_PROFILE_ASSIGNMENT"}))
	@ProductApiResponses
	@GetMapping(path = "countUserProfileAssignment")
	Integer countUserProfileAssignment(@Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(value = "_s", required = false) String search);
	
	/**
	 * Posts the whole list as one JSON array, so a single call updates several assignments; the
	 * reply is one string map for the batch, not one per item.
	 */
	@Operation(summary = "Update ProfileAssignment", tags = "updateProfileAssignment", description = "updating the ProfileAssignment based on the data provided in ProfileAssignment", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_UPDATE_PROFILE_ASSINGNMENT" }))
	@PostMapping(path = "updateProfileAssignment")
	Map<String, String> updateProfileAssignment(@Parameter(name = "ProfileAssignment  wrapper containing data")@RequestBody List<ProfileAssignmentWrapper> profileAssignmentWrappers);

}
