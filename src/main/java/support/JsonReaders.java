/*
 * Delegates to JsonUtils.readJsonObject; an IOException from the reader passes through unchanged.
 */
package support;

import android.util.JsonReader;

import ads.debug.JsonUtils;

import org.json.JSONObject;

import java.io.IOException;

/** Reads JSON values from a JsonReader into org.json objects (the reading is JsonUtils'). */
public final class JsonReaders {
    /**
     * The private constructor keeps this static holder from being created.
     */
    private JsonReaders() {
    }

    public static JSONObject readObject(JsonReader reader) throws IOException {
        return JsonUtils.readJsonObject(reader);
    }
}
