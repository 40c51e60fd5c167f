// Stands in for the BCOF engine's trace API.
package com.ai.bmg.bcof.engine.api.trace;

public interface ITraceLogger {
	ITrace createTrace();
	void startTrace(ITrace trace);
	void finishTrace(boolean ret);
}
