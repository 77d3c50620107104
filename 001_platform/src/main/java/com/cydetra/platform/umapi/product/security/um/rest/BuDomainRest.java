/*
 * Declares a Feign HTTP client for the /BuDomain path on the configured platform service URL. It
 * declares no request methods, so the proxy offers no calls.
 */
package com.cydetra.platform.umapi.product.security.um.rest;

import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "BuDomain", primary = false,
url = "${base-plateform-service.url}", path = "/BuDomain")
@ResponseBody
@Tag(name = "BuDomainRestImpl")
public interface BuDomainRest {
}
