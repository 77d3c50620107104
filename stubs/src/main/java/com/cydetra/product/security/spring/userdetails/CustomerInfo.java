/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.product.security.spring.userdetails;

import com.cydetra.product.infra.context.ContextProvider;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Base64;

/**
 * The user of the current thread's request context. The user name is the context's; the user id
 * and application name are the "userId" and "applicationName" claims of the bearer token in the
 * context's authHeader (its signature is not checked here: sign-in is not rebuilt). Registered by
 * this module's auto-configuration.
 */
public class CustomerInfo {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	public String getUsername() {
		return (String) ContextProvider.getContextInfo().get(ContextProvider.USER_NAME);
	}

	/**
	 * Throws UnsupportedOperationException when the context has no user.
	 */
	public Integer getUserId() {
		JsonNode userId = claims().get("userId");
		if (userId == null) {
			throw new UnsupportedOperationException("No user in the request context");
		}
		return userId.asInt();
	}

	public String getApplicationName() {
		JsonNode applicationName = claims().get("applicationName");
		return applicationName == null ? null : applicationName.asText();
	}

	private static JsonNode claims() {
		String header = (String) ContextProvider.getContextInfo().get(ContextProvider.AUTH_HEADER);
		String[] parts = header == null ? new String[0] : header.replaceFirst("^Bearer ", "").split("\\.");
		if (parts.length < 2) {
			return MAPPER.createObjectNode();
		}
		try {
			return MAPPER.readTree(Base64.getUrlDecoder().decode(parts[1]));
		} catch (IOException | IllegalArgumentException e) {
			return MAPPER.createObjectNode();
		}
	}
}
