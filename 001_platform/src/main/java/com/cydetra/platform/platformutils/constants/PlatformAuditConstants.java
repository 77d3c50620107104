/*
 * Collects the string constants used as audit action names together with the component labels
 * those actions are recorded under. Each action value is the exact text of its own constant name,
 * for example CREATE_AUDIT holds "CREATE_AUDIT", while the COMPONENT_NAME entries hold free-form
 * labels. All members are static final String compile-time constants, so Java copies their values
 * into any class that reads them, and changing a value needs those callers to be recompiled.
 */
package com.cydetra.platform.platformutils.constants;

public class PlatformAuditConstants {

  /**
   * The private constructor stops anyone from creating an instance; the class is only a holder for
   * static values.
   */
  private PlatformAuditConstants() {}

  public static final String CREATE_FAVOURITEVIEW = "CREATE_FAVOURITEVIEW";
  public static final String DELETE_FAVOURITEVIEW = "DELETE_FAVOURITEVIEW";
  public static final String UPDATE_SAVEDWORKSPACE = "UPDATE_SAVEDWORKSPACE";
  public static final String DELETE_SAVEDWORKSPACE = "DELETE_SAVEDWORKSPACE";
  public static final String CREATE_COLOR_SCHEMEKPI = "CREATE_COLOR_SCHEMEKPI";
  public static final String UPDATE_BASECONFIGURATION = "UPDATE_BASECONFIGURATION";
  public static final String CREATE_BASECONFIGURATION = "CREATE_BASECONFIGURATION";
  public static final String DELETE_BASECONFIGURATION = "DELETE_BASECONFIGURATION";
  /**
   * Component labels follow no naming pattern. Here the value is "Base configuration",
   * COLORSCHEMEELEMENT_COMPONENT_NAME is "PLATFORM" and MULTILINGUALCONF_COMPONENT_NAME is an
   * upper-case key, so callers must match each value exactly as written.
   */
  public static final String BASECONFIGURATION_COMPONENT_NAME = "Base configuration";
  public static final String CREATE_COLOR_SCHEME = "CREATE_COLOR_SCHEME";
  public static final String UPDATE_COLOR_SCHEME = "UPDATE_COLOR_SCHEME";
  public static final String DELETE_COLOR_SCHEME = "DELETE_COLOR_SCHEME";
  public static final String CREATE_COLORSCHEMEELEMENT = "CREATE_COLORSCHEMEELEMENT";
  public static final String DELETE_COLORSCHEMEELEMENT = "DELETE_COLORSCHEMEELEMENT";
  public static final String COLORSCHEMEELEMENT_COMPONENT_NAME = "PLATFORM";
  public static final String CREATE_BOOKMARKCONFIG = "CREATE_BOOKMARKCONFIG";
  public static final String UPDATE_BOOKMARKCONFIG = "UPDATE_BOOKMARKCONFIG";
  public static final String DELETE_BOOKMARKCONFIG = "DELETE_BOOKMARKCONFIG";
  public static final String BOOKMARKCONFIG_COMPONENT_NAME = "Config";
  public static final String CREATE_DATAGRIDSETTINGS = "CREATE_DATAGRIDSETTINGS";
  public static final String UPDATE_DATAGRIDSETTINGS = "UPDATE_DATAGRIDSETTINGS";
  public static final String DELETE_DATAGRIDSETTINGS = "DELETE_DATAGRIDSETTINGS";
  public static final String DATAGRIDSETTINGS_COMPONENT_NAME = "Datagrid settings";
  public static final String CREATE_MULTILINGUALCONF = "CREATE_MULTILINGUALCONF";
  public static final String DELETE_MULTILINGUALCONF = "DELETE_MULTILINGUALCONF";
  public static final String UPDATE_MULTILINGUALCONF = "UPDATE_MULTILINGUALCONF";
  public static final String MULTILINGUALCONF_COMPONENT_NAME = "LANGUAGE_PROPERTIES_TEXT";

  /**
   * These three generic actions carry no entity in their names, unlike the entity-specific
   * constants above.
   */
  public static final String CREATE_AUDIT = "CREATE_AUDIT";
  public static final String UPDATE_AUDIT = "UPDATE_AUDIT";
  public static final String DELETE_AUDIT = "DELETE_AUDIT";

}
