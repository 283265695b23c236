/*
 * Keeps an integer kind that tells one read-synchronization setting from another.
 */
package app.ads;

/** Settings of how a data source synchronizes its reads, told apart by their kind. */
public final class SyncAdapter {
    public final int kind;

    public SyncAdapter(int kind) {
        this.kind = kind;
    }
}
