/*
 * Stores a builder and preferences. Because the class overrides nothing while implementing
 * ExposureListener and LoadEventListener, those interfaces have no abstract methods left for it.
 */
package app.ads;

/** The request builder and preferences of sent requests; it reports nothing itself. */
public final class RequestDispatcher implements ExposureListener, LoadEventListener {
    public final Object builder;
    public final Preferences preferences;

    public RequestDispatcher(Object builder, Preferences preferences) {
        this.builder = builder;
        this.preferences = preferences;
    }
}
