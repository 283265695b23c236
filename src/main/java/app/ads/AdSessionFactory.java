package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AdSessionFactory extends BindingProvider {
    public AdSessionFactory(Provider2<RequestTracker> requestTrackerProvider, Provider2<TaskScheduler> schedulerProvider, Provider2<AdResponse2> settingsProvider, Provider2<AdRequestInfo> requestInfoProvider, int id) {
        super(id, requestTrackerProvider, schedulerProvider, settingsProvider, requestInfoProvider);
    }

    @Override
    public Object get() {
        return new app.ads.load.AdSession<>(dep(0), dep(1), dep(2), dep(3));
    }
}
