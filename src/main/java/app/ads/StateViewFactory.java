package app.ads;

import android.view.View;

/** Provides the view of the lifecycle state. */
public final class StateViewFactory implements Supplier<Object> {
    public final AdRequestBuilder4 state;

    public StateViewFactory(AdRequestBuilder4 state) {
        this.state = state;
    }

    @Override
    public Object get() {
        return (View) ((AdRequestBuilder4) state).eventConfig;
    }
}
