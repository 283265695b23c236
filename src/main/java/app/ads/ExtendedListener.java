/*
 * Extends the base listener with a single no-argument event callback.
 */
package app.ads;

public interface ExtendedListener extends BaseListener {
    void onEvent();
}
