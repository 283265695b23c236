/*
 * Abstract factory that each ad format implements. It returns the request tracker, the load event
 * dispatcher and the request context, makes a view component for a request and view module, and
 * creates the ad loader task.
 */
package app.ads;

/** Base of the per-format ad components: each hands out its request tracker, load dispatcher, view components and request context. */
public abstract class AdComponentBase {
    public abstract RequestTracker getRequestTracker();

    public abstract LoadEventDispatcher getDefaults();

    public abstract ViewComponent createViewComponent(com.google.android.gms.internal.ads.q_2 request, ViewModule viewModule);

    public abstract RequestContext getBundleSupplier();

    public abstract AdLoaderTask<?> create();
}
