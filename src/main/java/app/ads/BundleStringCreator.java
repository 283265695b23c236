/*
 * Rebuilds a zzbnt from a safe-parcel. It reads the header to find where the object ends, then
 * reads tagged fields up to that position. Field 1 is read as a string, field 2 as a Bundle, and
 * any other field is skipped.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import com.google.android.gms.internal.ads.zzbnt;

public final class BundleStringCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readHeader(parcel);
      Bundle bundle = null;
      String value = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // Casting to char keeps the low 16 bits of the header, which hold the field id.
         switch((char)header) {
         case 1:
            value = ParcelReader.readString(parcel, header);
            break;
         case 2:
            bundle = ParcelReader.readBundle(parcel, header);
            break;
         default:
            ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.skipToEnd(parcel, end);
      return new zzbnt(value, bundle);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzbnt[size];
   }
}
