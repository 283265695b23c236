/*
 * Builds a new MediaState on each get call. The id and six providers go to the base in a fixed
 * order, and get then requests dependencies 0 to 5 in turn. If one order changes, the other must
 * change with it.
 */
package app.factory;

import app.ads.AdResponse2;
import app.ads.MediaState;

import app.ads.BindingProvider;
import app.ads.TimeHolder;
import app.ads.ResultHolder;
import app.ads.Provider2;
import app.ads.NavigationHolder;

import android.content.Context;

public final class MediaStateFactory extends BindingProvider {
    public MediaStateFactory(Provider2<Context> contextFactory, Provider2<NavigationHolder> errorResolverProvider, Provider2<TimeHolder> trackingInfoProvider, Provider2<ResultHolder> eventProvider, Provider2<AdResponse2> requestInfoProvider, Provider2<?> taskExecutorProvider, int id) {
        super(id, contextFactory, errorResolverProvider, trackingInfoProvider, eventProvider, requestInfoProvider, taskExecutorProvider);
    }

    @Override
    public Object get() {
        // Nothing is cached here, so each call produces a fresh MediaState.
        return new MediaState(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5));
    }
}
