package app.ads;

/** Creates ad managers; no remote implementation is bundled, so it creates none. */
public final class AdManagerCreator {
}
