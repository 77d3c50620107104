/*
 * Projection holder filled through its constructors, which form a chain: each longer overload
 * calls a shorter one and then sets its own extra fields, so the shared fields are assigned in one
 * place. Fields that a given constructor does not take stay null, so callers must know which
 * overload built an instance before reading a field.
 */
package com.cydetra.platform.umapi.product.um.module.wrapper;

import com.cydetra.platform.umapi.product.um.module.model.Component;

import java.util.Date;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A component as the component queries select it; the five-value constructor takes a row of the
 * component hierarchy query.
 */
@Getter
@Setter
@NoArgsConstructor
public class ComponentDataWrapper {

	private Integer componentid;

	private String name;

	private String image;

	private String settings;

	private String displayname;

	private Boolean enabled;

	private String appName;

	private Boolean isApp;

	private Component.ComponentType componentType;

	private String category;

	private Date lastUpdateTime;

	private Long parentComponentId;

	private String parentName;

	private String description;

	private String hierarchyPath;

	/**
	 * The base of the chain, setting only id, name and display name.
	 */
	public ComponentDataWrapper(Integer componentid, String name, String displayname) {
		this.componentid = componentid;
		this.name = name;
		this.displayname = displayname;
	}

	public ComponentDataWrapper(Integer componentid, String name, String image, String settings, String displayname,
			Boolean enabled) {
		this(componentid, name, displayname);
		this.image = image;
		this.settings = settings;
		this.enabled = enabled;
	}

	/**
	 * Adds appName on top of the six-value form, and is in turn extended by the isApp and
	 * componentType overloads.
	 */
	public ComponentDataWrapper(Integer componentid, String name, String image, String settings, String displayname,
			Boolean enabled, String appName) {
		this(componentid, name, image, settings, displayname, enabled);
		this.appName = appName;
	}

	public ComponentDataWrapper(Integer componentid, String name, String image, String settings, String displayname,
			Boolean enabled, String appName, Boolean isApp) {
		this(componentid, name, image, settings, displayname, enabled, appName);
		this.isApp = isApp;
	}

	public ComponentDataWrapper(Integer componentid, String name, String image, String settings, String displayname,
			Boolean enabled, String appName, Boolean isApp, Component.ComponentType componentType) {
		this(componentid, name, image, settings, displayname, enabled, appName, isApp);
		this.componentType = componentType;
	}

	/**
	 * This overload has eight parameters, like the isApp one, and differs only in its last two
	 * types (String category and Date here, String appName and Boolean isApp there), so a call
	 * with null as the eighth argument is ambiguous and fails to compile. This form leaves
	 * appName, isApp and componentType null.
	 */
	public ComponentDataWrapper(Integer componentid, String name, String image, String settings, String displayname,
			Boolean enabled, String category, Date lastUpdateTime) {
		this(componentid, name, image, settings, displayname, enabled);
		this.category = category;
		this.lastUpdateTime = lastUpdateTime;
	}

	/**
	 * Sets only the hierarchy fields and appName, so componentid, name and the rest stay null; its
	 * Long first parameter and five Strings keep it apart from the three-value Integer form.
	 */
	public ComponentDataWrapper(Long parentComponentId, String parentName, String description, String appName,
			String hierarchyPath) {
		this.parentComponentId = parentComponentId;
		this.parentName = parentName;
		this.description = description;
		this.appName = appName;
		this.hierarchyPath = hierarchyPath;
	}
}
