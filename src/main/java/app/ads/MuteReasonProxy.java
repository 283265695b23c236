/*
 * Fetches a remote mute reason's id and text over binder: each getter sends a fresh request parcel
 * under its own code and reads one string back.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

/** Client side of a remote mute reason; codes match {@link MuteReasonStub}. */
public final class MuteReasonProxy extends BinderProxy implements MuteReasonInterface {
    public MuteReasonProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    /**
     * Recycles the reply only after its string has been read.
     */
    private String readString(int code) {
        Parcel reply = transact(code, obtainParcel());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final String getReasonId() {
        return readString(1);
    }

    @Override
    public final String getReasonText() {
        return readString(2);
    }
}
