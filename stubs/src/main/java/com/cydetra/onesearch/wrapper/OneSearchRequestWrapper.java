/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.onesearch.wrapper;

/**
 * One entry of the global search: an application's entity, with the text that is searched.
 */
public class OneSearchRequestWrapper {

	private String application;
	private String type;
	private String entityId;
	private String title;
	private String description;
	private String pageType;

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPageType() {
		return pageType;
	}

	public void setPageType(String pageType) {
		this.pageType = pageType;
	}
}
