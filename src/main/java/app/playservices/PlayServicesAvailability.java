package app.playservices;

import android.content.Context;

/** Whether Google Play services can serve this app, as a result code: 0 when it can. */
public class PlayServicesAvailability {
    public static final PlayServicesAvailability instance = new PlayServicesAvailability();

    /** 0 (success) when Play services is at least minVersion, 1 when it is missing, 2 when it is older. */
    public int checkAvailability(Context context, int minVersion) {
        int version = PlayServicesUtil.getApkVersion(context);
        if (version < 0) {
            return 1;
        }
        return version < minVersion ? 2 : 0;
    }
}
