/*
 * Sends a batch of per-order driver notes with a driver number and a session id. Each Note pairs
 * an order number with note text and the time it was added, and the list goes out under
 * "DriverOrdeNotesRequestList".
 */
package com.fc.ccmobilecore.api.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveDriverNoteRequest {

     /**
      * Capitalized in Java, unlike sessionId. Only the annotation decides the JSON key, so this
      * spelling matters to Java callers alone.
      */
     @SerializedName("DriverNumber")
     protected String DriverNumber;

     @SerializedName("SessionId")
     protected String sessionId;

     @SerializedName("DriverOrdeNotesRequestList")
     private List<Note> notes;

     public String getDriverNumber() {
          return DriverNumber;
     }

     public List<Note> getNotes() {
          return notes;
     }

     public String getSessionId() {
          return sessionId;
     }

     public void setDriverNumber(String DriverNumber) {
          this.DriverNumber = DriverNumber;
     }

     public void setNotes(List<Note> notes) {
          this.notes = notes;
     }

     public void setSessionId(String sessionId) {
          this.sessionId = sessionId;
     }



     /**
      * A static nested class, so a Note can be built without an enclosing request. Its orderNo is
      * an int, so an unset order number is sent as 0.
      */
     public static class Note{

          /**
           * The added time is a String, so its format is whatever the caller supplies.
           */
          @SerializedName("NotesAddedTime")
          public String addedTime;

          @SerializedName("OrderNotes")
          public String notes;

          @SerializedName("OrderNo")
          public int orderNo;

          public String getAddedTime() {
               return addedTime;
          }

          public String getNotes() {
               return notes;
          }

          public int getOrderNo() {
               return orderNo;
          }

          public void setAddedTime(String addedTime) {
               this.addedTime = addedTime;
          }

          public void setNotes(String notes) {
               this.notes = notes;
          }

          public void setOrderNo(int orderNo) {
               this.orderNo = orderNo;
          }
     }
}
