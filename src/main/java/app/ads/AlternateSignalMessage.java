/*
 * SignalMessage subclass that overrides only methods 3 to 6 and leaves every other method number
 * to SignalMessage.
 */
package app.ads;

/** The second message a {@link SignalBuilder} can build, built with variant 1. */
public final class AlternateSignalMessage extends SignalMessage {
    /**
     * Created during class initialization, so defaultInstance never returns null.
     */
    private static final AlternateSignalMessage DEFAULT_INSTANCE = new AlternateSignalMessage();

    public static AlternateSignalMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new AlternateSignalMessage();
            case 5:
                // Each call returns a new SignalBuilder with variant 1, never a shared one.
                return new SignalBuilder(1);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return super.dynamicMethod(method, arg0, arg1);
        }
    }
}
