package com.google.android.gms.internal.ads;

import app.ads.ExecutingFuture;

import org.json.JSONObject;

/** Loads something from a JSON object, asynchronously. */
public interface JsonAdapter {
    ExecutingFuture load(JSONObject json);
}
