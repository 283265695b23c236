/*
 * Describes one message type through three accessors: syntax, default instance and wire layout.
 */
package app.ads;

/** Describes a message type: its syntax, default instance and wire layout kind. */
public interface MessageInfo {
    int getSyntax();

    MessageLite getDefaultInstance();

    boolean isMessageSetWireFormat();
}
