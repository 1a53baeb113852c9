/*
 * Checks DesktopColumnTbl against the default bean validator. A filled column passes, and a column
 * that breaks every rule yields one message key per rule.
 */
package com.lc.ibps.common.desktop.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class DesktopColumnTblTest {
	private static final String PREFIX = "com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.";
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	@Test
	public void filledColumnIsValid() {
		// The test expects column type 3, data mode 0 and show effect 2 to pass the range checks.
		assertTrue(validator.validate(column("栏目", "col", (short) 3, (short) 0, (short) 2, "Y")).isEmpty());
	}

	@Test
	public void eachBrokenRuleGivesItsMessageKey() {
		Set<String> messages = new HashSet<String>();
		// Each of these values breaks one rule: an empty name, a blank alias, a blank enabled
		// flag, column type 4, no data mode and show effect 3.
		for (ConstraintViolation<DesktopColumnTbl> violation : validator.validate(column("", " ", (short) 4, null, (short) 3, "  "))) {
			messages.add(violation.getMessage());
		}
		// The messages are compared as a set, so neither their order nor repeated violations
		// affect the result.
		assertEquals(new HashSet<String>(Arrays.asList("com.lc.ibps.common.name", "com.lc.ibps.common.alias",
				"com.lc.ibps.common.isEnabled", PREFIX + "dataMode", PREFIX + "colType.range", PREFIX + "showEffect.range")), messages);
	}

	private static DesktopColumnTbl column(String name, String alias, Short colType, Short dataMode, Short showEffect, String isEnabled) {
		DesktopColumnTbl column = new DesktopColumnTbl();
		column.setName(name);
		column.setAlias(alias);
		column.setColType(colType);
		column.setDataMode(dataMode);
		column.setShowEffect(showEffect);
		column.setIsEnabled(isEnabled);
		return column;
	}
}
