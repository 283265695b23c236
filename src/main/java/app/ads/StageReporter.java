package app.ads;

/** Reports signal events of one load stage. */
public final class StageReporter implements SignalListener {
    public final String stage;

    public StageReporter(String stage) {
        this.stage = stage;
    }
}
