package com.google.android.gms.ads.internal;

import android.os.IInterface;

import app.ads.ClientApiStub;
import app.ads.LightweightAdManager;
import app.ads.RemoteAppInterface;
import app.dynamic.IObjectWrapper;

import com.google.android.gms.internal.ads.zzazx;

/** The client API of the local ad service: every ad manager it makes has no ad to give. */
public class ClientApi extends ClientApiStub {
    public IInterface B0(IObjectWrapper context, zzazx adSize, String adUnitId, RemoteAppInterface adapters, int version) {
        return new LightweightAdManager();
    }

    public IInterface L(IObjectWrapper context, zzazx adSize, String adUnitId, RemoteAppInterface adapters, int version) {
        return new LightweightAdManager();
    }

    public IInterface native__3(IObjectWrapper context) {
        return new LightweightAdManager();
    }

    public IInterface F2(IObjectWrapper context, zzazx adSize, String adUnitId, int version) {
        return new LightweightAdManager();
    }

    public IInterface X(IObjectWrapper context, String adUnitId, RemoteAppInterface adapters, int version) {
        return new LightweightAdManager();
    }
}
