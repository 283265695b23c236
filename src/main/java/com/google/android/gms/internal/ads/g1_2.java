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

/** g1_2 of the ad graph. */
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
    public final Object object;
    public final AdRequestParams adRequestParams;
    public final Object object2;
    public final ResponseHolder responseHolder;
    public final Clock clock;
    public final Object object3;
    public final UrlDispatcher urlDispatcher;

    public g1_2(Context context, RequestSettings requestSettings, JSONObject jSONObject, SignalBridge signalBridge, Options options, SignalResult2 signalResult2, NotifyOnce notifyOnce, AdClickListenerSet adClickListenerSet, AdResponse2 adResponse2, Object object, AdRequestParams adRequestParams, Object object2, ResponseHolder responseHolder, Clock clock, Object object3, UrlDispatcher urlDispatcher) {
        this.context = context;
        this.requestSettings = requestSettings;
        this.jSONObject = jSONObject;
        this.signalBridge = signalBridge;
        this.options = options;
        this.signalResult2 = signalResult2;
        this.notifyOnce = notifyOnce;
        this.adClickListenerSet = adClickListenerSet;
        this.adResponse2 = adResponse2;
        this.object = object;
        this.adRequestParams = adRequestParams;
        this.object2 = object2;
        this.responseHolder = responseHolder;
        this.clock = clock;
        this.object3 = object3;
        this.urlDispatcher = urlDispatcher;
    }
}
