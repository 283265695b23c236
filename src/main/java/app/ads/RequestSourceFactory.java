/*
 * Each get() builds a new d2_2 from the four inputs held by the BindingProvider base. They are
 * passed in the order the constructor received them: tracker, environment, scheduler, monitor.
 */
package app.ads;

import com.google.android.gms.internal.ads.p1_2;

public final class RequestSourceFactory extends BindingProvider {
    public RequestSourceFactory(Provider2<RequestTracker> requestTracker, Provider2<p1_2> nativeEnvironment, Provider2<TaskScheduler> taskScheduler, Provider2<LifecycleMonitor> lifecycleMonitor) {
        super(-1, requestTracker, nativeEnvironment, taskScheduler, lifecycleMonitor);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.d2_2(dep(0), dep(1), dep(2), dep(3));
    }
}
