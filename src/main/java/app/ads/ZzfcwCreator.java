package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;
import com.google.android.gms.internal.ads.zzfcw;

/**
 * A factory for creating zzfcw objects.
 */
public final class ZzfcwCreator
    implements Parcelable.Creator {

  /**
   * Creates a new zzfcw object from a Parcel.
   *
   * @param parcel the Parcel to read the object from.
   * @return a new zzfcw object.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The value returned is the end position of this object's data, so fields are read until it is
    // reached.
    int start = ParcelReader.readHeader(parcel);

    String str1 = null;
    String str2 = null;

    int firstInt = 0;
    int secondInt = 0;
    int thirdInt = 0;
    while (parcel.dataPosition() < start) {
      int readInt = parcel.readInt();
      // The low 16 bits of each header pick the field id; unknown ids are skipped rather than
      // failing.
      switch ((char) readInt) {
        case 1:
          firstInt = ParcelReader.readInt(parcel, readInt);
          break;
        case 2:
          secondInt = ParcelReader.readInt(parcel, readInt);
          break;
        case 3:
          str1 = ParcelReader.readString(parcel, readInt);
          break;
        case 4:
          str2 = ParcelReader.readString(parcel, readInt);
          break;
        case 5:
          thirdInt = ParcelReader.readInt(parcel, readInt);
          break;
        default:
          ParcelReader.skipField(parcel, readInt);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, start);
    // Fields absent from the parcel keep their defaults: 0 for ints and null for strings.
    return new zzfcw(firstInt, secondInt, thirdInt, str1, str2);
  }

  /**
   * Creates a new array of zzfcw objects.
   *
   * @param i the size of the array.
   * @return a new array of zzfcw objects.
   */
  @Override
  public final Object[] newArray(int i) {
    return new zzfcw[i];
  }
}
