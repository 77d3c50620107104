/*
 * Carries one bookmark filter row to a caller: its filter name, config text, type, package and
 * grid ids, creator and last modifier names, workgroup, and the id of the user's favourite
 * bookmark. Each constructor fills a different subset of fields to match one result shape, and any
 * field it skips stays null. The 12-argument constructor is the base that two others call before
 * filling their extra fields. Getters and setters simply read and write the same fields, and
 * toString prints all of them.
 */
package com.cydetra.platform.bookmarkconfig.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;

import java.io.Serializable;
import java.util.Date;

// This wrapper is used for fetching Bookmarkfilter(s) details.
@JpaWrapper
public class  BookmarkConfigResponseWrapper implements Serializable {
  /**
   * A fixed id lets serialized instances still be read after changes that Java serialization
   * treats as compatible.
   */
  private static final long serialVersionUID = 1L;

  private String filterName;
  /**
   * Filled from the constructor and setter arguments named filterJson, so it holds the same text
   * under a different name.
   */
  private String filterConfig;
  private String bookmarkType;
  /**
   * An Integer despite the name, and set as a number by every constructor that fills it.
   */
  private Integer packageName;
  private Integer dataGridConfigId;

  private Integer bookmarkFilterId;
  private Date creationTime;
  private Date modificationTime;
  private Integer creatorId;
  private String creatorFirstName;
  private String creatorMiddleName;
  private String creatorLastName;
  private Integer lastModifierId;
  private String lastModifierFirstName;
  private String lastModifierMiddleName;
  private String lastModifierLastName;
  private Integer workgroupId;
  private String workgroupName;

  /**
   * Null unless set by the setter or by one of the constructors that take it; the constructor at
   * 104 leaves it unset.
   */
  private Integer favouriteBookmarkId;

  public BookmarkConfigResponseWrapper() {

  }

  /**
   * Fills the filter, its id and both creator and last modifier names, leaving packageName,
   * dataGridConfigId, the workgroup fields and favouriteBookmarkId null. It has 14 arguments, as
   * does the constructor at 190; they differ in the third and last positions (String here, Integer
   * there), so a call passing null literals in both positions does not compile as ambiguous.
   */
  public BookmarkConfigResponseWrapper(String filterName, String filterJson,
      String bookmarkType, Integer bookmarkFilterId, Date creationTime,
      Date modificationTime, Integer creatorId, String creatorFirstName,
      String creatorMiddleName, String creatorLastName,
      Integer lastModifierId, String lastModifierFirstName,
      String lastModifierMiddleName, String lastModifierLastName) {
    this.filterName = filterName;
    this.filterConfig = filterJson;
    this.bookmarkType = bookmarkType;
    this.bookmarkFilterId = bookmarkFilterId;
    this.creationTime = creationTime;
    this.modificationTime = modificationTime;
    this.creatorId = creatorId;
    this.creatorFirstName = creatorFirstName;
    this.creatorMiddleName = creatorMiddleName;
    this.creatorLastName = creatorLastName;
    this.lastModifierId = lastModifierId;
    this.lastModifierFirstName = lastModifierFirstName;
    this.lastModifierMiddleName = lastModifierMiddleName;
    this.lastModifierLastName = lastModifierLastName;
  }

  /**
   * The only constructor that sets every field. The ids are primitive int and are boxed into the
   * Integer fields, so none of them is null afterwards. A null Integer passed for one of them
   * throws NullPointerException on unboxing before the body runs.
   */
  public BookmarkConfigResponseWrapper(String filterName, String filterConfig,
      String bookmarkType, int packageName, int dataGridConfigId,
      int bookmarkFilterId, Date creationTime, Date modificationTime,
      int creatorId, String creatorFirstName, String creatorMiddleName,
      String creatorLastName, int lastModifierId,
      String lastModifierFirstName, String lastModifierMiddleName,
      String lastModifierLastName, int workgroupId, String workgroupName,
      int favouriteBookmarkId) {
    this.filterName = filterName;
    this.filterConfig = filterConfig;
    this.bookmarkType = bookmarkType;
    this.packageName = packageName;
    this.dataGridConfigId = dataGridConfigId;
    this.bookmarkFilterId = bookmarkFilterId;
    this.creationTime = creationTime;
    this.modificationTime = modificationTime;
    this.creatorId = creatorId;
    this.creatorFirstName = creatorFirstName;
    this.creatorMiddleName = creatorMiddleName;
    this.creatorLastName = creatorLastName;
    this.lastModifierId = lastModifierId;
    this.lastModifierFirstName = lastModifierFirstName;
    this.lastModifierMiddleName = lastModifierMiddleName;
    this.lastModifierLastName = lastModifierLastName;
    this.workgroupId = workgroupId;
    this.workgroupName = workgroupName;
    this.favouriteBookmarkId = favouriteBookmarkId;
  }

