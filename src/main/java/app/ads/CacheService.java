package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaup;
import com.google.android.gms.internal.ads.zzaus;

/** Binder interface of the HTTP asset cache service. */
public interface CacheService extends IInterface {
    /** The cached response for request, or null when the service has none. */
    zzaup lookup(zzaus request) throws RemoteException;
}
