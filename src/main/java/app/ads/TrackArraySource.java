/*
 * Interface with one method that supplies an array of Extractor objects.
 */
package app.ads;

public interface TrackArraySource {
    Extractor[] createFactories();
}
