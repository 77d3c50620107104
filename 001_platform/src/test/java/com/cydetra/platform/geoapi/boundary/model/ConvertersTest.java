/*
 * Checks that two attribute converters round-trip values through JSON column text.
 * HashMapConverter handles maps holding strings, booleans and lists. JsonConverter handles any
 * JSON value, including a bare string. Null maps to null in each direction shown.
 */
package com.cydetra.platform.geoapi.boundary.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cydetra.platform.umapi.product.security.utils.JsonConverter;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ConvertersTest {

	@Test
	void hashMapConverterRoundTripsNestedJson() {
		HashMapConverter converter = new HashMapConverter();
		Map<String, Object> meta = Map.of("dn", "HOKURIKU", "ila", true, "codes", List.of(1, 2));
		String column = converter.convertToDatabaseColumn(meta);
		// Map equality ignores key order, so only keys and values must survive the trip; the list
		// must come back holding equal Integers.
		assertEquals(meta, converter.convertToEntityAttribute(column));
		assertNull(converter.convertToDatabaseColumn(null));
		assertNull(converter.convertToEntityAttribute(null));
	}

	@Test
	void jsonConverterRoundTripsAnyJsonValue() {
		JsonConverter converter = new JsonConverter();
		assertEquals(List.of(Map.of("kpi", 4.5)), converter.convertToEntityAttribute(converter.convertToDatabaseColumn(List.of(Map.of("kpi", 4.5)))));
		// A bare string survives the trip as well, not only objects and arrays.
		assertEquals("text", converter.convertToEntityAttribute(converter.convertToDatabaseColumn("text")));
		assertNull(converter.convertToEntityAttribute(null));
	}
}
