/*
 * Declares a Feign client for the /exposeuser endpoints, which expose user, user group and
 * preference data on the host from base-plateform-service.url. Most calls are GETs whose filters
 * are optional query parameters. Four of them take llimit and ulimit bounds, and two also take an
 * _s search context string. The two POSTs carry a JSON body instead: either a string map of user
 * details or a preference sync wrapper. primary = false keeps the proxy from being preferred over
 * an implementing bean.
 */
package com.cydetra.platform.umapi.product.um.user.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.user.model.User;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserBasicDataWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserChoiceWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserPersonalWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserPreferenceSyncWrapper;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserGroup;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupMemberDetailWrapper;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupUserCountWrapper;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "UserIntegrationRest", path = "/exposeuser", url = "${base-plateform-service.url}", primary = false)
@ResponseBody
@Tag(name = "UserIntegrationRestImpl")
public interface UserIntegrationRest {

@Operation(summary = "userGroupAndCount", tags = "userGroupAndCount",
    description = "Fetches list of workgroupusercount using workgroupid and group name." +
                      "There is also support of lower and upper limit to fetch limited number of records from the database. "
    , security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_exposeuser_userGroupAndCount"}))
  @GetMapping(path = "userGroupAndCount")
  @ProductApiResponses
  List<UserGroupUserCountWrapper> userGroupAndCount(
      @Parameter(description = "The identifier of the WorkGroup") @RequestParam(required = false) final String workGroupId,
      @Parameter(description = "Name of Group") @RequestParam(required = false) final String groupName,
      @Parameter(description = "Minimum number of records required ") @RequestParam(name = "llimit", required = false) final Integer llimit,
      @Parameter(description = "Maximum number of records required ") @RequestParam(name = "ulimit", required = false) final Integer ulimit);


/**
 * The query key is name and holds the group name; the result is a list of UserPersonalWrapper
 * items.
 */
@Operation(summary = "userByUserGroupName", tags = "userByUserGroupName",
    description = "Fetches list of user using group name.", security = @SecurityRequirement(name = "default", scopes = {
        "ROLE_API_exposeuser_getUserPersonalByWorkGroupName"}))
@GetMapping(path = "userByUserGroupName")
    @ProductApiResponses List<UserPersonalWrapper> userByUserGroupName(
      @Parameter(description = "Name of Group") @RequestParam(name = "name", required = false) final String name);


/**
 * Tagged deprecate and documented under the ROLE_API_exposeuser_deprecate scope. It takes a
 * userName, the contextUser making the call, and optional llimit and ulimit bounds.
 */
@Operation(summary = "getpersonalInfoByUserName", tags = "deprecate",
    description = "Fetches list of user details using group name and current user." +
                      "There is also support of lower and upper limit to fetch limited number of records from the database."
    , security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_exposeuser_deprecate"}))
  @GetMapping(path = "getpersonalInfoByUserName")
  @ProductApiResponses
  List<UserBasicDataWrapper> getpersonalInfoByUserName(
      @Parameter(description = "Name of Group") @RequestParam(name = "userName", required = false) final String userName,
      @Parameter(description = "Current User") @RequestParam(name = "contextUser", required = false) final String contextUser,
      @Parameter(description = "Minimum number of records required ") @RequestParam(name = "llimit", required = false) final Integer llimit,
      @Parameter(description = "Maximum number of records required ") @RequestParam(name = "ulimit", required = false) final Integer ulimit);

  /**
   * Returns one user's preferences as UserChoiceWrapper items, the same element type as
   * UserChoiceRest.getUserPreferenceByUserName, which uses the same userName query key under
   * /UserChoice.
   */
  @Operation(summary = "preferenceForUser", tags = "preferenceForUser",
      description = "Fetches list of existing user using username.", security = @SecurityRequirement(name = "default", scopes = {
          "ROLE_API_exposeuser_preferenceForUser"}))
  @GetMapping(path = "preferenceForUser")
  @ProductApiResponses
  List<UserChoiceWrapper> preferenceForUser(
      @Parameter(description = "Username for Current User") @RequestParam(name = "userName", required = false) final String userName);

  /**
   * A POST whose body is a string-to-string map of user details. The map keys the server reads are
   * not fixed by this signature, and no consumes condition is declared.
   */
  @ProductApiResponses
  @Operation(summary = "userGroupByUserName", tags = "userGroupByUserName",
      description = "Fetches the groupname using username", security = @SecurityRequirement(name = "default", scopes = {
          "ROLE_API_exposeuser_userGroupByUserName"}))
  @PostMapping(path = "userGroupByUserName")
  List<UserGroupWrapper> userGroupByUserName(
      @Parameter(description = "Username for Current User") @RequestBody final Map<String, String> userDetails);

/**
 * All five query parameters are optional: _s is the search context, llimit and ulimit bound the
 * records, and orderBy and orderType choose the sort column and direction. The Java name
 * searchContext differs from its query key, so anyone calling the HTTP API directly must use _s.
 */
@Operation(summary = "enabledUsers", tags = "enabledUsers",
    description = "Fetch the list of active users using query and sort the data according to order." +
                      "There is also support of upper and lower limit to fetch the limited number of records from the database."
    , security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_exposeuser_enabledUsers"}))
  @GetMapping(path = "enabledUsers")
  @ProductApiResponses
  List<User> enabledUsers(
      @Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(name = "_s",
          required = false) final String searchContext,
      @Parameter(description = "Minimum number of records required ") @RequestParam(name = "llimit", required = false) final Integer llimit,
      @Parameter(description = "Minimum number of records required ") @RequestParam(name = "ulimit", required = false) final Integer ulimit,
      @Parameter(description = "Order by any column name") @RequestParam(name = "orderBy", required = false) final String orderBy,
      @Parameter(description = "Sort the list according to order type") @RequestParam(name = "orderType",
          required = false) final String orderType);

  /**
   * The Java method search maps to the filter path and returns UserGroup entities rather than
   * users. It has the same llimit, ulimit and _s parameters as enabledUsers but no ordering
   * options.
   */
  @Operation(summary = "filter", tags = "filter",
      description = "Fetches the list of workgroup using query .There is also support of upper and lower limit to fetch the limited number of records from the database."
      , security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_exposeuser_search"}))
  @GetMapping(path = "filter")
  @ProductApiResponses
  List<UserGroup> search(
      @Parameter(description = "Minimum number of records required ") @RequestParam(name = "llimit", required = false) final Integer llimit,
      @Parameter(description = "Maximum number of records required ") @RequestParam(name = "ulimit", required = false) final Integer ulimit,
      @Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(name = "_s",
          required = false) final String searchContext);


/**
 * Posts a UserPreferenceSyncWrapper as JSON. The reply is a plain string map rather than a model,
 * so its keys are set by the implementing server, not by this interface.
 */
@Operation(summary = "updatePreferenceForUser", tags = "update",
    description = "Updates user using the data passed in the userpreference", security = @SecurityRequirement(name = "default", scopes = {
        "ROLE_API_exposeuser_updatePreferenceForUser"}))
@PostMapping(path = "updatePreferenceForUser", consumes = MediaType.APPLICATION_JSON_VALUE)
    Map<String, String> updatePreferenceForUser(
      @Parameter(description = "Wrapper for updation of data of User") @RequestBody final UserPreferenceSyncWrapper wrapper);

/**
 * The query key is lowercase groupname while the Java parameter is groupName, so URLs built by
 * hand must use the lowercase form.
 */
@Operation(summary = "userGroupUsersByName", tags = "userGroupUsersByName",
    description = "Fetches the member of workgroup using the workgroup name", security = @SecurityRequirement(name = "default", scopes = {
        "ROLE_API_exposeuser_userGroupUsersByName"}))
@GetMapping(path = "userGroupUsersByName")
    @ProductApiResponses List<UserGroupMemberDetailWrapper> userGroupUsersByName(
      @Parameter(description = "Name of WorkGroup") @RequestParam(name = "groupname", required = false) final String groupName);

/**
 * Takes no arguments and returns a Set, so duplicate permission strings collapse and the type
 * implies no order.
 */
@Operation(summary = "enabledPermission", tags = "enabledPermission",
    description = "Fetch the active Workspace permissions", security = @SecurityRequirement(name = "default", scopes = {
        "ROLE_API_exposeuser_enabledPermission"}))
@GetMapping(path = "enabledPermission")
    @ProductApiResponses Set<String> enabledPermission();


}
