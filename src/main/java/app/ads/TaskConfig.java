/*
 * Plain holder of the context and SDK info given at construction.
 */
package app.ads;

import android.content.Context;

/** Config of SDK tasks for the context and SDK info. */
public final class TaskConfig {
    public final Context context;
    public final Object sdkInfo;

    public TaskConfig(Context context, Object sdkInfo) {
        this.context = context;
        this.sdkInfo = sdkInfo;
    }
}
