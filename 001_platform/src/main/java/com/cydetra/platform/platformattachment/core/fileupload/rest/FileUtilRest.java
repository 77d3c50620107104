/*
 * Declares a Spring Cloud OpenFeign client for the remote file-upload service. Each method becomes
 * an HTTP call to the URL held in the base-plateform-service.url property, under the /FileUtil
 * path. The Spring annotations map the arguments to a JSON body, query parameters or multipart
 * parts. The Swagger annotations document each operation and, where given, the security scope it
 * needs, and every method carries @ProductApiResponses. Callers get back the remote side's decoded
 * response: single records, lists, maps, counts or raw bytes. The interface holds no state of its
 * own.
 */
package com.cydetra.platform.platformattachment.core.fileupload.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.fileupload.Enum.FileUploadState;
import com.cydetra.platform.platformattachment.core.fileupload.model.FileUpload;
import com.cydetra.platform.platformattachment.core.fileupload.wrapper.FileGenericWrapper;
import com.cydetra.platform.platformattachment.core.fileupload.wrapper.FileUploadGenericWrapper;
import com.cydetra.platform.platformattachment.core.fileupload.wrapper.FileUploadWrapper;
import com.cydetra.platform.platformattachment.core.fileupload.wrapper.FileUtilWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * primary=false keeps the generated client bean from being marked primary, so if another bean of
 * this interface type exists, injection by type does not default to this proxy.
 */
@ResponseBody
@FeignClient(name = "FileUtil", url = "${base-plateform-service.url}", path="/FileUtil", primary=false)
@Tag(name = "FileUtilRest")
public interface FileUtilRest {

	/**
	 * Sends the whole id list as one JSON body, so deleting several files is a single call. The
	 * returned map holds whatever string pairs the remote side reports.
	 */
	@PostMapping(path="deletefilebyFileId", consumes = "application/json")
	@Operation(summary = "Delete File By File Id")
	@ProductApiResponses
	public Map<String, String> deletefilebyFileId(@Parameter(description = "fileId", required = true) @RequestBody(required = true) List<Integer> fileIds);

	/**
	 * fileName is optional; when it is null, the request carries no fileName parameter. The bytes
	 * come back inside a ResponseEntity, so status and headers stay available to the caller.
	 */
	@GetMapping(path="downloadFileByName", produces = "multipart/form-data")
	@Operation(summary = "Download File", tags = "downloadFile", security = @SecurityRequirement(name  = "default", scopes = "ROLE_API_FILEUTIL_DOWNLOAD_FILE"))
	@ProductApiResponses
	public ResponseEntity<byte[]> downloadFile(@Parameter(description = "fileName", required = false) @RequestParam(required = false, name = "fileName") String fileName);

	/**
	 * Both path parts are optional query parameters. Like downloadFile, the result is a byte body
	 * wrapped with status and headers.
	 */
	@GetMapping("getTemplateFilePath")
	@Operation(summary = "Get Template File Path")
	@ProductApiResponses
	public ResponseEntity<byte[]> getTemplateFilePath (
			@Parameter(description = "modulePath", required = false) @RequestParam(required = false, name = "modulePath") String modulePath,
			@Parameter(description = "subModulePath", required = false) @RequestParam(required = false, name = "subModulePath") String subModulePath);

	/**
	 * lLimit, uLimit and search are optional query values and the FileUploadWrapper filter is an
	 * optional JSON body. All are passed to the remote side as given.
	 */
	@PostMapping(path="getFileUploadList", consumes = "application/json")
	@Operation(summary = "Get File Upload List", tags = "getFileUploadList", security = @SecurityRequirement(name  = "default", scopes = "ROLE_API_FILEUTIL_GET_FILEUPLOAD_LIST"))
	@ProductApiResponses
	public List<FileUploadWrapper> getFileUploadList(
			@Parameter(description = "lLimit", required = false) @RequestParam(required = false, name = "lLimit") Integer lLimit,
			@Parameter(description = "uLimit", required = false) @RequestParam(required = false, name = "uLimit") Integer uLimit,
			@Parameter(description = "fileUploadWrapper", required = false) @RequestBody(required = false) FileUploadWrapper fileUploadWrapper,
			@Parameter(description = "search", required = false) @RequestParam(required = false, name = "search") String search);

	/**
	 * Takes the same body and search arguments as getFileUploadList but no lLimit or uLimit,
	 * returns one Long, and is documented with the same security scope.
	 */
	@PostMapping(path="getFileUploadCount", consumes = "application/json")
	@Operation(summary = "Get Filtered File Upload Count", tags = "getFilteredFileUploadCount", security = @SecurityRequirement(name  = "default", scopes = "ROLE_API_FILEUTIL_GET_FILEUPLOAD_LIST"))
	@ProductApiResponses
	public Long getFilteredFileUploadCount(@Parameter(description = "fileUploadWrapper", required = false)
					 					   @RequestBody(required = false) FileUploadWrapper fileUploadWrapper,
										   @Parameter(description = "search", required = false)
					 					   @RequestParam(required = false, name = "search") String search);

