package com.cydetra.platform.umapi.product.um.usergroup.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class UserGroupDataWrapper serves as a Data Transfer Object (DTO) for user group-related
 * operations. It facilitates communication between the API and client applications.
 *
 * 
 */
@JpaWrapper
@RestWrapper
@Schema(
    name = "UserGroupDataWrapper",
    description = "A DTO Entity mainly used to take inputs and provide output from system")
public class UserGroupDataWrapper implements Serializable {
  /**
   * Fixed serialization id; changing it makes earlier serialized forms of this class unreadable.
   */
  private static final long serialVersionUID = -7108729331996677147L;

  @Schema(description = "The identifier of UserGroup")
  private Integer id;

  @Schema(description = "The name of UserGroup")
  private String groupName;

  @Schema(description = "The name of admin of UserGroup")
  private String groupAdmin;

  @Schema(description = "Creation time of UserGroup")
  private Date createdTime;

  @Schema(description = "Modification time of UserGroup")
  private Date modifiedTime;

  @Schema(description = "The type of UserGroup")
  private String groupType;

  @Schema(description = "Category of UserGroup")
  private String userGroupCategory;

  @Schema(description = "The name of workspace")
  private String workSpaceName;

  @Schema(description = "The groupEmail of UserGroup")
  private String groupEmail;

  /**
   * Boxed Boolean: null means owner status was not given, which differs from false.
   */
  @Schema(description = "The identifier that specifies weather the user in workspace is admin or not")
  private Boolean isOwner;

  @Schema(description = "The name of organization of UserGroup")
  private String organizationName;

  @Schema(description = "Enable of UserGroup")
  private Boolean enabled;

  @Schema(description = "The details of UserGroup")
  private String details;

  /**
   * The identifier is a String here, while id is the numeric Integer; UWorkGroupWrapper keeps its
   * identifier as an Integer.
   */
  @Schema(description = "The identifier of UserGroup")
  private String identifier;

  /**
   * Holds member names as one String, not as a list.
   */
  @Schema(description = "The memberStatus of UserGroup")
  private String membersName;

  @Schema(description = "The icon of BusinessUnit")
  private String icon;

