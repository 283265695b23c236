/*
 * Holds a message with a limit that starts at 1000, a payload and a settings message, with
 * presence bits kept in bitField0_. A single default instance is built in the static block and
 * registered with MessageBase. Callers read it back through getDefaultInstance, and dynamicMethod
 * also returns it.
 */
package app.ads;

public final class AdConfigMessage extends MessageBase<AdConfigMessage, AdConfigBuilder> implements BuilderProvider {
    private static final AdConfigMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int limit_ = 1000;
    private PayloadMessage payload_;
    private ProtoMessage settings_;

    static {
        AdConfigMessage adConfigMessage = new AdConfigMessage();
        DEFAULT_INSTANCE = adConfigMessage;
        MessageBase.registerDefaultInstance(AdConfigMessage.class, adConfigMessage);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Codes are shifted down by one. Method 1 gives the byte 1, 2 gives null, 3 the schema
        // info, 4 a new message, 5 a new builder and 6 the shared default. Any other code gives
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PresenceFilter.INSTANCE, "", ""});
            case 3:
                return new AdConfigMessage();
            case 4:
                return new AdConfigBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static AdConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
