/*
 * Declares a Feign client for user choice records served under /UserChoice, on the host named by
 * base-plateform-service.url. Reads find a record by id, by key or param, by user name or user id,
 * or by a list of user names. Writes add, update or remove records and report back a Boolean
 * status, a UserChoice or a UserChoice list. Nearly every argument is marked not required, so a
 * caller may leave it null and the request still fits the mapping. primary = false keeps this
 * proxy from being the preferred bean when an implementation of the interface is also registered.
 */
package com.cydetra.platform.umapi.product.um.user.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.user.model.UserChoice;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserChoiceWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserPersonalWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "UserChoiceRest", path = "/UserChoice", url = "${base-plateform-service.url}", primary = false)
@Tag(name = "UserChoiceRest")
@ResponseBody
public interface UserChoiceRest {

    /**
     * Unlike the query-based lookups, the id is part of the path, for example findById/42 for id
     * 42, so this mapping has no form without it.
     */
    @Operation(summary = "findById", tags = "findById",
            description = "Fetches the UserChoice through the id provided", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_GET_USER_CHOICE"}))
    @ProductApiResponses
    @GetMapping(path = "findById/{id}")
    UserChoice findById(@PathVariable(name = "id") final Integer id);

/**
 * Looks up by key alone, with no user argument; compare getPreferenceByUserIdParam, which passes
 * both a user id and a key.
 */
@Operation(summary = "getPreferenceByKey", tags = "getPreferenceByKey",
    description = "Fetch the UserChoice using the key", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_GET_USER_CHOICE"}))
  @GetMapping(path = "getPreferenceByKey")
  @ProductApiResponses
  UserChoice getPreferenceByKey(
      @Parameter(name = "Key of the User Preference") @RequestParam(name = "key", required = false) final String key);

  @Operation(summary = "updateUserChoice", tags = "update",
      description = "Update UserChoice on the basis of provided list of UserChoice", security = @SecurityRequirement(name = "default", scopes = {
          "ROLE_API_UPDATE_USER_CHOICE"}))
  @PostMapping(path = "updateUserChoice", consumes = MediaType.APPLICATION_JSON_VALUE)
  List<UserChoice> updateUserChoice(
      @Parameter(name = "list of User Preference") @Valid @RequestBody final List<UserChoice> userChoices);

/**
 * Takes no arguments. Its documented scope follows a different naming pattern,
 * ROLE_API_UserPreference, from the USER_CHOICE scopes of the other methods, so check it when
 * granting rights.
 */
@Operation(summary = "findChoices", tags = "findChoices", description = "Fetches the list of findChoices", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserPreference_findChoices"}))
  @GetMapping(path = "findChoices")
  @ProductApiResponses
  List<UserChoice> findChoices();

/**
 * The id travels as a query parameter, not in the body, and the result is only a Boolean status.
 */
@Operation(summary = "removeUserPreference", tags = "remove",
    description = "Deletes the userpreference through id", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_DELETE_USER_CHOICE"}))
  @PostMapping(path = "removeUserPreference", consumes = MediaType.APPLICATION_JSON_VALUE)
  Boolean removeUserPreference(
      @Parameter(name = "The identifier of User Preference") @RequestParam(name = "id", required = false) final Integer id);

  /**
   * Both param and value go in the query string of a GET, for example
   * addPreference?param=theme&value=dark, so they appear in request URLs.
   */
  @Operation(summary = "addPreference", tags = "add",
      description = "Adding the UserChoice' through param and value", security = @SecurityRequirement(name = "default", scopes = {
          "ROLE_API_ADD_USER_CHOICE"}))
  @GetMapping(path = "addPreference")

  UserChoice addPreference(@Parameter(name = "Param of the User preference")
                           @RequestParam(name = "param", required = false) final String param,
                           @Parameter(name = "value of the User Preference")
                           @RequestParam(name = "value", required = false) final String value);

  /**
   * Overloads the list variant on the same POST path. It sends param and value as query parameters
   * with no body and no consumes condition, and returns a Boolean instead of a list. Because both
   * methods map to updateUserChoice, a controller implementing the interface relies on the JSON
   * content type to route list requests to the other method.
   */
  @Operation(summary = "updateUserChoice", tags = "update",
      description = "Update the UserChoice using the param and value", security = @SecurityRequirement(name = "default", scopes = {
          "ROLE_API_UPDATE_USER_CHOICE"}))
  @PostMapping(path = "updateUserChoice")
  Boolean updateUserChoice(
      @Parameter(name = "param of the User Preference") @RequestParam(name = "param", required = false) final String param,
      @Parameter(name = "value of the User Preference") @RequestParam(name = "value", required = false) final String value);

  @Operation(summary = "getUserPreferenceByUserNameAndKey", tags = "getUserPreferenceByUserNameAndKey",
      description = "Fetch user preference using username and param", security = @SecurityRequirement(name = "default", scopes = {
          "ROLE_API_GET_USER_CHOICE"}))
  @GetMapping(path = "getUserPreferenceByUserNameAndKey")
  @ProductApiResponses
  UserChoice getUserPreferenceByUserNameAndKey(
      @Parameter(name = "Name of the user") @RequestParam(name = "userName", required = false) @NotNull final String userName,
      @Parameter(name = "param of the user preference") @RequestParam(name = "param", required = false) final String param);

  @Operation(summary = "getPreferenceByUserName", tags = "getPreferenceByUserName",
      description = "Fetches the list of userCHOICE using username", security = @SecurityRequirement(name = "default", scopes = {
          "ROLE_API_GET_USER_CHOICE_LIST"}))
  @GetMapping(path = "getPreferenceByUserName")
  @ProductApiResponses
  List<UserChoice> getPreferenceByUserName(
      @Parameter(name = "Name of the User") @RequestParam(name = "userName", required = false) @NotNull final String userName);

  @Operation(summary = "getValueByParamAndUserId", tags = "getValueByParamAndUserId",
      description = "Fetches the value of UserChoice through the param and userid", security = @SecurityRequirement(name = "default", scopes = {
          "ROLE_API_GET_USER_CHOICE_VALUE"}))
  @GetMapping(path = "getValueByParamAndUserId")
  @ProductApiResponses
  String getValueByParamAndUserId(
      @Parameter(name = "param of user preference") @RequestParam(name = "param", required = false) @NotNull final String param,
      @Parameter(name = "The identifier of the user") @RequestParam(name = "userId", required = false) final Integer userId);

  @Operation(summary = "getUserPreferenceByUserName", tags = "getUserPreferenceByUserName",
      description = "Fetches the list of UserChoice using username", security = @SecurityRequirement(name = "default", scopes = {
          "ROLE_API_GET_USER_CHOICE_USERNAME"}))
  @GetMapping(path = "getUserPreferenceByUserName")
  @ProductApiResponses
  List<UserChoiceWrapper> getUserPreferenceByUserName(
      @Parameter(name = "Name of the user") @RequestParam(name = "userName", required = false) final String username);

/**
 * The Java parameter id is sent as the userId query parameter, and key is sent as key; both are
 * optional.
 */
@Operation(summary = "getPreferenceByUserIdParam", tags = "getPreferenceByUserIdParam",
    description = "Fetches UserChoice using userid and key", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_GET_USER_CHOICE"}))
  @GetMapping(path = "getPreferenceByUserIdParam")
  @ProductApiResponses
  UserChoice getPreferenceByUserIdParam(
      @Parameter(name = "The identifier of user") @RequestParam(name = "userId", required = false) final Integer id,
      @Parameter(name = "Key of the user preference") @RequestParam(name = "key", required = false) final String key);

  /**
   * Mixes a JSON body with a query parameter: the list of user names is the body and param goes in
   * the URL. For example, body ["a","b"] with ?param=x makes one request covering both users.
   * Results come back as UserPersonalWrapper rather than UserChoice.
   */
  @Operation(summary = "get UserPreference param by UserName List", tags = "getPrefernceByUserNameListAndParam",
      description = "Fetches the list of UserChoice using the list of username and param", security = @SecurityRequirement(name = "default", scopes = {
          "ROLE_API_GET_USER_CHOICE"}))
  @PostMapping(path = "getPreferenceByUserNameListAndParam", consumes = MediaType.APPLICATION_JSON_VALUE)
  List<UserPersonalWrapper> getPreferenceByUserNameListAndParam(
      @Parameter(name = "List of name of user") @RequestBody final List<String> userNames,
      @Parameter(name = "Param of the user preference") @RequestParam(name = "param", required = false) final String param);

}
