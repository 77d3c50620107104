/*
 * Declares a Spring Cloud OpenFeign client for the /BuFeedback path of the service at
 * base-plateform-service.url. Reads go through search, a GET that takes the same query parameters
 * as the other search clients in this package. Writes go through createFeedback, which posts one
 * FeedbackWrapper bundling a BuFeedback with its BuFeedbackKpi list. The proxy converts each reply
 * into the declared return type.
 */
package com.cydetra.platform.umapi.product.um.businessunit.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.businessunit.model.BuFeedback;
import com.cydetra.platform.umapi.product.um.businessunit.wrapper.FeedbackWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "BuFeedbackRest", url = "${base-plateform-service.url}", path = "/BuFeedback", primary = false)
public interface BuFeedbackRest {
	@ProductApiResponses
	@Operation(summary = "Search")
	@GetMapping(path = "search", produces = "application/json")
	public List<BuFeedback> search(
		@Parameter(description = "Search context that gives result on the basis of search parameter", name = "_s")
		@RequestParam(required = false, name = "_s")
			String searchContext,
		@Parameter(description = "Minimum number of records required", name = "llimit")
		@RequestParam(required = false, name = "llimit")
			Integer lowerLimit,
		@Parameter(description = "Maximum number of records required", name = "ulimit")
		@RequestParam(required = false, name = "ulimit")
			Integer upperLimit,
		@Parameter(description = "Order by any column name", name = "orderBy")
		@RequestParam(required = false, name = "orderBy")
			String orderByColumn,
		@Parameter(description = "Sort the list according to order type", name = "orderType")
		@RequestParam(required = false, name = "orderType")
			String orderType
	);

	/**
	 * Sends the wrapper as a JSON body to /BuFeedback/createFeedback and returns the reply body as
	 * a plain String. The security entry only documents the endpoint in the generated OpenAPI
	 * output.
	 */
	@Operation(
			summary = "Create Feedback",
			tags = { "create"},
			description = "Create Feedback on the basis of data provided in the Rating",
			security = { @SecurityRequirement(name = "default") }
		)
		@PostMapping(consumes = "application/json",path = "createFeedback")
		public String createFeedback(
		@Parameter(description = "wrapper that contains data to create feedback")
		@RequestBody
			FeedbackWrapper wrapper
		);
}
