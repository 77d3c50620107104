package com.cydetra.platform.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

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

@SpringBootTest(properties = "base-plateform-service.url=http://localhost:1")
class FeignClientsTest {

	@SpringBootConfiguration
	@EnableAutoConfiguration(exclude = { CassandraAutoConfiguration.class, DataSourceAutoConfiguration.class })
	@EnableFeignClients(basePackages = "com.cydetra.platform")
	static class App {
	}

	@Autowired
	ApplicationContext context;

	@Test
	void everyClientOfThePlatformIsCreated() {
		assertEquals(79, context.getBeansWithAnnotation(FeignClient.class).size());
	}
}
