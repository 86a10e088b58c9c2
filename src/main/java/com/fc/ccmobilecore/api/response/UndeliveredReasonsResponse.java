/*
 * Adds the list of undelivered reasons to the message and result inherited from BaseResponse,
 * filled by Gson from the UndeliveredReasonsList key.
 */
package com.fc.ccmobilecore.api.response;

import com.fc.ccmobilecore.model.ExceptionReason;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UndeliveredReasonsResponse extends BaseResponse{

	@SerializedName("UndeliveredReasonsList")
	private List<ExceptionReason> undeliveredReasonsList;

	public List<ExceptionReason> getUndeliveredReasonsList(){
		return undeliveredReasonsList;
	}

	public void setUndeliveredReasonsList(List<ExceptionReason> undeliveredReasonsList) {
		this.undeliveredReasonsList = undeliveredReasonsList;
	}

	/**
	 * Reads message and result through the inherited getters and labels the reasons list
	 * driversList in its output.
	 */
	@Override
	public String toString() {
		return "UndeliveredReasonsResponse {" +
				"message = '" + getMessage() + '\'' +
				",driversList = '" + undeliveredReasonsList + '\'' +
				",result = '" + isResult() + '\'' +
				"}";
	}
}
