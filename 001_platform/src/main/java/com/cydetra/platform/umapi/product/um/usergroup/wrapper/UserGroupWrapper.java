package com.cydetra.platform.umapi.product.um.usergroup.wrapper;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Wrapper class for User Group Configuration.
 *
 */
@Schema(
    name = "UserGroupWrapper",
    description = "A DTO Entity mainly used to take inputs and provide output from system")
public class UserGroupWrapper {
  /**
   * Integer primary key, kept separate from the String identifier.
   */
  @Schema(description = "The unique identifier(primary key) for WorkGroup")
  private Integer id;
  @Schema(description = "The Name of UserGroup")
  private String userGroupName;
  @Schema(description = "The  Id of UserGroup")
  private String identifier;
  /**
   * Boxed Long, which stays null unless the three-argument name, identifier and count constructor
   * or the setter fills it.
   */
  @Schema(description = "The Count of Members")
  private Long activeMembersCount;
  @Schema(description = "Type of the UserGroup")
  private String userGroupType;

  /**
   * Instantiates a new user group wrapper.
   *
   * @param id the id
   * @param userGroupName the user group name
   * @param identifier the identifier
   */
  public UserGroupWrapper(Integer id, String userGroupName, String identifier) {
    // Sets only id, name and identifier; the count and type stay null.
    super();
    this.id = id;
    this.userGroupName = userGroupName;
    this.identifier = identifier;
  }

  /**
   * Instantiates a new user group wrapper.
   *
   * @param id the id
   * @param userGroupName the user group name
   * @param identifier the identifier
   * @param userGroupType the user group type
   */
  public UserGroupWrapper(Integer id, String userGroupName, String identifier,
      String userGroupType) {
    super();
    this.id = id;
    this.userGroupName = userGroupName;
    this.identifier = identifier;
    this.userGroupType = userGroupType;
  }

  /**
   * Instantiates a new user group wrapper.
   */
  public UserGroupWrapper() {
    super();
  }

  /**
   * Instantiates a new user group wrapper.
   *
   * @param userGroupName the user group name
   * @param id the id
   */
  public UserGroupWrapper(String userGroupName, Integer id) {
    // Argument order is name first and id second, the reverse of the other constructors.
    super();
    this.id = id;
    this.userGroupName = userGroupName;
  }


  /**
   * Instantiates a new user group wrapper.
   *
   * @param userGroupName the user group name
   * @param identifier the identifier
   * @param activeMembersCount the active members count
   */
  public UserGroupWrapper(String userGroupName, String identifier, Long activeMembersCount) {
    // Sets no id, so getId returns null for wrappers built with the member count.
    super();
    this.userGroupName = userGroupName;
    this.identifier = identifier;
    this.activeMembersCount = activeMembersCount;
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
   * Gets the identifier.
   *
   * @return the identifier
   */
  public String getIdentifier() {
    return identifier;
  }

  /**
   * Sets the identifier.
   *
   * @param identifier the new identifier
   */
  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  /**
   * Gets the user group name.
   *
   * @return the user group name
   */
  public String getUserGroupName() {
    return userGroupName;
  }

  /**
   * Sets the user group name.
   *
   * @param userGroupName the new user group name
   */
  public void setUserGroupName(String userGroupName) {
    this.userGroupName = userGroupName;
  }

  /**
   * Gets the count of active members of the user group.
   *
   * @return the active membersCount
   */
  public Long getActiveMembersCount() {
    return activeMembersCount;
  }

  public void setActiveMembersCount(Long activeMembersCount) {
    this.activeMembersCount = activeMembersCount;
  }

  /**
   * Gets the user group type.
   *
   * @return the user group type
   */
  public String getUserGroupType() {
    return userGroupType;
  }

  /**
   * Sets the user group type.
   *
   * @param userGroupType the new user group type
   */
  public void setUserGroupType(String userGroupType) {
    this.userGroupType = userGroupType;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Prints null for every field the chosen constructor left unset.
    return "UserGroupWrapper [id=" + id + ", userGroupName=" + userGroupName + ", identifier="
        + identifier + ", activeMembersCount=" + activeMembersCount + ", userGroupType="
        + userGroupType + "]";
  }

}
