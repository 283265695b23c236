/*
 * Holds one GmsSignalSource, created when the class loads and shared by every reader of INSTANCE.
 */
package app.ads;

import app.wiring.GmsSignalSource;

/** The shared Play services signal source. */
public final class GmsSignalSources {
    public static final GmsSignalSource INSTANCE = new GmsSignalSource();
}
