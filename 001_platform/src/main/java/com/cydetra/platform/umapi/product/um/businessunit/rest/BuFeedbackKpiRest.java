/*
 * Declares a Spring Cloud OpenFeign client. Its proxy turns each call into an HTTP GET against the
 * service named by the base-plateform-service.url property, under the /BuFeedbackKpi path. The
 * search call sends its five arguments as query parameters and maps the JSON array reply to a list
 * of BuFeedbackKpi.
 */
package com.cydetra.platform.umapi.product.um.businessunit.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.businessunit.model.BuFeedbackKpi;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * primary = false keeps this proxy from becoming the preferred bean when another bean of the same
 * interface type exists.
 */
@FeignClient(name = "BuFeedbackKpiRest", url = "${base-plateform-service.url}", path = "/BuFeedbackKpi", primary = false)
public interface BuFeedbackKpiRest {
    @ProductApiResponses
    @Operation(summary = "Search")
    @GetMapping(path = "search", produces = "application/json")
    public List<BuFeedbackKpi> search(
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
}
