/*
 * Runs once at startup and calls the platform through Feign clients: it creates and reads
 * countries, work group categories and skills, and prints each reply. It then sets a signed-in
 * user's request context and calls WorkOrders, whose annotated methods feed the global-search and
 * SLA services. It reads search entries and SLA triggers back over plain HTTP to watch them
 * change. The order matters: the context is set before the WorkOrders calls, and a snapshot is
 * taken before each change it waits for.
 */
package example;

import com.cydetra.onesearch.rest.IOneSearchRest;
import com.cydetra.platform.sla.rest.ISlaHistoryRest;
import com.cydetra.platform.umapi.product.security.um.rest.CountryRest;
import com.cydetra.platform.umapi.product.security.wrapper.CountryWrapper;
import com.cydetra.platform.umapi.product.um.user.rest.SkillSearchRest;
import com.cydetra.platform.umapi.product.um.user.wrapper.SkillSearchWrapper;
import com.cydetra.platform.umapi.product.um.usergroup.rest.UserGroupCategoryRest;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupCategoryWrapper;
import com.cydetra.product.infra.context.ContextProvider;

import feign.FeignException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.web.client.RestClient;

/**
 * A service that uses the library: it calls the platform through the library's clients and prints
 * what comes back. Start the platform service (or its stand-in) first.
 */
@SpringBootApplication(scanBasePackages = { "example", "com.cydetra.platform.customannotation" })
@EnableFeignClients(clients = { CountryRest.class, UserGroupCategoryRest.class, SkillSearchRest.class, IOneSearchRest.class,
		ISlaHistoryRest.class })
public class ExampleService implements CommandLineRunner {

	private final CountryRest countryRest;
	private final UserGroupCategoryRest categoryRest;
	private final SkillSearchRest skillRest;
	private final WorkOrders workOrders;
	// Reads the search service's entries list over plain HTTP.
	private final RestClient searchService;
	// Built from sla-service.url, the same property ISlaHistoryRest uses, to read back the
	// recorded triggers.
	private final RestClient slaService;

	public ExampleService(CountryRest countryRest, UserGroupCategoryRest categoryRest, SkillSearchRest skillRest,
			WorkOrders workOrders, @Value("${global-search-service.url}") String searchUrl, @Value("${sla-service.url}") String slaUrl) {
		this.countryRest = countryRest;
		this.categoryRest = categoryRest;
		this.skillRest = skillRest;
		this.workOrders = workOrders;
		// Each RestClient keeps its URL as the base, and the relative uri() paths are appended to
		// it.
		this.searchService = RestClient.create(searchUrl);
		this.slaService = RestClient.create(slaUrl);
	}

	public static void main(String[] args) {
		SpringApplication.run(ExampleService.class, args);
	}

	@Override
	public void run(String... args) throws InterruptedException {
		Map<String, String> japan = countryRest.createCountry(new CountryWrapper(null, "Japan", "JP"));
		System.out.println("createCountry Japan: " + japan);
		System.out.println("createCountry India: " + countryRest.createCountry(new CountryWrapper(null, "India", "IN")));
		System.out.println("findAll: " + countryRest.findAll());
		System.out.println("findByName India: " + countryRest.findByName("India"));
		// The id comes back as a String in the map, so it is parsed before calling findById; a
		// missing id would make Integer.valueOf throw.
		System.out.println("findById " + japan.get("id") + ": " + countryRest.findById(Integer.valueOf(japan.get("id"))));

		System.out.println("addWorkGroupCategory Field: " + categoryRest.addWorkGroupCategory(new UserGroupCategoryWrapper(null, "Field")));
		System.out.println("addWorkGroupCategory Office: " + categoryRest.addWorkGroupCategory(new UserGroupCategoryWrapper(null, "Office")));
		// Only the category names are printed, not whole wrappers.
		System.out.println("getWorkGroupCategoryList: " + categoryRest.getWorkGroupCategoryList().stream().map(UserGroupCategoryWrapper::getName).toList());
		System.out.println("findWorkGroupCategoryByName Office: " + categoryRest.findWorkGroupCategoryByName("Office"));

		System.out.println("create skill Java: " + skillRest.create(new SkillSearchWrapper("language", "Java", "software", "JVM")));
		System.out.println("create skill Welding: " + skillRest.create(new SkillSearchWrapper("craft", "Welding", "field", "TIG")));
		System.out.println("getByType language: " + skillRest.getByType("language"));
		System.out.println("searchSkillSearch: " + skillRest.searchSkillSearch());

		// Mistakes that the code checks: a country never stored, and a skill without the type that
		// SkillSearch requires (@NotNull).
		System.out.println("findByName Atlantis: " + countryRest.findByName("Atlantis"));
		// A refused request surfaces as FeignException. Catching it prints the HTTP status and
		// lets run continue to the work orders.
		try {
			skillRest.create(new SkillSearchWrapper(null, "Untyped", null, null));
		} catch (FeignException e) {
			System.out.println("create skill without a type: refused with HTTP " + e.status());
		}

		// The request context of a signed-in user, as the service's security layer would set it.
		String claims = Base64.getUrlEncoder().encodeToString("{\"userId\":7,\"applicationName\":\"fieldforce\"}".getBytes(StandardCharsets.UTF_8));
		// The token's middle part carries applicationName "fieldforce". The aspect tests show that
		// a claim like this overrides the annotation's appName, so the entry is filed under
		// fieldforce.
		ContextProvider.setContextInfo("ada", "session-1", "correlation-1", "Bearer header." + claims + ".signature");

		// The aspect sends the result on a thread of its own, so the search is read once it changed.
		List<?> before = searchEntries();
		// The id counter starts at 41, so this order gets id 42, the id delete(42) removes below.
		workOrders.create("Replace antenna", "Tower 7");
		System.out.println("search entries after create: " + awaitChange(before));
		workOrders.delete(42);
		// The snapshot passed in is taken after the create, so the wait ends once the delete
		// shows.
		System.out.println("search entries after delete: " + awaitChange(searchEntries()));
		System.out.println("SLA triggers: " + slaService.get().uri("/SlaHistory/triggers").retrieve().body(List.class));
	}

	private List<?> searchEntries() {
		return searchService.get().uri("/OneSearch/entries").retrieve().body(List.class);
	}

	// Polls up to 50 times, 100 ms apart, for about five seconds. It returns the latest list even
	// if nothing changed, so a missed change is not reported.
	private List<?> awaitChange(List<?> before) throws InterruptedException {
		List<?> entries = searchEntries();
		// List equality compares element by element, so any added, removed or reordered entry ends
		// the wait.
		for (int i = 0; i < 50 && entries.equals(before); i++) {
			Thread.sleep(100);
			entries = searchEntries();
		}
		return entries;
	}
}
