/*
 * Checked exception whose message goes unchanged to Exception.
 */
package exceptions;

public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
