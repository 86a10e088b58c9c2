/*
 * Holds a message, an optional action and an int length in public mutable fields; the two-argument
 * constructor leaves action null.
 */
package com.fc.ccmobilecore.model;

public class ErrorMessageModel {
    public String message;
    public String action;
    public int length;

    public ErrorMessageModel(String message,int length) {
        this.message = message;
        this.length=length;
    }

    public ErrorMessageModel(String message,String action,int length) {
        this.message = message;
        this.action = action;
        this.length=length;
    }
}
