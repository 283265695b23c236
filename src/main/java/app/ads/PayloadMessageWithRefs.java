/*
 * Protobuf-lite message with two CodedInput fields, registered and dispatched the same way as
 * PayloadMessage. The static block registers DEFAULT_INSTANCE, and dynamicMethod answers selectors
 * for the schema, a new instance, a builder and the default instance.
 */
package app.ads;

public final class PayloadMessageWithRefs extends MessageBase<PayloadMessageWithRefs, PayloadMessageWithRefsBuilder> implements MessageLite {
    private static final PayloadMessageWithRefs DEFAULT_INSTANCE = new PayloadMessageWithRefs();
    private int bitField0;
    private CodedInput firstState;
    private CodedInput secondState;
    private int flags;

    static {
        MessageBase.registerDefaultInstance(PayloadMessageWithRefs.class, DEFAULT_INSTANCE);
    }

    // Protobuf-lite method dispatch; the selector is one-based.
    @Override
    public final Object dynamicMethod(int selector, Object first, Object second) {
        // Selector 3 yields the schema, 4 a new message, 5 a builder and 6 the shared default.
        // Selector 1 returns the byte 1, and every other selector returns null.
        switch (selector - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[]{
                        "", "", "", ""
                    });
            case 3:
                return new PayloadMessageWithRefs();
            case 4:
                return new PayloadMessageWithRefsBuilder(1);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    {
        // Every instance, the default included, starts with both fields set to CodedInput.DEFAULT
        // rather than null, and both fields share that one object.
        firstState = CodedInput.DEFAULT;
        secondState = firstState;
    }

    public static PayloadMessageWithRefs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
