/*
 * Type constructed from track types, track group sets, support codes and a three-level support
 * table.
 */
package app.ads;

public final class Tables {
    public Tables(int[] types, TrackGroupSet[] groups, int[] supports, int[][][] supportTable, TrackGroupSet extraGroup) {
    }
}
