/*
 * Parses JSON text with one shared ObjectMapper that skips properties the target class lacks. The
 * private readTree backs the two yes/no shape checks, while getDTO and getDTOList bind text to a
 * class or to a list of that class.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

/**
 * JSON工具类，所有读取共用一个ObjectMapper，忽略实体没有的属性。
 */
public final class JacksonUtil {
	/**
	 * Set up once when the class loads, so text with extra keys such as {"id":"1","extra":"x"}
	 * still binds.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private JacksonUtil(){
	}

	/**
	 * 为空、格式错误或不是JSON对象时返回true
	 */
	public static boolean isNotJsonObject(String json) {
		JsonNode node = readTree(json);
		return node == null || !node.isObject();
	}

	/**
	 * 为空、格式错误或不是JSON数组时返回true
	 */
	public static boolean isNotJsonArray(String json) {
		JsonNode node = readTree(json);
		return node == null || !node.isArray();
	}

	public static <T> T getDTO(String json, Class<T> clazz) {
		try {
			return MAPPER.readValue(json, clazz);
		} catch (IOException e) {
			// Unlike the shape checks, a binding failure is raised as an unchecked exception that
			// carries the parse error.
			throw new IllegalArgumentException(e);
		}
	}

	public static <T> List<T> getDTOList(String json, Class<T> clazz) {
		try {
			return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}

	private static JsonNode readTree(String json) {
		if (json == null) {
			return null;
		}
		try {
			return MAPPER.readTree(json);
		} catch (IOException e) {
			return null;
		}
	}
}
