/*
 * Wraps a remote binder with the sign-in service interface descriptor that DefaultSignInClient
 * also reports.
 */
package signinclient;

import android.os.IBinder;
import app.ads.BinderProxy;

/** Calls to the remote sign-in service. */
public final class SignInServiceProxy extends BinderProxy {
    public SignInServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.signin.internal.ISignInService");
    }
}
