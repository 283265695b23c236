package shared;

/** Controller shared by the ad formats of the app component. */
public final class SharedController {
    public final Object component;
    public final Object context;
    public final Object settings;
    public final Object renderer;
    public final Object executor;
    public final Object scheduler;

    public SharedController(Object component, Object context, Object settings, Object renderer, Object executor, Object scheduler) {
        this.component = component;
        this.context = context;
        this.settings = settings;
        this.renderer = renderer;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
