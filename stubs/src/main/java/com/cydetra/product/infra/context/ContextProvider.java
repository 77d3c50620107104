/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.product.infra.context;

import java.util.HashMap;
import java.util.Map;

/**
 * The request context of the current thread: user name, session state, correlation id
 * ("X-Correlation-ID") and authorization header ("authHeader"). A thread that starts another must
 * set it there again.
 */
public final class ContextProvider {

	public static final String USER_NAME = "userName";
	public static final String SESSION_STATE = "sessionState";
	public static final String CORRELATION_ID = "X-Correlation-ID";
	public static final String AUTH_HEADER = "authHeader";

	private static final ThreadLocal<Map<String, Object>> CONTEXT = ThreadLocal.withInitial(HashMap::new);

	private ContextProvider() {
	}

	public static Map<String, Object> getContextInfo() {
		return CONTEXT.get();
	}

	public static String getSessionState() {
		return (String) CONTEXT.get().get(SESSION_STATE);
	}

	public static void setContextInfo(String userName, String sessionState, String correlationId, String tokenHeader) {
		Map<String, Object> context = new HashMap<>();
		context.put(USER_NAME, userName);
		context.put(SESSION_STATE, sessionState);
		context.put(CORRELATION_ID, correlationId);
		context.put(AUTH_HEADER, tokenHeader);
		CONTEXT.set(context);
	}
}
