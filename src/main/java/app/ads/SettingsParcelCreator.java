package app.ads;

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
        int end = ParcelHelper.ParcelReader.readHeader(parcel);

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
                    versionCode = ParcelHelper.ParcelReader.readIntField(parcel, header);
                    break;
                case 2:
                    timestamp = ParcelHelper.ParcelReader.readLongField(parcel, header);
                    break;
                case 3:
                    extras = ParcelHelper.ParcelReader.readBundleField(parcel, header);
                    break;
                case 4:
                    adIndex = ParcelHelper.ParcelReader.readIntField(parcel, header);
                    break;
                case 5:
                    debugTags = ParcelHelper.ParcelReader.readStringListField(parcel, header);
                    break;
                case 6:
                    isTestAd = ParcelHelper.ParcelReader.readBooleanField(parcel, header);
                    break;
                case 7:
                    width = ParcelHelper.ParcelReader.readIntField(parcel, header);
                    break;
                case '\b':
                    secondFlag = ParcelHelper.ParcelReader.readBooleanField(parcel, header);
                    break;
                case '\t':
                    adUnitId = ParcelHelper.ParcelReader.readStringField(parcel, header);
                    break;
                case '\n':
                    version = ParcelHelper.ParcelReader.readParcelableField(parcel, header, zzbeu.CREATOR);
                    break;
                case '\u000b':
                    location = ParcelHelper.ParcelReader.readParcelableField(parcel, header, Location.CREATOR);
                    break;
                case '\f':
                    contentUrl = ParcelHelper.ParcelReader.readStringField(parcel, header);
                    break;
                case '\r':
                    extras2 = ParcelHelper.ParcelReader.readBundleField(parcel, header);
                    break;
                case 14:
                    extras3 = ParcelHelper.ParcelReader.readBundleField(parcel, header);
                    break;
                case 15:
                    testDevices = ParcelHelper.ParcelReader.readStringListField(parcel, header);
                    break;
                case 16:
                    world = ParcelHelper.ParcelReader.readStringField(parcel, header);
                    break;
                case 17:
                    pid = ParcelHelper.ParcelReader.readStringField(parcel, header);
                    break;
                case 18:
                    thirdFlag = ParcelHelper.ParcelReader.readBooleanField(parcel, header);
                    break;
                case 19:
                    loc = ParcelHelper.ParcelReader.readParcelableField(parcel, header, zzazk.CREATOR);
                    break;
                case 20:
                    orientation = ParcelHelper.ParcelReader.readIntField(parcel, header);
                    break;
                case 21:
                    queryInfo = ParcelHelper.ParcelReader.readStringField(parcel, header);
                    break;
                case 22:
                    neighbors = ParcelHelper.ParcelReader.readStringListField(parcel, header);
                    break;
                case 23:
                    extraCode = ParcelHelper.ParcelReader.readIntField(parcel, header);
                    break;
                case 24:
                    vid = ParcelHelper.ParcelReader.readStringField(parcel, header);
                    break;
                default:
                    ParcelHelper.ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelHelper.ParcelReader.checkEnd(parcel, end);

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
