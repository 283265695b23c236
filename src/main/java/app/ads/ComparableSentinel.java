/*
 * compareTo never returns; throwing null raises a NullPointerException.
 */
package app.ads;

public final class ComparableSentinel implements Comparable {
    @Override
    public final int compareTo(Object obj) {
        throw null;
    }
}
