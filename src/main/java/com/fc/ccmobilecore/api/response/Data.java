/*
 * Carries one record of client details from a server reply, with Gson filling each field from the
 * JSON key named in its annotation.
 */
package com.fc.ccmobilecore.api.response;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("ClientId")
	private int clientId;

	/**
	 * Id is read as an int here, while the Id key on the reply classes in this package is read as
	 * a String.
	 */
	@SerializedName("Id")
	private int id;

	@SerializedName("URL")
	private String uRL;

	@SerializedName("FleetCompleteURL")
	private String fleetUrl;

	@SerializedName("InternalURL")
	private String internalUrl;

	@SerializedName("NotificationEmailAddress")
	private String notificationEmailAddress;

	public int getClientId(){
		return clientId;
	}

	public String getFleetUrl() {
		return fleetUrl;
	}

	public int getId(){
		return id;
	}

	public String getInternalUrl() {
		return internalUrl;
	}

	public String getNotificationEmailAddress() {
		return notificationEmailAddress;
	}

	/**
	 * getURL and getuRL, like setURL and setuRL, read and write the same uRL field, so a value set
	 * through either pair is seen by both.
	 */
	public String getURL(){
		return uRL;
	}

	public String getuRL() {
		return uRL;
	}

	public void setClientId(int clientId){
		this.clientId = clientId;
	}

	public void setFleetUrl(String fleetUrl) {
		this.fleetUrl = fleetUrl;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setInternalUrl(String internalUrl) {
		this.internalUrl = internalUrl;
	}

	public void setNotificationEmailAddress(String notificationEmailAddress) {
		this.notificationEmailAddress = notificationEmailAddress;
	}

	public void setURL(String uRL){
		this.uRL = uRL;
	}

	public void setuRL(String uRL) {
		this.uRL = uRL;
	}

	/**
	 * Labels the last three values with their JSON key names rather than the field names, while
	 * the first three use the field names.
	 */
	@Override
 	public String toString(){
		return 
			"Data{" + 
			"clientId = '" + clientId + '\'' + 
			",id = '" + id + '\'' + 
			",uRL = '" + uRL + '\'' +
			",InternalURL = '" + internalUrl + '\'' +
			",FleetCompleteURL = '" + fleetUrl + '\'' +
			",NotificationEmailAddress = '" + notificationEmailAddress + '\'' +
			"}";
		}
}
