/*
 * Reads a JSON object from a streaming reader once, at construction, and keeps it so that fields
 * such as the query id can be looked up later without reading again.
 */
package app.ads;

import android.util.JsonReader;

import ads.debug.JsonUtils;

import org.json.JSONObject;

import java.io.IOException;

/** The "common" part of a mediation response, kept as JSON. */
public class ResponseCommon {
    public final JSONObject json;

    public ResponseCommon(JsonReader reader) throws IOException {
        this.json = JsonUtils.readJsonObject(reader);
    }

    /** The query id of the response, empty when it has none. */
    public String queryId() {
        return json.optString("gws_query_id");
    }
}
