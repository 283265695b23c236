/*
 * Declares a single mapping from a map of string parameters to one string.
 */
package app.ads;

import java.util.Map;

/** Turns signal parameters into the signal string. */
public interface SignalMapper {
    String map(Map<String, String> params);
}
