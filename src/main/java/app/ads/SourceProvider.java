/*
 * Exposes a count, a readiness flag and one message through three separate calls.
 */
package app.ads;

/** Provides source messages and tells how many there are and whether it is ready. */
public interface SourceProvider {
    int getCount();

    boolean isReady();

    SourceMessage getSource();
}
