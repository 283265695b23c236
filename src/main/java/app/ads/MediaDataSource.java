/*
 * Stateless class whose only constructor does nothing.
 */
package app.ads;

public final class MediaDataSource {
    public MediaDataSource() {

    }
}
