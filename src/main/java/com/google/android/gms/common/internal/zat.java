/*
 * Carries an account-resolution request through a parcel: version, account, session id and an
 * optional sign-in account as hint. The three-argument constructor always sets version 2, and the
 * four-argument one takes any version.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import app.connection.ResolveAccountRequestCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import safeparcel.ParcelWriter;

/** A request to resolve the account to sign in with, with an optional saved account as a hint. */
public class zat implements Parcelable {
    public static final Parcelable.Creator<zat> CREATOR = new ResolveAccountRequestCreator();

    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccountHint;

    public zat(int version, Account account, int sessionId, GoogleSignInAccount signInAccountHint) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccountHint = signInAccountHint;
    }

    public zat(Account account, int sessionId, GoogleSignInAccount signInAccountHint) {
        this(2, account, sessionId, signInAccountHint);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field must be written between beginHeader and finishHeader, which gets the start
        // position back. The numbers 1 to 4 tag each value, so renumbering changes the parcel's
        // layout.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, version);
        ParcelWriter.writeParcelable(dest, 2, account, flags, false);
        ParcelWriter.writeInt(dest, 3, sessionId);
        ParcelWriter.writeParcelable(dest, 4, signInAccountHint, flags, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
