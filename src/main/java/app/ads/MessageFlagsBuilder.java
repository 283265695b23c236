package app.ads;

/** Builder of MessageFlags messages. */
public final class MessageFlagsBuilder extends MessageBuilder3<MessageFlags, MessageFlagsBuilder> {
    public MessageFlagsBuilder(BuilderMarker marker) {
        super(MessageFlags.getDefaultInstance());
    }
}
