package app.ads;

/** The navigation holder a MediaState is built with; it has no members. */
public final class NavigationHolder {
}
