package app.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ads.api.AdRequest;

/**
 * The targeting of one ad request as its builder left it; AdRequestFactory2 turns it into the
 * request parcel.
 */
public final class AdRequestInfo {
    public final Date birthday = null;
    public final int gender = 0;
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
    public final int httpTimeoutMillis = 60000;

    public AdRequestInfo(AdRequest.Builder builder) {
    }
}
