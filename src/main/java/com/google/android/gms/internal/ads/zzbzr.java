/*
 * Carries eight fields (two strings, four booleans and two string lists) across a parcel under ids
 * 2 to 9; there is no id 1. The anonymous CREATOR reads fields by id into locals that default to
 * null or false and passes them to the constructor in the writer's id order. Adding a field
 * therefore means a new case, a new writer line and a new constructor argument, all with the same
 * id.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

/** Safe browsing settings of an ad response. */
public final class zzbzr implements Parcelable {
    public static final Parcelable.Creator<zzbzr> CREATOR = new Parcelable.Creator<zzbzr>() {
        @Override
        public zzbzr createFromParcel(Parcel parcel) {
            // Reading runs until the parcel position reaches the end this header gives.
            int end = ParcelReader.readHeader(parcel);
            String case__3 = null;
            String else__4 = null;
            // Booleans default to false, so a missing flag reads as off, and missing strings and
            // lists read as null.
            boolean goto__3 = false;
            boolean this__3 = false;
            List<String> break__3 = null;
            boolean catch__3 = false;
            boolean class__3 = false;
            List<String> const__3 = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The switch keys on the id alone, so fields may arrive in any order and a later
                // duplicate overwrites an earlier one.
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        case__3 = ParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        else__4 = ParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        goto__3 = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        this__3 = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 6:
                        break__3 = ParcelReader.createStringList(parcel, header);
                        break;
                    case 7:
                        catch__3 = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 8:
                        class__3 = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 9:
                        const__3 = ParcelReader.createStringList(parcel, header);
                        break;
                    // Unknown ids, including 1, are skipped instead of failing the read.
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Checks the position against the end before the object is built.
            ParcelReader.validateEnd(parcel, end);
            // Argument order must match the constructor, which takes the booleans and lists
            // interleaved in id order 2 to 9 rather than grouped by type.
            return new zzbzr(case__3, else__4, goto__3, this__3, break__3, catch__3, class__3, const__3);
        }

        @Override
        public zzbzr[] newArray(int size) {
            return new zzbzr[size];
        }
    };

    /** Click string. */
    public final String case__3;
    /** Report URL. */
    public final String else__4;
    /** Rendered ad reporting enabled. */
    public final boolean goto__3;
    /** Non-malicious reporting enabled. */
    public final boolean this__3;
    /** Allowed headers. */
    public final List<String> break__3;
    /** Protection enabled. */
    public final boolean catch__3;
    /** Malicious reporting enabled. */
    public final boolean class__3;
    /** Web view permissions. */
    public final List<String> const__3;

    /**
     * Assigns each argument to the field of the same name, without copying the lists or checking
     * for null.
     */
    public zzbzr(String case__3, String else__4, boolean goto__3, boolean this__3, List<String> break__3, boolean catch__3, boolean class__3, List<String> const__3) {
        this.case__3 = case__3;
        this.else__4 = else__4;
        this.goto__3 = goto__3;
        this.this__3 = this__3;
        this.break__3 = break__3;
        this.catch__3 = catch__3;
        this.class__3 = class__3;
        this.const__3 = const__3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All eight fields are written between this call and finishHeader, whose start offset
        // comes from here.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.case__3, false);
        ParcelWriter.writeString(dest, 3, this.else__4, false);
        ParcelWriter.writeBoolean(dest, 4, this.goto__3);
        ParcelWriter.writeBoolean(dest, 5, this.this__3);
        ParcelWriter.writeStringList(dest, 6, this.break__3, false);
        ParcelWriter.writeBoolean(dest, 7, this.catch__3);
        ParcelWriter.writeBoolean(dest, 8, this.class__3);
        ParcelWriter.writeStringList(dest, 9, this.const__3, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
