/*
 * Unit-tests the integration without Spring. Mocks are assigned straight into its fields, and the
 * request it sends is captured. The tests show how the description, the entity id and the
 * application are derived from a map result, and what triggerSla sends.
 */
package com.cydetra.platform.customannotation.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import com.cydetra.onesearch.rest.IOneSearchRest;
import com.cydetra.onesearch.wrapper.OneSearchRequestWrapper;
import com.cydetra.platform.sla.rest.ISlaHistoryRest;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;

class SearchEntryRulesTest {

	private final IGenericOneSearchAndSlaIntegrationImpl integration = new IGenericOneSearchAndSlaIntegrationImpl();

	/**
	 * A fresh mock on each call makes verify see only this call. "Site" is passed as both the
	 * entity name and the search title.
	 */
	private OneSearchRequestWrapper sentOnCreate(Object result, String appName, String globalSearchData, String uniqEntityId) {
		integration.oneSearchRest = mock(IOneSearchRest.class);
		integration.createGlobleSearchData(result, appName, "Site", globalSearchData, "Site", uniqEntityId, "GENERIC");
		ArgumentCaptor<OneSearchRequestWrapper> sent = ArgumentCaptor.forClass(OneSearchRequestWrapper.class);
		verify(integration.oneSearchRest).create(sent.capture());
		return sent.getValue();
	}

	@Test
	void descriptionJoinsCommaSeparatedAndDottedKeysSkippingMissingOnes() {
		Map<String, Object> site = Map.of("id", 9, "name", "Tower 7", "owner", Map.of("name", "Ada", "team", Map.of("name", "North")),
				"zone", "Z1");
		// Keys are split on commas and trimmed, dotted keys walk nested maps, and missing keys
		// such as owner.phone are skipped. Values are joined with ", ", so "id, zone" gives "9,
		// Z1".
		OneSearchRequestWrapper entry = sentOnCreate(site, "field", "name,  owner.name, owner.team.name, owner.phone, absent", "id, zone");
		assertEquals("Tower 7, Ada, North", entry.getDescription());
		assertEquals("9, Z1", entry.getEntityId());
		assertEquals("field", entry.getApplication());
		assertEquals("Site", entry.getTitle());
	}

	@Test
	void placeholderApplicationNameIsTakenFromTheResult() {
		// The "${tenant}" application name is resolved from the result's "tenant" value.
		OneSearchRequestWrapper entry = sentOnCreate(Map.of("id", 1, "tenant", "north-app"), "${tenant}", "id", "id");
		assertEquals("north-app", entry.getApplication());
	}

	@Test
	void slaIsTriggeredWithTheResultsJsonAndNumericId() {
		integration.iSlaHistoryRest = mock(ISlaHistoryRest.class);
		integration.triggerSla(Map.of("id", 5), "field", "Site");
		// The result is sent as its JSON, and its "id" value becomes the id "5".
		verify(integration.iSlaHistoryRest).triggerSla("{\"id\":5}", "field", "Site", "5");
	}
}
