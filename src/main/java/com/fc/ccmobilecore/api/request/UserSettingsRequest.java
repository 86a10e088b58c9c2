/*
 * Carries a client id, a driver number, a session id and a PIN for a user-settings call. The class
 * and every accessor are final, so it can't be subclassed and its accessors can't be overridden.
 */
package com.fc.ccmobilecore.api.request;

import com.google.gson.annotations.SerializedName;

public final class UserSettingsRequest {

     /**
      * Boxed Integers, so ids that are never set stay null rather than 0.
      */
     @SerializedName("ClientId")
     private Integer clientId;

     @SerializedName("DriverNumber")
     private Integer driverNumber;

     @SerializedName("SessionId")
     private String sessionId;

     /**
      * Sent under "Pin" even though the Java name is driverPin.
      */
     @SerializedName("Pin")
     private String driverPin;

     public final Integer getClientId() {
          return clientId;
     }

     public final Integer getDriverNumber() {
          return driverNumber;
     }

     public final String getDriverPin() {
          return driverPin;
     }

     public final String getSessionId() {
          return sessionId;
     }

     public final void setClientId(Integer clientId) {
          this.clientId = clientId;
     }

     public final void setDriverNumber(Integer driverNumber) {
          this.driverNumber = driverNumber;
     }

     public final void setDriverPin(String driverPin) {
          this.driverPin = driverPin;
     }

     public final void setSessionId(String sessionId) {
          this.sessionId = sessionId;
     }
}
