// Stand-in for App Inventor's YailRuntimeError: an error that the running blocks raise and that
// the form reports to the user.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    /** errorType is the error's title in the app; the message says it all here. */
    public YailRuntimeError(String message, String errorType) { super(message); }
}
