/*
 * Adapter that wraps a q_2 source in a new ModuleWrapper on each create call and reports
 * BindingModule as both its binding class and its module class.
 */
package app.ads;

import com.google.android.gms.internal.ads.q_2;

public final class ModuleBinding implements Adapter {
    @Override // app.ads.Adapter
    public final Object create(q_2 source) {
        return new ModuleWrapper(source);
    }

    @Override // app.ads.Adapter
    public final Class<BindingModule> getBindingClass() {
        return BindingModule.class;
    }

    @Override // app.ads.Adapter
    public final Class<BindingModule> getModuleClass() {
        return BindingModule.class;
    }
}
