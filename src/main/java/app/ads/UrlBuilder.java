package app.ads;

import android.net.Uri;

/** Builds tracking URLs with query parameters. */
public final class UrlBuilder {
    public final String build(String base, String key, String value) {
        return Uri.parse(base).buildUpon().appendQueryParameter(key, value).build().toString();
    }
}
