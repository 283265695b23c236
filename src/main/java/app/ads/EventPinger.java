/*
 * Single-method interface, so a lambda or method reference can act as a pinger.
 */
package app.ads;

import java.util.Map;

/** Sends an event ping with its parameters. */
public interface EventPinger {
    void ping(String eventType, Map<String, String> params);
}
