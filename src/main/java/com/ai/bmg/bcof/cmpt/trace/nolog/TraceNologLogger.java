/*
 * Spring component whose traces record nothing and whose start and finish calls do nothing.
 */
package com.ai.bmg.bcof.cmpt.trace.nolog;

import com.ai.bmg.bcof.engine.api.trace.ITrace;
import com.ai.bmg.bcof.engine.api.trace.ITraceLogger;

import org.springframework.stereotype.Component;

@Component
public class TraceNologLogger implements ITraceLogger{

	/**
	 * Each call builds a fresh, stateless NologTrace.
	 */
	@Override
	public ITrace createTrace() {
		return new NologTrace();
	}

	@Override
	public void startTrace(ITrace trace) {
		
	}

	@Override
	public void finishTrace(boolean ret) {
		
	}

}
