/*
 * Declares the main Feign client for color schemes on the base platform service under
 * /ColorScheme. It covers lookup by KPI, by id and by applied target, plus create, update, apply
 * and delete. GET methods send their arguments as optional query parameters, and POST methods send
 * a JSON body, either a ColorSchemeWrapper or a list of ids. Replies are decoded from JSON into
 * wrappers, model entities, raw maps or plain strings. The interface holds no state, so calls can
 * be made in any order.
 */
package com.cydetra.platform.productlegends.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.productlegends.model.ColorSchemeElement;
import com.cydetra.platform.productlegends.model.ColorSchemeUserMapping;
import com.cydetra.platform.productlegends.utils.ColorSchemeRangesWrapper;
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
 * The client name is ColorScheme rather than the interface name used by the sibling clients, so
 * any configuration keyed by client name must use that value.
 */
@FeignClient(name = "ColorScheme", url = "${base-plateform-service.url}", path = "/ColorScheme", primary = false)
@Tag(name = "ColorScheme")
@ResponseBody
public interface ColorSchemeRest {

    /**
     * kpiId is optional. The reply uses ColorSchemeWrapper, the same type that the create and
     * update calls send.
     */
    @Operation(summary = "Get All ColorScheme By Kpi Id", tags = "allColorSchemesByKPI", description = "This API fetches records on the basis of KpiId from ColorScheme table.")
    @ProductApiResponses
    @GetMapping(path = "allColorSchemesByKPI")
    List<ColorSchemeWrapper> allColorSchemesByKPI(
            @RequestParam(required = false, name = "kpiId") @Parameter(name = "kpiId") Integer kpiId);

    /**
     * This returns ColorSchemeElement model entities rather than wrappers, the same type as
     * ColorSchemeElementRest.findAll.
     */
    @Operation(summary = "Get Applicable Element By Kpi Id", tags = "allColorSchemeElements", description = "This API returns ApplicableTo attribute on the basis of KpiId from ColorScheme table.")
    @ProductApiResponses
    @GetMapping(path = "allColorSchemeElements")
    List<ColorSchemeElement> allColorSchemeElements(
            @RequestParam(required = false, name = "kpiId") @Parameter(name = "kpiId") Integer kpiId);

    /**
     * kpiId and colorSchemeId are sent together as optional query parameters, and the reply is
     * decoded into ColorSchemeUserMapping entities.
     */
    @Operation(summary = "Get Applied Elements For ColorScheme", tags = "getAppliedElementsForColorSchemes")
    @ProductApiResponses
    @GetMapping(path = "getAppliedElementsForColorSchemes")
    List<ColorSchemeUserMapping> getAppliedElementsForColorSchemes(
            @RequestParam(required = false, name = "kpiId") @Parameter(name = "kpiId") Integer kpiId,
            @RequestParam(required = false, name = "colorSchemeId") @Parameter(name = "colorSchemeId") Integer colorSchemeId);

    /**
     * Create and update share the same body type and both return a raw Map, so the reply's keys
     * and value types are not checked at compile time.
     */
    @Operation(summary = "Create ColorScheme", tags = "createColorSchemes", description = "This API creates a record in ColorScheme table.")
    @ProductApiResponses
    @PostMapping(path = "createColorSchemes", consumes = MediaType.APPLICATION_JSON_VALUE)
    Map createColorSchemes(@RequestBody(required = false) @Parameter(name = "ColorSchemeWrapper entity") ColorSchemeWrapper colorSchemeWrapper);

    @Operation(summary = "Update ColorScheme", tags = "updateColorSchemes", description = "This API updates a existing record in ColorScheme table.")
    @ProductApiResponses
    @PostMapping(path = "updateColorSchemes", consumes = MediaType.APPLICATION_JSON_VALUE)
    Map updateColorSchemes(@RequestBody(required = false) @Parameter(name = "ColorSchemeWrapper entity") ColorSchemeWrapper colorSchemeWrapper);

