package com.google.android.gms.ads.internal;

import android.os.IInterface;

import app.ads.ClientApiStub;
import app.ads.RemoteAppInterface;
import app.dynamic.IObjectWrapper;

import com.google.android.gms.internal.ads.zzazx;

/** The client API of the ad service: the calls the client API stub forwards to it. */
public abstract class ClientApi extends ClientApiStub {
    public abstract IInterface B0(IObjectWrapper context, zzazx adSize, String adUnitId, RemoteAppInterface adapters, int version);

    public abstract IInterface L(IObjectWrapper context, zzazx adSize, String adUnitId, RemoteAppInterface adapters, int version);

    public abstract IInterface native__3(IObjectWrapper context);

    public abstract IInterface F2(IObjectWrapper context, zzazx adSize, String adUnitId, int version);

    public abstract IInterface X(IObjectWrapper context, String adUnitId, RemoteAppInterface adapters, int version);
}
