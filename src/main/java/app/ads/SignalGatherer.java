/*
 * Gives every kind of signal gatherer the same shape of source, executor and argument, whichever
 * constructor built it. Each overload maps its parameters onto these three fields, so a reader
 * must know which overload made an instance in order to cast source and argument back.
 */
package app.ads;

import java.util.concurrent.ExecutorService;

/** Gathers one kind of signal: what to gather from, where to run and what it needs. */
public final class SignalGatherer {
    public final Object source;
    public final ExecutorService executor;
    public final Object argument;

    /**
     * Here the set becomes the source and the context becomes the argument, even though the set
     * comes last in the parameter list.
     */
    public SignalGatherer(FutureExecutor executor, android.content.Context context, java.util.Set set) {
        this.source = set;
        // The FutureExecutor is kept in an ExecutorService field, so only ExecutorService methods
        // are reachable without a cast.
        this.executor = executor;
        this.argument = context;
    }

    public SignalGatherer(com.google.android.gms.internal.ads.v_2 source, FutureExecutor executor, android.content.Context context) {
        this.source = source;
        this.executor = executor;
        this.argument = context;
    }

    public SignalGatherer(FutureExecutor executor, android.content.Context context, com.google.android.gms.internal.ads.zzcct versionInfo) {
        this.source = versionInfo;
        this.executor = executor;
        this.argument = context;
    }

    public SignalGatherer(NetworkSignalReader source, FutureExecutor executor, android.content.Context context) {
        this.source = source;
        this.executor = executor;
        this.argument = context;
    }

    /**
     * This overload stores a String id as the argument instead of a context.
     */
    public SignalGatherer(com.google.android.gms.internal.ads.w_2 source, FutureExecutor executor, String id) {
        this.source = source;
        this.executor = executor;
        this.argument = id;
    }

    /**
     * The scheduled executor is kept in the plain ExecutorService field, so code that needs
     * scheduling must cast it back.
     */
    public SignalGatherer(TimedSignalReader source, java.util.concurrent.ScheduledExecutorService executor, android.content.Context context) {
        this.source = source;
        this.executor = executor;
        this.argument = context;
    }
}
