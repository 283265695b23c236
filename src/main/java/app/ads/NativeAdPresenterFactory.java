/*
 * Dependency provider that builds a NativeAdPresenter from nineteen upstream providers. The
 * constructor hands them to BindingProvider in a fixed order under id -1, and get reads them back
 * by that same index. The constructor's parameter order and NativeAdPresenter's argument order
 * must therefore stay aligned, or dependencies land in the wrong slots.
 */
package app.ads;

import com.google.android.gms.internal.ads.j2_2;
import com.google.android.gms.internal.ads.p6;

import android.content.Context;

public final class NativeAdPresenterFactory extends BindingProvider {
    public NativeAdPresenterFactory(Provider2<?> adControllerProvider, Provider2<?> backgroundExecutor, Provider2<?> clockProvider, Provider2<?> nativeAdSourceProvider, Provider2<?> dispatcherProvider, Provider2<?> nativeAdConfigProvider, Provider2<?> adStateProvider, Provider2<?> dispatcherSetProvider, Provider2<?> clickReporterProvider, Provider2<?> mediaReporterProvider, Provider2<?> queueListProvider, Provider2<?> queueSetProvider, Provider2<?> adOverlayFactory, Provider2<?> pinger, Provider2<?> sdkInfo, Provider2<Context> context, Provider2<?> clickTrackerProvider, Provider2<j2_2> loaderConfigProvider, Provider2<?> adOptionsProvider) {
        super(-1, adControllerProvider, backgroundExecutor, clockProvider, nativeAdSourceProvider, dispatcherProvider, nativeAdConfigProvider, adStateProvider, dispatcherSetProvider, clickReporterProvider, mediaReporterProvider, queueListProvider, queueSetProvider, adOverlayFactory, pinger, sdkInfo, context, clickTrackerProvider, loaderConfigProvider, adOptionsProvider);
    }

    @Override
    public Object get() {
        // Slots 7 to 11 are read straight from deps and cast to Supplier, while every other slot
        // goes through dep.
        return new NativeAdPresenter(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), (Supplier) deps[7], (Supplier) deps[8], (Supplier) deps[9], (Supplier) deps[10], (Supplier) deps[11], dep(12), dep(13), dep(14), dep(15), dep(16), dep(17), dep(18));
    }
}
