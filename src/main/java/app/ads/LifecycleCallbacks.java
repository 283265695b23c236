package app.ads;

import android.app.Application;

/** Lifecycle callbacks of the ad graph. */
public class LifecycleCallbacks {
    public final Application application;
    public final Object object;

    public LifecycleCallbacks(Application application, Object object) {
        this.application = application;
        this.object = object;
    }
}
