/*
 * Declares a Spring Cloud OpenFeign client for the platform service's authority profile endpoints,
 * and OpenAPI annotations document each operation. Each method is one HTTP call. Reads use GET
 * with query parameters. Writes, filtered queries and transfers use POST with a JSON body, query
 * parameters or a multipart file. Calls share no state and need no order.
 */
package com.cydetra.platform.aoa.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.aoa.model.AuthorityProfile;
import com.cydetra.platform.aoa.wrapper.AuthorityProfileListWrapper;
import com.cydetra.platform.aoa.wrapper.AuthorityProfileViewWrapper;
import com.cydetra.platform.aoa.wrapper.AuthorityProfileWrapper;
import com.cydetra.platform.baseconfig.wrapper.BaseConfFilterWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * Uses the same base-plateform-service.url property as AppResourceConfigRest but a different path
 * prefix, so findProfileList resolves to <base>/AuthorityProfile/findProfileList. The bean is not
 * marked primary.
 */
@FeignClient(name = "AuthorityProfileRest", url = "${base-plateform-service.url}", path = "/AuthorityProfile",primary = false)
@ResponseBody
@Tag(name = "AuthorityProfile")
public interface AuthorityProfileRest {
	
	/**
	 * Sends no arguments and returns AuthorityProfileListWrapper items rather than
	 * AuthorityProfile entities.
	 */
	@Operation(summary = "Find Area of Authority List", tags = "findProfileList", description = "Fetches the list of all existing Authority Profiles", security = @SecurityRequirement(name = "default", scopes = "ROLE_Authority_Profile_Search"))
	@ProductApiResponses
	@GetMapping(path = "findProfileList")
	public List<AuthorityProfileListWrapper> findProfileList();
	
	
	/**
	 * Returns an unfiltered total as a Long. getAuthorityProfileCount takes a filter body and
	 * gives its count as a String instead.
	 */
	@Operation(summary = "Find Count of Authority List", tags = "findProfileList", description = "Fetches the Count of all existing Authority Profiles", security = @SecurityRequirement(name = "default", scopes = "Count_Authority_Profile_Search"))
	@ProductApiResponses
	@GetMapping(path = "countAuthorityProfile")
	public Long countAuthorityProfile();
	

	/**
	 * profileId is optional in the mapping, so the Integer may be null. The Java name id differs
	 * from the query name profileId.
	 */
	@Operation(summary = "Find Area of Authority List", tags = "findProfileDetailsById", description = "Fetches the list of all existing Authority Profiles", security = @SecurityRequirement(name = "default", scopes = "ROLE_Authority_Profile_Search"))
	@ProductApiResponses
	@GetMapping(path = "findProfileDetailsById")
	public AuthorityProfileViewWrapper findProfileDetailsById(
			@Parameter(description = "The unique identifier of Profile") @RequestParam(required = false, name = "profileId") Integer id);

	/**
	 * All five query parameters are optional, and three have short wire names: lowerLimit goes as
	 * llimit, upperLimit as ulimit and searchContext as _s. For example, search(0, 10, "name",
	 * "asc", "admin") requests search?llimit=0&ulimit=10&orderBy=name&orderType=asc&_s=admin.
	 * Results are full AuthorityProfile entities.
	 */
	@Operation(summary = "Search Role", tags = "search", description = "Fetches the list of role on the basis of query and sort it according to order.There is also support of lower and upper limit to fetch limited number of records from the database.", security = @SecurityRequirement(name = "default", scopes = "ROLE_Authority_Profile_Search"))
	@ProductApiResponses
	@GetMapping(path = "search")
	public List<AuthorityProfile> search(
			@Parameter(description = "Minimum number of records required ") @RequestParam(required = false, name = "llimit") Integer lowerLimit,
			@Parameter(description = "Maximum number of records required ") @RequestParam(required = false, name = "ulimit") Integer upperLimit,
			@Parameter(description = "Parameter on behalf of which list gets ordered") @RequestParam(required = false, name = "orderBy") String orderBy,
			@Parameter(description = "Sort the list according to order type") @RequestParam(required = false, name = "orderType") String orderType,
			@Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(required = false, name = "_s") String searchContext);

	
	/**
	 * The Java method name, the path and the tag all differ, and only the path reaches the server.
	 * For example, findProfilesForApplication(4) calls findProfilesByApp?appId=4.
	 */
	@Operation(summary = "Find Area of Authority List for Application", tags = "findAuthorityProfilesByApp", description = "Fetches the list of all existing Authority Profiles for An app", security = @SecurityRequirement(name = "default", scopes = "ROLE_Authority_Profile_Search"))
	@ProductApiResponses
	@GetMapping(path = "findProfilesByApp")
	public List<AuthorityProfile> findProfilesForApplication(
			@Parameter(description = "The unique identifier of Application") @RequestParam(required = false, name = "appId") Integer appId);

	

