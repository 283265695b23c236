/*
 * Turns its JSON value into text once, at construction, and writes that same text under the
 * signals key of every bundle it is given.
 */
package app.ads;

import android.os.Bundle;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** A signal that writes a JSON value, given as a list or an object, into the request bundle. */
public final class JsonWrapper implements ResultCallback<Bundle> {
    public final String json;

    public JsonWrapper(List<?> values) {
        // A list becomes the text of a JSON array, so the list of 1 and 2 is stored as [1,2].
        this.json = new JSONArray(values).toString();
    }

    public JsonWrapper(JSONObject object) {
        this.json = object.toString();
    }

    @Override
    public final void onResult(Bundle bundle) {
        bundle.putString("signals", this.json);
    }
}
