/*
 * Message type with one shared default instance that is registered with MessageBase when the class
 * loads. dynamicMethod calls hand out that instance, new instances, a builder and message info.
 */
package app.ads;

/** One requested item of a {@link ConfigMessage}. */
public final class RequestItemMessage extends MessageBase<RequestItemMessage, MessageBuilder3> {
    private static final RequestItemMessage DEFAULT_INSTANCE;

    static {
        RequestItemMessage defaultInstance = new RequestItemMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration uses the same object that DEFAULT_INSTANCE holds, so both paths see one
        // default.
        MessageBase.registerDefaultInstance(RequestItemMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The switch is on method - 1, so case 0 answers method 1 and case 5 answers method 6.
        // Method 2, and any number outside 1 to 6, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new RequestItemMessage();
            case 4:
                return new MessageBuilder3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
