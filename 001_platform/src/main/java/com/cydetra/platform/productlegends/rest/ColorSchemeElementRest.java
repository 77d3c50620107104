/*
 * Declares a Feign HTTP client for the color scheme element endpoints of the base platform
 * service. The base URL comes from the base-plateform-service.url property, and all paths sit
 * under /ColorSchemeElement. Callers inject the interface, and Spring Cloud OpenFeign turns each
 * method call into the mapped request and decodes the JSON reply into the return type.
 */
package com.cydetra.platform.productlegends.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.productlegends.model.ColorSchemeElement;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * primary = false keeps the generated client from being the primary bean of its type, so another
 * implementation of this interface can win injection by type.
 */
@FeignClient(name = "ColorSchemeElementRest", url = "${base-plateform-service.url}", path = "/ColorSchemeElement", primary = false)
@Tag(name = "ColorSchemeElement")
public interface ColorSchemeElementRest {

    @Operation(summary = "Get distinct Element name", tags = "uniqueSchemeElements", description = "This API search distinct records from LegendElement table")
    @ProductApiResponses
    @GetMapping(path = "uniqueSchemeElements")
    List<String> uniqueSchemeElements();

    /**
     * Removal is mapped to a GET, so the element name travels in the query string, and the outcome
     * comes back as a plain string.
     */
    @Operation(summary = "Get Users By Id", tags = "removeSchemeElemet", description = "This API deletes records on the basis of elementname from ColorSchemeElement table")
    @ProductApiResponses
    @GetMapping(path = "removeSchemeElemet")
    String removeSchemeElemet(@RequestParam(required = false, name = "elementName") @Parameter(name = "elementName") String elementName);

    @Operation(summary = "Get Users By Id", tags = "findAll", description = "This API returns all records from LegendElement table")
    @ProductApiResponses
    @GetMapping(path = "findAll")
    List<ColorSchemeElement> findAll();

    /**
     * The names are sent as a JSON array body, and the body is marked optional.
     */
    @Operation(summary = "Get Users By Id", tags = "schemeElement", description = "This API creates a record on the basis of elementnamelist which is given by UI and save data in ColorSchemeElement table")
    @ProductApiResponses
    @PostMapping(path = "schemeElement", consumes = MediaType.APPLICATION_JSON_VALUE)
    String schemeElement(@RequestBody(required = false) @Parameter(name = "elementNameList") List<String> elementNameList);

}
