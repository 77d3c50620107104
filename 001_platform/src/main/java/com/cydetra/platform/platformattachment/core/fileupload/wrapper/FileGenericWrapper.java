/*
 * Flat carrier for one file record's details: id, name, component, uploader, upload date, type,
 * size, status, deleted flag, two path strings, a customId, and creation and modification times.
 * getFileUploadDetails returns a list of these. An instance is filled either through the
 * all-fields constructor or through setters after the no-arg constructor. The jakarta validation
 * rules on name, type and component only take effect where a validator is run on an instance; the
 * class itself checks nothing.
 */
package com.cydetra.platform.platformattachment.core.fileupload.wrapper;

import com.cydetra.platform.fileupload.Enum.FileUploadState;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

public class FileGenericWrapper {

    private Integer id;

    @NotBlank
    private String name;

    /**
     * NotNull checks that a component is present.
     */
    @NotNull
    private Integer component;

    private String uploadedBy;

    private Date uploadedOn;

    /**
     * Validated the same way as name: a null, empty or whitespace-only type fails.
     */
    @NotBlank
    private String type;

    private Long size;

    /**
     * Uses the same FileUploadState.Status enum as FileUploadWrapper.fileStatus, so a value can be
     * copied between the two without conversion.
     */
    private FileUploadState.Status status;

    /**
     * A Boolean wrapper, so it can be null as well as true or false; unboxing an unset value
     * throws NullPointerException.
     */
    private Boolean deleted;

    private String search;

    private String path;

    private String minioPath;

    private Integer customId;

    private Date creationTime;

    private Date modificationTime;

    public FileGenericWrapper() {
        //Empty constructor
    }

    /**
     * Argument order matters. uploadedOn, creationTime and modificationTime are all Date, and
     * name, uploadedBy, type, search, path and minioPath are all String, so swapping two arguments
     * of the same type still compiles and silently stores values in the wrong fields.
     */
    public FileGenericWrapper(Integer id, String name, Integer component, String uploadedBy, Date uploadedOn, String type, Long size, FileUploadState.Status status, Boolean deleted, String search, String path, String minioPath, Integer customId, Date creationTime, Date modificationTime) {
        this.id = id;
        this.name = name;
        this.component = component;
        this.uploadedBy = uploadedBy;
        this.uploadedOn = uploadedOn;
        this.type = type;
        this.size = size;
        this.status = status;
        this.deleted = deleted;
        this.search = search;
        this.path = path;
        this.minioPath = minioPath;
        this.customId = customId;
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getComponent() {
        return component;
    }

    public String getUploadedBy() {
        return uploadedBy;
    }

    public Date getUploadedOn() {
        return uploadedOn;
    }

    public String getType() {
        return type;
    }

    public Long getSize() {
        return size;
    }

    public FileUploadState.Status getStatus() {
        return status;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public String getSearch() {
        return search;
    }

    public String getPath() {
        return path;
    }

    public String getMinioPath() {
        return minioPath;
    }

    public Integer getCustomId() {
        return customId;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public Date getModificationTime() {
        return modificationTime;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setComponent(Integer component) {
        this.component = component;
    }

    public void setUploadedBy(String uploadedBy) {
        this.uploadedBy = uploadedBy;
    }

    public void setUploadedOn(Date uploadedOn) {
        this.uploadedOn = uploadedOn;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public void setStatus(FileUploadState.Status status) {
        this.status = status;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setMinioPath(String minioPath) {
        this.minioPath = minioPath;
    }

    public void setCustomId(Integer customId) {
        this.customId = customId;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    @Override
    public String toString() {
        // Prints every field through its getter; null fields appear as null, and Date fields use
        // Date.toString.
        return "FileGenericWrapper(id=" + getId() + ", name=" + getName() + ", component=" + getComponent() + ", uploadedBy=" + getUploadedBy() + ", uploadedOn=" + getUploadedOn() + ", type=" + getType() + ", size=" + getSize() + ", status=" + getStatus() + ", deleted=" + getDeleted() + ", search=" + getSearch() + ", path=" + getPath() + ", minioPath=" + getMinioPath() + ", customId=" + getCustomId() + ", creationTime=" + getCreationTime() + ", modificationTime=" + getModificationTime() + ")";
    }

}
