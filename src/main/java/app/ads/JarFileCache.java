/*
 * A program store under the name pccache that also keeps the u7 settings it was created with.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.u7;

/** The program store of the file-cache loader. */
public final class JarFileCache extends ProgramStore {
    public final u7 settings;

    public JarFileCache(Context context, u7 settings) {
        super(context, "pccache");
        this.settings = settings;
    }
}