  /**
   * Base form for the next two constructors. It sets the bookmark, package and grid ids, creator
   * and favourite id, and leaves bookmarkFilterId, the last modifier fields and the workgroup
   * fields null.
   */
  public BookmarkConfigResponseWrapper(String filterName, String filterJson,
      String bookmarkType, Integer packageName, Integer dataGridConfigId,
      Date creationTime, Date modificationTime, Integer creatorId,
      String creatorFirstName, String creatorMiddleName,
      String creatorLastName, Integer favouriteBookmarkId) {
    this.filterName = filterName;
    this.filterConfig = filterJson;
    this.bookmarkType = bookmarkType;
    this.packageName = packageName;
    this.dataGridConfigId = dataGridConfigId;
    this.creationTime = creationTime;
    this.modificationTime = modificationTime;
    this.creatorId = creatorId;
    this.creatorFirstName = creatorFirstName;
    this.creatorMiddleName = creatorMiddleName;
    this.creatorLastName = creatorLastName;
    this.favouriteBookmarkId = favouriteBookmarkId;
  }

  /**
   * The form of UserBookmark.getUserBookmarkByType: the bookmark with its creator and the id of the
   * user's bookmark.
   */
  public BookmarkConfigResponseWrapper(String filterName, String filterJson,
      String bookmarkType, Integer bookmarkFilterId, Date creationTime,
      Date modificationTime, Integer creatorId, String creatorFirstName,
      String creatorMiddleName, String creatorLastName, Integer favouriteBookmarkId) {
    // Passes null for packageName and dataGridConfigId, because this result shape carries neither.
    this(filterName, filterJson, bookmarkType, null, null, creationTime, modificationTime, creatorId,
        creatorFirstName, creatorMiddleName, creatorLastName, favouriteBookmarkId);
    // Set after the delegation, because the base constructor has no parameter for the bookmark id.
    this.bookmarkFilterId = bookmarkFilterId;
  }

  /**
   * The form of getUserBookmark: the bookmark's JSON, package and id, with the user as creator and
   * last modifier, and the id of the user's bookmark. The query gives the user's first name once.
   */
  public BookmarkConfigResponseWrapper(String filterJson, String bookmarkType,
      Integer packageName, Integer bookmarkFilterId, Date creationTime,
      Date modificationTime, Integer creatorId, String creatorFirstName,
      String creatorMiddleName, String creatorLastName, Integer lastModifierId,
      String lastModifierMiddleName, String lastModifierLastName, Integer favouriteBookmarkId) {
    // Passes null for filterName and dataGridConfigId; this shape has no name or grid id.
    this(null, filterJson, bookmarkType, packageName, null, creationTime, modificationTime, creatorId,
        creatorFirstName, creatorMiddleName, creatorLastName, favouriteBookmarkId);
    // The delegate leaves the id and last modifier fields unset, so they are filled here after the
    // call.
    this.bookmarkFilterId = bookmarkFilterId;
    this.lastModifierId = lastModifierId;
    // Takes the creator's first name because this constructor has no separate parameter for the
    // last modifier's first name.
    this.lastModifierFirstName = creatorFirstName;
    this.lastModifierMiddleName = lastModifierMiddleName;
    this.lastModifierLastName = lastModifierLastName;
  }

  public String getFilterName() {
    return filterName;
  }

  public void setFilterName(String filterName) {
    this.filterName = filterName;
  }

  public String getFilterConfig() {
    return filterConfig;
  }

  /**
   * Writes filterConfig; the parameter name differs from the field.
   */
  public void setFilterConfig(String filterJson) {
    this.filterConfig = filterJson;
  }

  public String getBookmarkType() {
    return bookmarkType;
  }

