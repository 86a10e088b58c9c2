/*
 * A checked exception that carries only a message, so callers must catch it or declare it.
 */
package com.fc.ccmobilecore.exception;

public final class CustomException extends Exception {
    public CustomException(String message){
        super(message);
    }
}
