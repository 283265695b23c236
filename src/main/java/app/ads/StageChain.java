package app.ads;

/** A chain of pipeline stages: adds a stage on an input, sets the callback and builds the final future. */
public interface StageChain {
    StageChain then(com.google.android.gms.internal.ads.n3_2 stage, ExecutingFuture<?> input);

    StageChain withCallback(Object callback);

    ExecutingFuture<?> build();
}
