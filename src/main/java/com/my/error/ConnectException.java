/*
 * Checked exception in com.my.error, distinct from java.net.ConnectException, with only two
 * constructors.
 */
package com.my.error;

public class ConnectException extends Exception {

    public ConnectException() {
        super();
    }

    public ConnectException(String message) {
        super(message);
    }
}
