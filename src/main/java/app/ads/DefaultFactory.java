package app.ads;

public final class DefaultFactory implements ValueFactory {
    /**
     * The class holds no state, so this one shared instance can serve every caller.
     */
    public static final ValueFactory DEFAULT_INSTANCE = new DefaultFactory();

    /** The experiment features the request parameters list. */
    @Override
    public final Object get() {
        return FeatureList.current();
    }

}
