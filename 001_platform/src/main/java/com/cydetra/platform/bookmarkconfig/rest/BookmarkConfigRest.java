/*
 * Declares the contract for the bookmark configuration service. Spring Cloud OpenFeign turns each
 * method into an HTTP call to the URL in the base-plateform-service.url property, under
 * /BookmarkConfig. The same Spring mapping annotations also describe the endpoints for a class
 * that implements the interface. The methods cover creating, updating, upserting and deleting
 * configs, name and type checks, sharing, and marking a user's favourite. They also cover paged
 * listing, with count calls that take the same filters.
 */
package com.cydetra.platform.bookmarkconfig.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.bookmarkconfig.wrapper.BookmarkConfigResponseWrapper;
import com.cydetra.platform.bookmarkconfig.wrapper.BookmarkConfigWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@Tag(name = "BookmarkConfig")
@FeignClient(name = "BookmarkConfigRest", url = "${base-plateform-service.url}", path = "/BookmarkConfig", primary = false)
public interface BookmarkConfigRest {

	/**
	 * Sent as a JSON POST. The body and userName are both optional, and Feign leaves a null query
	 * parameter out of the URL. The security entry only documents the scope in the OpenAPI
	 * description.
	 */
	@Operation(summary = "Create Bookmark Config", tags = "createBookmarkConfig", description = "Creates Bookmark with the help of data provided in BookmarkConfigWrapper and username corresponding to the User.", security = {@SecurityRequirement(name = "default", scopes = "ROLE_API_CREATE_BOOKMARKFILTER") })
	@ProductApiResponses
	@PostMapping(path = "createBookmarkConfig", consumes = {"application/json"})
	String createBookmarkConfig(
			@Parameter(name = "Wrapper containing data for creation of Bookmark") @RequestBody(required = false) BookmarkConfigWrapper wrapper,
			@Parameter(name = "Username of Current User") @RequestParam(required = false, name = "userName") String userName);

	
	/**
	 * Issued as a GET with the bookmark id in the path, so the id must be supplied; userName is an
	 * optional query parameter.
	 */
	@Operation(summary = "Delete Bookmark Config", tags = "deleteBookmarkConfig", description = "Deletes specific bookmark with the help of it's Primary Key.", security = {@SecurityRequirement(name = "default", scopes = "ROLE_API_DELETE_BOOKMARKFILTER") })
	@ProductApiResponses
	@GetMapping(path = "deleteBookmarkConfig/{bookmarkId}")
	String deleteBookmarkConfig(@PathVariable(name = "bookmarkId") Integer bookmarkId,
			@RequestParam(required = false, name = "userName") String userName);

	/**
	 * The bookmark id and the share target type travel in the path, while typeName is optional and
	 * goes in the query string.
	 */
	@Operation(summary = "Shares Bookmark GenericFilterWrapper", tags = "shareBookmarkFilter", description = "User can share his/her bookmark with other user by passing primary key of Bookmark, Shared Type(i.e. Type of the entity to which bookmark is being shared ) and Type Name (i.e. Name of the entity to which bookmark is being shared )", security = { @SecurityRequirement(name = "default", scopes = "ROLE_API_BOOKMARKFILTER_DETAILS")})
	@ProductApiResponses
	@GetMapping(path = "sharedBookmark/{bookmarkId}/{sharedType}")
	String sharedBookmark(@PathVariable(name = "bookmarkId") Integer bookmarkId,
			@PathVariable(name = "sharedType") String sharedType,
			@RequestParam(required = false, name = "typeName") String typeName);

	@Operation(summary = "Check Valid Bookmark", tags = "checkValidBookmark", description = "Check Valid Bookmark on the basis of bookmark type and filter name and returns Success or Failure according to the data.", security = {@SecurityRequirement(name = "default", scopes = "ROLE_API_BOOKMARKFILTER_CHECK") })
	@ProductApiResponses
	@GetMapping(path = "checkValidBookmark")
	String checkValidBookmark(
			@Parameter(required = true, name = "Type of Bookmark") @RequestParam(required = false, name = "bookmarkType") String bookmarkType,
			@Parameter(required = true, name = "Name of GenericFilterWrapper") @RequestParam(required = false, name = "filterName") String filterName);
			
