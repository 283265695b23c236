/*
 * Provider with binding id -1 that builds a new BannerAd from its four inputs on every get.
 */
package app.ads;

public final class OptionsProvider extends BindingProvider {
    public OptionsProvider(Provider2<AdResponse2> requestInfoProvider, Provider2<String> localeProvider, Provider2<SessionSource> sessionSourceProvider, Provider2<SignalHolder> eventListProvider) {
        super(-1, requestInfoProvider, localeProvider, sessionSourceProvider, eventListProvider);
    }

    @Override
    public Object get() {
        // Arguments follow the constructor's order: request info, locale, session source, event
        // list.
        return new BannerAd(dep(0), dep(1), dep(2), dep(3));
    }
}
