/*
 * Declares a Feign client for the KPI-related color scheme calls on the base platform service
 * under /ColorSchemeKPI. The read methods return lists of ColorSchemeKPIWrapper,
 * ColorSchemeWrapper or plain strings decoded from JSON. The single POST sends a
 * ColorSchemeWrapper body and gets back an untyped map. The interface keeps no state, and its
 * calls need no particular order.
 */
package com.cydetra.platform.productlegends.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.productlegends.utils.ColorSchemeKPIWrapper;
import com.cydetra.platform.productlegends.utils.ColorSchemeWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * This uses the same service URL property as the other color scheme clients and differs only in
 * its path prefix, so moving the service means changing that one property.
 */
@FeignClient(name = "ColorSchemeKPIRest", url = "${base-plateform-service.url}", path = "/ColorSchemeKPI", primary = false)
@Tag(name = "ColorSchemeKPI")
@ResponseBody
public interface ColorSchemeKPIRest {

    @Operation(summary = "Get Distinct KPI Names", tags = "uniqueColorSchemeKPI", description = "This API returns all distinct records from LegendKPI table")
    @ProductApiResponses
    @GetMapping(path = "uniqueColorSchemeKPI")
    List<ColorSchemeKPIWrapper> uniqueColorSchemeKPI();

    /**
     * kpiId is sent as a query parameter. It is an Integer wrapper that may be null, because the
     * parameter is not required.
     */
    @Operation(summary = "Get Distinct Secondary KPI", tags = "uniqueSecondrySchemeKPI", description = "This API returns distinct sub KPI's from LegendKPI table.")
    @ProductApiResponses
    @GetMapping(path = "uniqueSecondrySchemeKPI")
    List<ColorSchemeKPIWrapper> uniqueSecondrySchemeKPI(
            @RequestParam(required = false, name = "kpiId") @Parameter(name = "kpiId value") Integer kpiId);

    /**
     * The query parameter is the capitalized key Name, so the server must read that exact
     * spelling. The result is a list of plain strings rather than wrapper objects.
     */
    @Operation(summary = "Find Configurations By  Name", tags = "findAll", description = "This API returns configuration attribute on the basis of KpiName from Legend table.")
    @ProductApiResponses
    @GetMapping(path = "schemeKPIConfig")
    List<String> schemeKPIConfig(@RequestParam(required = false, name = "Name") @Parameter(name = "Name value") String name);

    @Operation(summary = "Get All KPI Names", tags = "findAll", description = "This API returns all KPINames from LegendKPI table.")
    @ProductApiResponses
    @GetMapping(path = "findAll")
    List<ColorSchemeKPIWrapper> findAll();

    /**
     * The method returns a raw Map, so the reply's keys and value types are not checked at compile
     * time, and callers must cast what they read.
     */
    @Operation(summary = "Create Secondary KPI", tags = "createSecondSchemeKPI", description = "This API creates a sub KPI respective to a primary KPI in LegendKPI table.")
    @ProductApiResponses
    @PostMapping(path = "createSecondSchemeKPI", consumes = MediaType.APPLICATION_JSON_VALUE)
    Map createSecondSchemeKPI(@RequestBody(required = false) @Parameter(name = "LegendKPIWrapper entity") ColorSchemeWrapper colorSchemeWrapper);

    /**
     * It takes no parameters, so every call fetches the whole set.
     */
    @Operation(summary = "Get All Kpi and Default SecondScheme", tags = "allKPIandDefaultColorScheme", description = "This API returns all records from LegendKPI table and default Legends respective to those KPI's.")
    @ProductApiResponses
    @GetMapping(path = "allKPIandDefaultColorScheme")
    List<ColorSchemeWrapper> allKPIandDefaultColorScheme();
}
