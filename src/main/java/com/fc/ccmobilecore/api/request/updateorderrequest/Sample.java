/*
 * Declares an empty final class with no fields or methods.
 */
package com.fc.ccmobilecore.api.request.updateorderrequest;

public final class Sample {
}
