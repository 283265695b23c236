/*
 * Defines a message type with no fields of its own and registers its default instance with the
 * base class when the class loads.
 */
package app.ads;

/** Settings part of an ad request configuration. */
public final class SettingsMessage1 extends MessageBase<SettingsMessage1, Object> implements MessageLite {
    private static final SettingsMessage1 DEFAULT_INSTANCE = new SettingsMessage1();

    static {
        // Doing this in the static block means the default instance exists before MessageBase can
        // look it up by class.
        MessageBase.registerDefaultInstance(SettingsMessage1.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 1 returns the byte 1, 4 a new empty message, 5 a builder over the default instance
        // and 6 the shared default; every other code, 3 included, gives null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new SettingsMessage1();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