  public UserGroupDataWrapper() {
    super();
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public String getGroupAdmin() {
    return groupAdmin;
  }

  public void setGroupAdmin(String groupAdmin) {
    this.groupAdmin = groupAdmin;
  }

  public Date getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(Date createdTime) {
    this.createdTime = createdTime;
  }

  public Date getModifiedTime() {
    return modifiedTime;
  }

  public void setModifiedTime(Date modifiedTime) {
    this.modifiedTime = modifiedTime;
  }

  public String getGroupType() {
    return groupType;
  }

  public void setGroupType(String groupType) {
    this.groupType = groupType;
  }

  public String getUserGroupCategory() {
    return userGroupCategory;
  }

  public void setUserGroupCategory(String userGroupCategory) {
    this.userGroupCategory = userGroupCategory;
  }

  public String getWorkSpaceName() {
    return workSpaceName;
  }

  public void setWorkSpaceName(String workSpaceName) {
    this.workSpaceName = workSpaceName;
  }

  public String getGroupEmail() {
    return groupEmail;
  }

  public void setGroupEmail(String groupEmail) {
    this.groupEmail = groupEmail;
  }

  public Boolean getIsOwner() {
    return isOwner;
  }

  public void setIsOwner(Boolean isOwner) {
    this.isOwner = isOwner;
  }

  public String getOrganizationName() {
    return organizationName;
  }

  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public String getDetails() {
    return details;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public String getIdentifier() {
    return identifier;
  }

  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  public String getMembersName() {
    return membersName;
  }

  public void setMembersName(String membersName) {
    this.membersName = membersName;
  }


  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  /**
   * Static accessor that exposes the serialization id as a bean-style getter.
   */
  public static long getSerialversionuid() {
    return serialVersionUID;
  }

  /**
   * Instantiates a new user group data wrapper.
   *
   * @param id the id
   * @param groupName the group name
   * @param createdTime the created time
   * @param modifiedTime the modified time
   * @param groupType the group type
   * @param userGroupCategory the user group category
   * @param groupEmail the group email
   * @param enabled the enabled
   * @param details the details
   * @param identifier the identifier
   */
  public UserGroupDataWrapper(Integer id, String groupName, Date createdTime, Date modifiedTime,
      String groupType, String userGroupCategory, String groupEmail, Boolean enabled,
      String details, String identifier) {
    // This constructor does not set groupAdmin, workSpaceName, isOwner, organizationName,
    // membersName or icon; they stay null.
    super();
    this.id = id;
    this.groupName = groupName;
    this.createdTime = createdTime;
    this.modifiedTime = modifiedTime;
    this.groupType = groupType;
    this.userGroupCategory = userGroupCategory;
    this.groupEmail = groupEmail;
    this.enabled = enabled;
    this.details = details;
    this.identifier = identifier;
  }

  /**
   * Instantiates a new user group data wrapper.
   *
   * @param id the id
   * @param groupName the group name
   * @param createdTime the created time
   * @param modifiedTime the modified time
   * @param groupType the group type
   * @param userGroupCategory the user group category
   * @param groupEmail the group email
   * @param enabled the enabled
   * @param isOwner the is owner
   * @param identifier the identifier
   */
  public UserGroupDataWrapper(Integer id, String groupName, Date createdTime, Date modifiedTime,
      String groupType, String userGroupCategory, String groupEmail, Boolean enabled,
      Boolean isOwner, String identifier) {
    // Same as the constructor above except that the ninth argument is isOwner rather than details.
    // The two are told apart only by Boolean versus String in that position, so a null literal
    // there cannot be resolved without a cast.
    super();
    this.id = id;
    this.groupName = groupName;
    this.createdTime = createdTime;
    this.modifiedTime = modifiedTime;
    this.groupType = groupType;
    this.userGroupCategory = userGroupCategory;
    this.groupEmail = groupEmail;
    this.enabled = enabled;
    this.isOwner = isOwner;
    this.identifier = identifier;
  }

  /**
   * Instantiates a new user group data wrapper.
   *
   * @param id the id
   * @param groupName the group name
   * @param groupType the group type
   * @param identifier the identifier
   */
  public UserGroupDataWrapper(Integer id, String groupName, String groupType, String identifier) {
    // Minimal form: only id, name, type and identifier are set; the dates, enabled and everything
    // else stay null.
    super();
    this.id = id;
    this.groupName = groupName;
    this.groupType = groupType;
    this.identifier = identifier;
  }

  /**
   * Instantiates a new user group data wrapper.
   *
   * @param createdTime the created time
   * @param details the details
   * @param groupEmail the group email
   * @param enabled the enabled
   * @param groupName the group name
   * @param groupType the group type
   * @param id the id
   * @param modifiedTime the modified time
   * @param userGroupCategory the user group category
   * @param identifier the identifier
   * @param organizationName the organization name
   * @param icon the icon
   */
  public UserGroupDataWrapper(Date createdTime, String details, String groupEmail, Boolean enabled,
      String groupName, String groupType, Integer id, Date modifiedTime, String userGroupCategory,
      String identifier, String organizationName, String icon) {
    // Parameter order differs from the other constructors: it starts with createdTime, and id is
    // the seventh argument. Positional callers must follow this order exactly.
    super();
    this.id = id;
    this.groupName = groupName;
    this.createdTime = createdTime;
    this.modifiedTime = modifiedTime;
    this.groupType = groupType;
    this.userGroupCategory = userGroupCategory;
    this.groupEmail = groupEmail;
    this.enabled = enabled;
    this.details = details;
    this.identifier = identifier;
    this.organizationName = organizationName;
    this.icon = icon;
  }

   /**
   * Instantiates a new user group data wrapper.
   *
   * @param id the id
   * @param groupName the group name
   * @param createdTime the created time
   * @param modifiedTime the modified time
   * @param groupType the group type
   * @param enabled the enabled
   * @param details the details
   * @param identifier the identifier
   */
  public UserGroupDataWrapper(Integer id, String groupName, Date createdTime, Date modifiedTime,
      String groupType, Boolean enabled, String details,String identifier) {
    // Has no category or email. It has eight parameters, so it does not clash with the
    // ten-parameter forms.
    super();
    this.id = id;
    this.groupName = groupName;
    this.createdTime = createdTime;
    this.modifiedTime = modifiedTime;
    this.groupType = groupType;
    this.enabled = enabled;
    this.details = details;
    this.identifier =identifier;
  }

  /**
   * Writes to the same identifier field as setIdentifier, so the two setters replace each other's
   * value.
   */
  public void setWorkgroupId(String identifier) {
    this.identifier =identifier;

  }

}
