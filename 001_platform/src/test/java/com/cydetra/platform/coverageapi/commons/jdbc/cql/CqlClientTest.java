/*
 * Integration test that builds a one-partition kpi table, reads it once through CqlClient into a
 * shared static row list, and checks the client's row callback, its allow-filtering switch and the
 * LayerPlotUtils aggregates against those rows. Every test reads the rows made by createRows, and
 * none of them writes to the table.
 */
package com.cydetra.platform.coverageapi.commons.jdbc.cql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cydetra.commons.jdbc.mysql.Query;
import com.cydetra.platform.coverageapi.utils.LayerPlotUtils;
import com.datastax.oss.driver.api.core.CqlSession;
import com.datastax.oss.driver.api.core.cql.PreparedStatement;
import com.datastax.oss.driver.api.core.cql.Row;
import com.datastax.oss.driver.api.core.servererrors.InvalidQueryException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.cassandra.CassandraAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;

/**
 * Runs against the Cassandra that cassandra/start.sh starts on localhost:9042.
 */
@SpringBootTest(properties = { "spring.cassandra.contact-points=localhost:9042", "spring.cassandra.local-datacenter=datacenter1" })
class CqlClientTest {

	// Nested configuration that SpringBootTest picks up, loading only the Cassandra
	// auto-configuration and CqlClient rather than a full application context.
	@SpringBootConfiguration
	@ImportAutoConfiguration(CassandraAutoConfiguration.class)
	@Import(CqlClient.class)
	static class App {
	}

	@Autowired
	CqlClient cqlClient;

	// Static so the rows read once in createRows are shared by every test method.
	static List<Row> rows;

	// Runs once before all tests; JUnit's Spring extension injects the session and the client as
	// parameters, because a static method cannot use the autowired instance field.
	@BeforeAll
	static void createRows(@Autowired CqlSession session, @Autowired CqlClient cqlClient) {
		session.execute("CREATE KEYSPACE IF NOT EXISTS layer_test WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}");
		// Dropping the table first means each run starts from exactly the three rows below.
		session.execute("DROP TABLE IF EXISTS layer_test.kpi");
		// layer is the partition key and id the clustering column, so a WHERE on layer alone is
		// allowed, while a WHERE on name is not.
		session.execute("CREATE TABLE layer_test.kpi (layer text, id int, capturedon text, name text, rsrp_value double,"
				+ " rsrp_count int, users int, load double, idle int, PRIMARY KEY ((layer), id))");
		// idle is the literal 0 in every row, which gives the all-zero column used by the sum
		// test.
		PreparedStatement insert = session.prepare("INSERT INTO layer_test.kpi (layer, id, capturedon, name, rsrp_value,"
				+ " rsrp_count, users, load, idle) VALUES ('tokyo', ?, ?, ?, ?, ?, ?, ?, 0)");
		// The bind order is id, capturedon, name, rsrp_value, rsrp_count, users, load; capturedon
		// is text, with row 2 holding the largest value, "3000".
		session.execute(insert.bind(1, "1000", "a", -100.0, 2, 3, 1.004));
		// Row 2 has no rsrp_value but does have a count of 1, which the average tests rely on.
		session.execute(insert.bind(2, "3000", "b", null, 1, 4, 2.5));
		// Row 3 has null users and load, so the sums add only rows 1 and 2.
		session.execute(insert.bind(3, "2000", "c", -90.0, 3, null, null));
		rows = new ArrayList<>();
		// Within one partition Cassandra returns rows in clustering order, so rows holds ids 1, 2
		// and 3 in that order.
		cqlClient.executeQuery(new Query("SELECT * FROM layer_test.kpi WHERE layer = 'tokyo'"), rows::add);
	}

	@Test
	void executeQueryHandsEveryRowToTheCallbackInOrder() {
		assertEquals(List.of(1, 2, 3), rows.stream().map(row -> row.getInt("id")).toList());
	}

	@Test
	void allowFilteringLetsAQueryFilterOnANonKeyColumn(@Autowired CqlSession session) {
		Query byName = new Query("SELECT id FROM layer_test.kpi WHERE name = 'b'");
		List<Integer> ids = new ArrayList<>();
		// Without ALLOW FILTERING, Cassandra rejects a filter on a non-key column, and the
		// callback is never reached, so ids stays empty.
		assertThrows(InvalidQueryException.class, () -> cqlClient.executeQuery(byName, row -> ids.add(row.getInt("id"))));
		// setDefaultAllowFiltering returns the client, so the call can be chained; only row 2 has
		// name 'b'.
		new CqlClient(session).setDefaultAllowFiltering(true).executeQuery(byName, row -> ids.add(row.getInt("id")));
		assertEquals(List.of(2), ids);
	}

	@Test
	void latestIsTheValueOfTheRowCapturedLast() {
		// The row with capturedon "3000" is row 2, named "b"; an empty list gives an empty string.
		assertEquals("b", LayerPlotUtils.calculateLatest(rows, "name"));
		assertEquals("", LayerPlotUtils.calculateLatest(List.of(), "name"));
	}

	@Test
	void sumIsRoundedOrWholeAndEmptyForZero() {
		// Loads 1.004 + 2.5 = 3.504 are expected as "3.5", with row 3's null skipped; the whole
		// users sum 3 + 4 is "7".
		assertEquals("3.5", LayerPlotUtils.calculateSum(rows, "load", true));
		assertEquals("7", LayerPlotUtils.calculateSum(rows, "users", false));
		// Every idle value is 0, so the sum is 0, which comes back as an empty string.
		assertEquals("", LayerPlotUtils.calculateSum(rows, "idle", false));
	}

	@Test
	void averageSkipsNullCells() {
		// (-100 + -90) / 2 = -95.0; row 2's null is skipped rather than counted as zero.
		assertEquals("-95.0", LayerPlotUtils.calculateAverage(rows, "rsrp_value"));
		// subList(1, 2) holds only row 2, whose value is null, so there is nothing to average.
		assertEquals("", LayerPlotUtils.calculateAverage(rows.subList(1, 2), "rsrp_value"));
	}

	@Test
	void weightedAverageUsesTheDerivedCountColumn() {
		// (-100 * 2 + -90 * 3) / (2 + 3): the count of the row without a value is left out
		assertEquals("-94.0", LayerPlotUtils.calculateWeightedAverage(rows, "rsrp_value"));
		// Only row 2 is left, and it has no value, so the result is empty even though its count is
		// 1.
		assertEquals("", LayerPlotUtils.calculateWeightedAverage(rows.subList(1, 2), "rsrp_value"));
	}

	@Test
	void firstIsTheFirstRowsText() {
		// Row 1 comes first in clustering order, so its name "a" is expected.
		assertEquals("a", LayerPlotUtils.calculateFirst(rows, "name"));
	}
}
