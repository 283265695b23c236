/*
 * Message type with no fields of its own: its default instance is built and registered when the
 * class loads, and dynamicMethod answers requests by code.
 */
package app.ads;

/** The ad size part of a {@link ConfigMessage}. */
public final class AdSizeMessage extends MessageBase<AdSizeMessage, MessageBuilder3> {
    private static final AdSizeMessage DEFAULT_INSTANCE;

    static {
        AdSizeMessage defaultInstance = new AdSizeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(AdSizeMessage.class, defaultInstance);
    }

    public static AdSizeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes are shifted down by one: 1 gives byte 1, 3 message info with an empty string and
        // no objects, 4 a new instance, 5 a builder on the default instance, and 6 the default
        // itself; 2 and unknown codes give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new AdSizeMessage();
            case 4:
                return new MessageBuilder3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
