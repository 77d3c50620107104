/*
 * Runs CQL query text on the injected Cassandra session and passes each result row to a
 * caller-supplied consumer; a chained setter can make every later call append ALLOW FILTERING.
 */
package com.cydetra.platform.coverageapi.commons.jdbc.cql;

import com.cydetra.commons.Validate;
import com.cydetra.commons.jdbc.mysql.Query;
import com.datastax.oss.driver.api.core.CqlSession;
import com.datastax.oss.driver.api.core.cql.ResultSet;
import com.datastax.oss.driver.api.core.cql.Row;

import java.util.function.Consumer;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CqlClient {

	private CqlSession session;
	private Boolean defaultAllowFiltering;

	public CqlClient() {
	}

	/**
	 * The constructor that Spring uses, with the session of the application's Cassandra
	 * configuration.
	 */
	@Autowired
	public CqlClient(CqlSession session) {
		this.session = session;
	}

	public CqlClient setDefaultAllowFiltering(Boolean defaultAllowFiltering) {
		this.defaultAllowFiltering = defaultAllowFiltering;
		return this;
	}

	public void executeQuery(Query query, Consumer<Row> resultIterator) {
		Validate.checkNotNull(query, "Reference of Query could not be null");
		Validate.checkNotNull(resultIterator, "Reference of CloseableResultIterator could not be null");

		ResultSet resultSet;
		// A null flag counts as false, so the clause is added only after
		// setDefaultAllowFiltering(true), joined to the query text by one space.
		if (Boolean.TRUE.equals(this.defaultAllowFiltering)) {
			resultSet = this.session.execute(query.getQuery() + " ALLOW FILTERING");
		} else {
			resultSet = this.session.execute(query.getQuery());
		}

		// Each row, in result order, goes to the consumer on the calling thread until no row
		// remains.
		while (resultSet.iterator().hasNext()) {
			resultIterator.accept(resultSet.one());
		}
	}
}