	/**
	 * Takes the same inputs as checkValidBookmark, but carries them as path segments, so both
	 * values are mandatory and become part of the URL.
	 */
	@Operation(summary = "Validate Bookmark Name", tags = "validateBookmarkName", description = "Validates Bookmark on the basis of bookmark type and filter name and returns Success or Failure according to the data.", security = { @SecurityRequirement(name = "default", scopes = "ROLE_API_BOOKMARKFILTER_VALIDATE") })
	@ProductApiResponses
	@GetMapping(path = "validateBookmarkName/{bookmarkType}/{filterName}")
	String validateBookmarkName(@PathVariable(name = "bookmarkType") String bookmarkType,
			@PathVariable(name = "filterName") String filterName);

	/**
	 * A POST with no body: all filtering comes from the path and query. llimit and ulimit bound
	 * the returned slice; both are optional and can be left out entirely.
	 */
	@Operation(summary = "Gets Bookmark Detail List", tags = "getBookmarkDetails", description = "Gets List of Bookmark Details using the filters, bookmark type, filter name and username with the support of limitation of data using lower and upper limits as per the user's requirement.", security = {@SecurityRequirement(name = "default", scopes = "ROLE_API_BOOKMARKFILTER_GET") })
	@ProductApiResponses
	@PostMapping(path = "getBookmarkDetails/{filterBy}/{bookmarkType}")
	List<BookmarkConfigResponseWrapper> getBookmarkDetails(@PathVariable("filterBy") String filterBy,
			@PathVariable(name = "bookmarkType") String bookmarkType,
			@RequestParam(required = false, name = "llimit") Integer llimit,
			@RequestParam(required = false, name = "ulimit") Integer ulimit,
			@RequestParam(required = false, name = "name") String name,
			@RequestParam(required = false, name = "userName") String userName);

	/**
	 * Takes the same filterBy, bookmarkType, name and userName as getBookmarkDetails, without the
	 * limits, so a caller can pair the two for paging. The count comes back inside a string-keyed
	 * map rather than as a bare number.
	 */
	@Operation(summary = "Gets Template Detail Count", tags = "getBookMarkCountByFilter", description = "Gets Count of Template Detail using filter, bookmark type, filter name and user name. Returns an Integer Value indicating the number of records present in database.", security = {@SecurityRequirement(name = "default", scopes = "ROLE_API_BOOKMARKFILTER_COUNT") })
	@ProductApiResponses
	@GetMapping(path = "getBookMarkCountByFilter/{filterBy}/{bookmarkType}")
	Map<String, Integer> getBookMarkCountByFilter(@PathVariable("filterBy") String filterBy,
			@PathVariable(name = "bookmarkType") String bookmarkType,
			@RequestParam(required = false, name = "name") String name,
			@RequestParam(required = false, name = "userName") String userName);

	/**
	 * Returns a single BookmarkConfigResponseWrapper, the type that the UserBookmark named query
	 * builds from a user's rows for one bookmark type.
	 */
	@Operation(summary = "Get Favourite Bookmark By Type", tags = "getUserBookmarkByType", description = "Fetches favourite bookmarks of corresponding user on the basis of type of bookmark and current user's username.", security = {@SecurityRequirement(name = "default", scopes = "ROLE_API_BOOKMARKFILTER_GET") })
	@ProductApiResponses
	@GetMapping(path = "getUserBookmarkByType/{bookmarkType}")
	BookmarkConfigResponseWrapper getUserBookmarkByType(@PathVariable(name = "bookmarkType") String bookmarkType,
			@RequestParam(required = false, name = "userName") String userName);

	/**
	 * Type, config id and boolean status are all path segments, in that order, so each must be
	 * present; only userName is optional.
	 */
	@Operation(summary = "Tag User Bookmark", tags = "tagUserBookmark", description = "Marks Favourite Bookmark for current user on the basis of primary key, type and existence status of bookmark.", security = { @SecurityRequirement(name = "default", scopes = "ROLE_API_BOOKMARKFILTER_USER")})
	@ProductApiResponses
	@GetMapping(path = "tagUserBookmark/{bookmarkType}/{bookmarkFilterId}/{status}")
	String tagUserBookmark(@PathVariable(name = "bookmarkType") String bookmarkType,
			@PathVariable(name = "bookmarkFilterId") Integer bookmarkFilterId,
			@PathVariable(name = "status") Boolean status,
			@RequestParam(required = false, name = "userName") String userName);

