package app.ads;

/** The restricted-data settings a ConfigBinding binds; it has no members. */
public final class RdSetProvider {
}
