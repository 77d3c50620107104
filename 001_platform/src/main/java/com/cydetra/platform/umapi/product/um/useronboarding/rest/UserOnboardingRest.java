/*
 * Declares the HTTP contract for onboarding requests under /UserOnboarding. It serves both as a
 * Feign client aimed at the base-plateform-service.url property and as Spring MVC mappings that an
 * implementing controller inherits. Writes go through JSON wrappers or the entity itself; reads
 * return entities, counts or a HistoryWrapper; bulk import takes a multipart file. Search, count
 * and stage listing share the optional _s filter, so a count call can size the pages a search call
 * returns. The security entry on each operation names its scope in the generated OpenAPI document.
 */
package com.cydetra.platform.umapi.product.um.useronboarding.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.useronboarding.model.UserOnboarding;
import com.cydetra.platform.umapi.product.um.useronboarding.wrapper.HistoryWrapper;
import com.cydetra.platform.umapi.product.um.useronboarding.wrapper.UserOnBoardingWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.core.io.Resource;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(name = "UserOnboarding", url = "${base-plateform-service.url}", path = "/UserOnboarding", primary = false)
@ResponseBody
@Tag(name = "UserOnboardingRest")
public interface UserOnboardingRest {
	/**
	 * Creates one request from a single wrapper. The keys in the returned string map are set by
	 * the implementation.
	 */
	@Operation(summary = "Create UserOnboarding", tags = "createUserOnboarding", description = "Creating the UserOnboarding based on the data provided in UserOnboarding", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_CREATE_USER_ON_BOARDING"))
	@PostMapping(path = "createUserOnboarding")
	Map<String, String> createUserOnboarding(
			@Parameter(name = "UserOnboarding  wrapper containing data") @RequestBody UserOnBoardingWrapper userOnBoardingWrapper);

	/**
	 * Takes a JSON array of wrappers in one body, so one call can change several requests. An
	 * empty array is still a valid body.
	 */
	@Operation(summary = "update UserOnboarding", tags = "updateUserOnboarding", description = "updating the UserOnboarding based on the data provided in UserOnboarding", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_UPDATE_USER_ON_BOARDING"))
	@PostMapping(path = "updateUserOnboarding")
	Map<String, String> updateUserOnboarding(
			@Parameter(name = "UserOnboarding  wrapper containing data") @RequestBody List<UserOnBoardingWrapper> userOnBoardingWrappers);

	/**
	 * Every parameter is optional. On the wire, ulimit binds to minRecords and llimit binds to
	 * maxRecords, so callers must send those query names. orderBy names a column and orderType the
	 * sort order.
	 */
	@Operation(summary = "search UserOnboarding", tags = "search UserOnboarding", description = "Fetches the  list of  UserOnboarding .there is also support of upper and lower limit to fetch the limited number of records from the database.", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_GET_USER_ON_BOARDING"))
	@ProductApiResponses
	@GetMapping(path = "searchUserOnboardingFilter")
	List<UserOnboarding> searchUserOnboardingFilter(
			@Parameter(name = "Search context that gives result on the basis of search parameter") @RequestParam(name = "_s", required = false) String search,
			@Parameter(name = "Minimum number of records required") @RequestParam(name = "ulimit", required = false) Integer minRecords,
			@Parameter(name = "Maximum number of records required") @RequestParam(name = "llimit", required = false) Integer maxRecords,
			@Parameter(name = "Order by any column name") @RequestParam(name = "orderBy", required = false) String orderBy,
			@Parameter(name = "Sort the list according to order type") @RequestParam(name = "orderType", required = false) String orderType);

	/**
	 * Applies the same _s filter as the search, so the two calls together give the total and the
	 * page.
	 */
	@Operation(summary = "Count UserOnboarding", tags = "CountUserOnboarding", description = "Count the UserOnboarding based on the data provided in UserOnboarding", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_COUNT_USER_ON_BOARDING"))
	@ProductApiResponses
	@GetMapping(path = "getCountUserOnboarding")
	Integer getCountUserOnboarding(
			@Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(name = "_s", required = false) String search);

	/**
	 * Requires a multipart part named file. The answer is a Resource wrapped in a ResponseEntity,
	 * so the response can carry its own status and headers along with the returned content.
	 */
	@Operation(summary = "Import UserOnBoarding info", tags = "importUserOnBoarding", description = "Import UserOnBoarding info for Bulk upload", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_IMPORT_USER_ONBOARDING"))
	@ProductApiResponses
	@PostMapping(path = "importUserOnBoarding", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	ResponseEntity<Resource> importUserOnBoarding(
			@Parameter(name = "File containing new Components to be create") @RequestPart(name = "file", required = true) MultipartFile file);

	/**
	 * onBoardingId is required, so a request without it fails parameter binding before the method
	 * runs.
	 */
	@Operation(summary = "getUserOnboardingByID", tags = "getUserOnboardingByID", description = "Count the UserOnboarding based on the data provided in UserOnboarding", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_GET_USER_ON_BOARDING"))
	@ProductApiResponses
	@GetMapping(path = "getUserOnboardingByID")
	UserOnboarding getUserOnboardingByID(
			@Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(name = "onBoardingId", required = true) Integer onBoardingId);

	/**
	 * Takes the whole entity as the body. Because Jackson ignores the user link, that link is
	 * never set from this payload and arrives null.
	 */
	@Operation(summary = "updateOnboarding", tags = "updateOnboarding", description = "update UserOnboarding based on the data provided in UserOnboarding", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_UPDATE_USER_ON_BOARDING"))
	@ProductApiResponses
	@PostMapping(path = "updateOnboarding")
	UserOnboarding updateOnboarding(
			@Parameter(description = "Search context that gives result on the basis of search parameter") @RequestBody UserOnboarding userOnboarding);

	/**
	 * Takes no input and returns a map from string keys to long counts.
	 */
	@Operation(summary = "getOnboardingPendingCount", tags = "getOnboardingPendingCount", description = "get  UserOnBoarding for pending count", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_COUNT_USER_ON_BOARDING"))
	@ProductApiResponses
	@GetMapping(path = "getOnboardingPendingCount")
	Map<String, Long> getOnboardingPendingCount();

	/**
	 * Takes the same optional filter, paging and ordering parameters as
	 * searchUserOnboardingFilter, and declares its response as JSON only.
	 */
	@Operation(summary = "getStatgesOfOnBordedUsers", tags = "getStatgesOfOnBordedUsers", description = "get  UserOnBoarding for pending count", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_GET_USER_ON_BOARDING"))
	@ProductApiResponses
	@GetMapping(path = "getStatgesOfOnBordedUsers", produces = "application/json")
	List<UserOnboarding> getStatgesOfOnBordedUsers(
			@Parameter(name = "Search context that gives result on the basis of search parameter") @RequestParam(name = "_s", required = false) String search,
			@Parameter(name = "Minimum number of records required") @RequestParam(name = "ulimit", required = false) Integer minRecords,
			@Parameter(name = "Maximum number of records required") @RequestParam(name = "llimit", required = false) Integer maxRecords,
			@Parameter(name = "Order by any column name") @RequestParam(name = "orderBy", required = false) String orderBy,
			@Parameter(name = "Sort the list according to order type") @RequestParam(name = "orderType", required = false) String orderType);

	/**
	 * Returns the HistoryWrapper for one onboarding request, chosen by the required onBoardingId.
	 */
	@Operation(summary = "getOnBordedUsersHistory", tags = "getOnBordedUsersHistory", description = "History of the User", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_GET_USER_ON_BOARDING"))
	@ProductApiResponses
	@GetMapping(path = "getOnBordedUsersHistory")
	HistoryWrapper getOnBordedUsersHistory(
			@Parameter(name = "id of the UserOnboarding ") @RequestParam(name = "onBoardingId", required = true) Integer onBoardingId);

}
