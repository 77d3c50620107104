/*
 * Starts Spring with GenericAnnotationAspect, the search and SLA integration, and a Sites service
 * whose methods carry @GenericAnnotation; both Feign clients are Mockito mocks. Each test first
 * sets a request context carrying a bearer token built from JSON claims, then calls an annotated
 * method. It then waits for the matching mock call, since that call may land after the method has
 * returned.
 */
package com.cydetra.platform.customannotation.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;

import com.cydetra.onesearch.rest.IOneSearchRest;
import com.cydetra.platform.customannotation.service.impl.IGenericOneSearchAndSlaIntegrationImpl;
import com.cydetra.platform.sla.rest.ISlaHistoryRest;
import com.cydetra.product.infra.context.ContextProvider;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.stereotype.Service;
import org.springframework.test.context.bean.override.mockito.MockitoBean;

@SpringBootTest
class GenericAnnotationAspectTest {

	@Service
	static class Sites {

		/**
		 * DELETE with the GlobleSearch annotation: the first argument becomes the entry's entity
		 * id, and "Site" becomes its type.
		 */
		@GenericAnnotation(annotationName = "GlobleSearch", appName = "annotated-app", entityName = "Site", actionType = "DELETE", uniqEntityId = "id")
		public void remove(Integer id) {
		}

		/**
		 * This method is used only to check that the caller sees its own return value or
		 * exception.
		 */
		@GenericAnnotation(appName = "annotated-app", entityName = "Site", actionType = "UPDATE", uniqEntityId = "id")
		public String rename(String name) {
			if (name.isEmpty())
				throw new IllegalArgumentException("a site needs a name");
			return "Site " + name;
		}
	}

	@SpringBootConfiguration
	@EnableAutoConfiguration
	@Import({ GenericAnnotationAspect.class, IGenericOneSearchAndSlaIntegrationImpl.class, Sites.class })
	static class App {
	}

	@MockitoBean
	IOneSearchRest oneSearchRest;

	@MockitoBean
	ISlaHistoryRest slaHistoryRest;

	@Autowired
	Sites sites;

	private static void signIn(String claims) {
		// The token is "h.<claims>.s": only the middle part, the Base64-URL JSON claims, is set;
		// the outer parts are placeholders.
		String token = Base64.getUrlEncoder().encodeToString(claims.getBytes(StandardCharsets.UTF_8));
		ContextProvider.setContextInfo("ada", "session", "corr", "Bearer h." + token + ".s");
	}

	@Test
	void deleteSendsTheFirstArgumentAsIdUnderTheUsersApplication() {
		signIn("{\"userId\":1,\"applicationName\":\"users-app\"}");
		sites.remove(7);
		// timeout(5000) polls for up to five seconds. A plain verify could run before the call
		// arrives.
		verify(oneSearchRest, timeout(5000)).delete(argThat(entry -> "7".equals(entry.getEntityId())
				&& "users-app".equals(entry.getApplication()) && "Site".equals(entry.getType())));
	}

	@Test
	void deleteKeepsTheAnnotatedApplicationWhenTheUserHasNone() {
		// The claims have no applicationName, so the annotation's appName is used instead.
		signIn("{\"userId\":1}");
		sites.remove(8);
		verify(oneSearchRest, timeout(5000)).delete(argThat(entry -> "8".equals(entry.getEntityId())
				&& "annotated-app".equals(entry.getApplication())));
	}

	@Test
	void theCallerGetsItsOwnResultOrFailure() {
		signIn("{\"userId\":1}");
		assertEquals("Site north", sites.rename("north"));
		assertEquals("Site south", sites.rename("south"));
		// The exception reaches the caller with its message unchanged.
		assertEquals("a site needs a name", assertThrows(IllegalArgumentException.class, () -> sites.rename("")).getMessage());
	}
}
