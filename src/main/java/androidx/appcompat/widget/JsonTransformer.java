/*
 * Single-method contract that returns an ExecutingFuture for the transformation of a JSON object.
 */
package androidx.appcompat.widget;

import app.ads.ExecutingFuture;

import org.json.JSONObject;

/** Transforms a JSON object, asynchronously. */
public interface JsonTransformer {
    ExecutingFuture transform(JSONObject json);
}
