/*
 * Carries the data for creating or changing a notification template. It holds an id, name,
 * category, a list of per-type detail entries, a component name, icon, image and status. Only name
 * and templateCategory are constrained, and only when Bean Validation runs.
 */
package com.cydetra.platform.notification.wrapper;

import com.cydetra.platform.notification.model.NotificationTemplate;
import com.cydetra.platform.notification.model.NotificationTemplateDetail;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

public class UpdateTemplateHolder {
	
	/**
	 * Boxed Integer, so a request without an id leaves it null.
	 */
	@Schema(description = "id in UpdateTemplateHolder")	
	private Integer id;
	@Schema(description = "name in UpdateTemplateHolder")	
	@NotNull @NotBlank @Size(max = 50)
	private String name;
	/**
	 * Same three rules as name: non-null, not blank, and at most 50 characters.
	 */
	@Schema(description = "templateCategory in UpdateTemplateHolder")	
	@NotNull @NotBlank @Size(max = 50)
	private String templateCategory;
	/**
	 * Starts as an empty ArrayList, so the getter returns an empty list unless setTemplateTypeList
	 * was given null.
	 */
	@Schema(description = "templateTypeList in UpdateTemplateHolder")	
	private List<NotificationTemplateDetail> 	templateTypeList 			= new ArrayList<>();
	private String 					componentName;
	private String 					iconName;
	private String image;
	private NotificationTemplate.TemplateStatus			 status;
	
	
	public void setId(Integer id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTemplateCategory(String templateCategory) {
		this.templateCategory = templateCategory;
	}

	/**
	 * Replaces the starting list with the caller's reference, which may be null.
	 */
	public void setTemplateTypeList(List<NotificationTemplateDetail> templateTypeList) {
		this.templateTypeList = templateTypeList;
	}

	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setStatus(NotificationTemplate.TemplateStatus status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "UpdateTemplateHolder(id=" + getId() + ", name=" + getName() + ", templateCategory="
				+ getTemplateCategory() + ", templateTypeList=" + getTemplateTypeList() + ", componentName="
				+ getComponentName() + ", iconName=" + getIconName() + ", image=" + getImage() + ", status="
				+ getStatus() + ")";
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the templateCategory
	 */
	public String getTemplateCategory() {
		return templateCategory;
	}

	/**
	 * @return the templateTypeList
	 */
	public List<NotificationTemplateDetail> getTemplateTypeList() {
		return templateTypeList;
	}

	/**
	 * @return the componentName
	 */
	public String getComponentName() {
		return componentName;
	}

	/**
	 * @return the iconName
	 */
	public String getIconName() {
		return iconName;
	}

	/**
	 * @return the image
	 */
	public String getImage() {
		return image;
	}

	/**
	 * @return the status
	 */
	public NotificationTemplate.TemplateStatus getStatus() {
		return status;
	}
}
