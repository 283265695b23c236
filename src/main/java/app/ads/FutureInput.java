package app.ads;

/** One input future of a future chain, with the state the chain keeps for it. */
public final class FutureInput {
    public final ExecutingFuture<?> future;
    public volatile boolean completed;

    public FutureInput(ExecutingFuture<?> future) {
        this.future = future;
    }
}
