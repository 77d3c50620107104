package com.cydetra.platform.umapi.product.um.usergroup.wrapper;

import java.util.List;

/**
 * Wrapper class for exporting user groups.
 *
 */

public class ExportUserGroupWrapper {
  /** The user Group name. */
  List<String> userGroupName;

  /** The businessUnit name. */
  List<String> businessUnitName;

  /** The userGroupCategory name. */
  List<String> userGroupCategoryName;
}
