/*
 * Configures a base client to bind the remote sign-in service. The constructor hands the base the
 * context, the looper, the shared ConnectionManager, the PlayServicesApi instance and the
 * connection listeners. The overrides supply the bind action, the interface descriptor and a
 * factory that wraps the connected binder in a SignInServiceProxy. The client settings and client
 * id are kept as fields.
 */
package signinclient;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import ads.scope.ScopeOptions;
import app.connection.ConnectionManager;
import app.playservices.PlayServicesApi;
import com.google.android.gms.common.internal.if__2;

/** The client of the remote sign-in service. */
public final class DefaultSignInClient extends if__2<SignInServiceProxy> implements ScopeOptions {
    public final com.google.android.gms.common.internal.for__2 clientSettings;
    public final Context context;
    public final Integer clientId;

    public DefaultSignInClient(Context context, Looper looper, com.google.android.gms.common.internal.for__2 clientSettings, Integer clientId,
            if__2.do__2 callbacks, if__2.if__3 failedListener) {
        super(context, looper, ConnectionManager.getInstance(context), PlayServicesApi.INSTANCE, 44, callbacks, failedListener, null);
        this.context = context;
        this.clientSettings = clientSettings;
        this.clientId = clientId;
    }

    /**
     * Returns the proxy that the base class's return__3 yields; it may throw DeadObjectException
     * when the remote process has died.
     */
    public SignInServiceProxy getService() throws android.os.DeadObjectException {
        return return__3();
    }

    @Override
    public int else__4() {
        return 12451000;
    }

    @Override
    public SignInServiceProxy super__3(IBinder binder) {
        // Builds a new proxy around each binder handed in.
        return new SignInServiceProxy(binder);
    }

    @Override
    public String switch__3() {
        // The intent action the base class binds with.
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public String static__3() {
        // The same descriptor SignInServiceProxy is built with, so both sides name the same
        // interface.
        return "com.google.android.gms.signin.internal.ISignInService";
    }
}
