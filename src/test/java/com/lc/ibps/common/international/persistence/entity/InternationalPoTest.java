/*
 * Checks that the three internationalization Po classes parse JSON leniently. Single objects and
 * arrays bind even when they carry unknown keys. Text of the wrong shape, malformed text or null
 * gives null or an empty list instead of an exception.
 */
package com.lc.ibps.common.international.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InternationalPoTest {
	/**
	 * The extra key has no matching property, so this only parses if unknown keys are ignored.
	 */
	private static final String OBJECT = "{\"id\":\"1\",\"isLast\":\"Y\",\"extra\":\"x\"}";
	private static final String ARRAY = "[{\"id\":\"1\",\"extra\":\"x\"},{\"id\":\"2\"}]";
	/**
	 * The text stops right after the colon, so it is not valid JSON of either shape.
	 */
	private static final String MALFORMED = "{\"id\":";

	@Test
	public void readsObjectsWithUnknownProperties() {
		assertEquals("1", InternationalLangPo.fromJsonString(OBJECT).getId());
		assertEquals("1", InternationalContentPo.fromJsonString(OBJECT).getId());
		InternationalResPo res = InternationalResPo.fromJsonString(OBJECT);
		assertEquals("1", res.getId());
		assertEquals("Y", res.getIsLast());
	}

	@Test
	public void readsArrays() {
		assertEquals("2", InternationalLangPo.fromJsonArrayString(ARRAY).get(1).getId());
		assertEquals("2", InternationalContentPo.fromJsonArrayString(ARRAY).get(1).getId());
		assertEquals(2, InternationalResPo.fromJsonArrayString(ARRAY).size());
	}

	@Test
	public void textOfTheOtherKindGivesNothing() {
		// An array offered where an object is wanted counts as nothing, the same as broken text.
		for (String text : new String[] { ARRAY, MALFORMED, null }) {
			assertNull(InternationalLangPo.fromJsonString(text));
			assertNull(InternationalContentPo.fromJsonString(text));
			assertNull(InternationalResPo.fromJsonString(text));
		}
		for (String text : new String[] { OBJECT, MALFORMED, null }) {
			assertTrue(InternationalLangPo.fromJsonArrayString(text).isEmpty());
			assertTrue(InternationalContentPo.fromJsonArrayString(text).isEmpty());
			assertTrue(InternationalResPo.fromJsonArrayString(text).isEmpty());
		}
	}
}
