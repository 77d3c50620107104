/*
 * Declares a one-method Feign client for the /ColorSchemeRanges endpoint of the base platform
 * service. It fetches the range rows of a color scheme as a list of ColorSchemeRangesWrapper.
 */
package com.cydetra.platform.productlegends.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.productlegends.utils.ColorSchemeRangesWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "ColorSchemeRangesRest", url = "${base-plateform-service.url}", path = "/ColorSchemeRanges", primary = false)
@Tag(name = "ColorSchemeRangesRest")
@ResponseBody
public interface ColorSchemeRangesRest {

    /**
     * Both ids are optional query parameters sent side by side. The client only forwards them, so
     * the server decides which one applies. ColorSchemeRest.getColorSchemesById takes the same two
     * parameters.
     */
    @Operation(summary = "Get ColorScheme Ranges By colorSchemeId", tags = "colorSchmeRangesById", description = "This API fetches record on the basis of primary key from LegendRange table.")
    @ProductApiResponses
    @GetMapping(path = "colorSchmeRangesById")
    List<ColorSchemeRangesWrapper> colorSchmeRangesById(
            @RequestParam(required = false, name = "colorSchemeId") @Parameter(name = "colorSchemeId value") Integer colorSchemeId,
            @RequestParam(required = false, name = "defaultColorSchemeId") @Parameter(name = "defaultColorSchemeId value") Integer defaultColorSchemeId);
}
