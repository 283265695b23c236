/*
 * Mutable registry shared by its readers: entries maps packet ids to readers, and count tracks the
 * tables still outstanding.
 */
package app.ads;

import android.util.SparseArray;

/** The section readers of a transport stream keyed by packet id, and how many program tables are still awaited. */
public final class BoxTree {
    public final SparseArray<Object> entries = new SparseArray<>();
    public int count;
}
