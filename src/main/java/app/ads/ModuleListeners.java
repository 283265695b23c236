package app.ads;

import android.content.Context;

import java.lang.ref.WeakReference;

/** The listeners an ad module was created with and a weak reference to its context. */
public final class ModuleListeners {
    public final LoadListener loadListener;
    public final ClickListener clickListener;
    public final ImpressionListener impressionListener;
    public final WeakReference<Context> weakContext;

    public ModuleListeners(LoadListener loadListener, ClickListener clickListener, ImpressionListener impressionListener, Context context) {
        this.loadListener = loadListener;
        this.clickListener = clickListener;
        this.impressionListener = impressionListener;
        this.weakContext = new WeakReference<>(context);
    }
}
