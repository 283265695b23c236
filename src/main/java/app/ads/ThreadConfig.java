package app.ads;

/** Config of the threads of a renderer. */
public final class ThreadConfig {
}
