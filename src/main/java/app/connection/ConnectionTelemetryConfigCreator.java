/*
 * Rebuilds a zzi from a safe-parcel stream. It reads the object header to get the end position,
 * then walks tagged fields until that end and fills up to four values by field id. It passes them
 * to the zzi constructor, and fields absent from the parcel keep their defaults of null or 0.
 */
package app.connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.zzi;

public final class ConnectionTelemetryConfigCreator implements Parcelable.Creator
{

    public final Object createFromParcel(Parcel parcel)
    {
        int i = ParcelReader.validateObjectHeader(parcel);
        com.google.android.gms.common.internal.ConnectionTelemetryConfiguration connectionTelemetry = null;
        Bundle bundle = null;
        int i2 = 0;

        Feature[] features = null;
        while (parcel.dataPosition() < i)
        {
            int i9 = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header, which hold the field id; the
            // full header is passed to each reader along with the parcel.
            switch ((char)i9)
            {
                case '\001':
                    bundle = ParcelReader.createBundle(parcel, i9);
                    break;
                case '\002':
                    features = ParcelReader.createTypedArray(parcel, i9, Feature.CREATOR);
                    break;
                case '\003':
                    i2 = ParcelReader.readInt(parcel, i9);
                    break;
                case '\004':
                    connectionTelemetry = ParcelReader.createParcelable(parcel, i9, ConnectionTelemetryConfiguration.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so parcels carrying extra
                    // fields still decode.
                    ParcelReader.skipUnknownField(parcel, i9);
            }
        }
        // Checks that reading stopped exactly at the end offset taken from the header.
        ParcelReader.ensureAtEnd(parcel, i);
        return new zzi(bundle, features, i2, connectionTelemetry);
    }

    public final Object[] newArray(int paramInt)
    {
        return new zzi[paramInt];
    }
}
