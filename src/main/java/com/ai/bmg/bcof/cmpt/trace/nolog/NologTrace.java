/*
 * Implements the trace contract as an object that records nothing: each getter returns null and
 * each setter drops its argument, so any value written can never be read back.
 */
package com.ai.bmg.bcof.cmpt.trace.nolog;

import com.ai.bmg.bcof.engine.api.trace.ITrace;

public class NologTrace implements ITrace{

	@Override
	public String getCallType() {
		return null;
	}

	@Override
	public String getServiceName() {
		return null;
	}

	@Override
	public String getScenarioCode() {
		return null;
	}

	@Override
	public String getTenantCode() {
		return null;
	}

	@Override
	public String getAbilityCode() {
		return null;
	}

	@Override
	public String getChannelCode() {
		return null;
	}

	@Override
	public String getBusiSerial() {
		return null;
	}

	@Override
	public String getTraceId() {
		return null;
	}

	/**
	 * Ignored like every other setter; a following getCallType call still returns null.
	 */
	@Override
	public void setCallType(String callType) {
		
	}

	@Override
	public void setServiceName(String serviceName) {
		
	}

	@Override
	public void setScenarioCode(String scenarioCode) {
		
	}

	@Override
	public void setTenantCode(String tenantCode) {
		
	}

	@Override
	public void setAbilityCode(String abilityCode) {
		
	}

	@Override
	public void setChannelCode(String channelCode) {
		
	}

	@Override
	public void setBusiSerial(String busiSerial) {
		
	}

	@Override
	public Throwable getThrowable() {
		return null;
	}
	
	/**
	 * The throwable is discarded too, so getThrowable stays null after an error is set.
	 */
	@Override
	public void setThrowable(Throwable e) {
		
	}


}
