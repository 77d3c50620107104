/*
 * Serializable bean describing one uploaded file: id, file name, component name, user, upload
 * date, type, size, status, a message, a path, a deleted flag and an InputStream of the content
 * that lives only in memory. Its four constructors cover a full record, a record without id and
 * size, a name, size and stream triple, and an empty form for frameworks. It is the body or result
 * type of several FileUtilRest calls.
 */
package com.cydetra.platform.platformattachment.core.fileupload.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.fileupload.Enum.FileUploadState;

import jakarta.validation.constraints.NotBlank;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Date;

/**
 * FileUploadWrapper to hold input parameters for file uploads.
 */

@JpaWrapper
@RestWrapper
public class FileUploadWrapper implements Serializable {

	/**
	 * A fixed serialVersionUID lets Java deserialization read previously serialized instances
	 * after compatible field changes; changing the number makes those instances unreadable.
	 */
	private static final long serialVersionUID = -328523783457239661L;

	private Integer id;

	@NotBlank
	private String fileName;

	private String componentName;

	@NotBlank
	private String userName;

	private Date uploadedOn;

	private String fileType;

	private Long fileSize;

	private FileUploadState.Status fileStatus;

	/**
	 * Marked transient, so Java serialization skips the stream and a deserialized copy has a null
	 * inputStream. This class never closes the stream, so whoever sets it is responsible for
	 * closing it.
	 */
	private transient InputStream inputStream;

	private String message;

	private String path;

	private Boolean deleted;

	/**
	 * Leaves inputStream, message, path and deleted null.
	 */
	public FileUploadWrapper(Integer id, String fileName, String componentName, String userName, Date uploadedOn, String fileType, Long fileSize, FileUploadState.Status fileStatus) {
		this.id = id;
		this.fileName = fileName;
		this.componentName = componentName;
		this.userName = userName;
		this.uploadedOn = uploadedOn;
		this.fileType = fileType;
		this.fileSize = fileSize;
		this.fileStatus = fileStatus;
	}

	/**
	 * Also leaves id and fileSize null; super() here only runs Object's constructor.
	 */
	public FileUploadWrapper(String fileName, String componentName, String userName, Date uploadedOn, String fileType,
			FileUploadState.Status fileStatus) {
		super();
		this.fileName = fileName;
		this.componentName = componentName;
		this.userName = userName;
		this.uploadedOn = uploadedOn;
		this.fileType = fileType;
		this.fileStatus = fileStatus;
	}

	/**
	 * Sets only the name, size and stream; every other field, including fileStatus, stays null.
	 */
	public FileUploadWrapper(String fileName, Long fileSize, InputStream inputStream) {
		this.fileName = fileName;
		this.fileSize = fileSize;
		this.inputStream = inputStream;
	}

	public FileUploadWrapper() {
		//Empty constructor
	}

	public Integer getId() {
		return id;
	}

	public String getFileName() {
		return fileName;
	}

	public String getComponentName() {
		return componentName;
	}

	public String getUserName() {
		return userName;
	}

	public Date getUploadedOn() {
		return uploadedOn;
	}

	public String getFileType() {
		return fileType;
	}

	public Long getFileSize() {
		return fileSize;
	}

	public FileUploadState.Status getFileStatus() {
		return fileStatus;
	}

	public InputStream getInputStream() {
		return inputStream;
	}

	public String getMessage() {
		return message;
	}

	public String getPath() {
		return path;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setUploadedOn(Date uploadedOn) {
		this.uploadedOn = uploadedOn;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}

	public void setFileStatus(FileUploadState.Status fileStatus) {
		this.fileStatus = fileStatus;
	}

	public void setInputStream(InputStream inputStream) {
		this.inputStream = inputStream;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	@Override
	public String toString() {
		// inputStream is printed through its own toString, which names the stream object without
		// reading any of its content.
		return "FileUploadWrapper(id=" + getId() + ", fileName=" + getFileName() + ", componentName=" + getComponentName() + ", userName=" + getUserName() + ", uploadedOn=" + getUploadedOn() + ", fileType=" + getFileType() + ", fileSize=" + getFileSize() + ", fileStatus=" + getFileStatus() + ", inputStream=" + getInputStream() + ", message=" + getMessage() + ", path=" + getPath() + ", deleted=" + getDeleted() + ")";
	}

}
