/*
 * Immutable holder of one URI, fixed at construction.
 */
package app.ads;

import android.net.Uri;

/** The media item a source plays: its URI. */
public final class MediaConfig {
    public final Uri uri;

    public MediaConfig(Uri uri) {
        this.uri = uri;
    }
}
