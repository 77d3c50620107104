/*
 * Stand-in for the SLA service, which can't be had here: it records each trigger that it is sent,
 * in memory.
 */
package stubs.service;

import com.cydetra.platform.sla.rest.ISlaHistoryRest;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/SlaHistory")
public class SlaHistoryController implements ISlaHistoryRest {

	private final List<Map<String, String>> triggers = new CopyOnWriteArrayList<>();

	@Override
	public void triggerSla(String json, String appName, String entityName, String id) {
		triggers.add(Map.of("appName", appName, "entityName", entityName, "id", id, "json", json));
	}

	@GetMapping("triggers")
	public List<Map<String, String>> triggers() {
		return List.copyOf(triggers);
	}
}
