/*
 * Carries a version, a ConnectionResult and another parcelable through a framed parcel block.
 * writeToParcel writes them as fields 1, 2 and 3. The creator walks the block field by field and
 * rebuilds version and connectionResult. It leaves resolveAccountResponse null, because field 3
 * reaches only the skip branch.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

/** The answer to a sign-in request: its result and the resolved account, if any. */
public final class zak implements Parcelable {
    public static final Parcelable.Creator<zak> CREATOR = new Parcelable.Creator<zak>() {
        @Override
        public zak createFromParcel(Parcel parcel) {
            // readHeader returns the position where this block ends, which bounds the loop and is
            // checked again by ensureAtEnd.
            int end = ParcelReader.readHeader(parcel);
            // These defaults hold when a field is absent: version 0 and a null result.
            int version = 0;
            ConnectionResult result = null;
            while (parcel.dataPosition() < end) {
                // Each field begins with an int header carrying its id, and the field's value is
                // then read from the parcel using that header.
                int header = parcel.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        version = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        result = (ConnectionResult) ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                        break;
                    default:
                        // Skipping unknown ids keeps the reader working when the block holds
                        // fields this loop has no case for.
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new zak(version, result, null);
        }

        @Override
        public zak[] newArray(int size) {
            return new zak[size];
        }
    };

    public final int version;
    public final ConnectionResult connectionResult;
    public final Parcelable resolveAccountResponse;

    public zak(int version, ConnectionResult connectionResult, Parcelable resolveAccountResponse) {
        this.version = version;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, version);
        ParcelWriter.writeParcelable(dest, 2, connectionResult, flags, false);
        ParcelWriter.writeParcelable(dest, 3, resolveAccountResponse, flags, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
