/*
 * The AtomicReference starts empty, holding null, and lets threads set and read the
 * RemoteAppInterface atomically.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the adapter creator the client passed in; empty until one is given. */
public final class AdapterCreatorHolder {
    public final AtomicReference<RemoteAppInterface> if__4 = new AtomicReference<>();
}
