/*
 * Pairs a zzazs request with an ad unit id string and writes them as fields 2 and 3 of one framed
 * parcel object. No field uses id 1, and reading goes through the AppInfoCreator held in CREATOR.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AppInfoCreator;
import safeparcel.ParcelWriter;

/** A request parcel paired with the ad unit it is for. */
public final class zzbyc implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AppInfoCreator();

    public final zzazs request;
    public final String adUnitId;

    public zzbyc(zzazs request, String adUnitId) {
        this.request = request;
        this.adUnitId = adUnitId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        // The request is written with the caller's flags passed through.
        ParcelWriter.writeParcelable(dest, 2, request, flags, false);
        ParcelWriter.writeString(dest, 3, adUnitId, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
