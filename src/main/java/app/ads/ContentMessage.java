/*
 * Message with no fields whose shared default instance exists and is registered as soon as the
 * class is initialized.
 */
package app.ads;

/** Message holding an ad content description. */
public final class ContentMessage extends MessageBase<ContentMessage, Object> implements MessageLite {
    private static final ContentMessage DEFAULT_INSTANCE = new ContentMessage();

    static {
        MessageBase.registerDefaultInstance(ContentMessage.class, DEFAULT_INSTANCE);
    }

    public static ContentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The method number is used directly: 1 gives the byte 1, 4 a fresh instance, 5 a builder
        // on the default and 6 the default. Every other number, 2 and 3 included, yields null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ContentMessage();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
