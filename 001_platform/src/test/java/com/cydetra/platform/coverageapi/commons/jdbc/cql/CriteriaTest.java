/*
 * Tests how Criteria builds condition text. all() and any() wrap each non-empty operand in
 * brackets, wrap the whole result in one more pair, and skip empty operands. and() joins its
 * operands bare, while or() brackets both sides. An empty Criteria adds nothing on either side of
 * and() or or().
 */
package com.cydetra.platform.coverageapi.commons.jdbc.cql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CriteriaTest {

	/**
	 * Builds a one-condition Criteria by adding the text to an empty one, so each operand starts
	 * as plain text with no brackets.
	 */
	private static Criteria condition(String text) {
		return Criteria.empty().addCondition(text);
	}

	@Test
	void allAndAnyBracketEachNonEmptyCriteria() {
		// The empty middle operand is dropped, so two operands are joined, not three, and no "()"
		// appears for it.
		assertEquals("((a = 1) AND (b = 2))", Criteria.all(condition("a = 1"), Criteria.empty(), condition("b = 2")).toString());
		assertEquals("((a = 1) OR (b = 2))", Criteria.any(condition("a = 1"), condition("b = 2")).toString());
		// When every operand is empty, the result is an empty string rather than "()".
		assertEquals("", Criteria.all(Criteria.empty(), Criteria.empty()).toString());
		assertEquals("", Criteria.any().toString());
	}

	@Test
	void andLeavesOperandsBareWhileOrBracketsThem() {
		assertEquals("a = 1 AND b = 2", condition("a = 1").and(condition("b = 2")).toString());
		assertEquals("(a = 1) OR (b = 2)", condition("a = 1").or(condition("b = 2")).toString());
	}

	@Test
	void emptyCriteriaIsNeutralOnEitherSide() {
		Criteria a = condition("a = 1");
		// and() with an empty right side returns the very same instance, while or() is only
		// checked to give equal text.
		assertSame(a, a.and(Criteria.empty()));
		assertEquals("a = 1", a.or(Criteria.empty()).toString());
		assertEquals("b = 2", Criteria.empty().and(condition("b = 2")).toString());
		assertEquals("b = 2", Criteria.empty().or(condition("b = 2")).toString());
		// an empty criteria that took another over is no longer empty, so it joins in all()
		assertEquals("((b = 2) AND (c = 3))", Criteria.all(Criteria.empty().and(condition("b = 2")), condition("c = 3")).toString());
	}
}
