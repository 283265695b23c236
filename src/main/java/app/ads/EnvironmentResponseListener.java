/*
 * Holds an app context and an environment object, both final and fixed at construction. The
 * environment is typed Object, so any value, including null, is accepted.
 */
package app.ads;

import android.content.Context;

/** Response listener that records responses for the SDK environment. */
public final class EnvironmentResponseListener {
    public final Context context;
    public final Object environment;

    public EnvironmentResponseListener(Context context, Object environment) {
        this.context = context;
        this.environment = environment;
    }
}
