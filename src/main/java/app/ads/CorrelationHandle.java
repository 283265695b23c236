/*
 * Class with only an empty constructor and no state.
 */
package app.ads;

public final class CorrelationHandle {
    public CorrelationHandle() {

    }
}
