package app.ads;

import com.google.android.gms.internal.ads.i3_2;

/** Request id signal holding the request id, app package name, ad request source, sdk settings and ad info source. */
public final class RequestIdSignal {
    public final String requestId;
    public final String appPackageName;
    public final AdRequestSource adRequestSource;
    public final i3_2 sdkSettings;
    public final AdInfoSource adInfoSource;

    public RequestIdSignal(String requestId, String appPackageName, AdRequestSource adRequestSource, i3_2 sdkSettings, AdInfoSource adInfoSource) {
        this.requestId = requestId;
        this.appPackageName = appPackageName;
        this.adRequestSource = adRequestSource;
        this.sdkSettings = sdkSettings;
        this.adInfoSource = adInfoSource;
    }
}