	/**
	 * A POST whose optional JSON body carries the config to check against the type in the path.
	 */
	@Operation(summary = "Checks if Bookmark Type available", tags = "checkBookmarkTypeAvailable", description = "Checks whether bookmark exists or not using the type of bookmark and BookmarkConfigWrapper containing the data.", security = {@SecurityRequirement(name = "default", scopes = "ROLE_API_BOOKMARKFILTER_TYPE") })
	@ProductApiResponses
	@PostMapping(path = "checkBookmarkTypeAvailable/{bookmarkType}", consumes = {"application/json"})
	String checkBookmarkTypeAvailable(@PathVariable(name = "bookmarkType") String bookmarkType,
			@RequestBody(required = false) BookmarkConfigWrapper wrapper);


	/**
	 * Uses the same request shape as createBookmarkConfig: an optional JSON wrapper plus an
	 * optional userName.
	 */
	@Operation(summary = "Updates Bookmark Config", tags = "updateBookmarkConfig", description = "Updates valye of bookmark present in BookmarkConfig table using the data passed in the BookmarkConfigWrapper and current user name", security = { @SecurityRequirement(name = "default", scopes = "ROLE_API_UPDATE_BOOKMARKFILTER") })
	@ProductApiResponses
	@PostMapping(path = "updateBookmarkConfig", consumes = {"application/json"})
	String updateBookmarkConfig(
			@Parameter(name = "Wrapper for updation of data of bookmark") @RequestBody(required = false) BookmarkConfigWrapper wrapper,
			@Parameter(name = "Username of current user") @RequestParam(required = false, name = "userName") String userName);

	/**
	 * Shares the create and update request shape, so a caller sends one wrapper without first
	 * checking whether the bookmark exists.
	 */
	@Operation(summary = "Upserts Bookmark GenericFilterWrapper", tags = "upsertBookmarkFilterMark", description = "Creates the Bookmark if the bookmark doesn't exists. Updates the Bookmark if Bookmark does exists in the database.", security = {@SecurityRequirement(name = "default", scopes = "ROLE_API_UPSERT_BOOKMARKFILTER") })
	@ProductApiResponses
	@PostMapping(path = "upsertBookmarkConfig", consumes = {"application/json"})
	String upsertBookmarkConfig(
			@Parameter(name = "Wrapper containing data for creation or updation of the bookmark") @RequestBody(required = false) BookmarkConfigWrapper wrapper,
			@Parameter(name = "User name of current user") @RequestParam(required = false, name = "userName") String userName);

	/**
	 * The limit parameters here are named lowerLimit and upLimit, unlike llimit and ulimit on
	 * getBookmarkDetails. The result is a list of BookmarkConfigWrapper rather than response
	 * wrappers.
	 */
	@Operation(summary = "Gets All Bookmarks", tags = "getAllBookmarkByFilter", security = {
			@SecurityRequirement(name = "default", scopes = "ROLE_ADMIN_BOOKMARKFILTER_GETALLBOOKMARK") }, description = "Fetches All Existing Bookmarks using the data provided in the BookmarkConfigWrapper and userName. There is also support of Lower and Upper Limit to fetch the limited number of records from the Database.")
	@ProductApiResponses
	@PostMapping(path = "getAllBookmarkByFilter", consumes = {"application/json"})
	List<BookmarkConfigWrapper> getAllBookmarkByFilter(
			@Parameter(name = "Bookmark Wrapper containing filters to get bookmarks list") @RequestBody(required = false) BookmarkConfigWrapper wrapper,
			@Parameter(name = "Minimum Number of Records required by user") @RequestParam(required = false, name = "lowerLimit") Integer lowerLimit,
			@Parameter(name = "Maximum Number of Records required by user") @RequestParam(required = false, name = "upLimit") Integer upLimit,
			@Parameter(name = "Username of Current User") @RequestParam(required = false, name = "userName") String userName);
	
	/**
	 * Takes the same wrapper and userName as getAllBookmarkByFilter, without the limits, and
	 * returns the count as a Long.
	 */
	@Operation(summary = "Bookmark Count for User", tags = "countAllBookmarks", description = "Returns the count of Bookmarks corresponding to current User from BookmarkConfig Table as per the filters provided in BookmarkConfigWrapper.", security = {
			@SecurityRequirement(name = "default", scopes = "ROLE_API_COUNT_BOOKMARKFILTER")
		})
		@ProductApiResponses
		@PostMapping(path = "getBookmarkCountForUser", consumes = {"application/json"})
		Long getBookmarkCountForUser(
				@Parameter(name = "Wrapper that contains filter for Bookmark Count") @RequestBody(required = false) BookmarkConfigWrapper wrapper,
				@Parameter(name = "Username for Current User") @RequestParam(required = false, name = "userName") String userName);

}
