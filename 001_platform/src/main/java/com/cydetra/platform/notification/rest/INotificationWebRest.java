/*
 * Declares the client contract for web notifications under /NotificationWeb: a paged, sorted
 * search whose JSON is reduced by NotificationTABView, a per-user lookup filtered by title, a
 * lookup of notification ids by reference, and an unread count. OpenFeign builds an HTTP client
 * from it against the base-plateform-service.url host. Every method argument is bound as an
 * optional query parameter.
 */
package com.cydetra.platform.notification.rest;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.notification.model.NotificationWeb;
import com.cydetra.platform.notification.utils.NotificationViews;
import com.fasterxml.jackson.annotation.JsonView;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The Interface INotificationWebRest.
 */
@ResponseBody
@Tag(name = "NotificationWeb")
@FeignClient(name = "NotificationWebRest", url = "${base-plateform-service.url}", 
    path = "/NotificationWeb", primary = false)
public interface INotificationWebRest {

  @Operation(summary = "Get UserNotifications By llimit,ulimit,orderType and orderBy", 
      security = @SecurityRequirement(name = "default", scopes = "search Notification"))
  @GetMapping(value = "/search", produces = APPLICATION_JSON_VALUE)
  @ProductApiResponses
  @JsonView(NotificationViews.NotificationTABView.class)
  List<NotificationWeb> search(@RequestParam(name = "_s", required = false) String searchText,
      @RequestParam(name = "llimit", required = false) Integer lowerLimit,
      @RequestParam(name = "ulimit", required = false) Integer upperLimit,
      @RequestParam(name = "orderBy", required = false) String orderBy,
      @RequestParam(name = "orderType", required = false) String orderType);

  @Operation(summary = "Get CustomNotification By userName,notificationTitle,llimit,ulimit,orderType and orderBy")
  @GetMapping(value = "/notificationByUserName", produces  = APPLICATION_JSON_VALUE)
  @ProductApiResponses
  List<NotificationWeb> notificationByUserName(@RequestParam(name = "ulimit",
      required = false) Integer upperLimit,
      @RequestParam(name = "llimit", required = false) Integer lowerLimit,
      @RequestParam(name = "userName", required = false) String userName,
      @RequestParam(name = "notificationTitle", required = false) String notificationTitle,
      @RequestParam(name = "orderBy", required = false) String orderBy,
      @RequestParam(name = "orderType", required = false) String orderType);

  /**
   * Filters by userName, referenceId and referenceType, all optional. It returns only the matching
   * ids as integers, not NotificationWeb records.
   */
  @Operation(summary = "Get Notification Ids By category and type")
  @GetMapping(value = "/notificationIdsByCategory", produces  = APPLICATION_JSON_VALUE)
  @ProductApiResponses
  List<Integer> notificationIdsByCategory(@RequestParam(name = "userName",
                                                    required = false) String userName,
                                          @RequestParam(name = "referenceId",
                                                    required = false) Integer referenceId,
                                          @RequestParam(name = "referenceType",
                                                    required = false) String referenceType);


  /**
   * No parameter names a user or type, so the request does not choose whose unread notifications
   * are counted. The result is an Integer.
   */
  @GetMapping("/unreadCount")
  @Operation(description = "get Count Of Unread UserNotification By Type")
  @ProductApiResponses
  public Integer unreadCount();
}
