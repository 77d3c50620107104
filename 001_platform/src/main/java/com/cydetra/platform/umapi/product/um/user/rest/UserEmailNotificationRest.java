/*
 * Declares a one-method Feign client that posts a UserEmailNotification record to
 * /UserEmailNotification/createUserEmailNotification, on the host from base-plateform-service.url,
 * and decodes a UserEmailNotification from the reply. primary = false lets an implementing
 * controller be the preferred bean.
 */
package com.cydetra.platform.umapi.product.um.user.rest;

import com.cydetra.platform.umapi.product.um.user.model.UserEmailNotification;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "UserEmailNotificationRest", path = "/UserEmailNotification", url = "${base-plateform-service.url}", primary = false)
@ResponseBody
@Tag(name = "UserEmailNotificationRestImpl")
public interface UserEmailNotificationRest {

  @Operation(
      summary = "Create UserEmailNotification", tags = "create", description = "Creates record using user email notification", security = @SecurityRequirement(name = "default", scopes = {
      "ROLE_ADMIN_UM_CREATE_USEREMAILNOTIFICATOIN_ENTITY"}))
  @PostMapping(path = "createUserEmailNotification", consumes = MediaType.APPLICATION_JSON_VALUE)
  UserEmailNotification save(
      @Parameter(name = "Data to create record") @Valid @RequestBody final UserEmailNotification userEmailNotification);

}
