/*
 * Exposes one shared handler, taken from Callbacks.defaultCallback when the class loads; the
 * private constructor stops anyone creating instances.
 */
package app.ads;

/** The shared ad message handlers of click handling. */
public final class GmsgHandlers {
    public static final GmsgHandler<com.google.android.gms.internal.ads.j0_2> handler = Callbacks.defaultCallback;

    private GmsgHandlers() {
    }
}
