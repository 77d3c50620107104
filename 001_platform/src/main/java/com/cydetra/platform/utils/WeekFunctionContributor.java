package com.cydetra.platform.utils;

import org.hibernate.boot.model.FunctionContributions;
import org.hibernate.boot.model.FunctionContributor;
import org.hibernate.type.StandardBasicTypes;

/**
 * Gives the MySQL week functions that the named queries call (User.getUserCountByWeek subtracts
 * from yearweek) their integer type, so that Hibernate 6 accepts the arithmetic.
 */
public class WeekFunctionContributor implements FunctionContributor {

	@Override
	public void contributeFunctions(FunctionContributions functionContributions) {
		// Resolved from the registry, so the type is the one Hibernate uses for Integer everywhere
		// else.
		var integerType = functionContributions.getTypeConfiguration().getBasicTypeRegistry()
				.resolve(StandardBasicTypes.INTEGER);
		// Passed through by name as week(...). Only the result type is declared here; the
		// arguments are not checked.
		functionContributions.getFunctionRegistry().registerNamed("week", integerType);
		functionContributions.getFunctionRegistry().registerNamed("yearweek", integerType);
	}
}
