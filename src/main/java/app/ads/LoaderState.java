/*
 * Mutable loader state; errorContext stays null until something sets it.
 */
package app.ads;

/** The state of a loader; errorContext names where an error happened. */
public final class LoaderState {
    public String errorContext;
}
