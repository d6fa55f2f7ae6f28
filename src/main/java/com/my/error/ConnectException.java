package com.my.error;

/**
 * Checked exception, so callers must catch or declare it.
 */
public class ConnectException extends Exception {

    public ConnectException() {
        super();
    }

    /**
     * Message is passed to Exception and returned by getMessage().
     */
    public ConnectException(String message) {
        super(message);
    }
}
