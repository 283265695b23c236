package app.ads;

/** The default thread config of renderers. */
public final class ThreadDefaults {
    public static final ThreadConfig INSTANCE = new ThreadConfig();

    private ThreadDefaults() {
    }
}
