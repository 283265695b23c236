/*
 * Two-method callback; what for__4 returns is left to each implementation.
 */
package app.ads;

/** Told how a mediation adapter's load ended: case__3 with its error, for__4 for its callback. */
public interface MediationLoadCallback {
    void case__3(AdLoadError error);

    Object for__4();
}
