/*
 * Stand-in for the platform service, which can't be had here: it serves the calls that the example
 * makes, storing through the project's own entities and named queries on an in-memory H2 database.
 */
package stubs.service;

import jakarta.validation.ConstraintViolationException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.cassandra.CassandraAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * The platform, global-search and SLA services in one application on localhost.
 */
@SpringBootApplication(exclude = CassandraAutoConfiguration.class)
@EntityScan("com.cydetra.platform")
@RestControllerAdvice
public class PlatformServiceStandIn {

	public static void main(String[] args) {
		SpringApplication.run(PlatformServiceStandIn.class, args);
	}

	/**
	 * An entity that its own constraints refuse is a bad request.
	 */
	@ExceptionHandler(ConstraintViolationException.class)
	@ResponseStatus(HttpStatus.BAD_REQUEST)
	public String refused(ConstraintViolationException e) {
		return e.getMessage();
	}
}
