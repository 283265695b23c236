/*
 * Single-method interface, so a lambda can implement it, as AdapterCallbackFactories does.
 */
package app.ads;

/** Makes the callback an adapter reports its load result to. */
public interface AdapterCallbackFactory {
    Object create(Object adapter);
}
