/*
 * Holder of a clock and a name, both typed as Object; the no-argument constructor leaves both
 * null.
 */
package app.ads;

/** Storage of the app's ad data, stamped by its clock and named by its module. */
public final class AdStorage {
    public final Object clock;
    public final Object name;

    public AdStorage(Object clock, Object name) {
        this.clock = clock;
        this.name = name;
    }

    public AdStorage() {
        this.clock = null;
        this.name = null;
    }
}
