/*
 * Persists one configuration entry as a JPA entity in the BaseConfiguration table, with Envers
 * auditing its changes while leaving related entities out of the audit. Key, tag and application
 * name are the lookup fields: the named queries filter on them and getNameTypeAndApplicationName
 * joins them. Hibernate sets the id and both timestamps; other fields come through setters or
 * constructors. The JSON form drops the timestamps, the component link and Hibernate proxy
 * internals, and ignores unknown incoming properties.
 */
package com.cydetra.platform.baseconfig.model;

import com.cydetra.core.generic.utils.PII;
import com.cydetra.platform.umapi.product.um.module.model.Component;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.Hibernate;
import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

/**
 * getBaseConfigByTag matches key, tag and appName; getBaseConfigByKeyAndTag omits appName, so it
 * can return one row per application for the same key and tag.
 */
@NamedQueries({ @NamedQuery(name = "getBaseConfigByTag", query = "select b from BaseConfiguration b where b.configKey=:configKey and b.configTag=:configTag and b.appName=:appName "), @NamedQuery(name = "getBaseConfigByKeyAndTag", query = "select b from BaseConfiguration b where b.configKey=:configKey and b.configTag=:configTag") })
@Entity
@Table(name = "BaseConfiguration")
@XmlRootElement(name = "BaseConfiguration")
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" }, ignoreUnknown = true)
public class BaseConfiguration implements Serializable {

	private static final long serialVersionUID = -2061535061534966585L;
	// Generated by the database on insert, so it stays null on a new instance until the entity is
	// persisted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "BaseConfigurationid_pk")
	private Integer id;
	// Bean Validation treats null as valid, so the range 1 to 70 rejects only empty or overlong
	// strings; the other Size limits work the same way.
	@Size(min = 1, max = 70)
	@Column(name = "configKey")
	private String configKey;
	@Size(min = 1, max = 50)
	@Column(name = "configTag")
	private String configTag;

	// Marked with the project's PII annotation; the same field is exposed through both
	// getConfigValue and getValue.
	@PII(columnType = "String")
	@Column(name = "configValue")
	private String configValue;
	// Hibernate fills this on insert, and modificationTime on insert and on each update.
	@CreationTimestamp
	@Column(name = "creationTime")
	private Date creationTime;
	@UpdateTimestamp
	@Column(name = "modificationTime")
	private Date modificationTime;
	@Size(min = 1, max = 50)
	@Column(name = "configType")
	private String configType;

	// Lazy and excluded from JSON, so serialization never forces it to load. toString below prints
	// it only once it is loaded.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "componentid_fk")
	private Component component;

	@Size(min = 1, max = 50)
	@Column(name = "appName")
	private String appName;

	@Column(name = "interfaceConfig")
	private Boolean interfaceConfig;

	/**
	 * @return the configValue
	 */
	public String getConfigValue() {
		return configValue;
	}

	/**
	 * @param configValue
	 *            the configValue to set
	 */
	public void setConfigValue(String configValue) {
		this.configValue = configValue;
	}

	/**
	 * @return the interfaceConfig
	 */
	public Boolean getInterfaceConfig() {
		return interfaceConfig;
	}

	/**
	 * @param interfaceConfig
	 *            the interfaceConfig to set
	 */
	public void setInterfaceConfig(Boolean interfaceConfig) {
		this.interfaceConfig = interfaceConfig;
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the key
	 */
	public String getConfigKey() {
		return configKey;
	}

	/**
	 * @param key
	 *            the key to set
	 */
	public void setConfigKey(String key) {
		this.configKey = key;
	}

	/**
	 * @return the tag
	 */
	public String getConfigTag() {
		return configTag;
	}

	/**
	 * @param tag
	 *            the tag to set
	 */
	public void setConfigTag(String tag) {
		this.configTag = tag;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		// Alias of getConfigValue over the same field; Jackson sees both getters, so the JSON
		// output carries the value twice, under value and configValue.
		return configValue;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(String value) {
		// Writes the same field as setConfigValue, so whichever runs last wins, including when
		// incoming JSON has both properties.
		this.configValue = value;
	}

	/**
	 * @return the creationTime
	 */
	@JsonIgnore
	public Date getCreationTime() {
		return creationTime;
	}

	/**
	 * @param creationTime
	 *            the creationTime to set
	 */
	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	/**
	 * @return the modificationTime
	 */
	@JsonIgnore
	public Date getModificationTime() {
		return modificationTime;
	}

	/**
	 * @param modificationTime
	 *            the modificationTime to set
	 */
	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	/**
	 * @return the type
	 */
	public String getConfigType() {
		return configType;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setConfigType(String type) {
		this.configType = type;
	}

	public Component getComponent() {
		return component;
	}

	public void setComponent(Component component) {
		this.component = component;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appname) {
		this.appName = appname;
	}

	public String getNameTypeAndApplicationName() {
		// Joins the three lookup fields with underscores, null parts becoming "null": key timeout,
		// tag http and app crm give timeout_http_crm. As a public getter it also appears in JSON
		// output.
		return configKey + "_" + configTag + "_" + appName;
	}

	// No-argument constructor that JPA needs to instantiate the entity when loading rows.
	public BaseConfiguration() {

	}

	@Override
	public String toString() {
		// A null component counts as initialized and prints as null.
		return "BaseConfiguration [id=" + id + ", key=" + configKey + ", tag=" + configTag + ", value=" + configValue + ", creationTime=" + creationTime + ", modificationTime=" + modificationTime + ", configType=" + configType + ", component=" + (Hibernate.isInitialized(component) ? component : "<not loaded>") + ", appName=" + appName + ", interfaceConfig=" + interfaceConfig + "]";
	}

	// Sets only key and value; every other field stays null until set or generated.
	public BaseConfiguration(String key, String value) {
		this.configKey = key;
		this.configValue = value;
	}

	// Takes modificationTime before creationTime, so positional callers must keep that order; key,
	// value, component and interfaceConfig stay null.
	public BaseConfiguration(Integer id, String appName, String configType, Date modificationTime, Date creationTime, String tag) {
		this.id = id;
		this.appName = appName;
		this.configType = configType;
		this.creationTime = creationTime;
		this.modificationTime = modificationTime;
		this.configTag = tag;
	}
}
