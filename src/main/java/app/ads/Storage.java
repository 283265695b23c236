package app.ads;

/** Storage of a signal bridge. */
public final class Storage {
}
