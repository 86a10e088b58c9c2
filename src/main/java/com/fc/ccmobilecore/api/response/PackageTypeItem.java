/*
 * Extends the package type entry with an account number and a Sort value; Sort is an Integer, so
 * it stays null when the key is absent.
 */
package com.fc.ccmobilecore.api.response;

import com.google.gson.annotations.SerializedName;

public class PackageTypeItem extends PackageTypeListItem {

	@SerializedName("AccountNo")
	private int accountNo;

	@SerializedName("Sort")
	private Integer sort;

	public int getAccountNo(){
		return accountNo;
	}

	public Integer getSort(){
		return sort;
	}

	public void setAccountNo(int accountNo){
		this.accountNo = accountNo;
	}

	public void setSort(Integer sort){
		this.sort = sort;
	}
}
