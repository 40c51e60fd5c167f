/*
 * Checks that the ITraceLogger picked up by component scanning creates traces that drop what is
 * set on them, so a service name reads back as null.
 */
package com.ai.bmg.bcof.cmpt.trace.nolog;

import static org.junit.Assert.assertNull;

import com.ai.bmg.bcof.engine.api.trace.ITrace;
import com.ai.bmg.bcof.engine.api.trace.ITraceLogger;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class TraceNologLoggerTest {

	@Test
	public void scannedLoggerTraceKeepsNothing() {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.ai.bmg.bcof.cmpt");
		// Lookup by type fails here unless the scan registers exactly one ITraceLogger bean, or
		// one of several is marked primary.
		ITrace trace = context.getBean(ITraceLogger.class).createTrace();
		trace.setServiceName("order");
		assertNull(trace.getServiceName());
	}
}
