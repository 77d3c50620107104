/*
 * Declares the client contract for /NotificationSubcription: listing subscription entries,
 * unsubscribing from a posted list, setting subscriptions from a list of per-user holders, and
 * reading them back for a named user. OpenFeign builds the proxy against the
 * base-plateform-service.url host. @Validated on the interface enables Spring's method-level
 * validation, so the @Valid list parameters are checked where that validation runs.
 */
package com.cydetra.platform.notification.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.notification.wrapper.SubscriptionHolder;
import com.cydetra.platform.notification.wrapper.SubscriptionNotificationHolder;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The tag "Notification" is the same one INotificationRest uses, so both groups of operations
 * appear under one Swagger tag.
 */
@ResponseBody
@Tag(name = "Notification")
@FeignClient(name = "NotificationSubcriptionRest", url = "${base-plateform-service.url}",
    path = "/NotificationSubcription", primary = false)
@Validated
public interface INotificationSubcriptionRest {

  /**
   * Sends no user parameter. getByUserName returns the same holder type for an explicit userName.
   */
  @Operation(summary = "Get All Notification Type And Subscribe Status",
      security = @SecurityRequirement(name = "default", scopes = "ROLE_NotificationType_API_All"))
  @GetMapping("/getList")
  @ProductApiResponses
  public List<SubscriptionHolder> getList();

  @Operation(summary = "Unsubscribe Notification By Notification TypeNames")
  @PostMapping("/unsubscribe")
  @ProductApiResponses
  public String unsubscribe(@Valid @RequestBody List<SubscriptionHolder> subscriptionHolders);

  /**
   * The body elements are SubscriptionNotificationHolder rather than the SubscriptionHolder used
   * by unsubscribe, and the result is a String.
   */
  @Operation(summary = "Set Notification Subscription By UserName",
      security = @SecurityRequirement(name = "default", scopes = "Set All Notification By UserName"))
  @PostMapping("/createByUsername")
  @ProductApiResponses
  public String createByUsername(
      @Valid @RequestBody List<SubscriptionNotificationHolder> subscriptionNotificationHolders);

  /**
   * With required = true, a request without userName is rejected during parameter binding, before
   * the method runs.
   */
  @Operation(summary = "Get Notification Subscription By UserName",
      security = @SecurityRequirement(name = "default", scopes = "Get All Notification By UserName"))
  @GetMapping("/getByUserName")
  @ProductApiResponses
  public List<SubscriptionHolder> getByUserName(@RequestParam(name = "userName",
      required = true) String userName);


}
