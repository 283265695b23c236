/*
 * Implements AppOpenAdStub with almost no behavior: registerCallback stores the ServiceCallback on
 * the ViewAdapter, getInfo returns the service given at construction, getEngine returns null, and
 * initialize, setup and setVisible do nothing.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

public final class NoOpCallback extends AppOpenAdStub {
    public final ViewAdapter viewAdapter;
    public final AdServiceInterface2 adService;

    @Override
    public final void registerCallback(ServiceCallback serviceCallback) {
        viewAdapter.superAnimation = serviceCallback;
    }

    public NoOpCallback(ViewAdapter viewAdapter, AdServiceInterface2 adService) {
        this.viewAdapter = viewAdapter;
        this.adService = adService;
    }

    @Override
    public final void initialize(IObjectWrapper remoteObject, FullScreenCallback options) {
    }

    @Override
    public final void setup(ResultCallback3 resultCallback) {
    }

    @Override
    public final AdServiceInterface2 getInfo() {
        return this.adService;
    }

    @Override
    public final EngineInterface getEngine() {
        return null;
    }

    @Override
    public final void setVisible(boolean visible) {
    }
}
