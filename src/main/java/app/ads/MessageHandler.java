/*
 * Lets a handler take parameters with or without the sending target; the two default methods
 * forward to each other.
 */
package app.ads;

import java.util.Map;

/**
 * Handles a message sent from a target, with its parameters. Implementations that do not need
 * the target override the one-argument form.
 */
public interface MessageHandler<T> {
    default void handle(T target, Map<String, String> params) {
        handle(params);
    }

    default void handle(Map params) {
        // Passes a null target, so a two-argument override gets the params with no target.
        handle(null, params);
    }
}
