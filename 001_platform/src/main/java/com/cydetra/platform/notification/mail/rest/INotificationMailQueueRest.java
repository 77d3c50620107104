/*
 * Declares an OpenFeign client for the /NotificationMailQueue endpoints of the service whose
 * address comes from base-plateform-service.url. Callers use it to search and count queued mail by
 * a query string, list recent notification failures, and ask the remote side to send what is
 * queued. Each method becomes an HTTP GET, and primary = false keeps this proxy from being the
 * preferred bean when another implementation of the interface exists.
 */
package com.cydetra.platform.notification.mail.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.notification.mail.model.NotificationMailQueue;
import com.cydetra.platform.notification.wrapper.UserNotificationCountHolder;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@FeignClient(name = "NotificationMailQueue", url = "${base-plateform-service.url}", path = "/NotificationMailQueue", primary = false)
@Tag(name = "NotificationMailQueue")
public interface INotificationMailQueueRest {


	/**
	 * Every parameter is optional: _s carries the query, llimit and ulimit bound which records
	 * come back, and orderBy with orderType choose the sort.
	 */
	@Operation(summary = "search NotificationMailQueue within limit", tags = "search",
			description = "Fetches the list of NotificationMailQueue using the query. " +
					"There is also support of lower and upper limit to fetch the limited number of records from the database"
	)
	@ProductApiResponses
	@GetMapping(path = "search")
	List<NotificationMailQueue> search(
									   @RequestParam(name = "_s", required = false) String searchQuery,
									   @RequestParam(name = "ulimit", required = false) Integer upperLimit,
									   @RequestParam(name = "llimit", required = false) Integer lowerLimit,
									   @RequestParam(name = "orderBy", required = false) String orderBy,
									   @RequestParam(name = "orderType", required = false) String orderType);


	/**
	 * Uses the same _s parameter name as search, and calling it needs the
	 * GET_COUNT_NotificationMailQueue scope.
	 */
	@Operation(summary = "get Org NotificationMailQueue Count", tags = "countNotificationMailQueue",
			description = "Getting Count of NotificationMailQueue",
			security = @SecurityRequirement(name = "default", scopes = {"GET_COUNT_NotificationMailQueue"}))
	@ProductApiResponses
	@GetMapping(path = "countNotificationMailQueue")
	Long countNotificationMailQueue(
									@Parameter(name = "Search context that gives result on the basis of search parameter")
									@RequestParam(name = "_s", required = false) String searchQuery);


	
	/**
	 * Takes no arguments and declares a JSON content type through consumes; the result is one
	 * count holder per entry the remote side returns.
	 */
	@GetMapping(value = "recentFailureInNotification", consumes = { MediaType.APPLICATION_JSON_VALUE })
	@Operation(summary = "send instant Email", security = @SecurityRequirement(name = "default", scopes = {"send instant Email"}))
	@ProductApiResponses
	List<UserNotificationCountHolder> recentFailureInNotification();
	
	/**
	 * Returns nothing, so a caller learns of a failure only through the exception Feign raises on
	 * an error response.
	 */
	@GetMapping(value = "sendEmailNotificationFromQueue", consumes = { MediaType.APPLICATION_JSON_VALUE })
	@Operation(summary = "send instant Email", security = @SecurityRequirement(name = "default", scopes = {"send instant Email"}))
	void sendEmailNotificationFromQueue();
	
	
}
