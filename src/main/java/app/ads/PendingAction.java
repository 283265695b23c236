/*
 * Single-method contract: perform runs the waiting action and returns nothing.
 */
package app.ads;

/** An action waiting to be performed. */
public interface PendingAction {
    void perform();
}
