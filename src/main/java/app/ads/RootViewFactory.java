package app.ads;

import android.view.View;

/** Provides the root view of the lifecycle state. */
public final class RootViewFactory implements Supplier<Object> {
    public final Object state;

    public RootViewFactory(Object state) {
        this.state = state;
    }

    @Override
    public Object get() {
        return (View) ((AdRequestBuilder4) state).object;
    }
}
