/*
 * Abstracts a producer whose get returns an ExecutingFuture instead of the value itself.
 */
package app.ads;

/** Supplies a value that is produced asynchronously. */
public interface TaskSupplier<T> {
    ExecutingFuture<T> get();
}
