/*
 * Message type with no fields. Its shared default instance is created and registered when the
 * class loads, and dynamicMethod answers the message runtime's requests from it.
 */
package app.ads;

/** The consent part of a {@link ConfigMessage}. */
public final class ConsentMessage extends MessageBase<ConsentMessage, MessageBuilder3> {
    private static final ConsentMessage DEFAULT_INSTANCE;

    static {
        ConsentMessage defaultInstance = new ConsentMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens in the static block, so getDefaultInstance and every builder see a
        // non-null default from first use.
        MessageBase.registerDefaultInstance(ConsentMessage.class, defaultInstance);
    }

    public static ConsentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Subtracting one maps the requests as follows: method 1 returns the byte 1, 3 returns
        // field info with an empty field list, 4 returns a new instance, 5 returns a builder and 6
        // returns the default. Method 2 and any other number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new ConsentMessage();
            case 4:
                return new MessageBuilder3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
