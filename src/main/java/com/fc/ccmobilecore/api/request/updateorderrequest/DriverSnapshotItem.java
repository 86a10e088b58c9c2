/*
 * Wraps a client id, a URL string and a list of SnapshotItem readings under "Snapshots". Data
 * holds one instance of this class.
 */
package com.fc.ccmobilecore.api.request.updateorderrequest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DriverSnapshotItem {

	@SerializedName("ClientID")
	private String clientId;

	@SerializedName("FleetCompleteURL")
	private String fleetCompleteURL;

	/**
	 * The list is stored and returned by reference, so adding to the returned list changes what
	 * gets serialized.
	 */
	@SerializedName("Snapshots")
	private List<SnapshotItem> snapshot;

	public final String getClientId() {
		return clientId;
	}

	public final String getFleetCompleteURL() {
		return fleetCompleteURL;
	}

	public final List<SnapshotItem> getSnapshot() {
		return snapshot;
	}

	public final void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public final void setFleetCompleteURL(String fleetCompleteURL) {
		this.fleetCompleteURL = fleetCompleteURL;
	}

	public final void setSnapshot(List<SnapshotItem> snapshot) {
		this.snapshot = snapshot;
	}
}
