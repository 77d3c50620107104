/*
 * Declares the ReleaseMaster HTTP API once for both sides. Spring MVC annotations map the
 * endpoints, OpenAPI annotations document them, and the Feign annotation lets other services call
 * them at base-plateform-service.url under the ReleaseMaster path. Creation takes a multipart
 * upload, while lookup, removal, download and status change pass a numeric id as a request
 * parameter.
 */
package com.cydetra.platform.releasemanagement.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.releasemanagement.model.ReleaseMaster;
import com.cydetra.platform.releasemanagement.utils.ReleaseStatus;
import com.cydetra.platform.releasemanagement.wrapper.ReleaseMasterResponseWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * primary = false keeps this generated client from being marked as the preferred bean of this
 * interface type.
 */
@FeignClient(name = "ReleaseMaster", url = "${base-plateform-service.url}", path = "ReleaseMaster", primary = false)
@ResponseBody
@Tag(name = "ReleaseMaster")
public interface ReleaseMasterRest {

	/**
	 * Release metadata arrives as the raw String part named wrapper, and the build and
	 * release-note files as separate parts, each with its own file-name parameter. Every part is
	 * optional at binding, so the implementation receives null for any that is missing.
	 */
	@Operation(summary = "create new object of Release master", tags = "create", description = "Returns the object of LicenseMaster from LicenseMaster table.")
	@ProductApiResponses
	@PostMapping(path = "create", consumes = {
			MediaType.MULTIPART_FORM_DATA_VALUE })
	Map<String, String> create(
			@RequestPart(required = false, name = "wrapper") @Parameter(required = false, name = "releaseMasterWrapper") String wrapper,
			@RequestParam(required = false, name = "apkName") @Parameter(required = false, name = "fileName") String apkName,
			@RequestPart(required = false, name = "apkAttachment") @Parameter(name = "attachment") MultipartFile attachment,
			@RequestPart(required = false, name = "releaseNoteAttachement") @Parameter(name = "releaseNoteAttachement") MultipartFile releaseNoteAttachement,
			@RequestParam(required = false, name = "releaseNoteFileName") @Parameter(required = false, name = "releaseNoteFileName") String releaseNoteFileName);

	@Operation(summary = "update object of Release master", tags = "update", description = "Returns the object of ReleaseMaster from ReleaseMaster table.")
	@ProductApiResponses
	@PostMapping(path = "update", consumes = { MediaType.APPLICATION_JSON_VALUE })
	public ReleaseMaster update(
			@Valid @RequestBody(required = false) @Parameter(required = false, name = "releaseMaster") ReleaseMaster releaseMaster);

	/**
	 * id is a primitive int, so although it is marked optional, a request without it cannot bind a
	 * null and fails.
	 */
	@Operation(summary = "finding object of Release master by pk ", tags = "findByPk", description = "Returns the object of LicenseMaster from LicenseMaster table.")
	@ProductApiResponses
	@GetMapping(path = "findByPk")
	public ReleaseMaster findByPk(
			@RequestParam(required = false, name = "id") @Parameter(required = false, name = "id") int id);

	/**
	 * Mapped to GET rather than a delete method, with the same int binding rule for id as
	 * findByPk.
	 */
	@Operation(summary = "remove object of Release master by pk ", tags = "remove", description = "Returns the object of ReleaseMaster from ReleaseMaster table.")
	@ProductApiResponses
	@GetMapping(path = "remove")
	public Map<String, String> remove(
			@RequestParam(required = false, name = "id") @Parameter(required = false, name = "id") int id);

	/**
	 * version is a boxed Integer, so unlike the id endpoints it may be omitted and arrive as null.
	 */
	@Operation(summary = "finding object of Release master by applicationType and applicationName ", tags = "getLatestVersion", description = "Returns the object of ReleaseMaster from ReleaseMaster table.")
	@ProductApiResponses
	@GetMapping(path = "getLatestVersionDetails")
	public ReleaseMasterResponseWrapper getLatestVersionDetails(
			@RequestParam(required = false, name = "applicationId") @Parameter(required = false, name = "applicationId") String applicationId,
			@RequestParam(required = false, name = "applicationType") @Parameter(required = false, name = "applicationType") String applicationType,
			@RequestParam(required = false, name = "version") @Parameter(required = false, name = "version") Integer version);

	/**
	 * Returns the file bytes in the response body. download is passed through as a plain string.
	 */
	@Operation(summary = "Download the APK of Releasemaster ", tags = "downloadApplication")
	@ProductApiResponses
	@GetMapping(path = "downloadApplication", produces = {
			MediaType.MULTIPART_FORM_DATA_VALUE })
	ResponseEntity<byte[]> downloadApplication(
			@RequestParam(required = false, name = "id") @Parameter(required = false, name = "id") int id,
			@RequestParam(required = false, name = "download") @Parameter(required = false, name = "download") String download);

	/**
	 * status binds from a constant name of the utils ReleaseStatus enum, for example
	 * status=RELEASED. An unknown name fails conversion before the method runs.
	 */
	@Operation(summary = "update Release Status by id", tags = "update", description = "Returns map.")
	@ProductApiResponses
	@GetMapping(path = "updateReleaseStatus")
	public Map<String, String> updateReleaseStatus(
			@RequestParam(required = false, name = "id") @Parameter(required = false, name = "id") int id,
			@RequestParam(required = false, name = "status") @Parameter(required = false, name = "status") ReleaseStatus status);
}
