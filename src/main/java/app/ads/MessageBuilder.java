package app.ads;

public final class MessageBuilder extends MessageBuilder3
        <OptionsMessage,
                MessageBuilder> {
    public MessageBuilder(final int n) {
        // 1 and 2 select other message types; any other value uses OptionsMessage.
        super((n == 1) ? SettingsMessage.getDefaultInstance() : ((n == 2) ? ConfigMessage2.getDefaultInstance() : OptionsMessage.getDefaultInstance()));
    }
}
