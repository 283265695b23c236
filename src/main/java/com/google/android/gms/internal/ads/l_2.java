package com.google.android.gms.internal.ads;

import app.ads.JsonConverter;

/** A function of the ads JavaScript engine, called by name, with the converters of its input and of its output. */
public final class l_2<I, O> {
    public final Object engine;
    public final String functionName;
    public final JsonConverter inputConverter;
    public final JsonConverter outputConverter;

    public l_2(Object engine, String functionName, JsonConverter inputConverter, JsonConverter outputConverter) {
        this.engine = engine;
        this.functionName = functionName;
        this.inputConverter = inputConverter;
        this.outputConverter = outputConverter;
    }
}
