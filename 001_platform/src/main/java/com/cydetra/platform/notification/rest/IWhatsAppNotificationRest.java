package com.cydetra.platform.notification.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.notification.wrapper.WhatsAppNotificationWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <p>
 * The class {@code IWhatsAppNotificationRest} defines the API contract of whats app notification in the Platform
 * Services.
 * </p>
 */
@ResponseBody
@Tag(name = "WhatsAppNotification")
@FeignClient(name = "WhatsAppNotification",
        url = "${base-plateform-service.url}",
        path = "/WPNotification",
        primary = false)
public interface IWhatsAppNotificationRest {

    /**
     * Sends an instant WhatsApp Notification to users.
     *
     * @param whatsAppNotificationWrapper The details of the WhatsApp message to be sent.
     * @return A map containing information about the notification response.
     */
    @PostMapping("/sendInstantWhatsAppMessage")
    @Operation(summary = "Send Instant WhatsApp Notification to Users",
            security = @SecurityRequirement(name = "default", scopes = "create notification without user preference"))
    @ProductApiResponses
    Map<String, String> sendInstantWhatsAppMessage(@Valid @RequestBody WhatsAppNotificationWrapper whatsAppNotificationWrapper);
}
