/*
 * Checks the platform's Feign clients against a local HTTP server that answers for the platform
 * service. The server is started while properties are resolved, and its random port is published
 * as base-plateform-service.url before any client is built. Each test calls a client bean and
 * checks how the response is read back: holders and entities from JSON, a multipart upload echoed
 * back, and an export kept as raw bytes. No database is involved, as DataSource auto-configuration
 * is left out.
 */
package com.cydetra.platform.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydetra.platform.geoapi.boundary.rest.GeoBoundaryRest;
import com.cydetra.platform.geoapi.boundary.wrapper.GeoBoundaryHolder;
import com.cydetra.platform.geoapi.rest.IPrimaryGeoL2Rest;
import com.cydetra.platform.notification.mail.rest.INotificationMailQueueRest;
import com.cydetra.platform.notification.wrapper.UserNotificationCountHolder;
import com.cydetra.platform.umapi.product.security.um.model.Technology;
import com.cydetra.platform.umapi.product.security.um.rest.BusinessUnitRest;
import com.cydetra.platform.umapi.product.security.um.rest.TechnologyRest;
import com.cydetra.platform.umapi.product.um.user.rest.UserRest;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.cassandra.CassandraAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest
class FeignClientsTest {

	@SpringBootConfiguration
	@EnableAutoConfiguration(exclude = { CassandraAutoConfiguration.class, DataSourceAutoConfiguration.class })
	@EnableFeignClients(basePackages = "com.cydetra.platform")
	static class App {
	}

	/**
	 * Static, so the property source can start it before the context exists and stopAll can stop
	 * it after the last test.
	 */
	static HttpServer platform;

	/**
	 * The platform's side: each path answers with the JSON that the service writes of its result,
	 * and an upload with the body that it received.
	 */
	@DynamicPropertySource
	static void platformService(DynamicPropertyRegistry registry) throws IOException {
		// Each path's JSON is written from these objects by a plain ObjectMapper on every request.
		// A path not listed here is answered with the JSON null.
		Map<String, Object> results = Map.of("/GeoBoundary/GeoBoundaryData",
				List.of(new GeoBoundaryHolder("KANTO", "Kanto", 139.7, 35.6, Map.of("gn", "KANTO"), "POLYGON((0 0, 1 0, 1 1, 0 0))")),
				"/NotificationMailQueue/recentFailureInNotification",
				List.of(new UserNotificationCountHolder("timeout", new Date(0), "mail")),
				"/User/getEnabledUserList",
				List.of(new UserDataInfoWrapper(7, "alice@example.org", true, "Alice", null, "Liddell", "alice", null, "ops")),
				"/BusinessUnit/exportBusinessUnit", "units",
				"/Technology/getTechnologyByTechnologyType", List.of(Map.of("name", "5G", "technologyType", "radio")));
		// Port 0 lets the system choose a free port, which is read back when the URL is
		// registered.
		platform = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		platform.createContext("/", exchange -> {
			String type = exchange.getRequestHeaders().getFirst("Content-Type");
			// A multipart request is echoed back byte for byte, so the test can see what the
			// client sent. Any other request gets the result stored for its path.
			byte[] body = type != null && type.startsWith("multipart/") ? exchange.getRequestBody().readAllBytes()
					: new ObjectMapper().writeValueAsBytes(results.get(exchange.getRequestURI().getPath()));
			exchange.getResponseHeaders().add("Content-Type", "application/json");
			// The exact length is sent, so the client reads a fixed-length body.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		platform.start();
		registry.add("base-plateform-service.url", () -> "http://localhost:" + platform.getAddress().getPort());
	}

	@AfterAll
	static void stopPlatform() {
		platform.stop(0);
	}

	@Autowired
	ApplicationContext context;

	@Test
	void everyClientOfThePlatformIsCreated() {
		// The count of client beans; adding or removing a @FeignClient interface under the scanned
		// package changes it.
		assertEquals(79, context.getBeansWithAnnotation(FeignClient.class).size());
	}

	@Test
	void holdersAreReadFromTheServicesJson() {
		// The server ignores the arguments and answers by path alone, so only the mapping of the
		// response is tested here.
		GeoBoundaryHolder boundary = context.getBean(GeoBoundaryRest.class)
				.GeoBoundaryData(36.0, 140.0, 35.0, 139.0, "L1", null, false, null, 10, List.of()).get(0);
		assertEquals(List.of(List.of(List.of(0.0, 0.0), List.of(1.0, 0.0), List.of(1.0, 1.0), List.of(0.0, 0.0))), boundary.getCord());
		// The holder was built with 139.7 then 35.6, and these come back as centLng and centLat,
		// so its constructor takes longitude first.
		assertEquals(List.of("Kanto", 35.6, 139.7), List.of(boundary.getPrettyName(), boundary.getCentLat(), boundary.getCentLng()));
		UserNotificationCountHolder failure = context.getBean(INotificationMailQueueRest.class).recentFailureInNotification().get(0);
		// The Date(0) survives the trip through JSON unchanged.
		assertEquals(List.of("timeout", new Date(0), "mail"), List.of(failure.getReason(), failure.getOccurredOn(), failure.getIcon()));
	}

	@Test
	void technologiesOfATypeAreReadAsTechnologies() {
		// The server sends a plain map of name and technologyType, and the client reads it as a
		// Technology.
		Technology technology = context.getBean(TechnologyRest.class).getTechnologyByTechnologyType("radio").get(0);
		assertEquals("radio", technology.getTechnologyType());
	}

	/**
	 * The constructor of userCountByPrimaryGeoL1..L4 fills userName, which has no accessors.
	 */
	@Test
	void aUserNameFilledByTheGeographyQueriesIsReadFromTheServicesJson() {
		UserDataInfoWrapper user = context.getBean(UserRest.class).getEnabledUserList().get(0);
		// The server wrote "alice" as a constructor argument, and the client read it back.
		// Converting the result to a map shows that the value travels under "userName" and that no
		// "username" property carries it.
		Map<?, ?> json = context.getBean(ObjectMapper.class).convertValue(user, Map.class);
		assertEquals(Arrays.asList("alice", null), Arrays.asList(json.get("userName"), json.get("username")));
	}

	@Test
	void anImportSendsTheFileAsAPartAndAnExportHandsOnTheBody() throws IOException {
		MockMultipartFile file = new MockMultipartFile("file", "l2.csv", "text/csv", "KANTO,Tokyo".getBytes(StandardCharsets.UTF_8));
		// The echoed body is the multipart request itself, so it must contain the part named
		// "file" and the CSV content.
		String received = context.getBean(IPrimaryGeoL2Rest.class).importPrimarygeoL2(file).getBody().getContentAsString(StandardCharsets.UTF_8);
		assertTrue(received.contains("name=\"file\"") && received.contains("KANTO,Tokyo"), received);
		// The server wrote the string "units" as JSON, quotes included. The export hands those
		// bytes on undecoded.
		assertEquals("\"units\"", new String(context.getBean(BusinessUnitRest.class).exportBusinessUnit().getBody(), StandardCharsets.UTF_8));
	}
}
