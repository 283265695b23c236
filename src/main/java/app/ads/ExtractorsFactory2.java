package app.ads;

/**
 * Creates the default set of message factories.
 */
public final class ExtractorsFactory2 implements TrackArraySource {

    /**
     * The singleton instance of the factory.
     */
    public static final TrackArraySource FACTORY = new ExtractorsFactory2();

    /**
     * Returns an array of default MessageFactories.
     *
     * @return An array of default MessageFactories.
     */
    @Override
    public final Extractor[] createFactories() {
        // Reading the field makes sure DefaultPlayerFactory is initialized first.
        int i = DefaultPlayerFactory.initMarker;
        // A new array is built on every call, so callers may change it without affecting one
        // another.
        return new Extractor[] {
            new DefaultMessageFactory(), new IndexedMessageFactory(0)
        };
    }
}
