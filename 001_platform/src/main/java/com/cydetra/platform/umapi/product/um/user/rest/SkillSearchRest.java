/*
 * Declares a Feign client for the skill search endpoints under /SkillSearch, on the host given by
 * the base-plateform-service.url property, so callers invoke plain Java methods and get decoded
 * models back instead of building HTTP requests. The same Spring mapping annotations also fit a
 * controller that implements the interface. primary = false leaves this proxy unmarked as primary,
 * so such an implementation can be the bean that gets injected when both exist.
 */
package com.cydetra.platform.umapi.product.um.user.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.user.model.SkillSearch;
import com.cydetra.platform.umapi.product.um.user.wrapper.SkillSearchWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "SkillSearch", path = "/SkillSearch", url = "${base-plateform-service.url}", primary = false)
@Tag(name = "SkillSearch")
@ResponseBody
public interface SkillSearchRest {

/**
 * Sends GET /SkillSearch/getByType with type as a query parameter; the mapping marks type
 * optional, so the call is valid without it.
 */
@Operation(summary = "getByType", tags = "getByType",
    description = "Fetch the list of skillesearch using type", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SKILL_SEARCH_GET"}))
  @GetMapping(path = "getByType")
  @ProductApiResponses
  List<SkillSearch> getByType(
      @Parameter(name = "Type of the Skill") @RequestParam(name = "type", required = false) final String type);

  /**
   * Posts the wrapper as a JSON body and gets back only a Boolean status, not the SkillSearch
   * record itself.
   */
  @Operation(summary = "Create SkillSearch", tags = "create",
      description = "Return the status whether the skill is created or not", security = @SecurityRequirement(name = "default", scopes = {
          "ROLE_API_SKILL_CREATE"}))
  @PostMapping(path = "create", consumes = MediaType.APPLICATION_JSON_VALUE)
  Boolean create(
      @Parameter(name = "Wrapper that contains data for creating skill") @RequestBody final SkillSearchWrapper wrapper);

/**
 * Takes no arguments, so the client cannot narrow or page the returned list.
 */
@Operation(summary = "Search SkillSearch", tags = "search",
    description = "fetch the list of SkillSearch", security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_SKILL_SEARCH"}))
@GetMapping(path = "searchSkillSearch")
    @ProductApiResponses List<SkillSearch> searchSkillSearch();

}
