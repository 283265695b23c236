package app.ads;

import android.content.Context;

/** Renders app open ads of a format component. */
public final class AppOpenRenderer {
    public final Object component;
    public final Context context;
    public final Object executor;
    public final Object viewLoader;

    public AppOpenRenderer(Object component, Context context, Object executor, Object viewLoader) {
        this.component = component;
        this.context = context;
        this.executor = executor;
        this.viewLoader = viewLoader;
    }
}
