package app.ads;

/**
 * Empty final class with no members.
 */
public final class PlaceholderHolder {
}
