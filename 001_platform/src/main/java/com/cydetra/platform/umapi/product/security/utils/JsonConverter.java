package com.cydetra.platform.umapi.product.security.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

/**
 * Stores any value as JSON text and reads it back as maps, lists, strings, numbers and booleans;
 * null stays null.
 */
@Converter
public class JsonConverter implements AttributeConverter<Object, String> {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	@Override
	public String convertToDatabaseColumn(Object attribute) {
		try {
			// Written using the value's runtime type. A value Jackson can't serialise surfaces as
			// IllegalArgumentException.
			return attribute == null ? null : MAPPER.writeValueAsString(attribute);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException("Value can't be written as JSON", e);
		}
	}

	@Override
	public Object convertToEntityAttribute(String dbData) {
		try {
			// Read back as Object, this gives LinkedHashMap, ArrayList, String, Integer, Long,
			// Double or Boolean, never the class that was written.
			return dbData == null ? null : MAPPER.readValue(dbData, Object.class);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException("Column is not JSON: " + dbData, e);
		}
	}
}
