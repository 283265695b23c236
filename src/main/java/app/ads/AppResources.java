/*
 * Keeps the Context it was built with in a public final field.
 */
package app.ads;

import android.content.Context;

public class AppResources {
    public final Context context;

    public AppResources(Context context) {
        this.context = context;
    }
}
