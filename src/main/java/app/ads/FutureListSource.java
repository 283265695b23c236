/*
 * A Source whose value is a list of ListenableFuture of T; it adds no members of its own.
 */
package app.ads;

import java.util.List;

public interface FutureListSource<T> extends Source<List<ListenableFuture<T>>> {
}
