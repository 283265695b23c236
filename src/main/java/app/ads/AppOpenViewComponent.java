/*
 * Holds, for one app open ad request, the format component, the request object and the view
 * module, each set once in the constructor and exposed as a public final field.
 */
package app.ads;

/** View component of an app open ad, built for one request from its format component. */
public final class AppOpenViewComponent implements ViewComponent {
    public final AppOpenAdComponent2 component;
    public final com.google.android.gms.internal.ads.q_2 request;
    public final ViewModule viewModule;

    public AppOpenViewComponent(AppOpenAdComponent2 component, com.google.android.gms.internal.ads.q_2 request, ViewModule viewModule) {
        this.component = component;
        this.request = request;
        this.viewModule = viewModule;
    }
}
