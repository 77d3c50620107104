package stubs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cydetra.platform.umapi.product.security.um.model.Country;
import com.cydetra.platform.umapi.product.security.um.rest.CountryRest;
import com.cydetra.platform.umapi.product.security.wrapper.CountryWrapper;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.cassandra.CassandraAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A consuming service's client calls the platform stand-in, started here on a free port.
 */
class ClientRoundTripTest {

	@SpringBootConfiguration
	@EnableAutoConfiguration(exclude = { CassandraAutoConfiguration.class, DataSourceAutoConfiguration.class,
			HibernateJpaAutoConfiguration.class })
	@EnableFeignClients(clients = CountryRest.class)
	static class ConsumingService {
	}

	@Test
	void countryCreatedThroughTheClientIsReadBack() {
		try (ConfigurableApplicationContext service = new SpringApplicationBuilder(PlatformServiceStandIn.class)
				.run("--server.port=0", "--spring.datasource.url=jdbc:h2:mem:roundtrip;MODE=MySQL;NON_KEYWORDS=USER,VALUE");
				ConfigurableApplicationContext client = new SpringApplicationBuilder(ConsumingService.class)
						.web(org.springframework.boot.WebApplicationType.NONE)
						.run("--base-plateform-service.url=http://localhost:"
								+ ((WebServerApplicationContext) service).getWebServer().getPort())) {
			CountryRest countries = client.getBean(CountryRest.class);
			String id = countries.createCountry(new CountryWrapper(null, "Japan", "JP")).get("id");
			Country japan = countries.findById(Integer.valueOf(id));
			assertEquals("JP", japan.getCountrycode());
			assertEquals(List.of("Japan"), countries.findAll().stream().map(Country::getName).toList());
			assertNull(countries.findByName("Atlantis"));
		}
	}
}
