/*
 * Client-side binder proxy for the measurement dynamite service: each MeasurementService method
 * builds a parcel with newParcel, writes its arguments in a fixed order, and hands it to transact
 * with a per-method code. The remote stub must read arguments in exactly this order under the same
 * code, so reordering writes or changing a code breaks the call. Calls are synchronous, and
 * newParcel must be paired with transact, because transact takes over the parcel and recycles it.
 */
package app.measurement;

import app.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzae;

import app.binder.StubHelper;

public final class DynamiteServiceProxy implements MeasurementService, IInterface {

    /**
     * Remote binder every transaction goes to; asBinder returns it, as IInterface requires.
     */
    public final IBinder binder;

    public DynamiteServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    /**
     * Every request parcel starts with this interface token, which the receiving stub checks
     * before reading arguments; a parcel from here that is never passed to transact is never
     * recycled by this class.
     */
    public final Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        return parcel;
    }

    // Sends the call to the remote service and recycles both parcels.
    public final void transact(int id, Parcel in) throws RemoteException {
        // Flag 0 makes the call synchronous: binder.transact blocks until the remote side has
        // written its reply into out.
        Parcel out = Parcel.obtain();
        try {
            this.binder.transact(id, in, out, 0);
            // readException rethrows any exception the remote side recorded in the reply, so
            // service errors surface here as exceptions instead of being lost.
            out.readException();
        } finally {
            // Recycling in finally returns both parcels to the pool even when transact or
            // readException throws, so callers must not touch the parcel afterwards.
            in.recycle();
            out.recycle();
        }
    }

    @Override
    public final void logEventInternal(String source, String name, IObjectWrapper params, boolean consent, long time) throws RemoteException {
        Parcel parcel = this.newParcel();
        parcel.writeString(source);
        parcel.writeString(name);
        StubHelper.writeInterface(parcel, params);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(consent ? 1 : 0);
        parcel.writeLong(time);
        transact(4, parcel);
    }

    @Override
    public final void getUserProperties(String source, String name, boolean flag, MeasurementInterface callback) throws RemoteException {
        Parcel parcel = this.newParcel();
        parcel.writeString(source);
        parcel.writeString(name);
        int version = StubHelper.marker;
        parcel.writeInt(flag ? 1 : 0);
        StubHelper.writeInterface(parcel, callback);
        transact(5, parcel);
    }

    @Override
    public final void logEvent(String name, String target, Bundle params, boolean flag, boolean addUserProperties, long time) throws RemoteException {
        Parcel parcel = this.newParcel();
        parcel.writeString(name);
        parcel.writeString(target);
        StubHelper.writeParcelable(parcel, params);
        // Two booleans in sequence: flag true with addUserProperties false writes 1 then 0, before
        // the long time.
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeInt(addUserProperties ? 1 : 0);
        parcel.writeLong(time);
        transact(2, parcel);
    }

    @Override
    public final void onActivityStarted(IObjectWrapper wrapper, long timestamp) throws RemoteException {
        Parcel parcel = this.newParcel();
        // Activity lifecycle calls share one layout, wrapper then timestamp, and differ only by
        // code: started 26, resumed 28, stopped 29, paused 30, destroyed 25; created, code 27,
        // adds a bundle between the two.
        StubHelper.writeInterface(parcel, wrapper);
        parcel.writeLong(timestamp);
        transact(26, parcel);
    }

    @Override
    public final void onActivityStopped(IObjectWrapper wrapper, long timestamp) throws RemoteException {
        Parcel parcel = this.newParcel();
        StubHelper.writeInterface(parcel, wrapper);
        parcel.writeLong(timestamp);
        transact(29, parcel);
    }

    @Override
    public final void onActivityResumed(IObjectWrapper wrapper, long timestamp) throws RemoteException {
        Parcel parcel = this.newParcel();
        StubHelper.writeInterface(parcel, wrapper);
        parcel.writeLong(timestamp);
        transact(28, parcel);
    }

    @Override
    public final void getConditionalUserProperties(String origin, String name, MeasurementInterface callback) throws RemoteException {
        Parcel parcel = this.newParcel();
        parcel.writeString(origin);
        parcel.writeString(name);
        StubHelper.writeInterface(parcel, callback);
        transact(10, parcel);
    }

    @Override
    public final void getCurrentScreenName(IObjectWrapper wrapper, MeasurementInterface callback, long timestamp) throws RemoteException {
        Parcel parcel = this.newParcel();
        // Two interfaces go in sequence here, the activity wrapper and then the callback the
        // result comes back through.
        StubHelper.writeInterface(parcel, wrapper);
        StubHelper.writeInterface(parcel, callback);
        parcel.writeLong(timestamp);
        transact(31, parcel);
    }

    @Override
    public final void setConditionalUserProperty(IObjectWrapper wrapper, String origin, String name, long timestamp) throws RemoteException {
        Parcel parcel = this.newParcel();
        StubHelper.writeInterface(parcel, wrapper);
        parcel.writeString(origin);
        parcel.writeString(name);
        parcel.writeLong(timestamp);
        transact(15, parcel);
    }

    @Override
    public final void initialize(IObjectWrapper wrapper, zzae config, long timestamp) throws RemoteException {
        Parcel parcel = this.newParcel();
        StubHelper.writeInterface(parcel, wrapper);
        StubHelper.writeParcelable(parcel, config);
        parcel.writeLong(timestamp);
        // initialize uses code 1: wrapper, then the config parcelable, then timestamp.
        transact(1, parcel);
    }

    @Override
    public final void setUserId(String origin, long timestamp) throws RemoteException {
        Parcel parcel = this.newParcel();
        // The string named origin carries the user id passed in by SetUserPropertyTask.
        parcel.writeString(origin);
        parcel.writeLong(timestamp);
        transact(24, parcel);
    }

    @Override
    public final void performAction(Bundle action, MeasurementInterface callback, long timestamp) throws RemoteException {
        Parcel parcel = this.newParcel();
        StubHelper.writeParcelable(parcel, action);
        StubHelper.writeInterface(parcel, callback);
        parcel.writeLong(timestamp);
        transact(32, parcel);
    }

    @Override
    public final void onActivityCreated(IObjectWrapper wrapper, Bundle bundle, long timestamp) throws RemoteException {
        Parcel parcel = this.newParcel();
        StubHelper.writeInterface(parcel, wrapper);
        StubHelper.writeParcelable(parcel, bundle);
        parcel.writeLong(timestamp);
        transact(27, parcel);
    }

    @Override
    public final void unregisterEventListener(MeasurementInterface callback) throws RemoteException {
        Parcel parcel = this.newParcel();
        StubHelper.writeInterface(parcel, callback);
        transact(22, parcel);
    }

    @Override
    public final void setConsent(Bundle params, long timestamp) throws RemoteException {
        Parcel parcel = this.newParcel();
        StubHelper.writeParcelable(parcel, params);
        parcel.writeLong(timestamp);
        // setConsent uses code 44, the highest in this proxy.
        transact(44, parcel);
    }

    @Override
    public final void getAppInstanceId(MeasurementInterface callback) throws RemoteException {
        Parcel parcel = this.newParcel();
        StubHelper.writeInterface(parcel, callback);
        transact(16, parcel);
    }

    @Override
    public final void setEventParameters(String origin, String app, Bundle bundle) throws RemoteException {
        Parcel parcel = this.newParcel();
        parcel.writeString(origin);
        parcel.writeString(app);
        StubHelper.writeParcelable(parcel, bundle);
        // Unlike most calls here it carries no timestamp; the parcel ends with the bundle.
        transact(9, parcel);
    }

    @Override
    public final void logHealthData(int kind, String staticData, IObjectWrapper first, IObjectWrapper second, IObjectWrapper time) throws RemoteException {
        Parcel parcel = this.newParcel();
        // Three wrappers follow the int and string, each written as an interface in the order
        // first, second, time.
        parcel.writeInt(kind);
        parcel.writeString(staticData);
        StubHelper.writeInterface(parcel, first);
        StubHelper.writeInterface(parcel, second);
        StubHelper.writeInterface(parcel, time);
        transact(33, parcel);
    }

    @Override
    public final void getGmpAppId(MeasurementInterface callback) throws RemoteException {
        Parcel parcel = this.newParcel();
        StubHelper.writeInterface(parcel, callback);
        transact(19, parcel);
    }

    @Override
    public final void getCurrentScreenClass(MeasurementInterface callback) throws RemoteException {
        Parcel parcel = this.newParcel();
        StubHelper.writeInterface(parcel, callback);
        transact(21, parcel);
    }

    @Override
    public final void getMaxUserProperties(MeasurementInterface callback) throws RemoteException {
        Parcel parcel = this.newParcel();
        StubHelper.writeInterface(parcel, callback);
        transact(17, parcel);
    }

    @Override
    public final void setDefaultEventParameters(Bundle params, long timestamp) throws RemoteException {
        Parcel parcel = this.newParcel();
        StubHelper.writeParcelable(parcel, params);
        parcel.writeLong(timestamp);
        transact(8, parcel);
    }

    @Override
    public final void getUserProperty(String app, MeasurementInterface cb) throws RemoteException {
        Parcel parcel = this.newParcel();
        // ConditionalPropertyTask sends its name here with its ResultCallback as cb, under code 6.
        parcel.writeString(app);
        StubHelper.writeInterface(parcel, cb);
        transact(6, parcel);
    }

    @Override
    public final void onActivityDestroyed(IObjectWrapper wrapper, long timestamp) throws RemoteException {
        Parcel parcel = this.newParcel();
        StubHelper.writeInterface(parcel, wrapper);
        parcel.writeLong(timestamp);
        transact(25, parcel);
    }

    @Override
    public final void setMinimumSessionDuration(String sessionId, long duration) throws RemoteException {
        Parcel parcel = this.newParcel();
        parcel.writeString(sessionId);
        parcel.writeLong(duration);
        transact(23, parcel);
    }

    @Override
    public final void onActivityPaused(IObjectWrapper wrapper, long timestamp) throws RemoteException {
        Parcel parcel = this.newParcel();
        StubHelper.writeInterface(parcel, wrapper);
        parcel.writeLong(timestamp);
        transact(30, parcel);
    }
}
