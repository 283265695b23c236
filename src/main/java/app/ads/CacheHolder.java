/*
 * Bundles nine collaborators handed in together, each kept in a public final field and set once by
 * the constructor, so code holding one CacheHolder can reach the config store, request parameters,
 * view state, JSON holder and recorder, executor and listener holder through it.
 */
package app.ads;

import ads.debug.ConfigStore;
import app.view.ViewState;

/**
 * Nothing here checks its arguments, so any field may be null if the caller passed null.
 */
public class CacheHolder {
    public final ConfigStore configStore;
    public final AdRequestParams adRequestParams;
    public final ViewState viewState;
    public final Value value;
    public final JsonHolder jsonHolder;
    public final JsonRecorder jsonRecorder;
    public final AdExecutor adExecutor;
    public final Object object4;
    public final ListenerHolder listenerHolder;

    public CacheHolder(ConfigStore configStore, AdRequestParams adRequestParams, ViewState viewState, Value value, JsonHolder jsonHolder, JsonRecorder jsonRecorder, AdExecutor adExecutor, Object object4, ListenerHolder listenerHolder) {
        this.configStore = configStore;
        this.adRequestParams = adRequestParams;
        this.viewState = viewState;
        this.value = value;
        this.jsonHolder = jsonHolder;
        this.jsonRecorder = jsonRecorder;
        this.adExecutor = adExecutor;
        this.object4 = object4;
        this.listenerHolder = listenerHolder;
    }
}
