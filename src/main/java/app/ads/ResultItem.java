package app.ads;

/** One item of a result list; lists of them are filtered for nulls. */
public interface ResultItem {
}
