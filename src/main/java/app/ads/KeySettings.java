/*
 * A message with no fields. dynamicMethod shifts the code down by one and answers codes 1, 3, 4, 5
 * and 6, and it gives null for every other code.
 */
package app.ads;

/** The settings part of a {@link PolicyMessage}. */
public final class KeySettings extends MessageBase<KeySettings, MessageBuilder3> {
    private static final KeySettings DEFAULT_INSTANCE;

    static {
        KeySettings defaultInstance = new KeySettings();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(KeySettings.class, defaultInstance);
    }

    public static KeySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes an empty array of field names, matching a message that has no fields.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new KeySettings();
            case 4:
                return new MessageBuilder3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
