/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.commons.jdbc.mysql;

/**
 * A query's text, as CqlClient hands it to the session.
 */
public class Query {

	private final String query;

	public Query(String query) {
		this.query = query;
	}

	public String getQuery() {
		return query;
	}
}
