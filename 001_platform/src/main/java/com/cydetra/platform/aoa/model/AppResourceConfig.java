/*
 * Persists one JSON configuration string per application as a JPA entity, with Envers auditing its
 * own columns. The named queries fetch rows by the linked application's id, by its name, or by a
 * list of ids, all navigating through the appid association. Because that join is eager and
 * one-to-one, each loaded row arrives with its Application already populated.
 */
package com.cydetra.platform.aoa.model;

import com.cydetra.platform.umapi.product.um.application.model.Application;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import lombok.ToString;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Each query navigates a.appid, which is an inner join in JPQL, so a row with no linked
 * application is never returned by any of them. Callers supply appId, appName or appIds as named
 * parameters.
 */
@NamedQueries({ @NamedQuery(name = "getResourceConfigByAppId", query = "select a from AppResourceConfig a where a.appid.id=:appId"),
		@NamedQuery(name = "getResourceConfigByAppName", query = "select a from AppResourceConfig a where a.appid.name=:appName"),
		@NamedQuery(name = "getConfigByAppIdsList", query = "select a from AppResourceConfig a where a.appid.id in (:appIds)")  
})

@XmlRootElement(name = "AppResouceConfig")
@Entity
@Audited
@Table(name = "AppResourceConfig")
@JsonIgnoreProperties(ignoreUnknown = true, value = { "hibernateLazyInitializer", "handler" })
@Schema(name = "AppResourceConfig", description = "A AppResourceConfig Entity")
@ToString
public class AppResourceConfig implements Serializable{
	private static final long serialVersionUID = -6425133412120622684L;
	
	// Assigned by the database identity column on insert, so it stays null on a new object until
	// the insert runs.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "appresourceconfigid_pk", columnDefinition = "INT")
	private Integer id;
	
	@Basic
	@Column(name = "configJson")
	@Schema(description = "The configJson based on APP")
	@NotNull
	private String configJson;	

	// Excluded from Envers history, so revisions record the config and enabled flag but not which
	// application a row belonged to.
	@Basic
	@NotAudited
	@OneToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "appid_fk")
	@Schema(description = "The Org Role ID of User")
	private Application appid;
	
	// A boxed Boolean, so null is possible alongside true and false, and callers testing it must
	// handle null.
	@Basic
	@Column(name="enabled")
	@Schema(description = "Determine Profile is enabled")
	private Boolean enabled;

	public String getConfigJson() {
		return configJson;
	}

	public Integer getId() {
		return id;
	}

	public Application getAppid() {
		return appid;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setConfigJson(String configJson) {
		this.configJson = configJson;
	}

	public void setAppid(Application appid) {
		this.appid = appid;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
}
