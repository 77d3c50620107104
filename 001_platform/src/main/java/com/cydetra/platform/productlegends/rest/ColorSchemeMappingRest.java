/*
 * Declares a one-method Feign client that asks the base platform service, under
 * /ColorSchemeMapping, for the color schemes applied to a given target. The JSON reply is decoded
 * into a list of ColorSchemeWrapper.
 */
package com.cydetra.platform.productlegends.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.productlegends.utils.ColorSchemeWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "ColorSchemeMappingRest", url = "${base-plateform-service.url}", path = "/ColorSchemeMapping", primary = false)
@ResponseBody
@Tag(name = "ColorSchemeMappingRest")
public interface ColorSchemeMappingRest {

    /**
     * The path literal findAllAppliedSchmes must match the server mapping exactly, so it cannot be
     * respelled on one side only. appliedTo is an optional query parameter.
     */
    @ProductApiResponses
    @Operation(summary = "Find All Legend Ranges Applicable to", tags = "findAllAppliedSchmes", description = "This API returns all records on the basis of ApplicableTo from ColorSchemeMapping table")
    @GetMapping(path = "findAllAppliedSchmes")
    List<ColorSchemeWrapper> findAllAppliedSchmes(
            @RequestParam(required = false, name = "appliedTo") @Parameter(name = "appliedTo") String appliedTo);
}
