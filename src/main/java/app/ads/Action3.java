/*
 * Single-method callback whose perform runs whatever action the implementation holds.
 */
package app.ads;

/** An action that is run once its owner decides to. */
public interface Action3 {
    void perform();
}
