/*
 * Every field except mainExecutor refers to the one background SdkExecutor, so the many names are
 * aliases. Work sent to background, taskExecutor or even clock lands on the same executor; only
 * mainExecutor differs.
 */
package app.ads;

/** The SDK's shared executors: background work, main-thread work, and the clock they time with. */
public final class ExecutorHolder2 {
    /**
     * Created once when the class initializes. Every alias below copies it, so it must stay
     * declared first, or the aliases would be read while it is still null.
     */
    public static final SdkExecutor executor = SdkExecutor.background();
    public static final SdkExecutor mainExecutor = SdkExecutor.mainThread();
    public static final SdkExecutor background = executor;
    public static final SdkExecutor backgroundExecutor = executor;
    public static final SdkExecutor asyncExecutor = executor;
    public static final SdkExecutor callbackExecutor = executor;
    public static final SdkExecutor listenerExecutor = executor;
    public static final SdkExecutor provideExecutor = executor;
    public static final SdkExecutor taskExecutor = executor;
    public static final SdkExecutor instance = executor;
    public static final SdkExecutor EXECUTOR = executor;
    /**
     * The clock fields hold the background executor too, not a separate clock object.
     */
    public static final SdkExecutor clock = executor;
    public static final SdkExecutor clock2 = executor;
    public static final SdkExecutor defaultClock = executor;

    private ExecutorHolder2() {
    }
}
