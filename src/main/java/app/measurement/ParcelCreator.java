package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import com.google.android.gms.internal.measurement.zzae;

public final class ParcelCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReader.validateObjectHeader(parcel);
		long version = 0L;
		long maxVersion = 0L;
		String tag = null;
		String name = null;
		String origin = null;
		Bundle params = null;
		boolean flag = false;
		while (parcel.dataPosition() < end) {
			int readInt = parcel.readInt();
			// the low 16 bits of the header hold the field id
			switch ((char) readInt) {
				case '\u0001':
					version = ParcelReader.readLong(parcel, readInt);
					continue;
				case '\u0002':
					maxVersion = ParcelReader.readLong(parcel, readInt);
					continue;
				case '\u0003':
					flag = ParcelReader.readBoolean(parcel, readInt);
					continue;
				case '\u0004':
					tag = ParcelReader.createString(parcel, readInt);
					continue;
				case '\u0005':
					name = ParcelReader.createString(parcel, readInt);
					continue;
				case '\u0006':
					origin = ParcelReader.createString(parcel, readInt);
					continue;
				case '\u0007':
					params = ParcelReader.createBundle(parcel, readInt);
					continue;
				default:
					ParcelReader.skipUnknownField(parcel, readInt);
					continue;
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		return new zzae(version, maxVersion, flag, tag, name, origin, params);
	}

	@Override
	public final Object[] newArray(int size) {
		return new zzae[size];
	}
}
