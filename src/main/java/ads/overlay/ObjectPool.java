/*
 * JsonParser whose parse returns the JSONObject it receives, whatever the kind.
 */
package ads.overlay;

import org.json.JSONObject;

import app.ads.JsonParser;

/**
 * Converter of JSON messages, told apart by its kind; kind 3 passes JSON objects through as they
 * are, in both directions.
 */
public final class ObjectPool<T> implements JsonParser<T> {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T parse(JSONObject json) {
        // The cast to T is unchecked, so a T other than JSONObject fails only where the caller
        // uses the result.
        return (T) json;
    }
}
