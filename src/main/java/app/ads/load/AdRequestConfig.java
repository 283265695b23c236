/*
 * Keeps the request inputs in a varargs array, in the order passed; an explicitly passed array
 * isn't copied, so it stays shared with the caller.
 */
package app.ads.load;

/**
 * The inputs of an ad request: thread source, SDK info, application and package info, feature
 * list, asynchronous id, app id and signal aggregator (not the request config message).
 */
public class AdRequestConfig {
    public final Object[] inputs;

    public AdRequestConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
