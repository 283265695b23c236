/*
 * A message type with no fields of its own. A single default instance is built and registered in
 * the static block, and dynamicMethod answers the numbered requests of the message runtime.
 */
package app.ads;

/** Message without fields of its own, kept for its extensions. */
public final class ExtraMessage extends MessageBase<ExtraMessage, ExtraMessageBuilder> implements BuilderProvider {
    private static final ExtraMessage DEFAULT_INSTANCE;


    static {
        ExtraMessage instance = new ExtraMessage();
        DEFAULT_INSTANCE = instance;
        // Registers the instance under ExtraMessage.class, so a lookup by class finds it. Doing
        // this in the static block means it happens before any code can use the class.
        MessageBase.registerDefaultInstance(ExtraMessage.class, instance);
    }

    public static ExtraMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Shifts method 1..6 to cases 0..5. For example, method 3 gives case 2, a RawMessageInfo
        // whose empty info string and empty object array describe zero fields.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new ExtraMessage();
            case 4:
                return new ExtraMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
        // Every unlisted method number, such as 0 or 7, returns null.
        return null;
    }

}
