/*
 * Mutable set of public fields that callers fill in one by one. Nothing is validated. Until set,
 * every reference is null, the booleans are false and maxRequests is 0, with the one exception of
 * typedValue.
 */
package app.ads;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzbad;
import com.google.android.gms.internal.ads.zzbey;
import com.google.android.gms.internal.ads.zzbhy;
import com.google.android.gms.internal.ads.zzbnv;

import ads.core.TypedValue2;

import java.util.ArrayList;

/** Collects the parts of an ad request; an AdRequestParams takes a snapshot of them. */
public final class RequestParamsBuilder {
    public zzazx requestInfo;
    public String adUnitId;
    public DelegatingAdListener adListener;
    public zzazs requestParcel;
    public boolean flagOverride;
    public zzbey nativeOptions;
    public zzbhy mediationOptions;
    /**
     * The list is stored by reference, so later changes to a list assigned here are also visible
     * through this field.
     */
    public ArrayList<String> testDevices;
    public ArrayList<String> categoryExclusions;
    public zzbad adSizeInfo;
    public int maxRequests;
    public AdManagerAdViewOptions adManagerViewOptions;
    public PublisherAdViewOptions publisherViewOptions;
    public ViewProvider viewRequest;
    public zzbnv videoOptions;
    /**
     * Each builder gets its own TypedValue2, constructed with 9, so builders never share one.
     */
    public TypedValue2 typedValue = new TypedValue2(9);
    public boolean isTestRequest;
    public Video2 clientOptions;
}
