/*
 * Bundles the six dependencies shared by the ad formats into final fields: the component, the
 * context, the module settings, the renderer supplier, and a plain and a scheduled executor.
 * SharedFactory builds it for binding 0.
 */
package shared;

import android.content.Context;
import app.ads.AdRenderer;
import app.ads.ModuleSettings;
import com.google.android.gms.internal.ads.h3_2;
import com.google.android.gms.internal.ads.p0_2;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Controller shared by the ad formats of the app component. */
public final class SharedController {
    public final p0_2 component;
    public final Context context;
    public final ModuleSettings settings;
    public final h3_2<AdRenderer> renderer;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    /**
     * SharedFactory passes its inputs in this parameter order, so reordering the parameters
     * changes which value lands in which field.
     */
    public SharedController(p0_2 component, Context context, ModuleSettings settings, h3_2<AdRenderer> renderer, Executor executor, ScheduledExecutorService scheduler) {
        this.component = component;
        this.context = context;
        this.settings = settings;
        this.renderer = renderer;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
