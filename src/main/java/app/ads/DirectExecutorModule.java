package app.ads;

import java.util.concurrent.Executor;

/** Module of the direct executor: its factory and the executor itself. */
public final class DirectExecutorModule {
    public static final DirectExecutorFactory INSTANCE = new DirectExecutorFactory();
    public static final Executor DIRECT = AdExecutors.DIRECT_EXECUTOR;

    private DirectExecutorModule() {
    }
}
