package app.ads;

/** Provides the impression listener of the ad module. */
public class ImpressionListenerFactory implements Provider2<ImpressionListener> {
    public final ModuleListeners module;

    public ImpressionListenerFactory(ModuleListeners module) {
        this.module = module;
    }

    @Override
    public final ImpressionListener get() {
        return module.impressionListener;
    }
}
