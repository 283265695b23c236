package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** A reward item sent through a parcel: its type and amount. */
public final class RequestParcel implements Parcelable {
    public static final Parcelable.Creator<RequestParcel> CREATOR = new Parcelable.Creator<RequestParcel>() {
        @Override
        public RequestParcel createFromParcel(Parcel parcel) {
            return new RequestParcel(parcel.readString(), parcel.readInt());
        }

        @Override
        public RequestParcel[] newArray(int size) {
            return new RequestParcel[size];
        }
    };

    public final String type;
    public final int amount;

    public RequestParcel(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.type);
        parcel.writeInt(this.amount);
    }
}
