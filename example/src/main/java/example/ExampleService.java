package example;

import com.cydetra.platform.umapi.product.security.um.rest.CountryRest;
import com.cydetra.platform.umapi.product.security.wrapper.CountryWrapper;
import com.cydetra.platform.umapi.product.um.user.rest.SkillSearchRest;
import com.cydetra.platform.umapi.product.um.user.wrapper.SkillSearchWrapper;
import com.cydetra.platform.umapi.product.um.usergroup.rest.UserGroupCategoryRest;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupCategoryWrapper;

import feign.FeignException;

import java.util.Map;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * A service that uses the library: it calls the platform through the library's clients and prints
 * what comes back. Start the platform service (or its stand-in) first.
 */
@SpringBootApplication
@EnableFeignClients(clients = { CountryRest.class, UserGroupCategoryRest.class, SkillSearchRest.class })
public class ExampleService implements CommandLineRunner {

	private final CountryRest countryRest;
	private final UserGroupCategoryRest categoryRest;
	private final SkillSearchRest skillRest;

	public ExampleService(CountryRest countryRest, UserGroupCategoryRest categoryRest, SkillSearchRest skillRest) {
		this.countryRest = countryRest;
		this.categoryRest = categoryRest;
		this.skillRest = skillRest;
	}

	public static void main(String[] args) {
		SpringApplication.run(ExampleService.class, args);
	}

	@Override
	public void run(String... args) {
		Map<String, String> japan = countryRest.createCountry(new CountryWrapper(null, "Japan", "JP"));
		System.out.println("createCountry Japan: " + japan);
		System.out.println("createCountry India: " + countryRest.createCountry(new CountryWrapper(null, "India", "IN")));
		System.out.println("findAll: " + countryRest.findAll());
		System.out.println("findByName India: " + countryRest.findByName("India"));
		System.out.println("findById " + japan.get("id") + ": " + countryRest.findById(Integer.valueOf(japan.get("id"))));

		System.out.println("addWorkGroupCategory Field: " + categoryRest.addWorkGroupCategory(new UserGroupCategoryWrapper(null, "Field")));
		System.out.println("addWorkGroupCategory Office: " + categoryRest.addWorkGroupCategory(new UserGroupCategoryWrapper(null, "Office")));
		System.out.println("getWorkGroupCategoryList: " + categoryRest.getWorkGroupCategoryList().stream().map(UserGroupCategoryWrapper::getName).toList());
		System.out.println("findWorkGroupCategoryByName Office: " + categoryRest.findWorkGroupCategoryByName("Office"));

		System.out.println("create skill Java: " + skillRest.create(new SkillSearchWrapper("language", "Java", "software", "JVM")));
		System.out.println("create skill Welding: " + skillRest.create(new SkillSearchWrapper("craft", "Welding", "field", "TIG")));
		System.out.println("getByType language: " + skillRest.getByType("language"));
		System.out.println("searchSkillSearch: " + skillRest.searchSkillSearch());

		// Mistakes that the code checks: a country never stored, and a skill without the type that
		// SkillSearch requires (@NotNull).
		System.out.println("findByName Atlantis: " + countryRest.findByName("Atlantis"));
		try {
			skillRest.create(new SkillSearchWrapper(null, "Untyped", null, null));
		} catch (FeignException e) {
			System.out.println("create skill without a type: refused with HTTP " + e.status());
		}
	}
}
