/*
 * Contract for sending a named event and its parameter map on to the ad.
 */
package app.ads;

import java.util.Map;

/** A container that forwards named events with their parameters to the ad. */
public interface AdContainerBase {
    void dispatchEvent(String name, Map<String, ?> params);
}
