/*
 * Provider2 that returns the AppIdentity given at construction from every get().
 */
package app.ads;

/** Module that provides the advertising id info of the app. */
public class AppInfoModule implements Provider2<AppIdentity> {
    public final AppIdentity info;

    public AppInfoModule(AppIdentity info) {
        this.info = info;
    }

    @Override
    public final AppIdentity get() {
        return info;
    }
}
