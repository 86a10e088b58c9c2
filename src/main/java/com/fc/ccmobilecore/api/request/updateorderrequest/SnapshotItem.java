/*
 * Holds one location reading: speed, satellites, latitude, longitude, HDOP, direction, timestamp
 * and distance, all as Strings, plus an int id. Data carries one reading directly, and
 * DriverSnapshotItem carries a list of them. The class and every accessor are final.
 */
package com.fc.ccmobilecore.api.request.updateorderrequest;

import com.google.gson.annotations.SerializedName;

public final class SnapshotItem {

	private int id;

	@SerializedName("Speed")
	private String speed;

	@SerializedName("Satellites")
	private String satellites;

	/**
	 * Latitude and longitude are Strings, so the exact text the caller set is sent; for example,
	 * "43.65" stays "43.65" with no rounding or range check.
	 */
	@SerializedName("Latitude")
	private String latitude;

	/**
	 * The Java name is hdop, the key is "HDOP", and toString labels it "hDOP".
	 */
	@SerializedName("HDOP")
	private String hdop;

	@SerializedName("Longitude")
	private String longitude;

	@SerializedName("Direction")
	private String direction;

	@SerializedName("TimeStamp")
	private String timeStamp;

	@SerializedName("Distance")
	private String distance;

	public final String getDirection() {
		return direction;
	}

	public final String getDistance() {
		return distance;
	}

	public final String getHdop() {
		return hdop;
	}

	public final int getId() {
		return id;
	}

	public final String getLatitude() {
		return latitude;
	}

	public final String getLongitude() {
		return longitude;
	}

	public final String getSatellites() {
		return satellites;
	}

	public final String getSpeed() {
		return speed;
	}

	public final String getTimeStamp() {
		return timeStamp;
	}

	public final void setDirection(String direction) {
		this.direction = direction;
	}

	public final void setDistance(String distance) {
		this.distance = distance;
	}

	public final void setHdop(String hdop) {
		this.hdop = hdop;
	}

	public final void setId(int id) {
		this.id = id;
	}

	public final void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public final void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public final void setSatellites(String satellites) {
		this.satellites = satellites;
	}

	public final void setSpeed(String speed) {
		this.speed = speed;
	}

	public final void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	@Override
 	public String toString(){
		return 
			"SnapshotItem{" + 
			"speed = '" + speed + '\'' +
			",satellites = '" + satellites + '\'' +
			",latitude = '" + latitude + '\'' +
			",hDOP = '" + hdop + '\'' +
			",longitude = '" + longitude + '\'' +
			",direction = '" + direction + '\'' +
			",timeStamp = '" + timeStamp + '\'' +
			",distance = '" + distance + '\'' +
			"}";
		}
}
