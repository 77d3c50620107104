/*
 * Tests two logging and template helpers. The first is a Log4j pattern in which %className and
 * %cName both print the event's logger name; formatting also leaves that name under "lName" in the
 * ThreadContext. The second starts a Spring context holding only VelocityEngineBean and renders a
 * template given as text.
 */
package com.cydetra.platform.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cydetra.platform.umapi.product.um.utils.VelocityEngineBean;

import java.io.StringWriter;

import org.apache.logging.log4j.ThreadContext;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.impl.Log4jLogEvent;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.apache.logging.log4j.message.SimpleMessage;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class LoggingAndTemplatesTest {

	@Test
	void classNamePatternPrintsTheLoggerNameAndKeepsItInTheThreadContext() {
		PatternLayout layout = PatternLayout.newBuilder().withPattern("%className [%cName] %m").build();
		LogEvent event = Log4jLogEvent.newBuilder().setLoggerName("com.cydetra.platform.geoapi.Boundaries")
				.setMessage(new SimpleMessage("loaded")).build();
		assertEquals("com.cydetra.platform.geoapi.Boundaries [com.cydetra.platform.geoapi.Boundaries] loaded", layout.toSerializable(event));
		// The ThreadContext entry stays on this thread after the layout has formatted the event.
		assertEquals("com.cydetra.platform.geoapi.Boundaries", ThreadContext.get("lName"));
	}

	@Test
	void velocityEngineBeanRendersATemplateGivenAsText() {
		// try-with-resources closes the context, and the beans with it, when the test ends.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(VelocityEngineBean.class)) {
			VelocityEngine engine = context.getBean("VelocityEngineBean", VelocityEngine.class);
			VelocityContext values = new VelocityContext();
			values.put("name", "Ada");
			StringWriter out = new StringWriter();
			// evaluate renders the string directly, with no template file; "welcome" only names
			// the template in logs. $name is filled from the context.
			engine.evaluate(values, out, "welcome", "Welcome, $name!");
			assertEquals("Welcome, Ada!", out.toString());
		}
	}
}
