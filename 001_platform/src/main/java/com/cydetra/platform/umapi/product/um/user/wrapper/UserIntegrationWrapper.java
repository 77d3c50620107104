package com.cydetra.platform.umapi.product.um.user.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Unknown JSON properties are dropped on read instead of failing, so callers may send extra fields
 * without breaking deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JpaWrapper
@RestWrapper
@Schema(name = "UserIntegrationWrapper", description = "A DTO Entity mainly used to take inputs and provide output from system")
@Setter
@Getter
public class UserIntegrationWrapper implements Serializable {

	/**
	 * Fixed serial version; changing the field set without changing this can make old serialized
	 * instances load with missing or default fields.
	 */
	private static final long serialVersionUID = 1L;

	/** The user personal info. */
	@Schema(description = "The information of User")
	private UserPersonalDetailWrapper userPersonalInfo;

	/** The dominantprivelege map. */
	@Schema(description = "The dominantprivelege map")
	private Map<String, List<DominantUserPrivilegeRoleWrapper>> dominantprivelegeMap;

	/** The work group name map. */
	@Schema(description = "The workGroupNameMap")
	private Map<String, List<String>> workGroupNameMap;

	/** The custom map. */
	@Schema(description = "The custom map")
	private Map<String, Object> customMap;

	/** The message. */
	@Schema(description = "The message of User")
	private String message;

	/** The language. */
	@Schema(description = "The language of User")
	private String language;

	/** The L 1 name. */
	@Schema(description = "The name of L1")
	private String l1Name;

	/** The L 1 email id. */
	@Schema(description = "The emailId of L1")
	private String l1EmailId;

	/** The L 2 name. */
	@Schema(description = "The name of L2")
	private String l2Name;

	/** The L 2 email id. */
	@Schema(description = "The emailId of L2")
	private String l2EmailId;

	/** The is remove preference. */
	@Schema(description = "Check whether the preference is remove or not")
	private Boolean isRemovePreference;

	/** The is bulkupload. */
	@Schema(description = "check bulk upload")
	private Boolean isBulkupload;

	/** The is create user in keycloak. */
	@Schema(description = "Check user in keycloak")
	private Boolean isCreateUserInKeycloak;

	/** The rolelist. */
	@Schema(description = "The list of role")
	private List<String> rolelist;

	/** The attribute map. */
	@Schema(description = "Attributes Map")
	private Map<String, String> attributeMap;

	/** The identity providers. */
	@Schema(description = "Identity Provider Map")
	private Map<String, String> identityProviders;

	@Override
	public String toString() {
		// Reflection-based output includes every field, including the nested personal info and all
		// maps, so the string grows with map contents.
		return ToStringBuilder.reflectionToString(this);
	}

}
