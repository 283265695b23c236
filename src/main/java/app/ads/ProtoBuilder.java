package app.ads;

public final class ProtoBuilder extends MessageBuilder3<MessageType, ProtoBuilder> {
    public ProtoBuilder() {
        super(MessageType.getDefaultInstance());
    }

    public ProtoBuilder(com.google.android.gms.internal.ads.b0_2 ignored) {
        super(MessageType.getDefaultInstance());
    }
}
