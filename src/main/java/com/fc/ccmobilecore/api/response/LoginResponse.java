package com.fc.ccmobilecore.api.response;

import d5.b_2;

/**
 * Holds the same fields as Response. result stays false and data, id and message stay null until
 * set.
 */
public class LoginResponse {

	@b_2("Data")
	private Data data;

	@b_2("Id")
	private String id;

	@b_2("Message")
	private String message;

	@b_2("Result")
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
