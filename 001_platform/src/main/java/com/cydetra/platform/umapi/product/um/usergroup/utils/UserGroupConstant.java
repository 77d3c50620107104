/*
 * Holds the fixed strings of the user group module in one place: request markers, key and field
 * names, result messages and default category names. Every member is a public static final String
 * read through the class name, and the private constructor keeps the class from being
 * instantiated.
 */
package com.cydetra.platform.umapi.product.um.usergroup.utils;

/**
 * Constant class for UserGroup Configuration module.
 *
 */
@SuppressWarnings("PMD")
public class UserGroupConstant {

  /**
   * The two request markers have values equal to their own names, so a marker compared with equals
   * matches only this exact uppercase text.
   */
  public static final String REQUEST_FOR_INSERT = "REQUEST_FOR_INSERT";
  public static final String REQUEST_FOR_UPDATE = "REQUEST_FOR_UPDATE";

  /**
   * Lowercase camel-case values like this one are keys, unlike the full-sentence message values
   * that follow.
   */
  public static final String WORKGROUPSEARCH = "workgroupSearch";
  public static final String GROUPADMIN = "groupAdmin";
  public static final String WORKGROUP_NOT_EXIST = "Userroup does not exist";
  public static final String WORKGROUP_EXIST = "Usergroup already exist";
  public static final String WORKGROUP_CATEGORY_EXIST = "Userroup category already exist";
  public static final String WORKGROUPCREATED = "Usergroup created successfully";
  public static final String WORKGROUPCATEGORYCREATED = "Usergroup category created successfully";
  public static final String MEMBERADDEDSUCESSFULLY = "Usergroup member added successfully";
  public static final String ENTERMANDATORYFIELDS = "Please enter mandatory field";
  public static final String WORKGROUP_UPDATED = "Usergroup updated successfully";
  public static final String WORKGROUP_NOT_UPDATED = "Usergroup updation failed";
  public static final String WORKGROUP_NOT_CREATED = "Usergroup creation failed";
  public static final String WORKGROUP_CATEGORY_NOT_CREATED = "Workgroup category creation failed";
  public static final String MEMBERNOTADDEDSUCESSFULLY = "Workgroup member not added";
  public static final String WORKGROUP_STATUS_CHANGE = "Usergroup status successfully changed";
  public static final String WORKGROUP_STATUS_NOT_CHANGE = "Userkgroup status not changed";
  public static final String WORKGROUP_ADMIN_NOT_REMOVE = "Usergroup must have at least one admin";
  public static final String WORKGROUP_ADMIN_CHANGE = "Usergroup admin successfully changed";
  public static final String WORKGROUP_ADMIN_NOT_CHANGE = "Usergroup admin not changed";
  public static final String WORKGROUPMETADATA = "workgroupmetadata";
  public static final String WORKGROUPMETADATA_DELETED = "Usergroup meta data deleted successfully";
  public static final String WORKGROUP_DELETED = "Workgroup deleted successfully";
  public static final String WORKGROUP_MEMBERS_DELETED = "Usergroup member deleted successfully";
  public static final String WORKGROUP_MEMBERS_NOT_DELETED = "Usergroup member deletion failed";
  public static final String WORKGROUPMETADATA_NOTDELETED = "Usergroup meta data deletion failed";
  public static final String WORKGROUP_DELETION_FAIL = "Usergroup deletion failed";
  public static final String WORKGROUPSTATUS = "workgroupStatus";
  /**
   * COMPLETED is uppercase while SUCCESS and FAILED below are lowercase; equals is case-sensitive,
   * so each value must be matched exactly as written.
   */
  public static final String COMPLETED = "COMPLETED";
  public static final String GROUP_NAME = "name";
  public static final String MEMBERS = "members";
  public static final String ADMIN = "admin";
  public static final String WORKSPACEID = "workspaceId";
  public static final String USERGROUPCATEGORY = "userGroupCategory";
  /**
   * ID and IDENTIFIER are separate keys, "id" and "identifier"; WORKGROUP_ID further down reuses
   * the value "identifier".
   */
  public static final String ID = "id";
  public static final String ORGANIZATIONID = "organizationID";
  public static final String STATUS = "status";
  public static final String IDENTIFIER = "identifier";
  public static final String STATUS_UPDATED = "Status updated successfully";
  public static final String SUCCESS = "success";
  public static final String FAILED = "fail";
  public static final String WORKGROUP_CATEGORY_ADDED_SUCESSFULLY =
      "Workgroup category added successfully";
  public static final String INTERNAL = "INTERNAL";
  public static final String EXTERNAL = "EXTERNAL";
  public static final String DEFAULT_WORKGROUP_CATEGORIES = "DEFAULT_WORKGROUP_CATEGORIES";
  /**
   * The two category names are in title case and FUNCTIONAL_GROUP holds a space, so an exact match
   * must keep both.
   */
  public static final String TEAM = "Team";
  public static final String FUNCTIONAL_GROUP = "Functional Group";

  /**
   * A private constructor blocks instantiation; placing it among the field declarations does not
   * change how they are initialized.
   */
  private UserGroupConstant() {}

  // Usergroup

  public static final String WORKGROUP = "userGroup";

  /**
   * WORKGROUP_NAME holds "workGroupName", a different key from GROUP_NAME's "name", so the two are
   * not interchangeable.
   */
  public static final String WORKGROUP_NAME = "workGroupName";

  /**
   * Same value as IDENTIFIER, so code using either constant reads or writes the same "identifier"
   * key.
   */
  public static final String WORKGROUP_ID = "identifier";

  // BusinessUnit

  public static final String USERBUSINESSUNIT_MSG = "User Addedd to UserGroup successfully";

  public static final String USERNOTUPDATED = "User not updated successfully";
}
