/*
 * Provider whose newValue returns the result of get cast to Value.
 */
package app.ads;

/** Provider of the graph's values; newValue is the same as get. */
public interface ValueFactory<T> extends Provider2<T> {
    default Value newValue() {
        return (Value) get();
    }
}