    /**
     * The scheme goes as the JSON body, and two Boolean flags go in the query string. The flags
     * are wrapper types that can be null, because neither parameter is required.
     */
    @Operation(summary = "Apply ColorScheme", tags = "applyColorSchemes", description = "This API  from ColorSchemeKPI table.")
    @ProductApiResponses
    @PostMapping(path = "applyColorSchemes", consumes = MediaType.APPLICATION_JSON_VALUE)
    String applyColorSchemes(
            @RequestBody(required = false) @Parameter(name = "ColorSchemeWrapper entity") ColorSchemeWrapper colorSchemeWrapper,
            @RequestParam(required = false, name = "defaults") @Parameter(name = "defaults") Boolean defaults,
            @RequestParam(required = false, name = "secondaryKpi") @Parameter(name = "secondaryKpi") Boolean secondaryKpi);

    /**
     * This uses the same optional colorSchemeId and defaultColorSchemeId pair as
     * ColorSchemeRangesRest.colorSchmeRangesById and returns the same wrapper type.
     */
    @Operation(summary = "Get ColorScheme Ranges By ColorScheme Id", tags = "getColorSchemesById")
    @ProductApiResponses
    @GetMapping(path = "getColorSchemesById")
    List<ColorSchemeRangesWrapper> getColorSchemesById(
            @RequestParam(required = false, name = "colorSchemeId") @Parameter(name = "colorSchemeId") Integer colorSchemeId,
            @RequestParam(required = false, name = "defaultColorSchemeId") @Parameter(name = "defaultColorSchemeId") Integer defaultColorSchemeId);

    /**
     * Deletion is mapped to a GET, so the id travels in the query string, and the outcome comes
     * back as a plain string.
     */
    @Operation(summary = "Delete ColorScheme By Id", tags = "removeColorScheme", description = "This API deletes record on the basis of primary key in ColorScheme table.")
    @ProductApiResponses
    @GetMapping(path = "removeColorScheme")
    String removeColorScheme(
            @RequestParam(required = false, name = "colorSchemeId") @Parameter(name = "colorSchemeId value") Integer colorSchemeId);

    @Operation(summary = "Get All Default ColorSchemes By Kpi", tags = "findAllDefaultColorSchemes", description = "This API fetches all default colorSchemes records on the basis of kpi from ColorScheme table.")
    @ProductApiResponses
    @GetMapping(path = "findAllDefaultColorSchemes")
    List<ColorSchemeWrapper> findAllDefaultColorSchemes(
            @RequestParam(required = false, name = "kpiId") @Parameter(name = "kpiId") Integer kpiId);

    /**
     * It takes no arguments, so any selection of records happens on the server side.
     */
    @Operation(summary = "Get All Applied ColorSchemes", tags = "findAllAppliedColorSchemes", description = "This API fetches data from ColorScheme table for current logged in user.")
    @ProductApiResponses
    @GetMapping(path = "findAllAppliedColorSchemes")
    List<ColorSchemeWrapper> findAllAppliedColorSchemes();

    /**
     * The ids go as a JSON array body. The reply is a map from string keys to lists of wrappers
     * rather than a flat list.
     */
    @Operation(summary = "Get ColorScheme Ranges By ColorScheme Id List", tags = "findColorSchemes", description = "This API fetches all the colorScheme range records for provided primary key from ColorScheme table.")
    @ProductApiResponses
    @PostMapping(path = "findColorSchemes", consumes = MediaType.APPLICATION_JSON_VALUE)
    Map<String, List<ColorSchemeWrapper>> findColorSchemes(@RequestBody(required = false) @Parameter(name = "colorSchemeIdList") List<Integer> colorSchemeIdList);

    /**
     * The query parameter is named appliedTo, as in ColorSchemeMappingRest.findAllAppliedSchmes,
     * and both methods return lists of ColorSchemeWrapper.
     */
    @Operation(summary = "Find All ColorScheme Ranges Applied To", tags = "getAppliedColorSchemes", description = "This API fetches all the colorScheme range records on the basis of applied attribute from ColorScheme table.")
    @ProductApiResponses
    @GetMapping(path = "getAppliedColorSchemes")
    List<ColorSchemeWrapper> getAppliedColorSchemes(
            @RequestParam(required = false, name = "appliedTo") @Parameter(name = "appliedTo") String appliedTo);
}
