package app.ads;

import java.util.concurrent.Executor;

/** An executor whose submitted work is observable as a future. */
public interface ListeningExecutor extends Executor {
    /** The shared background executor. */
    ListeningExecutor DEFAULT = ExecutorHolder2.executor;
}
