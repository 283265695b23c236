/*
 * Serializes the type and amount of a reward item to and from a parcel in a tagged-field format:
 * writeToParcel frames both fields under a header, and the creator reads fields back up to the end
 * of that header, skipping ids it does not know.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

/** A reward item as sent to the client: its type and amount. */
public final class RewardItemParcel implements Parcelable {
    public static final Parcelable.Creator<RewardItemParcel> CREATOR = new Parcelable.Creator<RewardItemParcel>() {
        @Override
        public RewardItemParcel createFromParcel(Parcel parcel) {
            // The validated header gives the end position, and the loop below reads no further
            // than it.
            int end = ParcelReader.validateHeader(parcel);
            String type = null;
            // Fields absent from the parcel keep these defaults: a null type and an amount of 0.
            int amount = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Casting to char keeps the low 16 bits of the header word, which are matched
                // against ids 2 and 3 as written by writeToParcel.
                switch ((char) header) {
                    case 2:
                        type = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        amount = ParcelReader.readInt(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped rather than rejected, so a parcel with extra
                        // fields still reads.
                        ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new RewardItemParcel(type, amount);
        }

        @Override
        public RewardItemParcel[] newArray(int size) {
            return new RewardItemParcel[size];
        }
    };

    public final String type;
    public final int amount;

    public RewardItemParcel(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.type, false);
        ParcelWriter.writeInt(dest, 3, this.amount);
        ParcelWriter.finishHeader(dest, start);
    }
}
