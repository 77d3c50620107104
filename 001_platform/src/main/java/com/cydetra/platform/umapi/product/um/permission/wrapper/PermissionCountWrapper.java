/*
 * Holds a permission count for one module, together with the module's name, id, image and icon
 * name. Values enter only through the constructor and are read through getters.
 */
package com.cydetra.platform.umapi.product.um.permission.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

@JpaWrapper
@RestWrapper
public class PermissionCountWrapper {

    private Long count;
    private String moduleName;
    private Integer moduleId;
    private String moduleImage;
    private byte[] icon;
    private String iconName;

    /**
     * The last String argument, named icon, is stored in moduleImage, not in the byte[] icon
     * field. Every argument is stored as given, with no null checks.
     */
    public PermissionCountWrapper(Long count, String moduleName, Integer moduleId, String iconName, String icon) {
        this.count = count;
        this.moduleName = moduleName;
        this.moduleId = moduleId;
        this.iconName = iconName;
        this.moduleImage = icon;
    }

    public Long getCount() {
        return count;
    }

    public String getModuleName() {
        return moduleName;
    }

    public Integer getModuleId() {
        return moduleId;
    }

    public String getModuleImage() {
        return moduleImage;
    }

    public byte[] getIcon() {
        return icon;
    }

    public String getIconName() {
        return iconName;
    }

}
