/*
 * Carries a ten-field request across a parcel. The anonymous CREATOR reads tagged fields back into
 * locals and passes them to the constructor, and writeToParcel writes each field under the same
 * id. Ids 1 to 10 are the contract between the two halves, so a field's id must match in both the
 * switch and the writer, while the order of writing does not matter to the reader. Nested values
 * are read through the CREATORs of zzcct, ApplicationInfo, PackageInfo and zzevc.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

/** Request to the streaming ad request service: extras, client version, app and package details, the request string and preload settings. */
public final class zzbxf implements Parcelable {
    public static final Parcelable.Creator<zzbxf> CREATOR = new Parcelable.Creator<zzbxf>() {
        @Override
        public zzbxf createFromParcel(Parcel parcel) {
            // readHeader gives the end position of this object's data, and the loop below reads
            // fields until the parcel position reaches it.
            int end = ParcelReader.readHeader(parcel);
            // Each local starts at null, so a field missing from the parcel leaves null in the
            // built object.
            Bundle case__3 = null;
            zzcct else__4 = null;
            ApplicationInfo goto__3 = null;
            String this__3 = null;
            List<String> break__3 = null;
            PackageInfo catch__3 = null;
            String class__3 = null;
            String const__3 = null;
            zzevc final__3 = null;
            String super__3 = null;
            while (parcel.dataPosition() < end) {
                // Each field starts with an int header whose id picks the case, and the header is
                // passed on to the reader call that decodes the value.
                int header = parcel.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        case__3 = ParcelReader.createBundle(parcel, header);
                        break;
                    case 2:
                        else__4 = ParcelReader.createParcelable(parcel, header, zzcct.CREATOR);
                        break;
                    case 3:
                        goto__3 = ParcelReader.createParcelable(parcel, header, ApplicationInfo.CREATOR);
                        break;
                    case 4:
                        this__3 = ParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        break__3 = ParcelReader.createStringList(parcel, header);
                        break;
                    case 6:
                        catch__3 = ParcelReader.createParcelable(parcel, header, PackageInfo.CREATOR);
                        break;
                    case 7:
                        class__3 = ParcelReader.createString(parcel, header);
                        break;
                    case 8:
                        const__3 = ParcelReader.createString(parcel, header);
                        break;
                    case 9:
                        final__3 = ParcelReader.createParcelable(parcel, header, zzevc.CREATOR);
                        break;
                    case 10:
                        super__3 = ParcelReader.createString(parcel, header);
                        break;
                    // Unknown ids are skipped rather than rejected, so a parcel written with extra
                    // fields still reads, and a repeated id simply overwrites the earlier value.
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Checks that the read stopped at the end given by the header before the object is
            // built.
            ParcelReader.validateEnd(parcel, end);
            return new zzbxf(case__3, else__4, goto__3, this__3, break__3, catch__3, class__3, const__3, final__3, super__3);
        }

        @Override
        public zzbxf[] newArray(int size) {
            return new zzbxf[size];
        }
    };

    /** Request extras. */
    public final Bundle case__3;
    /** Client version. */
    public final zzcct else__4;
    /** The app. */
    public final ApplicationInfo goto__3;
    /** The request string. */
    public final String this__3;
    /** Ad unit ids of the request. */
    public final List<String> break__3;
    /** The app package. */
    public final PackageInfo catch__3;
    /** Request id. */
    public final String class__3;
    /** Query info. */
    public final String const__3;
    /** Preload settings. */
    public zzevc final__3;
    /** Request JSON. */
    public String super__3;

    /**
     * Stores the arguments as given, with no copy of the list or bundle and no null checks;
     * final__3 and super__3 are the two fields left non-final, so they can be replaced after
     * construction.
     */
    public zzbxf(Bundle case__3, zzcct else__4, ApplicationInfo goto__3, String this__3, List<String> break__3, PackageInfo catch__3, String class__3, String const__3, zzevc final__3, String super__3) {
        this.case__3 = case__3;
        this.else__4 = else__4;
        this.goto__3 = goto__3;
        this.this__3 = this__3;
        this.break__3 = break__3;
        this.catch__3 = catch__3;
        this.class__3 = class__3;
        this.const__3 = const__3;
        this.final__3 = final__3;
        this.super__3 = super__3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Everything written between here and finishHeader at the end is framed by the start
        // offset this call returns.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeBundle(dest, 1, this.case__3, false);
        // flags is passed on so the nested parcelables are written with the same flags as this
        // object.
        ParcelWriter.writeParcelable(dest, 2, this.else__4, flags, false);
        ParcelWriter.writeParcelable(dest, 3, this.goto__3, flags, false);
        ParcelWriter.writeString(dest, 4, this.this__3, false);
        ParcelWriter.writeStringList(dest, 5, this.break__3, false);
        ParcelWriter.writeParcelable(dest, 6, this.catch__3, flags, false);
        ParcelWriter.writeString(dest, 7, this.class__3, false);
        ParcelWriter.writeString(dest, 8, this.const__3, false);
        ParcelWriter.writeParcelable(dest, 9, this.final__3, flags, false);
        ParcelWriter.writeString(dest, 10, this.super__3, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
