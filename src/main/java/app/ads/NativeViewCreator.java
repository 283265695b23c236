package app.ads;

/** Creates native ad views; no remote implementation is bundled, so it creates none. */
public final class NativeViewCreator {
}
