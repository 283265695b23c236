/*
 * Listener told of an event through the MessageBuilder2 it is handed.
 */
package app.ads;

public interface EventListener {
    void onEvent(MessageBuilder2 builder);
}
