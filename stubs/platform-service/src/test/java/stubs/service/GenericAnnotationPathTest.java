package stubs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cydetra.onesearch.rest.IOneSearchRest;
import com.cydetra.onesearch.wrapper.OneSearchRequestWrapper;
import com.cydetra.platform.customannotation.annotation.GenericAnnotation;
import com.cydetra.platform.customannotation.annotation.GenericAnnotationAspect;
import com.cydetra.platform.customannotation.service.impl.IGenericOneSearchAndSlaIntegrationImpl;
import com.cydetra.platform.sla.rest.ISlaHistoryRest;
import com.cydetra.product.infra.context.ContextProvider;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.cassandra.CassandraAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Import;

/**
 * A marked method of a consuming service reaches the global-search and SLA stand-ins through the
 * aspect, the integration service and the clients.
 */
class GenericAnnotationPathTest {

	public static class Sites {

		@GenericAnnotation(annotationName = { "GlobleSearch", "SLA" }, appName = "field", entityName = "Site",
				globalSearchData = "name, city", searchTitle = "Site", actionType = "CREATE", uniqEntityId = "id")
		public Map<String, Object> create(String name) {
			return Map.of("id", 3, "name", name, "city", "Osaka");
		}

		@GenericAnnotation(annotationName = "GlobleSearch", appName = "field", entityName = "Site", actionType = "DELETE", uniqEntityId = "id")
		public void remove(Integer id) {
		}
	}

	@SpringBootConfiguration
	@EnableAutoConfiguration(exclude = { CassandraAutoConfiguration.class, DataSourceAutoConfiguration.class,
			HibernateJpaAutoConfiguration.class })
	@EnableFeignClients(clients = { IOneSearchRest.class, ISlaHistoryRest.class })
	@Import({ GenericAnnotationAspect.class, IGenericOneSearchAndSlaIntegrationImpl.class, Sites.class })
	static class ConsumingService {
	}

	private static <T> T await(Supplier<T> read, T expected) throws InterruptedException {
		T value = read.get();
		for (int i = 0; i < 100 && !value.equals(expected); i++) {
			Thread.sleep(50);
			value = read.get();
		}
		return value;
	}

	@Test
	void markedMethodsAddAndRemoveTheSearchEntryAndTriggerTheSla() throws InterruptedException {
		try (ConfigurableApplicationContext services = new SpringApplicationBuilder(PlatformServiceStandIn.class)
				.run("--server.port=0", "--spring.datasource.url=jdbc:h2:mem:path;MODE=MySQL;NON_KEYWORDS=USER,VALUE")) {
			String url = "http://localhost:" + ((WebServerApplicationContext) services).getWebServer().getPort();
			try (ConfigurableApplicationContext client = new SpringApplicationBuilder(ConsumingService.class)
					.web(WebApplicationType.NONE).run("--global-search-service.url=" + url, "--sla-service.url=" + url)) {
				OneSearchController search = services.getBean(OneSearchController.class);
				ContextProvider.setContextInfo("ada", "session", "corr", null);
				Sites sites = client.getBean(Sites.class);

				sites.create("Tower 7");
				List<String> entry = List.of("field", "Site", "3", "Site", "Tower 7, Osaka");
				assertEquals(List.of(entry), await(() -> search.entries().stream().map(e -> List.of(e.getApplication(),
						e.getType(), e.getEntityId(), e.getTitle(), e.getDescription())).toList(), List.of(entry)));
				assertEquals(List.of("3"), await(() -> services.getBean(SlaHistoryController.class).triggers().stream()
						.map(t -> t.get("id")).toList(), List.of("3")));

				sites.remove(3);
				assertEquals(List.of(), await(() -> search.entries().stream().map(OneSearchRequestWrapper::getEntityId).toList(), List.of()));
			}
		}
	}
}
