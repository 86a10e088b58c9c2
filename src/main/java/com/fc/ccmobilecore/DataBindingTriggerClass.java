/*
 * Empty public class; it declares no fields, methods or constructors.
 */
package com.fc.ccmobilecore;

public class DataBindingTriggerClass {
}
