package com.fc.ccmobilecore.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Result flag and message that every server reply carries. result stays false and message null
 * until set.
 */
public class BaseResponse {

	@SerializedName("Message")
	private String message;

	@SerializedName("Result")
	private boolean result;

	public String getMessage(){
		return message;
	}

	public boolean isResult(){
		return result;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public void setResult(boolean result){
		this.result = result;
	}
}
