package com.cydetra.platform.umapi.product.um.usergroup.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.umapi.product.um.user.model.User;

/**
 * The Class UWorkGroupWrapper.
 */
@JpaWrapper
@RestWrapper
public class UWorkGroupWrapper {

  /** The user. */
  private User user;

  /** The work space id. */
  private Integer workSpaceId;

  /** The work space name. */
  private String workSpaceName;

  /** The id. */
  private Integer id;

  /** The user group category name. */
  private String userGroupCategoryName;

  /** The user group name. */
  private String userGroupName;

  /** The identifier. */
  private Integer identifier;

  /**
   * Boxed Boolean, so it can stay null when the data does not say whether the user is an owner;
   * callers should not unbox it without a null check.
   */
  private Boolean isOwner;

  /**
   * Instantiates a new u work group wrapper.
   */
  public UWorkGroupWrapper() {
    super();
  }
  /**
   * The accessor pair uses the "getIsOwner"/"setIsOwner" names, which JavaBeans property mapping
   * reads as the property "isOwner".
   */
  public Boolean getIsOwner() {
    return isOwner;
  }
  public void setIsOwner(Boolean isOwner) {
    this.isOwner = isOwner;
  }
  /**
   * Instantiates a new u work group wrapper.
   *
   * @param userGroupName the user group name
   * @param identifier the identifier
   * @param isOwner whether the user is owner
   */
  public UWorkGroupWrapper(String userGroupName, Integer identifier, Boolean isOwner) {
    // This constructor fills only the name, identifier and owner flag; user, workspace, id and
    // category stay null.
    super();
    this.userGroupName = userGroupName;
    this.identifier = identifier;
    this.isOwner = isOwner;
  }

  /**
   * Instantiates a new u work group wrapper.
   *
   * @param user the user
   * @param workSpaceId the work space id
   * @param workSpaceName the work space name
   * @param id the id
   * @param userGroupCategoryName the work group category name
   * @param userGroupName the work group name
   * @param identifier the identifier
   */
  public UWorkGroupWrapper(User user, Integer workSpaceId, String workSpaceName, Integer id,
      String userGroupCategoryName, String userGroupName, Integer identifier) {
    // This constructor does not set isOwner, so it stays null for wrappers built this way.
    super();
    this.user = user;
    this.workSpaceId = workSpaceId;
    this.workSpaceName = workSpaceName;
    this.id = id;
    this.userGroupCategoryName = userGroupCategoryName;
    this.userGroupName = userGroupName;
    this.identifier = identifier;

  }

  /**
   * Gets a copy of the user holding only its basic details.
   *
   * @return the user copy, or null if no user is set
   */
  public User getUser() {
    // A new User is built on every call, so changes to the returned object never reach the stored
    // user.
    User returnUser = new User();
    if (user != null) {
      // Only email, user name, user id and the three name parts are copied; every other User field
      // is left unset on the copy.
      returnUser.setEmail(user.getEmail());
      returnUser.setUserName(user.getUserName());
      returnUser.setUserid(user.getUserid());
      returnUser.setFirstName(user.getFirstName());
      returnUser.setLastName(user.getLastName());
      returnUser.setMiddleName(user.getMiddleName());
      return returnUser;
    }
    // When no user is set this returns null, not an empty User.
    return null;

  }

  /**
   * Sets the user.
   *
   * @param user the new user
   */
  public void setUser(User user) {
    this.user = user;
  }

  /**
   * Gets the work space id.
   *
   * @return the work space id
   */
  public Integer getWorkSpaceId() {
    return workSpaceId;
  }

  /**
   * Sets the work space id.
   *
   * @param workSpaceId the new work space id
   */
  public void setWorkSpaceId(Integer workSpaceId) {
    this.workSpaceId = workSpaceId;
  }

  /**
   * Gets the work space name.
   *
   * @return the work space name
   */
  public String getWorkSpaceName() {
    return workSpaceName;
  }

  /**
   * Sets the work space name.
   *
   * @param workSpaceName the new work space name
   */
  public void setWorkSpaceName(String workSpaceName) {
    this.workSpaceName = workSpaceName;
  }

  /**
   * Gets the id.
   *
   * @return the id
   */
  public Integer getId() {
    return id;
  }

  /**
   * Sets the id.
   *
   * @param id the new id
   */
  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * Gets the work group category name.
   *
   * @return the work group category name
   */
  public String getUserGroupCategoryName() {
    return userGroupCategoryName;
  }

  /**
   * Sets the work group category name.
   *
   * @param userGroupCategoryName the new work group category name
   */
  public void setUserGroupCategoryName(String userGroupCategoryName) {
    this.userGroupCategoryName = userGroupCategoryName;
  }

  /**
   * Gets the work group name.
   *
   * @return the work group name
   */
  public String getUserGroupName() {
    return userGroupName;
  }

  /**
   * Sets the work group name.
   *
   * @param userGroupName the new work group name
   */
  public void setUserGroupName(String userGroupName) {
    this.userGroupName = userGroupName;
  }

  /**
   * Gets the identifier.
   *
   * @return the identifier
   */
  public Integer getIdentifier() {
    return identifier;
  }

  /**
   * Sets the identifier.
   *
   * @param identifier the new identifier
   */
  public void setIdentifier(Integer identifier) {
    this.identifier = identifier;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Prints the stored user itself, not the reduced copy that getUser returns.
    return "UWorkGroupWrapper [user=" + user + ", workSpaceId=" + workSpaceId + ", workSpaceName="
        + workSpaceName + ", id=" + id + ", userGroupCategoryName=" + userGroupCategoryName
        + ", userGroupName=" + userGroupName + ", identifier=" + identifier + ", isOwner="
        + isOwner + "]";
  }



}
