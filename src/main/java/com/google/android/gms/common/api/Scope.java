/*
 * Parcelable OAuth scope that holds a version and a non-blank URI. Its hand-written CREATOR reads
 * the id-tagged fields back and passes them through the checking constructor. Equality, hashing
 * and toString use the URI alone.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

/** An OAuth scope a client asks for, named by its URI. */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            // readHeader returns the end position of this object's block, and the loop reads field
            // headers until it reaches that position.
            int end = ParcelReader.readHeader(parcel);
            int version = 0;
            String uri = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Id 1 is the version and id 2 is the URI, matching writeToParcel. Any other id is
                // skipped, so extra fields do not derail the read.
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        version = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        uri = ParcelReader.createString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            // A block without field 2 leaves uri null, so the constructor throws
            // IllegalArgumentException at this point.
            return new Scope(version, uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public final int version;
    public final String scopeUri;

    public Scope(int version, String scopeUri) {
        // A blank value such as "  " is rejected, but an accepted URI is stored untrimmed.
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.version = version;
        this.scopeUri = scopeUri;
    }

    @Override
    public boolean equals(Object o) {
        // Version is ignored: Scope(1, "x") equals Scope(2, "x"), and both hash alike.
        return o == this || (o instanceof Scope && scopeUri.equals(((Scope) o).scopeUri));
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, version);
        ParcelWriter.writeString(dest, 2, scopeUri, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