	/**
	 * The Java method is uploadFiles but the path is uploadFile, while the method named uploadFile
	 * maps to path upload. The content goes in one multipart part named file, and componentName is
	 * a required query value.
	 */
	@PostMapping(path = "uploadFile", consumes = "multipart/form-data")
	@Operation(summary = "Upload File", tags = "uploadFiles", security = @SecurityRequirement(name  = "default", scopes = "ROLE_API_FILEUTIL_UPLOADFILES"))
	@ProductApiResponses
	public List<String> uploadFiles(
			@Parameter(description = "file", required = false) @RequestPart(required = false, name = "file") MultipartFile file, @Parameter(description = "componentName") @RequestParam("componentName") String componentName);

	/**
	 * id is optional, so a call without it sends no id parameter at all.
	 */
	@GetMapping(path="findByPK")
	@Operation(summary = "Find By Primary key")
	@ProductApiResponses
	public FileUpload findByPK (@Parameter(description = "id", required = false) @RequestParam(required = false, name = "id") Integer id);

	/**
	 * create and update both POST a whole FileUpload entity as JSON and return the FileUpload the
	 * remote side sends back.
	 */
	@PostMapping(path="create")
	@Operation(summary = "create")
	@ProductApiResponses
	public FileUpload create(@Parameter(description = "fileupload", required = false) @RequestBody(required = false) FileUpload fileupload);

	/**
	 * componentId is a required query value, while the FileUploadWrapper list is optional. The
	 * same wrapper type comes back as the result.
	 */
	@PostMapping(path = "upload", consumes = "multipart/form-data")
	@Operation(summary = "Upload File", tags = "uploadFile", security = @SecurityRequirement(name  = "default", scopes = "ROLE_API_FILEUTIL_UPLOADFILES"))
	@ProductApiResponses
	public List<FileUploadWrapper> uploadFile (@Parameter(description = "componentId") @RequestParam("componentId") Integer componentId, @RequestBody(required = false) List<FileUploadWrapper> fileUploadWrappers);

	@PostMapping(path="update")
	@Operation(summary = "update")
	@ProductApiResponses
	public FileUpload update(@Parameter(description = "fileupload", required = false) @RequestBody(required = false) FileUpload fileupload);

	/**
	 * The result is a loosely typed map, so callers must know which keys the remote side fills and
	 * cast each value themselves.
	 */
	@GetMapping(path="getFileStatusById")
	@ProductApiResponses
	@Operation(summary = "getFileStatusById")
	public Map<String,Object> getFileStatusById(@Parameter(description = "id", required = false) @RequestParam(required = false, name = "id") Integer id);

	/**
	 * filePath is an optional query value. The file comes back as bytes along with status and
	 * headers.
	 */
	@GetMapping(path="getTemplateFile", produces = "multipart/form-data")
	@ProductApiResponses
	@Operation(summary = "getTemplateFile", tags = "getTemplateFile", description = "API for getting file from a server", security = @SecurityRequirement(name  = "default", scopes = "ROLE_ADMIN_FILE_UPLOAD_TABLE_FILE_DONWLOAD_View"))
	public ResponseEntity<byte[]> getTemplateFile(@Parameter(description = "filePath", required = false) @RequestParam(required = false, name = "filePath") String filePath);

	/**
	 * Both id and status go as query parameters of a GET call, and the outcome comes back as a
	 * Boolean.
	 */
	@GetMapping(path="updateFileStatusById")
	@ProductApiResponses
	@Operation(summary = "updateFileStatusById")
	public Boolean updateFileStatusById (@Parameter(description = "id", required = false) @RequestParam(required = false, name = "id") Integer id,
											@Parameter(description = "status", required = false) @RequestParam(required = false, name = "status") FileUploadState.Status status);
	/**
	 * Unlike create, which takes a FileUpload entity, this sends a FileUploadWrapper and gets a
	 * FileUpload entity back.
	 */
	@PostMapping(path="createFileUpload")
	@Operation(summary = "createFileUpload")
	@ProductApiResponses
	public FileUpload createFileUpload(@Parameter(description = "file", required = false) @RequestBody(required = false) FileUploadWrapper fileUploadWrapper);

	/**
	 * Looks up by the componentId and customId pair. Both are optional query values, and the
	 * result is a FileUtilWrapper.
	 */
	@GetMapping(path="getFileUploadDataByCustomId")
	@ProductApiResponses
	@Operation(summary = "getFileUploadDataByCustomId")
	public FileUtilWrapper getFileUploadDataByCustomId (@Parameter(description = "componentId", required = false) @RequestParam(required = false, name = "componentId") Integer componentId,
									@Parameter(description = "customId", required = false) @RequestParam(required = false, name = "customId") Integer customId);

	/**
	 * Filters, lLimit, uLimit and ordering travel together in one FileUploadGenericWrapper body.
	 * getFileUploadList instead splits its inputs across query parameters and a body. Results come
	 * back as FileGenericWrapper items.
	 */
	@PostMapping (path="getFileUploadDetails")
	@Operation(summary = "getFileUploadDetails")
	@ProductApiResponses
	public List<FileGenericWrapper> getFileUploadDetails (@Parameter(description = "file", required = false) @RequestBody(required = false) FileUploadGenericWrapper fileUploadGenericWrapper);
}
