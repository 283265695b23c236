/*
 * A single shared holder whose volatile state lets a value set on one thread be seen by later
 * reads on other threads.
 */
package app.ads;

/** Holds the shared signal configuration for code that runs without a tracker at hand. */
public final class StateHolder2 {
    public static final StateHolder2 holder = new StateHolder2();

    public volatile AdConfig sharedState;

    public void setSharedState(AdConfig state) {
        this.sharedState = state;
    }
}
