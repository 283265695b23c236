/*
 * Callback for a successful result of any type.
 */
package app.ads;

/** Told about a successful result. */
public interface SuccessHandler {
    void onSuccess(Object result);
}
