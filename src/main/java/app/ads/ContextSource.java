package app.ads;

import android.content.Context;

/** Provides the context it was built with. */
public final class ContextSource implements Provider2<Context> {
    public final Context context;

    public ContextSource(Context context) {
        this.context = context;
    }


    @Override
    public Context get() {
        return context;
    }
}
