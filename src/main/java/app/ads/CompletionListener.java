package app.ads;

/** Completion listener of the ad graph. */
public interface CompletionListener {
}
