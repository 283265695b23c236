package app.ads;

/** Execution module of the ad graph. */
public final class ExecutionModule {
    public ExecutionModule() {

    }
}
