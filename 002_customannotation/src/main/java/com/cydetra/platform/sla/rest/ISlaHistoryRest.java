package com.cydetra.platform.sla.rest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Client of the SLA service at ${sla-service.url}: triggers the SLA of an entity with its JSON.
 */
@FeignClient(name = "ISlaHistoryRest", url = "${sla-service.url}", path = "/SlaHistory", primary = false)
public interface ISlaHistoryRest {

	/**
	 * The entity's JSON is the body, and the app name, entity name and id go as query parameters.
	 * primary = false keeps this client from being the primary bean of its type.
	 */
	@PostMapping(path = "triggerSla", consumes = "application/json")
	void triggerSla(@RequestBody String json, @RequestParam(name = "appName") String appName,
			@RequestParam(name = "entityName") String entityName, @RequestParam(name = "id") String id);
}
