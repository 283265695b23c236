package app.ads;

/** The default instance a service provider hands out. */
public final class DefaultInstance {
}
