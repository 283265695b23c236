/*
 * Unpacks the fields of a CalendarStyle into typed references, then registers listeners on two of
 * them or clears the executor's target.
 */
package app.ads;

public class RequestHub {
    public final com.google.android.gms.internal.ads.a1_2 dayStyle;
    public final AdActionDispatcher rootStyle;
    public final Visitor todayStyle;
    public final AdResponse2 context;
    public final RequestInfo callback;
    public final IfConfig executor;
    public final AdCallbackDispatcher paint;
    public final ResultHolder clock;

    /**
     * Each field is cast from config, so a value of the wrong type throws ClassCastException
     * during construction.
     */
    public RequestHub(CalendarStyle config) {
        clock = (ResultHolder) config.selectedStyle;
        context = (AdResponse2) config.context;
        executor = (IfConfig) config.executor;
        rootStyle = (AdActionDispatcher) config.rootStyle;
        todayStyle = (Visitor) config.todayStyle;
        callback = (RequestInfo) config.callback;
        dayStyle = (com.google.android.gms.internal.ads.a1_2) config.dayStyle;
        paint = (AdCallbackDispatcher) config.paint;
    }

    public void registerListeners() {
        // rootStyle receives Action2::perform before paint receives a TypedDispatcher bound to
        // this hub.
        rootStyle.extends__3(Action2::perform);
        paint.extends__3(new TypedDispatcher(this));
    }

    public void clearListeners() {
        // Only the executor is touched here; nothing registered on rootStyle or paint is undone by
        // this method.
        executor.setTarget(null);
    }

}
