/*
 * Describes an API to publish, read from JSON by Jackson and checked by Bean Validation. Name,
 * version, context and endpoint must be non-blank, while timeout, client name, CORS flag,
 * requester and option start with defaults. Three properties use snake_case JSON names, and the
 * rest use the Java bean names.
 */
package com.cydetra.platform.umapi.product.api.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.constraints.NotBlank;

/**
 * Unknown JSON properties are dropped instead of making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MetaDataWrapper {

	@NotBlank(message = "name cannot be null or empty")
	private String name;
	@NotBlank(message = "version cannot be null or empty")
	private String version;
	/**
	 * Timeout is a String defaulting to "180000". A JSON body without the key keeps the default,
	 * while an explicit null replaces it.
	 */
	private String timeout = "180000";
	@NotBlank(message = "context cannot be null or empty")
	private String context;
	@NotBlank(message = "endpoint cannot be null or empty")
	private String endpoint;
	private String clientName = "cydetra";
	/**
	 * The accessors are isDefaultVersion() and setDefaultVersion, so Jackson names the property
	 * defaultVersion and not isDefaultVersion.
	 */
	private boolean isDefaultVersion;
	@JsonProperty("certificate_path")
	private String certificatePath;
	@JsonProperty("certificate_alias")
	private String certificateAlias;
	private boolean enableCors = false;
	@JsonProperty("requested_by")
	private String requestedBy = "apigw";
	/**
	 * With no option in the JSON, the value stays "import".
	 */
	private String option = "import";

	public void setName(String name) {
		this.name = name;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public void setDefaultVersion(boolean isDefaultVersion) {
		this.isDefaultVersion = isDefaultVersion;
	}

	@JsonProperty("certificate_path")
	public void setCertificatePath(String certificatePath) {
		this.certificatePath = certificatePath;
	}

	@JsonProperty("certificate_alias")
	public void setCertificateAlias(String certificateAlias) {
		this.certificateAlias = certificateAlias;
	}

	public void setEnableCors(boolean enableCors) {
		this.enableCors = enableCors;
	}

	@JsonProperty("requested_by")
	public void setRequestedBy(String requestedBy) {
		this.requestedBy = requestedBy;
	}

	public void setOption(String option) {
		this.option = option;
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public String getTimeout() {
		return timeout;
	}

	public String getContext() {
		return context;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public String getClientName() {
		return clientName;
	}

	public boolean isDefaultVersion() {
		return isDefaultVersion;
	}

	public String getCertificatePath() {
		return certificatePath;
	}

	public String getCertificateAlias() {
		return certificateAlias;
	}

	public boolean isEnableCors() {
		return enableCors;
	}

	public String getRequestedBy() {
		return requestedBy;
	}

	public String getOption() {
		return option;
	}

	@Override
	public String toString() {
		return "MetaDataWrapper(name=" + this.getName() + ", version=" + this.getVersion() + ", timeout="
				+ this.getTimeout() + ", context=" + this.getContext() + ", endpoint=" + this.getEndpoint()
				+ ", clientName=" + this.getClientName() + ", isDefaultVersion=" + this.isDefaultVersion()
				+ ", certificatePath=" + this.getCertificatePath() + ", certificateAlias=" + this.getCertificateAlias()
				+ ", enableCors=" + this.isEnableCors() + ", requestedBy=" + this.getRequestedBy() + ", option="
				+ this.getOption() + ")";
	}

}
