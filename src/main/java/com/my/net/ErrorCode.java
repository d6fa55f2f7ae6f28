/*
 * Pairs five error constants with the integer codes 0 to 4, in both directions.
 */
package com.my.net;

public enum ErrorCode {
    NoErro(0), NoNetwork(1), Timeout(2), ServiceError(3), DefError(4);

    private final int code;

    private ErrorCode(int i) {
        code = i;
    }

    /**
     * Reverses getCode. Any value outside 0 to 4, such as -1 or 7, falls back to NoErro rather
     * than throwing, so unknown codes read as no error.
     */
    public static ErrorCode fromCode(int errorCode) {
        ErrorCode result;

        switch (errorCode) {
            case 0:
                result = ErrorCode.NoErro;
                break;
            case 1:
                result = ErrorCode.NoNetwork;
                break;
            case 2:
                result = ErrorCode.Timeout;
                break;
            case 3:
                result = ErrorCode.ServiceError;
                break;
            case 4:
                result = ErrorCode.DefError;
                break;
            default:
                result = ErrorCode.NoErro;
                break;
        }

        return result;
    }

    public int getCode() {
        return code;
    }
}
