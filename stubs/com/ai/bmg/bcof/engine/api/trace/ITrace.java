// Stands in for the BCOF engine's trace API.
package com.ai.bmg.bcof.engine.api.trace;

public interface ITrace {
	String getCallType();
	String getServiceName();
	String getScenarioCode();
	String getTenantCode();
	String getAbilityCode();
	String getChannelCode();
	String getBusiSerial();
	String getTraceId();
	void setCallType(String callType);
	void setServiceName(String serviceName);
	void setScenarioCode(String scenarioCode);
	void setTenantCode(String tenantCode);
	void setAbilityCode(String abilityCode);
	void setChannelCode(String channelCode);
	void setBusiSerial(String busiSerial);
	Throwable getThrowable();
	void setThrowable(Throwable e);
}
