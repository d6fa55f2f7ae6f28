/*
 * Checked exception with an optional message, adding no fields of its own.
 */
package com.my.error;

public class ApiException extends Exception {

    public ApiException() {
        super();
    }

    public ApiException(String message) {
        super(message);
    }
}
