/*
 * Turns a binder into a video controller. If an in-process implementation is registered under the
 * descriptor, it is returned directly; otherwise a proxy turns each call into one binder
 * transaction with a fixed numeric code. Getters read a single int or float from the reply and
 * then recycle it. Setters write their argument first. The callback is stored locally as well as
 * sent, so getController answers without a remote call.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/** Gives the video controller behind a binder: the local one, or a client of the remote one. */
public final class VideoControllerStub {
    /**
     * Name used for the local interface lookup and passed to the proxy.
     */
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoController";

    private VideoControllerStub() {
    }

    public static VideoController asInterface(IBinder binder) {
        // A null binder gives null rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof VideoController ? (VideoController) local : new Proxy(binder);
    }

    /** Client of a remote video controller; each call is one transaction. */
    static final class Proxy extends BinderProxy implements VideoController {
        private VideoCallback callback;

        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        private Parcel call(int code) {
            return transact(code, obtainParcel());
        }

        private boolean callBoolean(int code) {
            Parcel reply = call(code);
            // Booleans travel as ints, and any nonzero value reads as true.
            boolean value = reply.readInt() != 0;
            reply.recycle();
            return value;
        }

        private float callFloat(int code) {
            Parcel reply = call(code);
            float value = reply.readFloat();
            reply.recycle();
            return value;
        }

        @Override
        public void play() {
            // Calls that return no value still recycle the reply parcel.
            call(1).recycle();
        }

        @Override
        public void release() {
            call(2).recycle();
        }

        @Override
        public void mute(boolean muted) {
            Parcel data = obtainParcel();
            // The boolean is written as the int 1 or 0.
            data.writeInt(muted ? 1 : 0);
            transact(3, data).recycle();
        }

        @Override
        public boolean isMuted() {
            return callBoolean(4);
        }

        @Override
        public int getPlaybackState() {
            Parcel reply = call(5);
            int state = reply.readInt();
            reply.recycle();
            return state;
        }

        @Override
        public float getDuration() {
            return callFloat(6);
        }

        @Override
        public float getCurrentTime() {
            return callFloat(7);
        }

        @Override
        public void setCallback(VideoCallback callback) {
            this.callback = callback;
            Parcel data = obtainParcel();
            // A callback that is not an IInterface is sent as a null binder but is still stored
            // locally.
            data.writeStrongBinder(callback instanceof IInterface ? ((IInterface) callback).asBinder() : null);
            transact(8, data).recycle();
        }

        @Override
        public float getAspectRatio() {
            return callFloat(9);
        }

        @Override
        public boolean isCustomControls() {
            return callBoolean(10);
        }

        @Override
        public boolean isPlaying() {
            return callBoolean(11);
        }

        @Override
        public void refresh() {
            call(12).recycle();
        }

        @Override
        public VideoCallback getController() {
            // Returns the last callback passed to setCallback, not one fetched remotely; this is
            // null until a callback is set.
            return this.callback;
        }
    }
}
