package app.ads;

/** Builder of {@link FetchMessage}. */
public final class FetchMessageBuilder extends MessageBuilder3<FetchMessage, FetchMessageBuilder> {
    public FetchMessageBuilder(Object marker) {
        super(FetchMessage.getDefaultInstance());
    }
}
