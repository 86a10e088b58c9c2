/*
 * Declares an empty class with no fields, methods or superclass.
 */
package com.fc.ccmobilecore.viewmodel;

public class MainActivityViewModel {
}
