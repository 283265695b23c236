package app.ads;

import android.content.Context;

/** Provides the module's context while it is still alive. */
public class ContextHolder2 implements Provider2<Context> {
    public final ModuleListeners module;

    public ContextHolder2(ModuleListeners module) {
        this.module = module;
    }

    @Override
    public final Context get() {
        return module.weakContext.get();
    }
}
