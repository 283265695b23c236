/*
 * Serves as both the connection callbacks and the sign-in callback binder. When the connection
 * comes up, onConnected builds a sign-in request for the configured or default account and sends
 * it to the sign-in service with this object as the reply binder. A RemoteException instead posts
 * a failure result through handler. Suspension is passed to signInClient and connection failure to
 * callbacks, so both public fields must be set before the client connects.
 */
package api.tasks;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;

import api.Api;
import api.tasks.ApiClient;
import auth.SignInStorage;
import app.ads.BinderProxy;
import app.binder.StubHelper;
import handlers.SignInResultRunnable;
import ads.scope.NoOptions;
import ads.scope.ScopeConstants;
import ads.scope.ScopeOptions;
import signinclient.DefaultSignInClient;
import signinclient.SignInCallbacksStub;
import signinclient.SignInServiceProxy;

import java.util.Objects;
import java.util.Set;

public final class SignInClientImpl extends SignInCallbacksStub implements ApiClient.ConnectionCallbacks, ApiClient.ConnectionFailedCallbacks {
    public static final Api.ClientBuilder<? extends ScopeOptions, NoOptions> DEFAULT_CLIENT_BUILDER = ScopeConstants.CLIENT_BUILDER;
    public final Api.ClientBuilder<? extends ScopeOptions, NoOptions> clientBuilder;
    public Listener callbacks;
    public final com.google.android.gms.common.internal.for__2 clientSettings;
    public final Context context;
    public final Handler handler;
    public ScopeOptions signInClient;
    public final Set<Scope> scopes;

    public SignInClientImpl(Context context2, Handler handler2, com.google.android.gms.common.internal.for__2 settings) {
        // The builder is always the shared default; the settings only supply the scopes.
        Api.ClientBuilder<? extends ScopeOptions, NoOptions> const__3 = DEFAULT_CLIENT_BUILDER;
        this.context = context2;
        this.handler = handler2;
        this.clientSettings = settings;
        this.scopes = settings.if__4;
        this.clientBuilder = const__3;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // signInClient must already be a DefaultSignInClient. A null value fails here with
        // NullPointerException, before any remote call.
        DefaultSignInClient client = (DefaultSignInClient) this.signInClient;
        Objects.requireNonNull(client);
        com.google.android.gms.common.internal.case__2.case__3(this, "Expecting a valid ISignInCallbacks");
        try {
            Account account1 = client.clientSettings.do__5;
            // Without an account in the settings, the placeholder default account is used. Only
            // that placeholder makes the saved account be read from SignInStorage, so a real
            // account goes out with a null GoogleSignInAccount.
            if (account1 == null) {
                account1 = new Account("<<default account>>", "com.google");
            }
            GoogleSignInAccount googleSignInAccount = null;
            if ("<<default account>>".equals(account1.name)) {
                googleSignInAccount = SignInStorage.getInstance(client.context).getSavedAccount();
            }
            Integer num = client.clientId;
            // A missing clientId throws NullPointerException, which the RemoteException handler
            // below does not catch.
            Objects.requireNonNull(num, "null reference");
            int intValue = num;
            zat zat1 = new zat(account1, intValue, googleSignInAccount);
            BinderProxy proxy = client.getService();
            zai zai1 = new zai(1, zat1);
            Parcel parcel = proxy.obtainData();
            StubHelper.writeParcelable(parcel, zai1);
            // This object is written as the binder the service can call back on.
            parcel.writeStrongBinder(this);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction 12 of the sign-in service: start sign-in with the request above.
                proxy.remote.transact(12, parcel, reply, 0);
                // readException rethrows any exception the remote side recorded in the reply.
                reply.readException();
            } finally {
                // Both parcels are recycled even when transact or readException throws.
                parcel.recycle();
                reply.recycle();
            }
        } catch (RemoteException e) {
            Log.w("SignInClientImpl", "Remote service probably died when signIn is called");
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // The failure is delivered asynchronously: a result with code 8 is posted to
                // handler, and SignInResultRunnable runs it on that handler's thread.
                ConnectionResult connectionResult = new ConnectionResult(8, null);
                zak zak = new zak(1, connectionResult, null);
                this.handler.post(new SignInResultRunnable(this, zak));
            } catch (RemoteException unused) {
                Log.wtf("SignInClientImpl", "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException.", e);
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        ((com.google.android.gms.common.internal.if__2) this.signInClient).throw__3();
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        ((SignInConnectionListener) this.callbacks).signInFailed(connectionResult);
    }
}
