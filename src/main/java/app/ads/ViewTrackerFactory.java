package app.ads;

import android.content.Context;

/** Switching provider: the binding id and the number of inputs pick the value get() builds from them. */
public final class ViewTrackerFactory extends BindingProvider {
    public ViewTrackerFactory(Provider2<NativeViewHolder> nativeViewHolderProvider) {
        super(-1, nativeViewHolderProvider);
    }
    public ViewTrackerFactory(ProviderSource2 sessionHolder, Provider2<Context> trackerContextProvider, Provider2<AdFormatInfo> trackerFormatInfoProvider) {
        super(-1, sessionHolder, trackerContextProvider, trackerFormatInfoProvider);
    }

    @Override
    public Object get() {
        switch (deps.length * 100 + id) {
            case 99:
                return new ViewTracker(dep(0));
            case 299:
                return new ViewTracker(dep(0), dep(1), dep(2));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
