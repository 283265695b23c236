/*
 * Class with only an empty constructor; it holds no listeners or state.
 */
package app.ads;

public final class ClosedListenerSet {
    public ClosedListenerSet() {

    }
}
