/*
 * Maps a composite Cassandra primary key for Spring Data: tileid then operator form the partition
 * key, and type, latitude and longitude are clustering columns in that order. Ordinals count
 * separately per key kind.
 */
package com.cydetra.platform.coverageapi.model;

import java.io.Serializable;

import org.springframework.data.cassandra.core.cql.Ordering;
import org.springframework.data.cassandra.core.cql.PrimaryKeyType;
import org.springframework.data.cassandra.core.mapping.PrimaryKeyColumn;

public class PrimaryKeyChargingPoint implements Serializable{
	
	private static final long serialVersionUID = 1L;
	@PrimaryKeyColumn( name = "tileid", ordinal = 1, type = PrimaryKeyType.PARTITIONED)
	private String tileid;
	@PrimaryKeyColumn( name = "operator", ordinal = 2, type = PrimaryKeyType.PARTITIONED)
	private String operator;	
	/**
	 * Rows in a partition sort by type descending, then latitude and longitude ascending as text,
	 * so "10.5" sorts before "9.1".
	 */
	@PrimaryKeyColumn( name = "type", ordinal = 1, type = PrimaryKeyType.CLUSTERED, ordering = Ordering.DESCENDING)
	private String type;
	@PrimaryKeyColumn( name = "latitude", ordinal = 2, type = PrimaryKeyType.CLUSTERED)
	private String latitude;
	@PrimaryKeyColumn( name = "longitude", ordinal = 3, type = PrimaryKeyType.CLUSTERED)
	private String longitude;
	
	
}
