/*
 * Declares the client contract for the /Notification endpoints: creating notifications from a
 * posted BaseNotificationHolder by two routes, marking notifications seen, updating notifications
 * for a list of user ids, and fetching a total as a Long. OpenFeign turns it into an HTTP client
 * against the base-plateform-service.url host. Each operation names a Swagger security requirement
 * with its own scope.
 */
package com.cydetra.platform.notification.rest;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.notification.wrapper.BaseNotificationHolder;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * primary = false stops the Feign proxy from being the primary bean of this type, so another bean
 * of the type can be chosen over it.
 */
@ResponseBody
@Tag(name = "Notification")
@FeignClient(name = "NotificationRest", url = "${base-plateform-service.url}",
    path = "/Notification", primary = false)
public interface INotificationRest {

  @Operation(summary = "create notification without user preference ",
  security = @SecurityRequirement(name = "default", 
      scopes = "create notification without user preference"))
  @PostMapping("/createNotificationWithoutUserChoices")
  @ProductApiResponses
  public String createNotificationWithoutUserChoices(@RequestBody 
      @Valid BaseNotificationHolder notificationHolder);
  
  /**
   * Takes the same validated holder type as createNotificationWithoutUserChoices, on a different
   * path.
   */
  @Operation(summary = "create notification by user preference ",
      security = @SecurityRequirement(name = "default", scopes = "create notification by user preference"))
  @PostMapping("/createByUserChoice")
  @ProductApiResponses
  public String createByUserChoice(@RequestBody @Valid BaseNotificationHolder notificationHolder);

  /**
   * A GET with no parameters, so which notifications become seen is not set by anything the client
   * sends.
   */
  @Operation(summary = "Update Notification Seen", 
      security = @SecurityRequirement(name = "default",
      scopes = "update notification seen"))
  @GetMapping("/updateSeenNotification")
  @ProductApiResponses
  public String updateSeenNotification();

  /**
   * Posts the user ids as a JSON array body and returns a String.
   */
  @Operation(summary = "Get Notification Count By UserId", 
      security = @SecurityRequirement(name = "default",
      scopes = "get count of notification"))
  @PostMapping(value = "/updateNotification", produces  = APPLICATION_JSON_VALUE)
  @ProductApiResponses
  public String updateNotification(@RequestBody List<Integer> userIds);

  
  /**
   * Takes no parameters, so any user or limit the total applies to is not supplied in the request.
   */
  @Operation(summary = "Get Notification Count By UserId", 
      security = @SecurityRequirement(name = "default",
      scopes = "get count of notification"))
  @GetMapping(value = "/getTotalNotifcationForUserWithLimit", produces  = APPLICATION_JSON_VALUE)
  @ProductApiResponses
  public Long getTotalNotifcationForUserWithLimit();

}
