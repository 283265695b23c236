/*
 * Callback interface with two no-argument methods that return nothing.
 */
package app.ads.core;

public interface ActivityCallbacks {
    void zzbv();

    void zzbw();
}
