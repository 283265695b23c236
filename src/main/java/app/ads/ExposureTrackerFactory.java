package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ExposureTrackerFactory extends BindingProvider {
    public ExposureTrackerFactory(Object p0, Object p1, Object p2) {
        super(-1, p0, p1, p2);
    }

    @Override
    public Object get() {
        return new ExposureTracker((android.content.Context) dep(1), ((AdRequestParams) dep(2)).adUnitId);
    }
}
