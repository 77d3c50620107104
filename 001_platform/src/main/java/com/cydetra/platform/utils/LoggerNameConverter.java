/*
 * Log4j pattern converter plugin for the keys className and cName. It writes the logger name of
 * each event, mapped through Utils.reTrace when that is set and the name contains "com.cydetra".
 * It also stores the written name in the thread context under lName.
 */
package com.cydetra.platform.utils;

import org.apache.logging.log4j.ThreadContext;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.pattern.ConverterKeys;
import org.apache.logging.log4j.core.pattern.LogEventPatternConverter;

@Plugin(name = "LoggerNameConverter", category = "Converter")
@ConverterKeys({ "className", "cName" })
public class LoggerNameConverter extends LogEventPatternConverter {

	// The options are not used.
	private LoggerNameConverter(final String[] options) {
		super("LoggerName", "className");
	}

	public static LoggerNameConverter newInstance(final String[] options) {
		return new LoggerNameConverter(options);
	}

	@Override
	public void format(LogEvent event, StringBuilder toAppendTo) {
		String className = event.getLoggerName();
		// Resolve the original class name for the product's own loggers
		if (Utils.reTrace != null && (event.getLoggerName() != null
				&& event.getLoggerName().contains("com.cydetra"))) {
			className = Utils.reTrace.getClassname(event.getLoggerName());
			toAppendTo.append(className);
		} else {
			toAppendTo.append(event.getLoggerName());
		}
		// This runs on every formatted event. The key stays in the thread's context until it is
		// overwritten.
		ThreadContext.put("lName", className);

	}

}
