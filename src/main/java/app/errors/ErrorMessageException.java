/*
 * Final exception type that only passes its message to BaseException.
 */
package app.errors;

import exceptions.BaseException;

public final class ErrorMessageException extends BaseException {
    public ErrorMessageException(String message) {
        super(message);
    }
}
