package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

/**
 * Stands in for Google Play services' dynamite module loader. This app ships no dynamite modules
 * and no module can be loaded from Play services, so every version is 0 and every load fails.
 */
public final class DynamiteModule {
    /** Choice between the local and the remote module version. */
    public interface VersionPolicy {
    }

    /** Prefer the remote module. */
    public static final VersionPolicy if__4 = new VersionPolicy() {};
    /** Prefer the highest version, local or remote. */
    public static final VersionPolicy do__5 = new VersionPolicy() {};

    /** Thrown when no acceptable module version can be loaded. */
    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }

    private DynamiteModule() {
    }

    /** Version of the module in Play services: 0, none is available. */
    public static int getRemoteVersion(Context context, String moduleId) {
        return 0;
    }

    /** Version of the module bundled with the app: 0, none is bundled. */
    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    /** Loads the module; fails as no version of it is available. */
    public static DynamiteModule load(Context context, VersionPolicy policy, String moduleId) throws LoadingException {
        // The policy argument is ignored, as both versions are always 0 here.
        throw new LoadingException("No acceptable module " + moduleId + " found. Local version is " + getLocalVersion(context, moduleId)
                + " and remote version is " + getRemoteVersion(context, moduleId) + ".");
    }

    /** Binder of the named class of the loaded module. */
    public IBinder instantiate(String className) throws LoadingException {
        // Always throws; the real loader returns a binder of the named class from the loaded
        // module.
        throw new LoadingException("Failed to instantiate module class: " + className);
    }
}
