/*
 * Stand-in for the global-search service, which can't be had here: it keeps the entries that it is
 * sent, by application, type and entity id, in memory.
 */
package stubs.service;

import com.cydetra.onesearch.rest.IOneSearchRest;
import com.cydetra.onesearch.wrapper.OneSearchRequestWrapper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * create adds an entry or replaces the one with the same application, type and entity id; delete
 * removes it; entries lists them.
 */
@RestController
@RequestMapping("/OneSearch")
public class OneSearchController implements IOneSearchRest {

	private final Map<List<String>, OneSearchRequestWrapper> entries = new ConcurrentHashMap<>();

	private static List<String> key(OneSearchRequestWrapper entry) {
		return List.of(String.valueOf(entry.getApplication()), String.valueOf(entry.getType()), String.valueOf(entry.getEntityId()));
	}

	@Override
	public void create(OneSearchRequestWrapper request) {
		entries.put(key(request), request);
	}

	@Override
	public void delete(OneSearchRequestWrapper request) {
		entries.remove(key(request));
	}

	@GetMapping("entries")
	public List<OneSearchRequestWrapper> entries() {
		return List.copyOf(entries.values());
	}
}
