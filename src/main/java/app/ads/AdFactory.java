/*
 * Contract for producing the request parameters and the adapter bundle of one ad load.
 */
package app.ads;

/** Builds the parts of an ad load: its request parameters and its adapter bundle. */
public interface AdFactory<T> {
    AdRequestParams getAdInfo();

    AdapterBundle getAdapterFactory();
}
