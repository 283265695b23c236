/*
 * Returns the "nas" string from a JSON object through one shared instance; optString gives an
 * empty string when the key is missing.
 */
package app.ads2;

import com.google.android.gms.internal.ads.w3_2;

import java.util.List;

import org.json.JSONObject;

public final class NasExtractor implements w3_2{

    public static final w3_2 instance = new NasExtractor();

    @Override
    public final Object apply(Object obj) {
        JSONObject json = (JSONObject) obj;
        List<String> uris = UriHelper.knownUris;
        return json.optString("nas");
    }
}
