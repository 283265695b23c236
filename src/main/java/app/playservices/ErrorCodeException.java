/*
 * Checked exception for an error code, which it does not keep.
 */
package app.playservices;

public final class ErrorCodeException extends Exception {
    public ErrorCodeException(int i) {
    }
}
