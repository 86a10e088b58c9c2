package com.fc.ccmobilecore.api.response;

import d5.b_2;

/**
 * Adds accountNo and sort to the inherited type fields. sort is boxed, so it is null when absent,
 * and it is held apart from the inherited sortOrder.
 */
public class PackageTypeItem extends PackageTypeListItem {

	@b_2("AccountNo")
	private int accountNo;

	@b_2("Sort")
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
