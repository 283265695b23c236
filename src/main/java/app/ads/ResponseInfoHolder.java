/*
 * Declares a final class whose only constructor takes no arguments and does nothing.
 */
package app.ads;

public final class ResponseInfoHolder {
    public ResponseInfoHolder() {

    }
}
