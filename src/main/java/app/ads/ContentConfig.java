/*
 * Message with no fields. Its default instance is built in the field initializer and registered in
 * the static block, before any caller can ask for it.
 */
package app.ads;

/** Content settings of a presentation. */
public final class ContentConfig extends MessageBase<ContentConfig, Object> implements MessageLite {
    private static final ContentConfig DEFAULT_INSTANCE = new ContentConfig();

    static {
        MessageBase.registerDefaultInstance(ContentConfig.class, DEFAULT_INSTANCE);
    }

    public static ContentConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Switches on the method number as given, without shifting it: 1 returns the byte 1, 4 a
        // new instance, 5 a builder over the default, and 6 the default itself. Methods 2, 3 and
        // any other number return null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ContentConfig();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
