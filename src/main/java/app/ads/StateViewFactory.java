package app.ads;

import android.view.View;

/** Provides the view of the lifecycle state. */
public final class StateViewFactory implements Supplier<Object> {
    public final Object state;

    public StateViewFactory(Object state) {
        this.state = state;
    }

    @Override
    public Object get() {
        return (View) ((AdRequestBuilder4) state).object;
    }
}
