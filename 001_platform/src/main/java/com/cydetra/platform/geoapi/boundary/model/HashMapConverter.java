/*
 * JPA attribute converter that writes a string-keyed map to a text column as JSON and parses it
 * back, with one shared Jackson ObjectMapper for both directions. Any JSON error in either
 * direction is rethrown as an IllegalArgumentException that wraps the Jackson exception.
 */
package com.cydetra.platform.geoapi.boundary.model;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import java.util.Map;

/**
 * Stores a map as JSON text; null stays null.
 */
@Converter
public class HashMapConverter implements AttributeConverter<Map<String, Object>, String> {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	@Override
	public String convertToDatabaseColumn(Map<String, Object> attribute) {
		try {
			return attribute == null ? null : MAPPER.writeValueAsString(attribute);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException("Map can't be written as JSON", e);
		}
	}

	@Override
	public Map<String, Object> convertToEntityAttribute(String dbData) {
		try {
			// The anonymous TypeReference keeps the generic type so Jackson builds a Map<String,
			// Object>; stored text that is valid JSON but not an object, such as an array, also
			// fails here.
			return dbData == null ? null : MAPPER.readValue(dbData, new TypeReference<Map<String, Object>>() {
			});
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException("Column is not a JSON object: " + dbData, e);
		}
	}
}
