/*
 * A single-method callback interface, so a lambda can implement it.
 */
package app.ads;

/** Told when the default display changes. */
public interface DisplayHelper {
    void onDefaultDisplayChanged();
}
