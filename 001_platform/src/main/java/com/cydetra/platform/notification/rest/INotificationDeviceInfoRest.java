/*
 * Declares the HTTP contract for notification device-info records under /NotificationDeviceInfo:
 * lookup by id, paged and sorted search with a matching count, deletion by id, and adding or
 * removing device details from a posted record. Spring Cloud OpenFeign builds a client proxy from
 * it against the host in the base-plateform-service.url property. The Spring MVC annotations give
 * each method its verb, path and parameter binding.
 */
package com.cydetra.platform.notification.rest;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.cydetra.core.generic.exceptions.application.BusinessException;
import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.notification.model.NotificationDeviceInfo;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * primary = false keeps the generated Feign proxy from being marked as the primary bean of this
 * interface type, so injection by type does not automatically pick the proxy when another bean of
 * the type exists.
 */
@ResponseBody
@Tag(name = "NotificationDeviceInfo")
@FeignClient(name = "NotificationDeviceInfoRest", url = "${base-plateform-service.url}", path = "/NotificationDeviceInfo", primary = false)
public interface INotificationDeviceInfoRest {

  @Operation(summary = "find By Id")
  @GetMapping("/byId/{id}")
  @ProductApiResponses
  NotificationDeviceInfo byId(@PathVariable(name = "id") Integer id) throws BusinessException;

  /**
   * All five query parameters are optional. The short names _s, llimit and ulimit are the wire
   * names and must match the server exactly.
   */
  @Operation(summary = "Search record")
  @GetMapping(value = "/search", produces  = APPLICATION_JSON_VALUE)
  @ProductApiResponses
  List<NotificationDeviceInfo> search(
          @RequestParam(name = "_s", required = false) String searchText,
          @RequestParam(name = "llimit", required = false) Integer lowerLimit,
          @RequestParam(name = "ulimit", required = false) Integer upperLimit,
          @RequestParam(name = "orderBy", required = false) String orderBy,
          @RequestParam(name = "orderType", required = false) String orderType)
          throws BusinessException;

  /**
   * Deletion is sent as a POST with the id in the path, not as an HTTP DELETE.
   */
  @Operation(summary = "remove by id")
  @PostMapping("/delete/{id}")
  @ProductApiResponses
  void removeById(@PathVariable(name = "id") Integer id) throws BusinessException;

  /**
   * The record goes as a JSON body, since consumes is set to JSON, and the call returns a String
   * rather than the stored record.
   */
  @Operation(summary = "Create User Registration")
  @PostMapping(value = "/addDeviceDetails", consumes = APPLICATION_JSON_VALUE)
  @ProductApiResponses
  public String addDeviceDetails(@RequestBody NotificationDeviceInfo notificationDeviceInfo) throws BusinessException;

  /**
   * Takes the same record type as addDeviceDetails, but declares no consumes media type.
   */
  @Operation(summary = "Delete User Registration")
  @PostMapping("/removeDeviceDetails")
  @ProductApiResponses
  public String removeDeviceDetails(@RequestBody NotificationDeviceInfo notificationDeviceInfo) throws BusinessException;

  /**
   * Only the search text is sent, so the count follows search's filter but not its paging or
   * ordering. Unlike the other methods here, it declares no BusinessException.
   */
  @Operation(summary = "Get Search Record Count")
  @GetMapping(value = "/searchCount", produces = APPLICATION_JSON_VALUE)
  @ProductApiResponses
  Integer searchCount(@RequestParam(name = "_s", required = false) String searchText);
}
