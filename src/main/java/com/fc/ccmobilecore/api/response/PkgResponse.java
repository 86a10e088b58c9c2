/*
 * Wraps a package type list reply: a Result flag, a Message and the list of entries.
 */
package com.fc.ccmobilecore.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PkgResponse {

	@SerializedName("Message")
	private String message;

	/**
	 * Gson builds each element as the declared PackageTypeListItem, so subclass fields such as
	 * AccountNo are not read into this list; a reply without the key leaves the list null.
	 */
	@SerializedName("PackageTypeList")
	private List<PackageTypeListItem> packageTypeList;

	@SerializedName("Result")
	private boolean result;

	public String getMessage(){
		return message;
	}

	public List<PackageTypeListItem> getPackageTypeList(){
		return packageTypeList;
	}

	public boolean isResult(){
		return result;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public void setPackageTypeList(List<PackageTypeListItem> packageTypeList){
		this.packageTypeList = packageTypeList;
	}

	public void setResult(boolean result){
		this.result = result;
	}

	@Override
 	public String toString(){
		return 
			"PkgResponse{" + 
			"message = '" + message + '\'' + 
			",result = '" + result + '\'' + 
			",packageTypeList = '" + packageTypeList + '\'' + 
			"}";
		}
}
