package app.ads;

import java.util.concurrent.Executor;

/** Provides the SDK's background executor. */
public final class BackgroundExecutorProvider implements Provider2<Executor> {
    @Override
    public Executor get() {
        return AdExecutors.BACKGROUND_EXECUTOR;
    }
}
