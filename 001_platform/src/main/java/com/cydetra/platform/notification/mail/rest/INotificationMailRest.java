/*
 * Declares an OpenFeign client that posts one mail request to /NotificationMail/sendEmail on the
 * service at base-plateform-service.url and returns the remote answer as a string.
 */
package com.cydetra.platform.notification.mail.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.notification.mail.wrapper.NotificationMailWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@FeignClient(name = "NotificationMail", url = "${base-plateform-service.url}", path = "/NotificationMail", primary = false)
@Tag(name = "NotificationMail")
public interface INotificationMailRest {

	/**
	 * The wrapper is sent as the JSON body and checked by Bean Validation; viaQueue is a required
	 * query parameter, and because it is a primitive it is always sent as true or false.
	 */
	@PostMapping(value = "sendEmail", consumes = { MediaType.APPLICATION_JSON_VALUE })
	@Operation(summary = "send Email", security = @SecurityRequirement(name = "default", scopes = {"send Email"}))
	@ProductApiResponses
	String sendEmail(@RequestBody @Valid NotificationMailWrapper notificationMailWrapper,
			@RequestParam("viaQueue") boolean viaQueue);

}
