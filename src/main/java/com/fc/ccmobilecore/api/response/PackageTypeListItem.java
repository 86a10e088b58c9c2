/*
 * Describes one package type with its standard dimensions and weight, filled by Gson from the keys
 * named in each annotation.
 */
package com.fc.ccmobilecore.api.response;

import com.google.gson.annotations.SerializedName;

public class PackageTypeListItem{

	@SerializedName("Description")
	private String description;

	@SerializedName("StdLength")
	private int stdLength;

	@SerializedName("StdWeight")
	private double stdWeight;

	@SerializedName("StdWidth")
	private int stdWidth;

	/**
	 * The identifier key is ID in upper case, unlike the Id key used by the reply classes; Gson
	 * matches the key exactly.
	 */
	@SerializedName("ID")
	private int iD;

	@SerializedName("StdHeight")
	private int stdHeight;
	
	/**
	 * sortOrder is an Integer rather than an int, so a reply without SortOrder leaves it null, and
	 * code that compares on it must handle null before unboxing.
	 */
	@SerializedName("SortOrder")
	private Integer sortOrder;

	public String getDescription(){
		return description;
	}

	public int getID(){
		return iD;
	}
	
	public Integer getSortOrder(){
		return sortOrder;
	}

	public int getStdHeight(){
		return stdHeight;
	}

	public int getStdLength(){
		return stdLength;
	}

	public double getStdWeight(){
		return stdWeight;
	}

	public int getStdWidth(){
		return stdWidth;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public void setID(int iD){
		this.iD = iD;
	}

	public void setSortOrder(Integer sortOrder){
		this.sortOrder = sortOrder;
	}
	
	public void setStdHeight(int stdHeight){
		this.stdHeight = stdHeight;
	}

	public void setStdLength(int stdLength){
		this.stdLength = stdLength;
	}

	public void setStdWeight(double stdWeight){
		this.stdWeight = stdWeight;
	}

	public void setStdWidth(int stdWidth){
		this.stdWidth = stdWidth;
	}

	/**
	 * Leaves out sortOrder, and PackageTypeItem inherits this method, so its extra fields are not
	 * printed either.
	 */
	@Override
 	public String toString(){
		return 
			"PackageTypeListItem{" + 
			"description = '" + description + '\'' + 
			",stdLength = '" + stdLength + '\'' + 
			",stdWeight = '" + stdWeight + '\'' + 
			",stdWidth = '" + stdWidth + '\'' +
			",iD = '" + iD + '\'' +
			",stdHeight = '" + stdHeight + '\'' + 
			"}";
		}
}
