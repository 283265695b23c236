package app.ads;

import java.util.Objects;
import java.util.concurrent.Executor;

public class SequencingExecutor extends ForwardingFuture2 implements ExecutingFuture {
    public final ExecutingFuture delegate;

    /**
     * A null delegate is rejected here, so execute always has a target.
     */
    public SequencingExecutor(ExecutingFuture delegate) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable runnable, Executor executor) {
        this.delegate.execute(runnable, executor);
    }
}
