/*
 * Binds a named function of the ads JavaScript engine to parsers. transform sends the JSON
 * argument through SignalBridge.fetchSignals and chains a step that parses the answer with
 * outputConverter. The result is a future of the parsed output; no work happens until the engine's
 * answer arrives.
 */
package com.google.android.gms.internal.ads;

import androidx.appcompat.widget.JsonTransformer;

import app.ads.ExecutingFuture;
import app.ads.JsonParser;
import app.ads.SignalBridge;

import org.json.JSONObject;

/** A function of the ads JavaScript engine, called by name; its JSON answer is read with the output parser. */
public final class l_2<I, O> implements JsonTransformer {
    public final SignalBridge engine;
    public final String functionName;
    public final JsonParser<?> inputConverter;
    public final JsonParser<O> outputConverter;

    public l_2(SignalBridge engine, String functionName, JsonParser<?> inputConverter, JsonParser<O> outputConverter) {
        this.engine = engine;
        this.functionName = functionName;
        this.inputConverter = inputConverter;
        this.outputConverter = outputConverter;
    }

    /** Calls the function with the JSON argument; the future holds the parsed answer. */
    @Override
    public ExecutingFuture<O> transform(JSONObject json) {
        // p6.this__3 chains the step onto the fetch future, and Runnable::run makes it execute on
        // whatever thread completes that future; the step returns p6.do__5 of the parsed value as
        // its own future.
        return p6.this__3(this.engine.fetchSignals(this.functionName, json),
                (j6<JSONObject, O>) answer -> p6.do__5(this.outputConverter.parse(answer)), Runnable::run);
    }
}
