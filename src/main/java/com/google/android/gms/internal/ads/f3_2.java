/*
 * Bundles a rewarded-ad loader, a request configurator and a response parser into a Binder that
 * can be passed through the client API. asBinder returns the object itself, so it serves as its
 * own binder. this__3 starts null and is not set in this class.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import app.ads.RequestConfigurator;
import app.ads.ResponseParser;

/**
 * A rewarded ad manager handed out through the client API: its loader, request configurator and
 * response parser. this__3 holds the loaded ad once there is one.
 */
public final class f3_2 extends Binder implements IInterface {
    public final d3_2 loader;
    public final RequestConfigurator configurator;
    public final ResponseParser parser;
    public Object this__3;

    public f3_2(d3_2 loader, RequestConfigurator configurator, ResponseParser parser) {
        this.loader = loader;
        this.configurator = configurator;
        this.parser = parser;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
