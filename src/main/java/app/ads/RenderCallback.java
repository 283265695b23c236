package app.ads;

/** Completes a custom render: the factory, its result future, the request, the response and the holder it sits in. */
public final class RenderCallback<T> {
    public final TaskFactory factory;
    public final com.google.android.gms.internal.ads.c0_2 callback;
    public final ResultHolder request;
    public final AdResponse2 response;
    public final com.google.android.gms.internal.ads.f2_2 holder;

    public RenderCallback(TaskFactory factory, com.google.android.gms.internal.ads.c0_2 callback, ResultHolder request, AdResponse2 response, com.google.android.gms.internal.ads.f2_2 holder) {
        this.factory = factory;
        this.callback = callback;
        this.request = request;
        this.response = response;
        this.holder = holder;
    }
}
