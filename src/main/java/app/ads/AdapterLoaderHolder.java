/*
 * Mutable holder whose adLoader stays null until assigned.
 */
package app.ads;

/** Holds the adapter loader a deferred load runs with. */
public final class AdapterLoaderHolder {
    public AdapterLoaderHolder() {

    }

    public AdapterLoader adLoader;
}
