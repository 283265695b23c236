package app.ads;

/** The ad manager creator a request builder takes; it has no members and creates none. */
public final class AdManagerCreator {
}
