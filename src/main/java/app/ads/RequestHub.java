package app.ads;

public class RequestHub {
    public final com.google.android.gms.internal.ads.a1_2 dayStyle;
    public final StartDispatcher rootStyle;
    public final Visitor todayStyle;
    public final AdResponse2 context;
    public final CallbackSet callback;
    public final IfConfig executor;
    public final ActionDispatcher paint;
    public final ResultHolder clock;

    public RequestHub(CalendarStyle config) {
        clock = (ResultHolder) config.selectedStyle;
        context = (AdResponse2) config.context;
        executor = (IfConfig) config.executor;
        rootStyle = (StartDispatcher) config.rootStyle;
        todayStyle = (Visitor) config.todayStyle;
        callback = (CallbackSet) config.callback;
        dayStyle = (com.google.android.gms.internal.ads.a1_2) config.dayStyle;
        paint = (ActionDispatcher) config.paint;
    }

    public void registerListeners() {
        rootStyle.extends__3(Action2::perform);
        paint.extends__3(new TypedDispatcher(this));
    }

    public void clearListeners() {
        executor.setTarget(null);
    }

}
