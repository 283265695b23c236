/*
 * Each get returns a new ReturnTriple of the will-update, did-update and failed-to-update GMS
 * signal constants, in that order.
 */
package app.ads;

import com.google.android.gms.internal.ads.return__2;

public final class GmsSignalsProvider implements Provider2 {
    @Override
    public final Object get() {
        return new ReturnTriple(return__2.REQUEST_WILL_UPDATE_GMS_SIGNALS, return__2.REQUEST_DID_UPDATE_GMS_SIGNALS, return__2.REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS);
    }
}
