/*
 * Single-method callback that receives a target of type T together with the message's parameter
 * map.
 */
package app.ads;

import java.util.Map;

/** Handles a message ("gmsg") the ad's JavaScript sent, with its parameters. */
public interface GmsgHandler<T> {
    void handle(T target, Map<String, String> params);
}
