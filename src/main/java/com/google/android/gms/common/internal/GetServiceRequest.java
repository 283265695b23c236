/*
 * Parcelable request a client sends to the service broker. Only the version and the service id are
 * final; every other field stays public and mutable. writeToParcel hands the whole object to
 * GetServiceRequestCreator, so the field ids and their order are defined there. The client in this
 * package builds the request with version 6, its minimum Play services version, empty scopes and
 * features, a new Bundle and telemetry turned on.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.connection.GetServiceRequestCreator;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

/** A client's request to the service broker for one service: ids, scopes, account and features. */
public class GetServiceRequest implements Parcelable {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new GetServiceRequestCreator();

    /** Version. */
    public final int case__3;
    /** Service id. */
    public final int else__4;
    /** Client library version. */
    public int goto__3;
    /** Calling package. */
    public String this__3;
    /** Account accessor binder. */
    public IBinder break__3;
    /**
     * Scopes the client asks for. The client in this package sends an empty array.
     */
    public Scope[] catch__3;
    /** Extra arguments. */
    public Bundle class__3;
    /**
     * Account the request is made for. The client in this package passes null.
     */
    public Account const__3;
    /** Features the client knows. */
    public Feature[] final__3;
    /** Features the client needs. */
    public Feature[] super__3;
    /** Whether telemetry is requested. */
    public boolean throw__3;
    /** Request id. */
    public int while__3;
    /** Whether the service is requested with its module. */
    public boolean import__3;
    /** Attribution tag. */
    public String native__3;

    /**
     * The arrays, the bundle and the binder are stored as given and are not copied.
     */
    public GetServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountAccessor,
            Scope[] scopes, Bundle extraArgs, Account account, Feature[] defaultFeatures, Feature[] apiFeatures,
            boolean telemetry, int requestId, boolean withModule, String attributionTag) {
        this.case__3 = version;
        this.else__4 = serviceId;
        this.goto__3 = clientVersion;
        this.this__3 = callingPackage;
        this.break__3 = accountAccessor;
        this.catch__3 = scopes;
        this.class__3 = extraArgs;
        this.const__3 = account;
        this.final__3 = defaultFeatures;
        this.super__3 = apiFeatures;
        this.throw__3 = telemetry;
        this.while__3 = requestId;
        this.import__3 = withModule;
        this.native__3 = attributionTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to the fields must also be made in GetServiceRequestCreator's writer, because
        // the layout is defined there.
        GetServiceRequestCreator.writeToParcel(this, dest, flags);
    }
}
