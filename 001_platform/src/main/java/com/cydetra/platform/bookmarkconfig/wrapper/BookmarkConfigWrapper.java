/*
 * Input and output object for bookmark configuration: the config JSON, name, package and grid ids,
 * bookmark id, creator details, type, and the workgroups it may be shared with. The @Schema
 * annotations describe each field in the generated API documentation. The two constructors fill
 * the bookmark and creator fields, and the second also sets type and creation time. packageId,
 * agGridConfigId, workgroupNameList and isWGShared are set only through setters. Unlike the
 * response wrapper, it does not implement Serializable and uses different field names for the same
 * data (configJson, name, packageId, agGridConfigId).
 */
package com.cydetra.platform.bookmarkconfig.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.List;

/**
 * The schema name shown in the API docs differs in letter case from the class name.
 */
@JpaWrapper
@Schema(
    name = "BookMarkConfigWrapper",
    description = "A DTO Entity mainly used to take inputs and provide output from BookMarkConfig")
public class BookmarkConfigWrapper {

  @Schema(description = "The meta-info in json format for Bookmark")
  private String configJson;

  @Schema(description = "The name of Bookmark")
  private String name;

  @Schema(description = "The Package Id of Bookmark")
  private Integer packageId;

  @Schema(description = "The grid configuration of Bookmark")
  private Integer agGridConfigId;

  @Schema(
      description = "The unique identifier(primary key) for Bookmark")
  private Integer bookmarkFilterId;

  @Schema(
      description = "The id of creator of")
  private Integer creatorId;

  @Schema(
      description = "The timestamp at which bookmark was created")
  private Date creationTime;

  @Schema(description = "The firstname of creator of bookmark")
  private String firstName;

  @Schema(description = "The middel name of creator of bookmark")
  private String middleName;

  @Schema(description = "The last name of creator of bookmark")
  private String lastName;

  @Schema(description = "The type of Bookmark")
  private String bookmarkType;

  @Schema(
      description = "The list of workgroup names to which bookmark needs to be shared")
  private List<String> workgroupNameList;

  @Schema(
      description = "The identifier that shows that bookmark is shared with anyworkgroup of not")
  private Boolean isWGShared;

  public BookmarkConfigWrapper() {}

  /**
   * Fills config, name, id and creator names, leaving type, creation time, package, grid and
   * workgroup fields null.
   */
  public BookmarkConfigWrapper(String filterJson, String filterName,
      Integer bookmarkfilterId, Integer creatorId, String firstName,
      String middleName, String lastName) {
    this.configJson = filterJson;
    this.name = filterName;
    this.bookmarkFilterId = bookmarkfilterId;
    this.creatorId = creatorId;
    this.firstName = firstName;
    this.middleName = middleName;
    this.lastName = lastName;
  }

  /**
   * Same as the seven-argument form, plus bookmarkType and creationTime.
   */
  public BookmarkConfigWrapper(String filterJson, String filterName,
      Integer bookmarkfilterId, Integer creatorId, String firstName,
      String middleName, String lastName, String bookmarkType,
      Date creationTime) {
    this.configJson = filterJson;
    this.name = filterName;
    this.bookmarkFilterId = bookmarkfilterId;
    this.creatorId = creatorId;
    this.firstName = firstName;
    this.middleName = middleName;
    this.lastName = lastName;
    this.bookmarkType = bookmarkType;
    this.creationTime = creationTime;
  }

  public Integer getAgGridConfigId() {
    return agGridConfigId;
  }

  public Integer getBookmarkFilterId() {
    return bookmarkFilterId;
  }

  public Date getCreationTime() {
    return creationTime;
  }

  public Integer getCreatorId() {
    return creatorId;
  }

  public String getConfigJson() {
    return configJson;
  }

  public String getName() {
    return name;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public String getMiddleName() {
    return middleName;
  }

  public Integer getPackageId() {
    return packageId;
  }

  public void setAgGridConfigId(Integer agGridConfigId) {
    this.agGridConfigId = agGridConfigId;
  }

  public void setBookmarkFilterId(Integer bookmarkFilterId) {
    this.bookmarkFilterId = bookmarkFilterId;
  }

  public void setCreationTime(Date creationTime) {
    this.creationTime = creationTime;
  }

  public void setCreatorId(Integer creatorId) {
    this.creatorId = creatorId;
  }

  public void setConfigJson(String filterJson) {
    this.configJson = filterJson;
  }

  public void setName(String filterName) {
    this.name = filterName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public void setMiddleName(String middleName) {
    this.middleName = middleName;
  }

  public void setPackageId(Integer moduleId) {
    this.packageId = moduleId;
  }

  public String getBookmarkType() {
    return bookmarkType;
  }

  public void setBookmarkType(String bookmarkType) {
    this.bookmarkType = bookmarkType;
  }

  public List<String> getWorkgroupNameList() {
    return workgroupNameList;
  }

  public void setWorkgroupNameList(List<String> workgroupNameList) {
    this.workgroupNameList = workgroupNameList;
  }

  public Boolean getIsWGShared() {
    return isWGShared;
  }

  /**
   * Stores the value as given, including null.
   */
  public void setIsWGShared(Boolean isWGShared) {
    this.isWGShared = isWGShared;
  }

  /**
   * Prints workgroupNameList through the list's own toString, and prints null fields as "null".
   */
  @Override
  public String toString() {
    return "BookmarkConfigWrapper [configJson=" + configJson + ", name="
        + name + ", packageId=" + packageId + ", agGridConfigId="
        + agGridConfigId + ", bookmarkFilterId=" + bookmarkFilterId
        + ", creatorId=" + creatorId + ", creationTime=" + creationTime
        + ", firstName=" + firstName + ", middleName=" + middleName
        + ", lastName=" + lastName + ", bookmarkType=" + bookmarkType
        + ", workgroupNameList=" + workgroupNameList + ", isWGShared="
        + isWGShared + "]";
  }

}
