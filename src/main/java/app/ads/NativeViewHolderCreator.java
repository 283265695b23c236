package app.ads;

/** Creates native ad view holders; no remote implementation is bundled, so it creates none. */
public final class NativeViewHolderCreator {
}
