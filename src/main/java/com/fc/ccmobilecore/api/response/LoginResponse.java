/*
 * Models a login reply: a Result flag, a Message, an Id string and a nested Data block, each
 * filled by Gson from the key in its annotation.
 */
package com.fc.ccmobilecore.api.response;

import com.google.gson.annotations.SerializedName;

public class LoginResponse {

	@SerializedName("Data")
	private Data data;

	@SerializedName("Id")
	private String id;

	@SerializedName("Message")
	private String message;

	@SerializedName("Result")
	private boolean result;

	public Data getData(){
		return data;
	}

	public String getId(){
		return id;
	}

	public String getMessage(){
		return message;
	}

	public boolean isResult(){
		return result;
	}

	public void setData(Data data){
		this.data = data;
	}

	public void setId(String id){
		this.id = id;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public void setResult(boolean result){
		this.result = result;
	}

	/**
	 * Starts with Response{, the same prefix Response.toString uses, so log lines from the two
	 * classes look alike.
	 */
	@Override
 	public String toString(){
		return 
			"Response{" + 
			"message = '" + message + '\'' + 
			",data = '" + data + '\'' + 
			",id = '" + id + '\'' + 
			",result = '" + result + '\'' + 
			"}";
		}
}
