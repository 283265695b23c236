package app.ads;

/** Builder of MessageFlags. */
public final class FlagsBuilder extends MessageBuilder3<MessageFlags, FlagsBuilder> {
    public FlagsBuilder() {
        super(MessageFlags.getDefaultInstance());
    }
}
