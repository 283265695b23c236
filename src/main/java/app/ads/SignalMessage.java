/*
 * Defines a message type with no fields and registers its default instance with MessageBase as
 * soon as the class loads.
 */
package app.ads;

public class SignalMessage extends MessageBase<SignalMessage, SignalBuilder> {
    private static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();

    static {
        MessageBase.registerDefaultInstance(SignalMessage.class, DEFAULT_INSTANCE);
    }

    public static SignalMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 3 gives the message info, made of an empty string and an empty object array; 5
        // gives a new SignalBuilder, and any code not listed gives null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new SignalMessage();
            case 5:
                return new SignalBuilder(0);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
