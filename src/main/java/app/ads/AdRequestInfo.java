/*
 * Carries one request's targeting, fixed at defaults by field initializers, and a second group of
 * mutable fields for app and SDK information. The builder constructor leaves every information
 * field null. The nine-argument constructor sets all of them, while the targeting keeps its
 * defaults.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import androidx.appcompat.widget.final__2;
import app.ads.api.AdRequest;
import com.google.android.gms.internal.ads.zzcct;

/**
 * The targeting of one ad request (the defaults: the builder sets none) and what the request is
 * told of the app and the SDK; AdRequestFactory2 turns it into the request parcel.
 */
public final class AdRequestInfo {
    /**
     * The targeting fields are final and set by their initializers, so every instance has the same
     * values: no birthday, gender 0, empty sets and bundles, and no location or publisher ID.
     */
    public final Date birthday = null;
    public final int gender = 0;
    /**
     * The sets, bundles and list are final but mutable, so code holding an instance can add to
     * them; final only fixes which collection is held.
     */
    public final Set<String> keywords = new HashSet<>();
    public final Set<String> testDevices = new HashSet<>();
    public final Location location = null;
    public final Bundle extras = new Bundle();
    public final boolean manualImpressions = false;
    public final int orientation = -1;
    public final Set<String> extraKeywords = new HashSet<>();
    public final Bundle flags = new Bundle();
    public final List<String> neighboringContentUrls = new ArrayList<>();
    public final String publisherProvidedId = null;
    /**
     * 60000 milliseconds is a 60-second timeout.
     */
    public final int httpTimeoutMillis = 60000;

    /** What the second constructor sets: what a request is told of the app and the SDK. */
    public Object signalCollector;
    public zzcct versionInfo;
    public ApplicationInfo applicationInfo;
    public String packageName;
    public List<String> experimentKeys;
    public PackageInfo packageInfo;
    public LazyValue signals;
    public String userAgent;
    public final__2 thirdPartyParams;

    /**
     * An instance built here has only the default targeting, and all information fields stay null.
     */
    public AdRequestInfo(AdRequest.Builder builder) {
    }

    public AdRequestInfo(Object signalCollector, zzcct versionInfo, ApplicationInfo applicationInfo,
            String packageName, List<String> experimentKeys, PackageInfo packageInfo, LazyValue signals,
            String userAgent, final__2 thirdPartyParams) {
        this.signalCollector = signalCollector;
        this.versionInfo = versionInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.experimentKeys = experimentKeys;
        this.packageInfo = packageInfo;
        this.signals = signals;
        this.userAgent = userAgent;
        this.thirdPartyParams = thirdPartyParams;
    }
}
