package app.ads;

public final class KeysetBuilder extends MessageBuilder3<KeyParams, KeysetBuilder> {
    // Selector 1 starts from AltKeyParams' default instance, any other value from KeyParams'.
    public KeysetBuilder(int i) {
        super(i != 1 ? KeyParams.getDefaultInstance() : AltKeyParams.getDefaultInstance());
    }
}
