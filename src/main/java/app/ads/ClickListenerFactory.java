package app.ads;

/** Provides the click listener of the ad module. */
public class ClickListenerFactory implements Provider2<ClickListener> {
    public final ModuleListeners module;

    public ClickListenerFactory(ModuleListeners module) {
        this.module = module;
    }

    @Override
    public final ClickListener get() {
        return module.clickListener;
    }
}
