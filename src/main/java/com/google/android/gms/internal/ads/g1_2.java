/*
 * Bundles sixteen dependencies as public final fields and has no behaviour of its own. Nothing in
 * it reads or combines them: the context, request settings, JSON object, signal bridge, options,
 * result holders, listeners, clock and dispatcher are just handed along together. Every field is
 * set once in the constructor and never reassigned, so whoever builds an instance fixes all its
 * values up front.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.AdClickListenerSet;
import app.ads.AdRequestParams;
import app.ads.AdResponse2;
import app.ads.NotifyOnce;
import app.ads.Options;
import app.ads.SignalResult2;
import app.ads.ResponseHolder;
import app.ads.RequestSettings;
import app.ads.SignalBridge;
import app.ads.UrlDispatcher;
import app.util.Clock;
import org.json.JSONObject;

public class g1_2 {
    public final Context context;
    public final RequestSettings requestSettings;
    public final JSONObject jSONObject;
    public final SignalBridge signalBridge;
    public final Options options;
    public final SignalResult2 signalResult2;
    public final NotifyOnce notifyOnce;
    public final AdClickListenerSet adClickListenerSet;
    public final AdResponse2 adResponse2;
    public final zzcct zzcct;
    public final AdRequestParams adRequestParams;
    public final s0_2 s0;
    public final ResponseHolder responseHolder;
    public final Clock clock;
    public final c1_2 c1;
    public final UrlDispatcher urlDispatcher;

    /**
     * Each argument is stored unchanged in the field of the same name. Nothing is checked, so a
     * null argument stays null in its field.
     */
    public g1_2(Context context, RequestSettings requestSettings, JSONObject jSONObject, SignalBridge signalBridge, Options options, SignalResult2 signalResult2, NotifyOnce notifyOnce, AdClickListenerSet adClickListenerSet, AdResponse2 adResponse2, zzcct zzcct, AdRequestParams adRequestParams, s0_2 s0, ResponseHolder responseHolder, Clock clock, c1_2 c1, UrlDispatcher urlDispatcher) {
        this.context = context;
        this.requestSettings = requestSettings;
        this.jSONObject = jSONObject;
        this.signalBridge = signalBridge;
        this.options = options;
        this.signalResult2 = signalResult2;
        this.notifyOnce = notifyOnce;
        this.adClickListenerSet = adClickListenerSet;
        this.adResponse2 = adResponse2;
        this.zzcct = zzcct;
        this.adRequestParams = adRequestParams;
        this.s0 = s0;
        this.responseHolder = responseHolder;
        this.clock = clock;
        this.c1 = c1;
        this.urlDispatcher = urlDispatcher;
    }
}
