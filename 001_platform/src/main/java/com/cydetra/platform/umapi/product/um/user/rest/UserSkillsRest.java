/*
 * Declares a Feign client for user skill records under /UserSkillsRest, on the host from
 * base-plateform-service.url. It offers one POST that filters by a list of skill strings and one
 * GET search with paging and sorting; both return lists of UserSkills. Its documented scopes start
 * with UserSkills_API rather than the ROLE_API prefix used by the sibling clients.
 */
package com.cydetra.platform.umapi.product.um.user.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.user.model.UserSkills;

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

@FeignClient(name = "UserSkillsRest", path = "/UserSkillsRest", url = "${base-plateform-service.url}", primary = false)
@ResponseBody
@Tag(name = "UserSkillsRestImpl")
public interface UserSkillsRest {

/**
 * The skill strings travel as a JSON array body, for example ["java","sql"]; an empty list is sent
 * as [].
 */
@Operation(summary = "filter", tags = "filter",
    description = "Fetches Existing list of Skillset using skilldata", security = @SecurityRequirement(name = "default", scopes = {
        "UserSkills_API_filter"}))
@PostMapping(path = "filter", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ProductApiResponses List<UserSkills> filter(
      @Parameter(name = "search list of skillset") @RequestBody final List<String> skills);

/**
 * Every argument is optional, so a call with all nulls asks, as far as this client is concerned,
 * for an unbounded, unsorted and unfiltered search. llimit and ulimit bound the records, orderBy
 * names the sort column, orderType gives its direction, and _s carries the search context.
 */
@Operation(summary = "Search UserSkills", tags = "search",
    description = "Fetches the list of UserSkills", security = @SecurityRequirement(name = "default", scopes = {
        "UserSkills_API_UserSkills_Search"}))
@GetMapping(path = "searchUserSkills")
@ProductApiResponses List<UserSkills> searchUserSkills(
    @Parameter(description = "Minimum number of records required ") @RequestParam(name = "llimit",
        required = false) final Integer llimit,
    @Parameter(description = "Maximum number of records required ") @RequestParam(name = "ulimit",
        required = false) final Integer ulimit,
    @Parameter(description = "Parameter on behalf of which list gets ordered") @RequestParam(name = "orderBy",
        required = false) final String orderBy,
    @Parameter(description = "Sort the list according to order type") @RequestParam(name = "orderType",
        required = false) final String orderType,
    @Parameter(description = "Search context that gives result on the basis of search parameter") @RequestParam(name = "_s",
        required = false) final String searchContext);

}
