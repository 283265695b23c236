package app.ads;

/** The delegate a loader task hands its loaded ad to. */
public final class AdDelegate {
}
