/*
 * Immutable listener that holds just the stage name, such as "signals".
 */
package app.ads;

/** The load stage whose signal events are reported. */
public final class StageReporter implements SignalListener {
    public final String stage;

    public StageReporter(String stage) {
        this.stage = stage;
    }
}
