/*
 * Empty lite message type with one shared default instance, registered when the class loads;
 * dynamicMethod answers the message runtime's numbered requests.
 */
package app.ads;

/** The metadata part of a {@link SignalMessage2}. */
public final class Metadata extends MessageBase<Metadata, MessageBuilder3> {
    private static final Metadata DEFAULT_INSTANCE;

    static {
        Metadata defaultInstance = new Metadata();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(Metadata.class, defaultInstance);
    }

    public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The switch works on method - 1: method 1 returns byte 1, 3 a message info with an empty
        // string and no objects, 4 a new instance, 5 a builder, 6 the default instance; method 2
        // and any other return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new Metadata();
            case 4:
                return new MessageBuilder3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
