/*
 * Holds a PIN, a session id and a current driver number as Strings, each mapped to a JSON key by
 * @SerializedName, with protected fields that subclasses can reach directly.
 */
package com.fc.ccmobilecore.api.request;

import com.google.gson.annotations.SerializedName;

public class BaseRequest {

     @SerializedName("Pin")
     protected String pin;

     @SerializedName("SessionId")
     protected String sessionId;

     /**
      * Kept as a String here, while some other requests carry driver numbers as Integer or int, so
      * callers convert it themselves.
      */
     @SerializedName("CurrentDriverNumber")
     protected String currentDriverNumber;

     public String getCurrentDriverNumber() {
          return currentDriverNumber;
     }

     public String getPin() {
          return pin;
     }

     public String getSessionId() {
          return sessionId;
     }

     public void setCurrentDriverNumber(String currentDriverNumber) {
          this.currentDriverNumber = currentDriverNumber;
     }

     public void setPin(String pin) {
          this.pin = pin;
     }

     public void setSessionId(String sessionId) {
          this.sessionId = sessionId;
     }

}
