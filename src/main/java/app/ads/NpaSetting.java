/*
 * A Setting implementation that stores its source and declares no methods of its own.
 */
package app.ads;

import androidx.appcompat.widget.final__2;

/** Setting that applies the non-personalized ads flag. */
public final class NpaSetting implements Setting {
    public final final__2 source;

    public NpaSetting(final__2 source) {
        this.source = source;
    }
}
