/*
 * Abstract strategy that counts and gathers throwables from an i6 future into the given sets.
 */
package app.ads;

import java.util.Set;

public abstract class CollectionStrategy {
    public abstract int count(com.google.android.gms.internal.ads.i6 future);

    public abstract void collect(com.google.android.gms.internal.ads.i6 future, Set<Throwable> seen, Set<Throwable> exceptions);
}
