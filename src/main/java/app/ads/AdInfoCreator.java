/*
 * Rebuilds a zzbwr from a Parcel written as a run of tagged fields. createFromParcel gets the end
 * position of the block from ParcelReader.validateHeader. It then loops, reading one int header
 * per field, taking the field id from that header and handing the header to the matching
 * ParcelReader call, which reads the field's value. Ids with no case are skipped, so the loop
 * carries on past fields it does not use. Once the loop reaches end, the collected values go into
 * one constructor call, and newArray supplies the typed array that Parcelable.Creator asks for.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzbdn;
import com.google.android.gms.internal.ads.zzbhy;
import com.google.android.gms.internal.ads.zzbnv;
import com.google.android.gms.internal.ads.zzbwr;
import com.google.android.gms.internal.ads.zzcct;

import java.util.ArrayList;

/**
 * Declared with the raw Parcelable.Creator type, so createFromParcel returns Object and callers
 * cast the result to zzbwr themselves.
 */
public final class AdInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's fields stop, and the while loop compares
        // against it, so data written after this object in the same parcel is not consumed here.
        int end = ParcelReader.validateHeader(parcel);
        // Each local starts at its default: null for objects, bundles and lists, false for flags,
        // and 0 or 0.0f for numbers. A field id missing from the parcel leaves its local at that
        // default, so a parcel that omits fields still builds an object. Locals are named by field
        // id, so stringField5 is filled from id 5.
        Bundle bundleField2 = null;
        zzazs parcelField3 = null;
        zzazx parcelField4 = null;
        String stringField5 = null;
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        String stringField8 = null;
        String stringField9 = null;
        String stringField10 = null;
        zzcct parcelField11 = null;
        Bundle bundleField12 = null;
        ArrayList stringListField14 = null;
        Bundle bundleField15 = null;
        String stringField21 = null;
        String stringField26 = null;
        ArrayList stringListField27 = null;
        String stringField28 = null;
        zzbhy parcelField29 = null;
        ArrayList stringListField30 = null;
        String stringField33 = null;
        String stringField39 = null;
        String stringField41 = null;
        Bundle bundleField44 = null;
        String stringField45 = null;
        zzbdn parcelField46 = null;
        Bundle bundleField48 = null;
        String stringField49 = null;
        String stringField50 = null;
        String stringField51 = null;
        ArrayList intListField53 = null;
        ArrayList stringListField55 = null;
        ArrayList stringListField60 = null;
        String stringField61 = null;
        zzbnv parcelField63 = null;
        String stringField64 = null;
        Bundle bundleField65 = null;
        // Numeric and flag locals are declared in an order unrelated to their ids; only the switch
        // cases decide which id fills which local.
        boolean flagField16 = false;
        boolean flagField40 = false;
        boolean flagField37 = false;
        boolean flagField42 = false;
        boolean flagField47 = false;
        boolean flagField52 = false;
        boolean flagField57 = false;
        boolean flagField58 = false;
        boolean flagField59 = false;
        float floatField20 = 0.0f;
        int intField1 = 0;
        int intField13 = 0;
        float floatField34 = 0.0f;
        int intField18 = 0;
        int intField19 = 0;
        int intField35 = 0;
        int intField36 = 0;
        int intField43 = 0;
        int intField56 = 0;
        long longField25 = 0;
        long longField31 = 0;
        // Declared last but filled by case '6', which is id 54, like any other field.
        String stringField54 = null;
        // Each pass reads at least the 4-byte header, so the position advances. If the same id
        // appears twice, the later read overwrites the earlier one and the last copy wins.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header, and those bits are the
            // field id matched below. The full header is still passed to each ParcelReader call.
            switch ((char) header) {
                // Ids 1 through 31 are written as int literals; ids 17, 22, 23 and 24 have no case
                // and fall through to default.
                case 1:
                    intField1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    bundleField2 = ParcelReader.createBundle(parcel, header);
                    break;
                case 3:
                    parcelField3 = ParcelReader.createParcelable(parcel, header, zzazs.CREATOR);
                    break;
                case 4:
                    parcelField4 = ParcelReader.createParcelable(parcel, header, zzazx.CREATOR);
                    break;
                case 5:
                    stringField5 = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    applicationInfo = ParcelReader.createParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 7:
                    packageInfo = ParcelReader.createParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 8:
                    stringField8 = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    stringField9 = ParcelReader.createString(parcel, header);
                    break;
                case 10:
                    stringField10 = ParcelReader.createString(parcel, header);
                    break;
                case 11:
                    parcelField11 = ParcelReader.createParcelable(parcel, header, zzcct.CREATOR);
                    break;
                case 12:
                    bundleField12 = ParcelReader.createBundle(parcel, header);
                    break;
                case 13:
                    intField13 = ParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    stringListField14 = ParcelReader.createStringList(parcel, header);
                    break;
                case 15:
                    bundleField15 = ParcelReader.createBundle(parcel, header);
                    break;
                case 16:
                    flagField16 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    intField18 = ParcelReader.readInt(parcel, header);
                    break;
                case 19:
                    intField19 = ParcelReader.readInt(parcel, header);
                    break;
                case 20:
                    floatField20 = ParcelReader.readFloat(parcel, header);
                    break;
                case 21:
                    stringField21 = ParcelReader.createString(parcel, header);
                    break;
                case 25:
                    longField25 = ParcelReader.readLong(parcel, header);
                    break;
                case 26:
                    stringField26 = ParcelReader.createString(parcel, header);
                    break;
                case 27:
                    stringListField27 = ParcelReader.createStringList(parcel, header);
                    break;
                case 28:
                    stringField28 = ParcelReader.createString(parcel, header);
                    break;
                case 29:
                    parcelField29 = ParcelReader.createParcelable(parcel, header, zzbhy.CREATOR);
                    break;
                case 30:
                    stringListField30 = ParcelReader.createStringList(parcel, header);
                    break;
                case 31:
                    longField31 = ParcelReader.readLong(parcel, header);
                    break;
                // From id 33 on, the cases use character literals whose char values are the ids:
                // '!' is 33, '"' is 34, '#' is 35, and so on up to 'A' at 65. Ids 32, 38 and 62
                // have no case and are skipped by default.
                case '!':
                    stringField33 = ParcelReader.createString(parcel, header);
                    break;
                case '\"':
                    floatField34 = ParcelReader.readFloat(parcel, header);
                    break;
                case '#':
                    intField35 = ParcelReader.readInt(parcel, header);
                    break;
                case '$':
                    intField36 = ParcelReader.readInt(parcel, header);
                    break;
                case '%':
                    flagField37 = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\'':
                    stringField39 = ParcelReader.createString(parcel, header);
                    break;
                case '(':
                    flagField40 = ParcelReader.readBoolean(parcel, header);
                    break;
                case ')':
                    stringField41 = ParcelReader.createString(parcel, header);
                    break;
                case '*':
                    flagField42 = ParcelReader.readBoolean(parcel, header);
                    break;
                case '+':
                    intField43 = ParcelReader.readInt(parcel, header);
                    break;
                case ',':
                    bundleField44 = ParcelReader.createBundle(parcel, header);
                    break;
                case '-':
                    stringField45 = ParcelReader.createString(parcel, header);
                    break;
                case '.':
                    parcelField46 = ParcelReader.createParcelable(parcel, header, zzbdn.CREATOR);
                    break;
                case '/':
                    flagField47 = ParcelReader.readBoolean(parcel, header);
                    break;
                case '0':
                    bundleField48 = ParcelReader.createBundle(parcel, header);
                    break;
                case '1':
                    stringField49 = ParcelReader.createString(parcel, header);
                    break;
                case '2':
                    stringField50 = ParcelReader.createString(parcel, header);
                    break;
                case '3':
                    stringField51 = ParcelReader.createString(parcel, header);
                    break;
                case '4':
                    flagField52 = ParcelReader.readBoolean(parcel, header);
                    break;
                // '5' is char 53, so this case fills intListField53.
                case '5':
                    // list of ints: size-prefixed block holding a count followed by the values
                    int size = ParcelReader.readSize(parcel, header);
                    // Taken after readSize, so dataPosition marks the start of the block's payload
                    // and dataPosition + size marks its end.
                    int dataPosition = parcel.dataPosition();
                    // A size of 0 means an empty block with no count to read, so the field becomes
                    // null rather than an empty list.
                    if (size != 0) {
                        ArrayList intList = new ArrayList();
                        // The payload begins with the element count. For example, a block of size
                        // 12 that holds count 2 and then values 7 and 9 yields the list [7, 9].
                        int count = parcel.readInt();
                        for (int index = 0; index < count; index++) {
                            intList.add(Integer.valueOf(parcel.readInt()));
                        }
                        // The cursor moves to dataPosition + size rather than staying wherever the
                        // loop stopped, so the next header is read from the block's declared end.
                        // In the size-12 example the cursor lands 12 bytes past the payload start.
                        parcel.setDataPosition(dataPosition + size);
                        intListField53 = intList;
                        break;
                    } else {
                        intListField53 = null;
                        break;
                    }
                case '6':
                    stringField54 = ParcelReader.createString(parcel, header);
                    break;
                case '7':
                    stringListField55 = ParcelReader.createStringList(parcel, header);
                    break;
                case '8':
                    intField56 = ParcelReader.readInt(parcel, header);
                    break;
                case '9':
                    flagField57 = ParcelReader.readBoolean(parcel, header);
                    break;
                case ':':
                    flagField58 = ParcelReader.readBoolean(parcel, header);
                    break;
                case ';':
                    flagField59 = ParcelReader.readBoolean(parcel, header);
                    break;
                case '<':
                    stringListField60 = ParcelReader.createStringList(parcel, header);
                    break;
                case '=':
                    stringField61 = ParcelReader.createString(parcel, header);
                    break;
                case '?':
                    parcelField63 = ParcelReader.createParcelable(parcel, header, zzbnv.CREATOR);
                    break;
                case '@':
                    stringField64 = ParcelReader.createString(parcel, header);
                    break;
                case 'A':
                    bundleField65 = ParcelReader.createBundle(parcel, header);
                    break;
                // An id without a case is passed to ParcelReader.skipField with its header, so the
                // next iteration starts at the following field instead of misreading this one's
                // payload.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Called once after the loop, with the same end returned by validateHeader.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order is what binds each parsed local to a zzbwr constructor parameter, and it
        // does not follow the ids throughout. flagField40 comes before intField35 and intField36,
        // and flagField37 comes after them, so any change here has to keep matching the
        // constructor's parameter order.
        return new zzbwr(intField1, bundleField2, parcelField3, parcelField4, stringField5, applicationInfo, packageInfo, stringField8, stringField9, stringField10, parcelField11, bundleField12, intField13, stringListField14, bundleField15, flagField16, intField18, intField19, floatField20, stringField21, longField25, stringField26, stringListField27, stringField28, parcelField29, stringListField30, longField31, stringField33, floatField34, flagField40, intField35, intField36, flagField37, stringField39, stringField41, flagField42, intField43, bundleField44, stringField45, parcelField46, flagField47, bundleField48, stringField49, stringField50, stringField51, flagField52, intListField53, stringField54, stringListField55, intField56, flagField57, flagField58, flagField59, stringListField60, stringField61, parcelField63, stringField64, bundleField65);
    }

    /**
     * Returns a zzbwr array of length i with every slot null.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzbwr[i];
    }
}
