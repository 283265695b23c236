package app.ads;

/** Provides the load listener of the ad module. */
public class LoadListenerFactory implements Provider2<LoadListener> {
    public final ModuleListeners module;

    public LoadListenerFactory(ModuleListeners module) {
        this.module = module;
    }

    @Override
    public final LoadListener get() {
        return module.loadListener;
    }
}
