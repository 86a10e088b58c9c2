package com.fc.ccmobilecore.api.response;

import d5.b_2;

/**
 * Shared payload of Response and LoginResponse. The setters do no checks, so any string may be
 * null and any int may be 0.
 */
public class Data{

	@b_2("ClientId")
	private int clientId;

	@b_2("Id")
	private int id;

	@b_2("URL")
	private String uRL;

	@b_2("FleetCompleteURL")
	private String fleetUrl;

	@b_2("InternalURL")
	private String internalUrl;

	@b_2("NotificationEmailAddress")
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
	 * getURL and getuRL read the same field, and setURL and setuRL both write it. A value set
	 * through either pair is seen through both.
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
