/*
 * Serves a fixed mute-this-ad reason id and text over Binder, locally through the getters and
 * remotely through dispatchTransaction. It also turns an IBinder into the matching interface.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class MuteReasonStub extends BinderBase implements MuteReasonInterface {
    public final String reasonId;
    public final String reasonText;

    public MuteReasonStub(String reasonId, String reasonText) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reasonId = reasonId;
        this.reasonText = reasonText;
    }

    public static MuteReasonInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        // A same-process object that already implements the interface is returned as it is, and
        // anything else is wrapped in MuteReasonProxy.
        return queryLocalInterface instanceof MuteReasonInterface ? (MuteReasonInterface) queryLocalInterface : new MuteReasonProxy(iBinder);
    }

    // Code 1 returns the reason id, code 2 the reason text.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        String str;
        if (i == 1) {
            str = this.reasonId;
        } else {
            if (i != 2) {
                // Any other code returns false, which leaves the transaction unhandled.
                return false;
            }
            str = this.reasonText;
        }
        // The no-exception marker must come before the string in the reply.
        parcel2.writeNoException();
        parcel2.writeString(str);
        return true;
    }

    @Override
    public final String getReasonId() {
        return this.reasonId;
    }

    @Override
    public final String getReasonText() {
        return this.reasonText;
    }
}