	/**
	 * The whole profile is sent as one JSON body built from AuthorityProfileWrapper. One call both
	 * creates and updates, and the reply is read as plain text.
	 */
	@Operation(summary = "Create or  Authority Profile", tags = "createOrUpdateProfile", description = "Create or update Profile ")
	@ProductApiResponses
	@PostMapping(consumes = "application/json", path = "createOrUpdateProfile")
	public String createOrUpdateProfile(@Parameter(description = "Wrapper that contains details of profile Authority") @RequestBody AuthorityProfileWrapper profileWrapper);


	
	/**
	 * Both profileId and status go in the query string of a POST with no body, as in
	 * changeProfileStatus?profileId=2&status=true. The Boolean reply is read from the response
	 * body.
	 */
	@Operation(summary = "change profile Status", tags = "changeProfileStatus",security = @SecurityRequirement(name = "default", scopes = "CHANGE_PROFILE_STATUS"))
	@ProductApiResponses
	@PostMapping(path = "changeProfileStatus")
	public Boolean changeProfileStatus(@Parameter(description = "get name of Profile for find") @RequestParam(required = false, name = "profileId") Integer profileId,
			@Parameter(description = "get status of Profile to set ") @RequestParam(required = false, name = "status") Boolean status);


	/**
	 * The filter body is declared not required, so it may be null. The reply uses the same wrapper
	 * type as findProfileList.
	 */
	@Operation(summary = "getAuthorityProfile", tags = "getAuthorityProfile",security = @SecurityRequirement(name = "default", scopes = "LIST_OF_AUTHORITY_PROFILES"), description = "Generic API to get information from AuthorityProfile.")
	@ProductApiResponses
	@PostMapping(path = "getListofAuthorityProfile", consumes = "application/json")
	public List<AuthorityProfileListWrapper> getListofAuthorityProfile(
			@Parameter(description = "filtermap")@RequestBody( required = false) BaseConfFilterWrapper filter);

	/**
	 * Takes the same optional filter body as getListofAuthorityProfile, so one filter can drive
	 * both a list and its count. The count comes back as a String, unlike countAuthorityProfile.
	 */
	@Operation(summary = "get Authority Profile Count", tags = "getAuthorityProfileCount", description = "getting   Count Authority Profile ", security = @SecurityRequirement(name = "default", scopes = "GET_COUNT_AUTH_PROFILE"))
	@ProductApiResponses
	@PostMapping(path = "getAuthorityProfileCount")
	public String getAuthorityProfileCount(@Parameter(description = "filtermap")@RequestBody( required = false) BaseConfFilterWrapper filter);

	/**
	 * The ids go as a JSON array in the body. The reply's body comes as raw bytes for the caller
	 * to handle.
	 */
	@Operation(summary = "Export AuthorityProfile info", tags = "exportAuthorityProfile", description = "Fetches AuthorityProfile info against the against", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_AuthorityProfile_exportOrganisationRole"))
	@ProductApiResponses
	@PostMapping(path = "exportAuthorityProfile")
	public ResponseEntity<byte[]> exportAuthorityProfile(@Parameter(name = "The identifier of the exportAuthorityProfile") @RequestBody List<String> ids);
	
	/**
	 * The file goes as a required multipart part named file, to match the multipart consumes
	 * setting. The reply body is read as a Spring Resource.
	 */
	@Operation(summary = "Import AuthorityProfile info", tags = "importAuthorityProfile", description = "Import AuthorityProfile info ", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_AuthorityProfile_importAuthorityProfile"))
	@ProductApiResponses
	@PostMapping(path = "importAuthorityProfile", consumes = "multipart/form-data")
	public ResponseEntity<Resource> importAuthorityProfile(@Parameter(name = "File containing new Components to be create") @RequestPart(required = true, name = "file") MultipartFile file);
	

	
	


}
