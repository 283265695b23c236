package ads.debug;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.c_2;

import app.ads.Marker6;

/**
 * Holds, unchanged, the loader, context and URI it was built with, as a Marker6.
 */
public final class UriSource implements Marker6 {
    public final Context context;
    public final c_2 loader;
    public final Uri uri;

    public UriSource(c_2 loader, Context context, Uri uri) {
        this.loader = loader;
        this.context = context;
        this.uri = uri;
    }
}
