/*
 * Shared constant values for the bookmark configuration code: message fragments, a mail date
 * pattern, a JSON key prefix, short labels, small integers, separators and a role name. The
 * private constructor keeps it a holder of static values only.
 */
package com.cydetra.platform.bookmarkconfig.util;

public class BookmarkConfigConstant {
  /**
   * Private so that no instance is ever created; the constants are read statically.
   */
  private BookmarkConfigConstant() {}

  public static final String UPDATE_STATUS =
      "changed the following parameters";

  public static final String RESET_STATUS =
      "reset the following Property Group";


  public static final String CREATE_NEW_EXCEPTION =
      "created the following exception ";

  public static final String NEW_ALGORITHM_PROPERTY = "new";

  public static final String OLD_ALGORITHM_PROPERTY = "old";

  /**
   * With SimpleDateFormat-style letters, "hh" is the 12-hour clock (01 to 12) and "a" adds the
   * AM/PM marker, so an afternoon time prints as 02 with PM rather than 14.
   */
  public static final String MAIL_DATE_FORMAT = "dd-MMM-yyyy hh:mm a";

  /**
   * Ends with the opening quote of the value, so text matched after it starts at the value itself;
   * a match needs no whitespace around the colon.
   */
  public static final String UI_CONF_ALGO_NAME_KEY = "\"algorithmDisplayName\":\"";

  public static final String L1 = "L1";

  public static final String L2 = "L2";

  public static final String L3 = "L3";

  public static final String L4 = "L4";
  
  public static final String PAN = "PAN";

  public static final Integer TWO = 2;

  public static final Integer NEGATIVE_FOUR = -4;

  public static final Integer NEGATIVE_SIX = -6;

  public static final Integer SEVEN = 7;

  public static final String INVALID_ALGORITHM =
      "Invalid Application Property Group.";

  public static final String MAIL_NOTIFICATION_SUBJECT =
      "Application Property Modification";

  // Exception Messages
  public static final String PROPERTY_NOT_FOUND = "Property not found";

  public static final String PROPERTY_NOT_MAPPED =
      "Property not mapped to any Application Property group";

  public static final String UNDERSCORE = "_";

  public static final String DOT = ".";

  public static final String ROLE_ADMIN_SYSTEMCONFIGURATION_VIEW_ALL_SYSTEM_CONF =
      "ROLE_ADMIN_SYSTEMCONFIGURATION_viewAllSystemConf";

  /**
   * Has a space on each side so it can be joined between two words without adding separators.
   */
  public static final String NOT_FOUND = " not found ";

}
