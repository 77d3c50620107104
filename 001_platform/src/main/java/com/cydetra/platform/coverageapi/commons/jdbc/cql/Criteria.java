/*
 * Builds query condition text from pieces, starting from the empty criteria that empty() creates.
 * all() and any() return a new bracketed group, while and() and or() change the receiver in place
 * and return it for chaining; all four skip empty inputs.
 */
package com.cydetra.platform.coverageapi.commons.jdbc.cql;

import com.cydetra.commons.lang.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ArrayUtils;

public class Criteria {

	private StringBuilder conditions;
	/**
	 * True until a first condition arrives; every instance starts empty, since only empty() calls
	 * the private constructor.
	 */
	private boolean empty;

	private Criteria() {
		this.conditions = new StringBuilder();
	}

	public static Criteria empty() {
		Criteria criteria = new Criteria();
		criteria.empty = true;
		return criteria;
	}

	/**
	 * Only non-empty inputs are kept, and with none the result stays empty. Under all(), inputs
	 * "x=1" and "y=2" join to "x=1) AND (y=2", then gain two brackets on each side: "((x=1) AND
	 * (y=2))". One input alone gives "((x=1))".
	 */
	private static Criteria join(String joinBy, Criteria... criterias) {
		Criteria criteria = Criteria.empty();
		if (ArrayUtils.isEmpty(criterias)) {
			return criteria;
		}

		List<String> innerConditions = new ArrayList<>();
		for (Criteria innerCriteria : criterias) {
			if (!innerCriteria.empty) {
				innerConditions.add(innerCriteria.conditions.toString());
			}
		}

		if (CollectionUtils.isNotEmpty(innerConditions)) {
			criteria.empty = false;
			criteria.conditions.append('(');
			criteria.conditions.append('(');
			criteria.conditions.append(StringUtils.join(innerConditions, joinBy));
			criteria.conditions.append(')');
			criteria.conditions.append(')');
		}

		return criteria;
	}

	public static Criteria any(Criteria... criterias) {
		return Criteria.join(") OR (", criterias);
	}

	public static Criteria all(Criteria... criterias) {
		return Criteria.join(") AND (", criterias);
	}

	/**
	 * Combines this criteria with the given one using AND.
	 */
	public Criteria and(Criteria criteria) {
		if (criteria.empty) {
			return this;
		}
		// The receiver takes over the argument's StringBuilder itself, so a later addCondition on
		// either criteria changes the text of both.
		if (this.empty) {
			this.empty = criteria.empty;
			this.conditions = criteria.conditions;
			return this;
		}
		// No brackets are added: "a=1" and "b=2" become "a=1 AND b=2", whereas any() and all()
		// wrap their whole result.
		StringBuilder innerCondition = new StringBuilder();
		innerCondition.append(this.conditions);
		innerCondition.append(" AND ");
		innerCondition.append(criteria.conditions);
		this.conditions = innerCondition;
		return this;
	}

	/**
	 * Combines this criteria with the given one using OR.
	 */
	public Criteria or(Criteria criteria) {
		if (criteria.empty) {
			return this;
		}

		if (this.empty) {
			this.empty = criteria.empty;
			this.conditions = criteria.conditions;
			return this;
		}
		// Each side is bracketed but not the whole: "a=1" and "b=2" give "(a=1) OR (b=2)".
		StringBuilder innerCondition = new StringBuilder();
		innerCondition.append('(');
		innerCondition.append(this.conditions);
		innerCondition.append(") OR (");
		innerCondition.append(criteria.conditions);
		innerCondition.append(')');
		this.conditions = innerCondition;
		return this;
	}

	/**
	 * Appends the text as is, with no separator and no brackets. Callers must supply complete
	 * condition text. The criteria then has a condition, so it is no longer empty.
	 */
	Criteria addCondition(String condition) {
		this.empty = false;
		this.conditions.append(condition);
		return this;
	}

	StringBuilder getCondition() {
		return this.conditions;
	}

	@Override
	public String toString() {
		return this.getCondition().toString();
	}
}
