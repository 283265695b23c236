/*
 * Holds two script collections, npaScripts and scriptMap, fixed at construction and read through
 * public final fields.
 */
package app.ads;

import com.google.android.gms.internal.ads.c5_2;

public class ScriptRegistry {
    public final c5_2<?, ?> npaScripts;
    public final c5_2<?, ?> scriptMap;

    public ScriptRegistry(c5_2<?, ?> npaScripts, c5_2<?, ?> scriptMap) {
        this.npaScripts = npaScripts;
        this.scriptMap = scriptMap;
    }
}
