/*
 * Declares a Spring MVC REST contract under the base path /notificationIntegration/ that answers
 * in JSON. A controller that implements it inherits the path and the single GET mapping below. The
 * mapping returns a String and may raise BusinessException.
 */
package com.cydetra.platform.notification.sms.rest;

import com.cydetra.core.generic.exceptions.application.BusinessException;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@RequestMapping(value = { "/notificationIntegration/" }, produces = { "application/json" })
@Tag(name = "notificationIntegration")
public interface INotificationIntegrationRest {
    // Reads no parameters or body. Because of the interface-level @ResponseBody, the returned
    // String is written straight to the response.
    @GetMapping(value = "/quickSMSNotificationToNumbers")
    @Operation(description = "send SMS Notification For MSISDN")
    String quickSMSNotificationToNumbers() throws BusinessException;

}
