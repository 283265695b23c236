/*
 * Static holder of a single shared message handler; the class cannot be instantiated.
 */
package app.ads;

import java.util.Map;

/** Shared ad message handlers. */
public final class Callbacks {
    /** Handler that ignores the message: used where a handler is required but nothing is to be done. */
    public static final GmsgHandler<com.google.android.gms.internal.ads.j0_2> defaultCallback =
            (com.google.android.gms.internal.ads.j0_2 target, Map<String, String> params) -> { };

    private Callbacks() {
    }
}
