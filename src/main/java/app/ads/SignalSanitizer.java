/*
 * Contract for in-place edits: implementations change the passed map and return nothing.
 */
package app.ads;

import java.util.Map;

/** Removes or rewrites signal parameters in place before they are mapped. */
public interface SignalSanitizer {
    void sanitize(Map<String, String> params);
}
