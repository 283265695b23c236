/*
 * Holds overlay launch data and moves it across an intent: putInto nests the parcel in a one-entry
 * bundle, for__4 reads it back and setClassLoader lets the bundle find this class. Local objects
 * such as listeners and the web view are written as binders through wrap and restored with unwrap
 * by the IBinder constructor. The two public shortcut constructors fill the fields for an HTML
 * interstitial or a plain overlay and leave the rest null.
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.e_2;
import com.google.android.gms.internal.ads.f_2;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.zzcct;

import ads.overlay.AdOverlayInfoCreator;
import ads.overlay.OverlayListener;
import ads.overlay.OverlayReadyListener;
import app.ads.AdClickListener;
import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;
import safeparcel.ParcelWriter;

/**
 * Everything an ad overlay activity is started with: the ad's web view and listeners, the overlay
 * type and orientation, its HTML or URL, and the offline launch parts. Travels in the intent as a
 * parcel; the local objects cross as wrapped binders.
 */
public class AdOverlayInfoParcel implements Parcelable {
    /**
     * Rebuilds instances from a parcel; it must read fields with the same ids writeToParcel uses.
     */
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new AdOverlayInfoCreator();
    public static final String EXTRA_KEY = "com.google.android.gms.ads.inernal.overlay.AdOverlayInfo";
    public static final String INFO_KEY = "com.google.android.gms.ads.inernal.overlay.AdOverlayInfo";

    /**
     * The private constructor shows which argument each field holds, and writeToParcel gives each
     * its parcel id.
     */
    public final zzc case__3;
    public final AdClickListener else__4;
    public final OverlayListener goto__3;
    public final j0_2 this__3;
    public final e_2 return__3;
    public final String catch__3;
    public final boolean class__3;
    public final String const__3;
    public final OverlayReadyListener final__3;
    public final int super__3;
    public final int throw__3;
    public final String while__3;
    public final zzcct import__3;
    public final String native__3;
    public final zzj public__3;
    public final f_2 break__3;
    public final String package__3;
    /**
     * The four offline objects are kept as plain Object; this class only wraps and unwraps them.
     */
    public final Object extends__3;
    public final Object switch__3;
    public final Object throws__3;
    public final Object finally__3;
    public final String default__3;
    public final String static__3;

    /** The parcel form, as the creator reads it: local objects arrive as wrapped binders. */
    public AdOverlayInfoParcel(zzc launcherInfo, IBinder clickListener, IBinder overlayListener, IBinder webView,
            IBinder appEventListener, String baseUrl, boolean customClose, String html, IBinder readyListener,
            int orientation, int type, String url, zzcct versionInfo, String previewId, zzj settings,
            IBinder gmsgListener, String debugSignal, IBinder offlineUtils, IBinder offlineDatabase,
            IBinder taskManager, IBinder uriHandler, String queryId, String uri) {
        // Each binder goes through unwrap and is cast to the field's type; a null binder stays
        // null, and an object of another type fails here with ClassCastException.
        this(launcherInfo, (AdClickListener) unwrap(clickListener), (OverlayListener) unwrap(overlayListener),
                (j0_2) unwrap(webView), (e_2) unwrap(appEventListener), baseUrl, customClose, html,
                (OverlayReadyListener) unwrap(readyListener), orientation, type, url, versionInfo, previewId, settings,
                (f_2) unwrap(gmsgListener), debugSignal, unwrap(offlineUtils), unwrap(offlineDatabase),
                unwrap(taskManager), unwrap(uriHandler), queryId, uri);
    }

    /** An HTML interstitial overlay of the given web view. */
    public AdOverlayInfoParcel(OverlayListener listener, j0_2 webView, int orientation, zzcct versionInfo, String debugSignal,
            zzj settings, String baseUrl, String html, String queryId) {
        // Passes type 5 and the given orientation; click listener, launcher info, URL and offline
        // parts stay null and customClose is false.
        this(null, null, listener, webView, null, baseUrl, false, html, null, orientation, 5, null, versionInfo, null,
                settings, null, debugSignal, null, null, null, null, queryId, null);
    }

    /** A plain overlay of the given web view, as the ad inspector opens it. */
    public AdOverlayInfoParcel(OverlayListener listener, j0_2 webView, zzcct versionInfo) {
        // Orientation and type are both 1 here; only the listener, web view and version info are
        // set.
        this(null, null, listener, webView, null, null, false, null, null, 1, 1, null, versionInfo, null, null, null, null,
                null, null, null, null, null, null);
    }

