package com.my.error;

/**
 * Checked exception, so callers must catch or declare it.
 */
public class ApiException extends Exception {

    public ApiException() {
        super();
    }

    /**
     * Message is passed to Exception and returned by getMessage().
     */
    public ApiException(String message) {
        super(message);
    }
}
