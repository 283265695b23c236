/*
 * Conversion can fail with ConfigException, which callers must either catch or pass on.
 */
package app.ads;

import org.json.JSONObject;

/** Converts the JSON request of an ad unit into its bidding signals. */
public interface SignalConverter<A, L> {
    RtbSignals<A, L> convert(String adUnit, JSONObject request) throws ConfigException;
}
