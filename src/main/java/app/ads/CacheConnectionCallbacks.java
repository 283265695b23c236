/*
 * Connection callbacks that publish a cache service onto an owning object under the owner's if__4
 * lock, waking every thread waiting on that lock after each change. On connect, the service is
 * fetched from for__4 when it is set. On suspension, try__4 is cleared. A DeadObjectException
 * during the fetch is logged, and the owner is passed to import__2.new__4.
 */
package app.ads;

import logging.AdLog;

import android.os.Bundle;
import android.os.DeadObjectException;

public final class CacheConnectionCallbacks implements com.google.android.gms.common.internal.if__2.do__2 {
    public final com.google.android.gms.internal.ads.import__2 owner;

    public CacheConnectionCallbacks(com.google.android.gms.internal.ads.import__2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onConnectionSuspended(int i) {
        synchronized (this.owner.if__4) {
            owner.try__4 = null;
            owner.if__4.notifyAll();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (this.owner.if__4) {
            try {
                if (owner.for__4 != null) {
                    owner.try__4 = (CacheService) owner.for__4.return__3();
                }
            } catch (DeadObjectException e) {
                Logger2.AdLog.warn( "Unable to obtain a cache service instance.", e);
                com.google.android.gms.internal.ads.import__2.new__4(this.owner);
            }
            owner.if__4.notifyAll();
        }
    }
}