  public void setBookmarkType(String bookmarkType) {
    this.bookmarkType = bookmarkType;
  }

  public Integer getPackageName() {
    return packageName;
  }

  /**
   * Stores the number under packageName, whatever the parameter is called.
   */
  public void setPackageName(Integer moduleId) {
    this.packageName = moduleId;
  }

  public Integer getDataGridConfigId() {
    return dataGridConfigId;
  }

  /**
   * Stores the value in dataGridConfigId.
   */
  public void setDataGridConfigId(Integer agGridConfigId) {
    this.dataGridConfigId = agGridConfigId;
  }

  public Integer getBookmarkFilterId() {
    return bookmarkFilterId;
  }

  public void setBookmarkFilterId(Integer bookmarkFilterId) {
    this.bookmarkFilterId = bookmarkFilterId;
  }

  public Date getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(Date creationTime) {
    this.creationTime = creationTime;
  }

  public Date getModificationTime() {
    return modificationTime;
  }

  public void setModificationTime(Date modificationTime) {
    this.modificationTime = modificationTime;
  }

  public Integer getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(Integer creatorId) {
    this.creatorId = creatorId;
  }

  public String getCreatorFirstName() {
    return creatorFirstName;
  }

  public void setCreatorFirstName(String creatorFirstName) {
    this.creatorFirstName = creatorFirstName;
  }

  public String getCreatorMiddleName() {
    return creatorMiddleName;
  }

  public void setCreatorMiddleName(String creatorMiddleName) {
    this.creatorMiddleName = creatorMiddleName;
  }

  public String getCreatorLastName() {
    return creatorLastName;
  }

  public void setCreatorLastName(String creatorLastName) {
    this.creatorLastName = creatorLastName;
  }

  public Integer getLastModifierId() {
    return lastModifierId;
  }

  public void setLastModifierId(Integer lastModifierId) {
    this.lastModifierId = lastModifierId;
  }

  public String getLastModifierFirstName() {
    return lastModifierFirstName;
  }

  public void setLastModifierFirstName(String lastModifierFirstName) {
    this.lastModifierFirstName = lastModifierFirstName;
  }

  public String getLastModifierMiddleName() {
    return lastModifierMiddleName;
  }

  public void setLastModifierMiddleName(String lastModifierMiddleName) {
    this.lastModifierMiddleName = lastModifierMiddleName;
  }

  public String getLastModifierLastName() {
    return lastModifierLastName;
  }

  public void setLastModifierLastName(String lastModifierLastName) {
    this.lastModifierLastName = lastModifierLastName;
  }

  public Integer getWorkgroupId() {
    return workgroupId;
  }

  public void setWorkgroupId(Integer workgroupId) {
    this.workgroupId = workgroupId;
  }

  public String getWorkgroupName() {
    return workgroupName;
  }

  public void setWorkgroupName(String workgroupName) {
    this.workgroupName = workgroupName;
  }

  public Integer getFavouriteBookmarkId() {
    return favouriteBookmarkId;
  }

  public void setFavouriteBookmarkId(Integer favouriteBookmarkId) {
    this.favouriteBookmarkId = favouriteBookmarkId;
  }

  /**
   * Concatenates every field, including the full filterConfig text, so the output grows with the
   * config size; null fields print as "null".
   */
  @Override
  public String toString() {
    return "BookmarkConfigResponseWrapper [filterName=" + filterName
        + ", filterConfig=" + filterConfig + ", bookmarkType=" + bookmarkType
        + ", packageName=" + packageName + ", dataGridConfigId="
        + dataGridConfigId + ", bookmarkFilterId=" + bookmarkFilterId
        + ", creationTime=" + creationTime + ", modificationTime="
        + modificationTime + ", creatorId=" + creatorId
        + ", creatorFirstName=" + creatorFirstName + ", creatorMiddleName="
        + creatorMiddleName + ", creatorLastName=" + creatorLastName
        + ", lastModifierId=" + lastModifierId + ", lastModifierFirstName="
        + lastModifierFirstName + ", lastModifierMiddleName="
        + lastModifierMiddleName + ", lastModifierLastName="
        + lastModifierLastName + ", workgroupId=" + workgroupId
        + ", workgroupName=" + workgroupName + ", favouriteBookmarkId="
        + favouriteBookmarkId + "]";
  }

}
