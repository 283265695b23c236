/*
 * Wraps a context so that the wrapper's own base is the application context. It keeps the original
 * context and, when that context is an Activity, the activity as well. System services come from
 * the original context, and activity launches go through the activity when there is one.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;

public final class ActivityContextWrapper extends MutableContextWrapper {
    public Activity activity;
    public Context baseContext;
    public Context appContext;

    public ActivityContextWrapper(Context context) {
        super(context);
        // Running setBaseContext after super replaces the base that super just set with the
        // application context and fills all three fields.
        setBaseContext(context);
    }

    @Override // android.content.ContextWrapper
    public final Object getSystemService(String str) {
        return this.baseContext.getSystemService(str);
    }

    @Override // android.content.ContextWrapper
    public final void setBaseContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        // Null for any non-Activity context, which sends startActivity down the
        // application-context path.
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.baseContext = context;
        super.setBaseContext(applicationContext);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final void startActivity(Intent intent) {
        Activity activity = this.activity;
        if (activity != null) {
            activity.startActivity(intent);
            return;
        }
        // Starting from a non-activity context requires a new task.
        intent.setFlags(268435456);
        this.appContext.startActivity(intent);
    }
}
