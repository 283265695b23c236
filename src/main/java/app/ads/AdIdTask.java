/*
 * Runnable that does one of two jobs, chosen by the type code given at construction. Type 0 starts
 * an advertising ID client and stores it in the shared AdConfig. Any other type loads flag keys
 * from that config's context. Results are written back into the AdConfig fields, so the config
 * object carries state from one task to the next.
 */
package app.ads;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.playservices.ErrorCodeException;
import app.playservices.ResolutionException;

import java.io.IOException;
import java.util.Objects;

public final class AdIdTask implements Runnable
{
    public final int type;
    public final AdConfig info;

    public AdIdTask(final AdConfig info, final int type) {
        this.type = type;
        this.info = info;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                AdConfig info = this.info;
                Objects.requireNonNull(info);
                try {
                    if (false) {
                        throw (ResolutionException) null;
                    }
                    // A client is created only while none is stored and the config is enabled. The
                    // field is assigned only after start returns, and a failure resets it to null,
                    // so a later run passes this check again.
                    if (info.adIdClient == null && info.enabled) {
                        AdvertisingIdClient client = new AdvertisingIdClient(info.context);
                        client.start();
                        info.adIdClient = client;
                    }
                } catch (ErrorCodeException | IOException | ResolutionException e) {
                    info.adIdClient = null;
                }
                return;
            }
            default: {
                FlagKeys.load(this.info.context);
                return;
            }
        }
    }
}
