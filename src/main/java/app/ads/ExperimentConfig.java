package app.ads;

/** Configuration of the signaling experiment. */
public final class ExperimentConfig {
}
