/*
 * Holds a string and an int, written to a parcel as fields 2 and 3, and for__4 builds one from a
 * JSON value.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import app.ads.RecordParcelCreator;
import safeparcel.ParcelWriter;

/** Ad metadata passed to listeners: the ad id and its flags. */
public final class zzbyh implements Parcelable {
    public static final Parcelable.Creator<zzbyh> CREATOR = new RecordParcelCreator();

    /** The ad id. */
    public final String case__3;
    /** The flags. */
    public final int else__4;

    public zzbyh(String case__3, int else__4) {
        this.case__3 = case__3;
        this.else__4 = else__4;
    }

    /**
     * The reward a response's rewards value describes: its first entry's first string value as
     * the type and first number as the amount; null when there is no such entry.
     */
    public static zzbyh for__4(Object value) {
        // Anything but a non-empty JSONArray gives null, and so does a first element that is not a
        // JSONObject.
        if (!(value instanceof org.json.JSONArray) || ((org.json.JSONArray) value).length() == 0) {
            return null;
        }
        org.json.JSONObject entry = ((org.json.JSONArray) value).optJSONObject(0);
        if (entry == null) {
            return null;
        }
        String type = null;
        int amount = 0;
        boolean amountSeen = false;
        // Keys are visited in the order keys() yields them; the first String value becomes the
        // type and the first Number value, truncated by intValue, becomes the amount, and later
        // values of either kind are ignored.
        java.util.Iterator<String> keys = entry.keys();
        while (keys.hasNext()) {
            Object item = entry.opt(keys.next());
            if (type == null && item instanceof String) {
                type = (String) item;
            } else if (!amountSeen && item instanceof Number) {
                amount = ((Number) item).intValue();
                amountSeen = true;
            }
        }
        // With no String value the result is null even if an amount was found, and with no Number
        // the amount stays 0; for example [{"t":"coins","n":7.9}] gives ("coins", 7) when the keys
        // come in that order.
        return type == null ? null : new zzbyh(type, amount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.case__3, false);
        ParcelWriter.writeInt(dest, 3, this.else__4);
        ParcelWriter.finishHeader(dest, start);
    }
}
