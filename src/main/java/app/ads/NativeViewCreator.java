package app.ads;

/** The native ad view creator a request builder takes; it has no members and creates none. */
public final class NativeViewCreator {
}
