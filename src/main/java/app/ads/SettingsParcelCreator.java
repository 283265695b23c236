package app.ads;

import safeparcel.ParcelReader;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzazk;
import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzbeu;

import java.util.ArrayList;

public final class SettingsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);

        int versionCode = 0;
        long timestamp = 0;
        Bundle extras = null;
        int adIndex = 0;
        ArrayList<String> debugTags = null;
        boolean isTestAd = false;
        int width = 0;
        boolean secondFlag = false;
        String adUnitId = null;
        zzbeu version = null;
        Location location = null;
        String contentUrl = null;
        Bundle extras2 = null;
        Bundle extras3 = null;
        ArrayList<String> testDevices = null;
        String world = null;
        String pid = null;
        boolean thirdFlag = false;
        zzazk loc = null;
        String queryInfo = null;
        ArrayList<String> neighbors = null;
        int orientation = 0;
        int extraCode = 0;
        String vid = null;

        // Each header carries the field id in its low 16 bits.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    versionCode = ParcelReader.readIntField(parcel, header);
                    break;
                case 2:
                    timestamp = ParcelReader.readLongField(parcel, header);
                    break;
                case 3:
                    extras = ParcelReader.readBundleField(parcel, header);
                    break;
                case 4:
                    adIndex = ParcelReader.readIntField(parcel, header);
                    break;
                case 5:
                    debugTags = ParcelReader.readStringListField(parcel, header);
                    break;
                case 6:
                    isTestAd = ParcelReader.readBooleanField(parcel, header);
                    break;
                case 7:
                    width = ParcelReader.readIntField(parcel, header);
                    break;
                case '\b':
                    secondFlag = ParcelReader.readBooleanField(parcel, header);
                    break;
                case '\t':
                    adUnitId = ParcelReader.readStringField(parcel, header);
                    break;
                case '\n':
                    version = ParcelReader.readParcelableField(parcel, header, zzbeu.CREATOR);
                    break;
                case '\u000b':
                    location = ParcelReader.readParcelableField(parcel, header, Location.CREATOR);
                    break;
                case '\f':
                    contentUrl = ParcelReader.readStringField(parcel, header);
                    break;
                case '\r':
                    extras2 = ParcelReader.readBundleField(parcel, header);
                    break;
                case 14:
                    extras3 = ParcelReader.readBundleField(parcel, header);
                    break;
                case 15:
                    testDevices = ParcelReader.readStringListField(parcel, header);
                    break;
                case 16:
                    world = ParcelReader.readStringField(parcel, header);
                    break;
                case 17:
                    pid = ParcelReader.readStringField(parcel, header);
                    break;
                case 18:
                    thirdFlag = ParcelReader.readBooleanField(parcel, header);
                    break;
                case 19:
                    loc = ParcelReader.readParcelableField(parcel, header, zzazk.CREATOR);
                    break;
                case 20:
                    orientation = ParcelReader.readIntField(parcel, header);
                    break;
                case 21:
                    queryInfo = ParcelReader.readStringField(parcel, header);
                    break;
                case 22:
                    neighbors = ParcelReader.readStringListField(parcel, header);
                    break;
                case 23:
                    extraCode = ParcelReader.readIntField(parcel, header);
                    break;
                case 24:
                    vid = ParcelReader.readStringField(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.checkEnd(parcel, end);

        zzazs constructed = new zzazs(versionCode, timestamp, extras, adIndex, debugTags, isTestAd,
                width, secondFlag, adUnitId, version, location, contentUrl, extras2, extras3,
                testDevices, world, pid, thirdFlag, loc, orientation, queryInfo, neighbors, extraCode, vid);

        return constructed;
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzazs[size];
    }
}
