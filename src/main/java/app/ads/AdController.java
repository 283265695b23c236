/*
 * Holds the parts an ad controller works with: request config, response, load, visibility and paid
 * event listener sets, a load context and two further values. Every field is final and set once by
 * the constructor.
 */
package app.ads;

public class AdController {
    public final RequestConfig requestConfig;
    public final AdResponse2 adResponse2;
    public final LoadListenerSet loadListenerSet;
    public final VisibilityListenerSet visibilityListenerSet;
    /**
     * Typed Object; AdControllerFactory fills it from its fifth provider, the EventReporter one.
     */
    public final Object adConfig;
    public final AdLoadContext adLoadContext;
    /**
     * Filled from the factory's seventh provider.
     */
    public final com.google.android.gms.internal.ads.a1_2 value;
    public final PaidEventListenerSet paidEventListenerSet;

    public AdController(RequestConfig requestConfig, AdResponse2 adResponse2, LoadListenerSet loadListenerSet, VisibilityListenerSet visibilityListenerSet, Object adConfig, AdLoadContext adLoadContext, com.google.android.gms.internal.ads.a1_2 value, PaidEventListenerSet paidEventListenerSet) {
        this.requestConfig = requestConfig;
        this.adResponse2 = adResponse2;
        this.loadListenerSet = loadListenerSet;
        this.visibilityListenerSet = visibilityListenerSet;
        this.adConfig = adConfig;
        this.adLoadContext = adLoadContext;
        this.value = value;
        this.paidEventListenerSet = paidEventListenerSet;
    }
}
