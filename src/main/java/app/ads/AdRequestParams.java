/*
 * Turns a request builder into an immutable parameter set for one ad load. The constructor copies
 * most builder fields and rebuilds the request parcel field by field, merging in one flag from the
 * builder. It then fills the native and mediation options from fallbacks and wraps the typed
 * value. getShouldDelayListener later turns whichever view-options object is present into a
 * binder-backed listener, checking the publisher options first.
 */
package app.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzazk;
import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzbad;
import com.google.android.gms.internal.ads.zzbeu;
import com.google.android.gms.internal.ads.zzbey;
import com.google.android.gms.internal.ads.zzbhy;
import com.google.android.gms.internal.ads.zzbnv;

import ads.core.TypedValue2;
import app.options.AdOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Snapshot of a RequestParamsBuilder. Most fields keep the builder's references, but
 * requestParcel and typedValue are built as new objects.
 */
public final class AdRequestParams {
    public final zzazx requestInfo;
    public final String adUnitId;
    public final DelegatingAdListener adListener;
    public final zzazs requestParcel;
    public final zzbey nativeOptions;
    public final ArrayList<String> testDeviceIds;
    public final ArrayList<String> categoryExclusions;
    public final zzbhy mediationLoader;
    public final zzbad adSizeInfo;
    public final int maxRequests;
    public final AdManagerAdViewOptions adManagerViewOptions;
    public final PublisherAdViewOptions publisherViewOptions;
    public final ViewProvider viewRequest;
    public final zzbnv videoOptions;
    public final TypedValue2 typedValue;
    public final boolean isTestRequest;
    public final Video2 clientOptions;

    public AdRequestParams(RequestParamsBuilder builder) {
        this.requestInfo = builder.requestInfo;
        this.adUnitId = builder.adUnitId;
        this.adListener = builder.adListener;
        zzazs zzazsVar = builder.requestParcel;
        int i = zzazsVar.case__3;
        long j = zzazsVar.else__4;
        Bundle bundle = zzazsVar.goto__3;
        int i2 = zzazsVar.this__3;
        List<String> list = zzazsVar.break__3;
        boolean z = zzazsVar.catch__3;
        int i3 = zzazsVar.class__3;
        // The new parcel's flag is true when either the builder's parcel has it set or
        // builder.flagOverride is true. The override can switch it on but can never switch it off.
        boolean z2 = zzazsVar.const__3 || builder.flagOverride;
        String str3 = zzazsVar.final__3;
        zzbeu zzbeuVar = zzazsVar.super__3;
        Location location = zzazsVar.throw__3;
        String str4 = zzazsVar.while__3;
        Bundle bundle2 = zzazsVar.import__3;
        Bundle bundle3 = zzazsVar.native__3;
        List<String> list2 = zzazsVar.public__3;
        String str5 = zzazsVar.return__3;
        String str6 = zzazsVar.static__3;
        boolean z3 = zzazsVar.switch__3;
        zzazk zzazkVar = zzazsVar.throws__3;
        int i4 = zzazsVar.default__3;
        String str7 = zzazsVar.extends__3;
        List<String> list3 = zzazsVar.finally__3;
        // This value is not copied as read; package__3 is first passed through the static helper
        // static__3, and its result goes into the new parcel.
        int i5 = com.google.android.gms.ads.internal.util.else__2.static__3(zzazsVar.package__3);
        String str8 = builder.requestParcel.private__3;
        // The values read above go into a new zzazs, so later reassigning fields on the builder's
        // parcel does not change this object's parcel.
        this.requestParcel = new zzazs(i, j, bundle, i2, list, z, i3, z2, str3, zzbeuVar, location, str4, bundle2, bundle3, list2, str5, str6, z3, zzazkVar, i4, str7, list3, i5, str8);
        zzbey nativeOptions = builder.nativeOptions;
        zzbhy mediationLoader = null;
        // When the builder has no native options, they are taken from the catch__3 field of the
        // builder's mediation options. When neither is set, nativeOptions is null.
        if (nativeOptions == null) {
            zzbhy mediationOptions = builder.mediationOptions;
            if (mediationOptions != null) {
                nativeOptions = mediationOptions.catch__3;
            } else {
                nativeOptions = null;
            }
        }
        this.nativeOptions = nativeOptions;
        this.testDeviceIds = builder.testDevices;
        this.categoryExclusions = builder.categoryExclusions;
        // mediationLoader is set only when test device ids are present. It is then the builder's
        // mediation options, or a zzbhy wrapping an AdOptions made from a default
        // AdOptions.Builder. Without test device ids it stays null, even if the builder carried
        // mediation options.
        if (this.testDeviceIds != null) {
            mediationLoader = builder.mediationOptions;
            if (mediationLoader == null) {
                AdOptions.Builder optionsBuilder = new AdOptions.Builder();
                AdOptions adOptions = new AdOptions(optionsBuilder);
                mediationLoader = new zzbhy(adOptions);
            }
        }
        this.mediationLoader = mediationLoader;
        this.adSizeInfo = builder.adSizeInfo;
        this.maxRequests = builder.maxRequests;
        this.adManagerViewOptions = builder.adManagerViewOptions;
        this.publisherViewOptions = builder.publisherViewOptions;
        this.viewRequest = builder.viewRequest;
        this.videoOptions = builder.videoOptions;
        TypedValue2 typedValue2 = builder.typedValue;
        this.typedValue = new TypedValue2(typedValue2);
        this.isTestRequest = builder.isTestRequest;
        this.clientOptions = builder.clientOptions;
    }

    /**
     * Checks the publisher view options first and uses their binder; only when they are absent
     * does it try the ad manager options' binder. It returns null when neither options object
     * exists or the chosen one has no binder. For example, publisher options with a null binder
     * give null without looking at the ad manager options.
     */
    public final ShouldDelayBannerRenderingListener getShouldDelayListener() {
        IInterface queryLocalInterface;
        if (this.publisherViewOptions == null && this.adManagerViewOptions == null) {
            return null;
        }
        if (this.publisherViewOptions != null) {
            IBinder iBinder = this.publisherViewOptions.goto__3;
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface returns the local object when the binder lives in this process.
            // Otherwise the binder is wrapped in a proxy that makes cross-process calls.
            queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
            return queryLocalInterface instanceof ShouldDelayBannerRenderingListener ? (ShouldDelayBannerRenderingListener) queryLocalInterface : new ShouldDelayBannerRenderingListenerProxy(iBinder);
        }
        IBinder iBinder2 = this.adManagerViewOptions.else__4;
        if (iBinder2 == null) {
            return null;
        }
        queryLocalInterface = iBinder2.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
        return queryLocalInterface instanceof ShouldDelayBannerRenderingListener ? (ShouldDelayBannerRenderingListener) queryLocalInterface : new ShouldDelayBannerRenderingListenerProxy(iBinder2);
    }
}
