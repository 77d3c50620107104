/*
 * Carries one user group's data as a serializable object: two identifiers, name, category,
 * organization, type, email, creator, details, status flags and the lists of admin and member
 * names. Each getter returns its field as stored and each setter assigns it directly, with no
 * validation, defaults or copying, so every field stays null until set.
 */
package com.cydetra.platform.umapi.product.um.usergroup.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

@JpaWrapper
@RestWrapper
@Schema(
    name = "UserGroupMetaWrapper",
    description = "A DTO Entity mainly used to take inputs and provide output from system")
public class UserGroupMetaWrapper implements Serializable {
  /**
   * A fixed serialVersionUID makes Java serialization treat streams from compatible builds of this
   * class as the same version, instead of deriving an ID from the class shape.
   */
  private static final long serialVersionUID = 7932959567346364435L;

  /**
   * The String identifier and the Integer id below are separate fields; setting one never fills in
   * the other.
   */
  @Schema(description = "The unique identifier of userGroup")
  private String identifier;

  @Schema(description = "The name of UserGroup")
  private String name;

  /**
   * Admins are held as a list, so a group can carry several admin names at once.
   */
  @Schema(description = "The list of group admin of UserGroup")
  private List<String> groupAdmin;

  @Schema(description = "The category name of UserGroup")
  private String userGroupCategory;

  @Schema(description = "The list of members of UserGroup")
  private List<String> members;

  @Schema(description = "The identifier of UserGroup")
  private Integer id;

  @Schema(description = "The enable or disable status of WorkGroup")
  private Boolean enabled;

  @Schema(description = "The list of organization of WorkGroup")
  private String organization;

  @Schema(description = "The groupEmail of UserGroup")
  private String groupEmail;

  @Schema(description = "The type of UserGroup")
  private String type;

  @Schema(description = "The username of creator of UserGroup")
  private String creatorUsername;

  /**
   * A boxed Boolean, like enabled, so null means not set and is distinct from false; unboxing a
   * null value throws NullPointerException.
   */
  @Schema(description = "The status of owner of UserGroup")
  private Boolean isOwner;

  @Schema(description = "The details of UserGroup")
  private String details;

  public String getIdentifier() {
    return identifier;
  }

  public String getName() {
    return name;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it alter this object.
   */
  public List<String> getGroupAdmin() {
    return groupAdmin;
  }

  public String getUserGroupCategory() {
    return userGroupCategory;
  }

  public List<String> getMembers() {
    return members;
  }

  public Integer getId() {
    return id;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public String getOrganization() {
    return organization;
  }

  public String getGroupEmail() {
    return groupEmail;
  }

  public String getType() {
    return type;
  }

  public String getCreatorUsername() {
    return creatorUsername;
  }

  public Boolean getIsOwner() {
    return isOwner;
  }

  public String getDetails() {
    return details;
  }

  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Keeps the caller's list reference, so later changes to that list show up through
   * getGroupAdmin; setMembers behaves the same way.
   */
  public void setGroupAdmin(List<String> groupAdmin) {
    this.groupAdmin = groupAdmin;
  }

  public void setUserGroupCategory(String userGroupCategory) {
    this.userGroupCategory = userGroupCategory;
  }

  public void setMembers(List<String> members) {
    this.members = members;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public void setOrganization(String organization) {
    this.organization = organization;
  }

  public void setGroupEmail(String groupEmail) {
    this.groupEmail = groupEmail;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setCreatorUsername(String creatorUsername) {
    this.creatorUsername = creatorUsername;
  }

  public void setIsOwner(Boolean isOwner) {
    this.isOwner = isOwner;
  }

  public void setDetails(String details) {
    this.details = details;
  }


}
