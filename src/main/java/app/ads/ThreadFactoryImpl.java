/*
 * A thread factory that names each new thread from its kind and a per-instance counter.
 */
package app.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names the threads it makes after the pool kind and a running count. */
public class ThreadFactoryImpl implements ThreadFactory {
    public final int kind;
    /**
     * The counter is incremented before use, so names count from 1: kind 3 gives "AdWorker(3) #1",
     * then "AdWorker(3) #2". Because it is atomic, concurrent calls never share a number.
     */
    private final AtomicInteger count = new AtomicInteger();

    public ThreadFactoryImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "AdWorker(" + kind + ") #" + count.incrementAndGet());
    }
}
