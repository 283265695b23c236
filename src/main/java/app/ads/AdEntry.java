package app.ads;

/** One entry of an ad list; lists of them are filtered for nulls. */
public interface AdEntry {
}
