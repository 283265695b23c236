package app.ads;

/** Listener of signal queries. */
public interface QueryListener {
}
