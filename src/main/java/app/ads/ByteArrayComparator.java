/*
 * Compares lengths only, so arrays of equal length compare as equal whatever their contents.
 */
package app.ads;

import java.util.Comparator;

/** Orders byte arrays by length, shortest first. */
public final class ByteArrayComparator implements Comparator<byte[]> {
    @Override
    public int compare(byte[] a, byte[] b) {
        return a.length - b.length;
    }
}
