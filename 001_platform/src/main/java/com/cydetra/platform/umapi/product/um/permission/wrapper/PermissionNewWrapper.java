/*
 * Holds permission details that are filled in only through its constructors, since the class
 * declares no getters, setters or no-argument constructor. Both constructors take arguments by
 * position in the order details, name, displayName, creationTime, creator, modificationTime,
 * modifierName, which differs from the field order, so callers must follow the parameter list.
 */
package com.cydetra.platform.umapi.product.um.permission.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import java.util.Date;

@JpaWrapper
@RestWrapper
public class PermissionNewWrapper {

    private String name;
    private String displayName;
    private String details;
    private String creator;
    private String modifierName;
    private Date creationTime;
    private Date modificationTime;
    private String moduleName;
    private String image;
    private String iconName;

    /**
     * Short form, which leaves moduleName, image and iconName null.
     */
    public PermissionNewWrapper(String details, String name, String displayName, Date creationTime, String creator,
            Date modificationTime, String modifierName) {

        this.name = name;
        this.displayName = displayName;
        this.details = details;
        this.creator = creator;
        this.modifierName = modifierName;
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
    }

    /**
     * Full form, which takes the same first seven arguments followed by moduleName, image and
     * iconName.
     */
    public PermissionNewWrapper(String details, String name, String displayName, Date creationTime, String creator,
            Date modificationTime, String modifierName, String moduleName, String image, String iconName) {

        this.name = name;
        this.displayName = displayName;
        this.details = details;
        this.creator = creator;
        this.modifierName = modifierName;
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.moduleName = moduleName;
        this.image = image;
        this.iconName = iconName;
    }

}
