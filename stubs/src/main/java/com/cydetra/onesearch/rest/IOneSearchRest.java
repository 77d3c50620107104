/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.onesearch.rest;

import com.cydetra.onesearch.wrapper.OneSearchRequestWrapper;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Client of the global-search service at ${global-search-service.url}.
 */
@FeignClient(name = "IOneSearchRest", url = "${global-search-service.url}", path = "/OneSearch", primary = false)
public interface IOneSearchRest {

	@PostMapping(path = "create")
	void create(@RequestBody OneSearchRequestWrapper request);

	@PostMapping(path = "delete")
	void delete(@RequestBody OneSearchRequestWrapper request);
}
