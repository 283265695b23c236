/*
 * Builder that starts every MessageFlags message from the type's default instance.
 */
package app.ads;

public final class MessageFlagsBuilder extends MessageBuilder3<MessageFlags, MessageFlagsBuilder> {
    public MessageFlagsBuilder(BuilderMarker marker) {
        super(MessageFlags.getDefaultInstance());
    }
}
