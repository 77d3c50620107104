/*
 * Declares a Feign client for the onboarding administration service, whose base URL comes from the
 * base-plateform-service.url property and whose every path is prefixed with /UserOnboardingAdmin.
 * Create and update both POST a list of AdministrationConfigWrapper objects and get back a string
 * map, the read call returns such a list, and two GET calls trigger emails to the onboarding and
 * profile approval user groups and return a string. The create, update and read operations each
 * declare their own role scope in OpenAPI metadata, while the two email operations declare none.
 */
package com.cydetra.platform.umapi.product.um.useronboardingadmin.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.useronboardingadmin.wrapper.AdministrationConfigWrapper;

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
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * primary = false keeps this proxy from being chosen as the primary bean, so another
 * implementation of the interface can be injected by type.
 */
@FeignClient(name = "UserOnboardingAdmin", url = "${base-plateform-service.url}", path = "/UserOnboardingAdmin", primary = false)
@ResponseBody
@Tag(name = "UserOnboardingAdminRest")
public interface UserOnboardingAdminRest {
	

	/**
	 * Sends the whole list in a single request body; the meaning of the returned map's keys is
	 * decided by the server.
	 */
	@Operation(summary = "Create UserOnboardingAdmin", tags = "createUserOnboarding", description = "Creating the UserOnboardingAdmin based on the data provided by UserOnBoardingConfiguration", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_CREATE_USER_ON_BOARDING_ADMIN"))
	@PostMapping(path = "createUserOnboardingAdmin")
	Map<String, String> createUserOnboardingAdmin(
			@Parameter(name = "UserOnboardingAdmin  wrapper containing data") @RequestBody List<AdministrationConfigWrapper> administrationConfigWrappers);

	@Operation(summary = "Update UserOnboardingAdmin", tags = "updateUserOnboardingAdmin", description = "update the UserOnboardingAdmin based on the data provided in UserOnBoardingConfiguration", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_UPDATE_USER_ON_BOARDING_ADMIN"))
	@PostMapping(path = "updateUserOnboardingAdmin")
	Map<String, String> updateUserOnboardingAdmin(
			@Parameter(name = "UserOnboardingAdmin  wrapper containing data") @RequestBody List<AdministrationConfigWrapper> administrationConfigWrappers);

	@Operation(summary = "get UserOnboardingAdmin", tags = "getUserOnboardingAdmin", description = "get the UserOnboardingAdmin based on the data  in the UserOnboardingAdmin", security = @SecurityRequirement(name = "default", scopes = "ROLE_API_GET_USER_ON_BOARDING_ADMIN"))
	@GetMapping(path = "getUserOnboardingAdmin")
	List<AdministrationConfigWrapper> getUserOnboardingAdmin();

	/**
	 * Takes no input, so which group and which message are chosen is left entirely to the server;
	 * the security entry lists no scopes.
	 */
	@GetMapping(value = "sendEmailToOnBoardingUserGroup")
	@Operation(summary = "send Email To OnBoarding UserGroup", description = "send Email To OnBoarding UserGroup", security = @SecurityRequirement(name = "default", scopes = {}))
	@ProductApiResponses
	String sendEmailToOnBoardingUserGroup();

	@GetMapping(value = "sendEmailToProfileApprovalUserGroup")
	@Operation(summary = "send Email To Profile Approval UserGroup", description = "send Email To Profile Approval UserGroup", security = @SecurityRequirement(name = "default", scopes = {}))
	@ProductApiResponses
	String sendEmailToProfileApprovalUserGroup();

}
