/*
 * Marker object with no fields and only a no-argument constructor.
 */
package app.ads;

public final class AdUnitState {
    public AdUnitState() {

    }
}
