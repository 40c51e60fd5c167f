// Stands in for the BCOF engine: scans the component and traces one call.
package com.ai.bmg.bcof.engine.api.trace;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class TraceHost {

	public static void main(String[] args) {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.ai.bmg.bcof.cmpt");
		ITraceLogger logger = context.getBean(ITraceLogger.class);
		ITrace trace = logger.createTrace();
		trace.setServiceName(args[0]);
		logger.startTrace(trace);
		logger.finishTrace(true);
		System.out.println(trace + " serviceName=" + trace.getServiceName());
	}
}
