/*
 * Exposes a Supplier whose get calls Executors.defaultThreadFactory each time, so every call
 * yields a new default thread factory.
 */
package app.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** The shared provider of the thread factory of SDK threads. */
public final class ThreadFactoryHolder {
    public static final Supplier<ThreadFactory> INSTANCE = Executors::defaultThreadFactory;

    private ThreadFactoryHolder() {
    }
}
