/*
 * Groups nine objects into one immutable value: mappers for the app-install, content and unified
 * formats, a releasable set, a click listener set, the context, the loaded response, an untyped
 * extra object and the ad configuration. All fields are final and set once by the constructor,
 * which stores its arguments as given without checking them.
 */
package com.google.android.gms.internal.ads;

import app.ads.AdConfig;
import app.ads.AdResponse2;
import app.ads.AppInstallAdMapper;
import app.ads.ClickListenerSet;
import app.ads.ContentAdMapper;
import app.ads.ReleasableSet;
import app.ads.UnifiedAdMapper;

import android.content.Context;

public class k1_2 {
    public final AppInstallAdMapper appInstallAdMapper;
    public final ContentAdMapper contentAdMapper;
    public final UnifiedAdMapper unifiedAdMapper;
    public final ReleasableSet releasableSet;
    public final ClickListenerSet clickListenerSet;
    public final Context context;
    public final AdResponse2 adResponse2;
    public final Object object2;
    public final AdConfig adConfig;

    public k1_2(AppInstallAdMapper appInstallAdMapper, ContentAdMapper contentAdMapper, UnifiedAdMapper unifiedAdMapper, ReleasableSet releasableSet, ClickListenerSet clickListenerSet, Context context, AdResponse2 adResponse2, Object object2, AdConfig adConfig) {
        this.appInstallAdMapper = appInstallAdMapper;
        this.contentAdMapper = contentAdMapper;
        this.unifiedAdMapper = unifiedAdMapper;
        this.releasableSet = releasableSet;
        this.clickListenerSet = clickListenerSet;
        this.context = context;
        this.adResponse2 = adResponse2;
        this.object2 = object2;
        this.adConfig = adConfig;
    }
}
