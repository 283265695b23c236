package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ModuleExecutorProvider extends BindingProvider {
    public ModuleExecutorProvider(Object adRequestConfig, Provider<?> appContextProvider, Object listenerExecutor) {
        super(-1, adRequestConfig, appContextProvider, listenerExecutor);
    }

    @Override
    public Object get() {
        return (Object) (dep(0) instanceof AdRequestModule ? new ListenerPair<>(dep(1), dep(2)) : new com.google.android.gms.ads.internal.do__2(dep(1), dep(2)));
    }
}
