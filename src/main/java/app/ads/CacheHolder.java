package app.ads;

import app.view.ViewState;

/** Cache holder of the ad graph. */
public class CacheHolder {
    public final Object object;
    public final Object object2;
    public final ViewState viewState;
    public final Value value;
    public final JsonHolder jsonHolder;
    public final JsonRecorder jsonRecorder;
    public final Object object3;
    public final Object object4;
    public final ListenerHolder listenerHolder;

    public CacheHolder(Object object, Object object2, ViewState viewState, Value value, JsonHolder jsonHolder, JsonRecorder jsonRecorder, Object object3, Object object4, ListenerHolder listenerHolder) {
        this.object = object;
        this.object2 = object2;
        this.viewState = viewState;
        this.value = value;
        this.jsonHolder = jsonHolder;
        this.jsonRecorder = jsonRecorder;
        this.object3 = object3;
        this.object4 = object4;
        this.listenerHolder = listenerHolder;
    }
}
