/*
 * Protobuf-lite style message whose single default instance is created and registered when the
 * class loads. dynamicMethod answers generic requests by mode number, and getDefaultInstance
 * returns that same registered object.
 */
package app.ads;

public final class OptionsMessage extends MessageBase<OptionsMessage, MessageBuilder> implements BuilderProvider {
    private static final OptionsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int firstValue;
    private int secondValue;

    @Override
    public final Object dynamicMethod(int mode, Object arg1, Object arg2) {
        // Modes are one-based: 1 returns byte 1, 3 returns message info, 4 returns a new instance,
        // 5 returns a new builder, 6 returns the default instance, and 2 or anything unlisted
        // returns null.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                RawMessageInfo messageInfo = new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", ""});
                return messageInfo;
            case 3:
                return new OptionsMessage();
            case 4:
                return new MessageBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The instance is stored before registration, so getDefaultInstance and mode 6 return the
        // registered object.
        OptionsMessage optionsMessage = new OptionsMessage();
        DEFAULT_INSTANCE = optionsMessage;
        MessageBase.registerDefaultInstance(OptionsMessage.class, optionsMessage);
    }

    public static OptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
