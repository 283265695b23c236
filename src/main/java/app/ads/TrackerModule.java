package app.ads;

/** The provider of a new ad timer of the tracker module. */
public final class TrackerModule {
    public static final Provider2<AdTimer> INSTANCE = AdTimer::new;

    private TrackerModule() {
    }
}
