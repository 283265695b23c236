/*
 * Holds two JSON objects, a configuration and its defaults; both are set once in the constructor
 * and never reassigned.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** A cached ad unit configuration with the defaults that go with it; either may be null. */
public final class o2_2 {
    public final JSONObject config;
    public final JSONObject defaults;

    public o2_2(JSONObject config, JSONObject defaults) {
        this.config = config;
        this.defaults = defaults;
    }
}