    private AdOverlayInfoParcel(zzc launcherInfo, AdClickListener clickListener, OverlayListener listener, j0_2 webView,
            e_2 appEventListener, String baseUrl, boolean customClose, String html, OverlayReadyListener readyListener,
            int orientation, int type, String url, zzcct versionInfo, String previewId, zzj settings, f_2 gmsgListener,
            String debugSignal, Object offlineUtils, Object offlineDatabase, Object taskManager, Object uriHandler,
            String queryId, String uri) {
        this.case__3 = launcherInfo;
        this.else__4 = clickListener;
        this.goto__3 = listener;
        this.this__3 = webView;
        this.return__3 = appEventListener;
        this.catch__3 = baseUrl;
        this.class__3 = customClose;
        this.const__3 = html;
        this.final__3 = readyListener;
        this.super__3 = orientation;
        this.throw__3 = type;
        this.while__3 = url;
        this.import__3 = versionInfo;
        this.native__3 = previewId;
        this.public__3 = settings;
        this.break__3 = gmsgListener;
        this.package__3 = debugSignal;
        this.extends__3 = offlineUtils;
        this.switch__3 = offlineDatabase;
        this.throws__3 = taskManager;
        this.finally__3 = uriHandler;
        this.default__3 = queryId;
        this.static__3 = uri;
    }

    private static Object unwrap(IBinder binder) {
        // Null maps to null without touching the binder; otherwise the binder is viewed as an
        // object wrapper and its wrapped object returned.
        return binder == null ? null : ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(binder));
    }

    private static IBinder wrap(Object value) {
        // Mirror of unwrap: null stays null, so writeToParcel passes null for absent objects.
        return value == null ? null : ObjectWrapper.wrap(value).asBinder();
    }

    /** The overlay info the activity was started with. */
    public static AdOverlayInfoParcel for__4(Intent intent) {
        // Any failure while reading, including a parcel that cannot be read, yields null instead
        // of an exception, as does a missing bundle.
        try {
            Bundle bundle = intent.getBundleExtra(EXTRA_KEY);
            if (bundle == null) {
                return null;
            }
            // Without this class loader the bundle's default loader could not find
            // AdOverlayInfoParcel when unparceling.
            bundle.setClassLoader(AdOverlayInfoParcel.class.getClassLoader());
            return bundle.getParcelable(INFO_KEY);
        } catch (Exception e) {
            return null;
        }
    }

    /** Puts the overlay info into the intent that starts the overlay activity. */
    public static void putInto(Intent intent, AdOverlayInfoParcel info) {
        // A one-entry bundle holds the parcelable, and the bundle is stored under EXTRA_KEY;
        // for__4 reverses both steps.
        Bundle bundle = new Bundle(1);
        bundle.putParcelable(INFO_KEY, info);
        intent.putExtra(EXTRA_KEY, bundle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Every field write must sit between beginHeader and finishHeader, which takes the start
        // position returned here.
        int start = ParcelWriter.beginHeader(out, 20293);
        // Field ids start at 2 and run to 25 with 15 unused; the reader matches on these keys, so
        // an id must never change or be reused for another field.
        ParcelWriter.writeParcelable(out, 2, case__3, flags, false);
        // Object fields go out as binders through wrap, in the same order the IBinder constructor
        // takes them.
        ParcelWriter.writeBinder(out, 3, wrap(else__4), false);
        ParcelWriter.writeBinder(out, 4, wrap(goto__3), false);
        ParcelWriter.writeBinder(out, 5, wrap(this__3), false);
        ParcelWriter.writeBinder(out, 6, wrap(return__3), false);
        ParcelWriter.writeString(out, 7, catch__3, false);
        // The boolean and the two ints are written as plain values, not wrapped.
        ParcelWriter.writeBoolean(out, 8, class__3);
        ParcelWriter.writeString(out, 9, const__3, false);
        ParcelWriter.writeBinder(out, 10, wrap(final__3), false);
        ParcelWriter.writeInt(out, 11, super__3);
        ParcelWriter.writeInt(out, 12, throw__3);
        ParcelWriter.writeString(out, 13, while__3, false);
        // Version info and settings are parcelables written with the caller's flags.
        ParcelWriter.writeParcelable(out, 14, import__3, flags, false);
        ParcelWriter.writeString(out, 16, native__3, false);
        ParcelWriter.writeParcelable(out, 17, public__3, flags, false);
        ParcelWriter.writeBinder(out, 18, wrap(break__3), false);
        ParcelWriter.writeString(out, 19, package__3, false);
        ParcelWriter.writeBinder(out, 20, wrap(extends__3), false);
        ParcelWriter.writeBinder(out, 21, wrap(switch__3), false);
        ParcelWriter.writeBinder(out, 22, wrap(throws__3), false);
        ParcelWriter.writeBinder(out, 23, wrap(finally__3), false);
        ParcelWriter.writeString(out, 24, default__3, false);
        ParcelWriter.writeString(out, 25, static__3, false);
        ParcelWriter.finishHeader(out, start);
    }
}
