// Stands in for the Google Play services advertising id client (play-services-ads-identifier),
// which is not on Maven Central. Without Play services on the device there is no advertising id,
// so connecting fails the way the real client does when the service is missing.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.os.Looper;

import java.io.IOException;

import app.playservices.ErrorCodeException;

/** Client of the advertising id service. */
public class AdvertisingIdClient {
    private final Context context;
    private Info info;

    public AdvertisingIdClient(Context context) {
        this.context = context;
    }

    /** Connects to the advertising id service; fails when the service is not available. */
    public void start() throws IOException, ErrorCodeException {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Calling this from your main thread can lead to deadlock");
        }
        throw new IOException("Google Play services not available");
    }

    /** The advertising id info, once connected. */
    public Info getInfo() throws IOException {
        // Nothing in this stub ever sets info, so this always throws; the real client returns the
        // id's info after a successful start().
        if (this.info == null) {
            throw new IOException("Not connected");
        }
        return this.info;
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException, ErrorCodeException {
        AdvertisingIdClient client = new AdvertisingIdClient(context);
        client.start();
        return client.getInfo();
    }

    /** Whether the advertising id is a fake one for debug logging; needs the service, like the id itself. */
    public static boolean getIsAdIdFakeForDebugLogging(Context context) throws IOException, ErrorCodeException {
        new AdvertisingIdClient(context).start();
        return false;
    }

    /** An advertising id. */
    public static final class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return this.id;
        }
    }
}
