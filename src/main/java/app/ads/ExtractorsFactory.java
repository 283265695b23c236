/*
 * Extractor factory type that exposes one shared default instance, an IndexedFactory.
 */
package app.ads;

public interface ExtractorsFactory {
    ExtractorsFactory DEFAULT = new ads.overlay.IndexedFactory(6);
}
