package app.ads;

import android.content.Context;

/** Provides the application context of the component. */
public class AppComponents implements Provider2<Context> {
    public final Context context;

    public AppComponents(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    @Override
    public final Context get() {
        return context;
    }
}
