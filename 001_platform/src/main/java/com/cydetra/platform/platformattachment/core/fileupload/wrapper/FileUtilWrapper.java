/*
 * Holds the metadata of one uploaded file as a plain mutable object with thirteen fields, each
 * with its own getter and setter. A caller either builds it empty and fills it through the
 * setters, or passes every value at once to the full constructor. Nothing is checked on the way
 * in. Every field is a reference type, so any of them can be null, and toString reads them back
 * through the getters.
 */
package com.cydetra.platform.platformattachment.core.fileupload.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.fileupload.Enum.FileUploadState;
import com.cydetra.platform.umapi.product.um.module.model.Component;
import com.cydetra.platform.umapi.product.um.user.model.User;

import java.util.Date;

@JpaWrapper
@RestWrapper
public class FileUtilWrapper {
  private Integer id;
  private String name;
  private Component component;
  private User uploadedBy;
  private Date uploadedOn;
  private String type;
  private Long size;
  private FileUploadState.Status status;
  private Boolean deleted;
  private String search;
  private String path;
  private String minioPath;
  private Integer customId;

  /**
   * Leaves every field null, so callers must set whatever they need afterwards through the
   * setters.
   */
  public FileUtilWrapper() {}

  /**
   * Arguments are assigned by position, and several neighbours share a type (name, type, search,
   * path and minioPath are all String; id and customId are both Integer). Two swapped values of
   * the same type still compile and are stored in the wrong fields without any error.
   */
  public FileUtilWrapper(Integer id, String name, Component component, User uploadedBy,
      Date uploadedOn, String type, Long size, FileUploadState.Status status, Boolean deleted, String search,
      String path, String minioPath, Integer customId) {
    super();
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
  }

  public Integer getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public Component getComponent() {
    return component;
  }

  public User getUploadedBy() {
    return uploadedBy;
  }

  public Date getUploadedOn() {
    return uploadedOn;
  }

  public String getType() {
    return type;
  }

  /**
   * Size is a boxed Long and may be null, so unboxing it into a primitive long throws
   * NullPointerException.
   */
  public Long getSize() {
    return size;
  }

  public FileUploadState.Status getStatus() {
    return status;
  }

  /**
   * Returns a Boolean that may be null; testing it directly in an if statement unboxes it and
   * throws NullPointerException when no value was set.
   */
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

  public void setId(Integer id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setComponent(Component component) {
    this.component = component;
  }

  public void setUploadedBy(User uploadedBy) {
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

  /**
   * Builds the text through the getters, so a subclass that overrides a getter also changes this
   * output. Component and uploadedBy appear through their own toString, and unset fields print as
   * "null".
   */
  @Override
  public String toString() {
    return "FileUtilWrapper(id=" + this.getId() + ", name=" + this.getName() + ", component="
        + this.getComponent() + ", uploadedBy=" + this.getUploadedBy() + ", uploadedOn="
        + this.getUploadedOn() + ", type=" + this.getType() + ", size=" + this.getSize()
        + ", status=" + this.getStatus() + ", deleted=" + this.getDeleted() + ", search="
        + this.getSearch() + ", path=" + this.getPath() + ", minioPath=" + this.getMinioPath()
        + ", customId=" + this.getCustomId() + ")";
  }

}
