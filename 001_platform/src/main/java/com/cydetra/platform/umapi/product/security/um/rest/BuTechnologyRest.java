/*
 * Declares a Feign HTTP client for the /BuTechnology path on the configured platform service URL.
 * It declares no request methods, so the proxy offers no calls.
 */
package com.cydetra.platform.umapi.product.security.um.rest;

import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "BuTechnology", primary = false,
url = "${base-plateform-service.url}", path = "/BuTechnology")
@ResponseBody
@Tag(name = "BuTechnologyRestImpl")
public interface BuTechnologyRest {
}
