package app.ads;

/** The task factory a PauseAndTeardownTask is built with; it has no members. */
public final class AdTaskFactory {
}
